package com.mivelor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

// The example: does what a React Native app does with this module, under Robolectric, and plays the
// checkout page's part too, since Robolectric's WebView runs no page script.
// mvn -B test -Dtest=CheckoutExample -Dsurefire.failIfNoSpecifiedTests=false
@RunWith(RobolectricTestRunner.class)
public class CheckoutExample {

    @Test
    public void run() {
        WebView page = checkout("https://checkout.example/pay/1001", "success", "{\"orderId\":\"1001\"}",
                args -> System.out.println("callback received: status=" + args[0] + " data=" + args[1]));
        System.out.println("screen loaded: " + shadowOf(page).getLastLoadedUrl());
    }

    // Opens the checkout as the app's JavaScript would, answers as the page would, hands the
    // screen's result back as React Native's activity does, and returns the screen's WebView.
    static WebView checkout(String url, String status, String data, Callback callback) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ReactApplicationContext reactContext = new ReactApplicationContext(host);
        reactContext.onHostResume(host);
        RNSnapmint3Module module = (RNSnapmint3Module) new SnapmintPackage().createNativeModules(reactContext).get(0);
        module.openCheckout(url, callback);

        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        CheckoutActivity screen = Robolectric.buildActivity(CheckoutActivity.class, started.intent).setup().get();
        WebView page = webViewOf(screen);
        ((PaymentBridge) shadowOf(page).getJavascriptInterface(CheckoutActivity.BRIDGE_NAME)).handlePaymentResponse(status, data);

        reactContext.onActivityResult(host, started.requestCode,
                shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        return page;
    }

    static WebView webViewOf(Activity screen) {
        return (WebView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    }
}
