/*
 * Robolectric tests of the module's round trip. The first runs through CheckoutExample.checkout,
 * which opens the screen, answers as the page would and feeds the screen's result back. The second
 * drives onActivityResult directly with results the listener must ignore.
 */
package com.mivelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import com.facebook.react.bridge.ReactApplicationContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RNSnapmint3ModuleTest {

    private static final String URL = "https://checkout.example/pay/1001";

    @Test
    public void checkoutHandsThePageAnswerToTheCallback() {
        List<Object> received = new ArrayList<>();
        WebView page = CheckoutExample.checkout(URL, "success", "{\"orderId\":\"1001\"}",
                args -> received.addAll(Arrays.asList(args)));

        assertEquals(URL, shadowOf(page).getLastLoadedUrl());
        assertTrue(page.getSettings().getJavaScriptEnabled());
        assertTrue(page.getWebViewClient() instanceof UrlOverrideWebViewClient);
        // The WebView was built with the CheckoutActivity as its context, so isFinishing shows
        // that the bridge answer ended the screen before its result was delivered.
        assertTrue(((Activity) page.getContext()).isFinishing());
        assertEquals(Arrays.asList("success", "{\"orderId\":\"1001\"}"), received);
    }

    @Test
    public void cancelledScreenOrOtherRequestReachesNoCallback() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ReactApplicationContext reactContext = new ReactApplicationContext(host);
        reactContext.onHostResume(host);
        List<Object> received = new ArrayList<>();
        new RNSnapmint3Module(reactContext).openCheckout(URL, args -> received.add(args));

        Intent answer = new Intent().putExtra(CheckoutActivity.EXTRA_STATUS, "success").putExtra(CheckoutActivity.EXTRA_DATA, "{}");
        // This cancel result carries null data, which only works because the listener returns
        // before it reads data.
        reactContext.onActivityResult(host, RNSnapmint3Module.CHECKOUT_REQUEST, Activity.RESULT_CANCELED, null);
        // A proper answer under a different request code must also be dropped.
        reactContext.onActivityResult(host, RNSnapmint3Module.CHECKOUT_REQUEST + 1, Activity.RESULT_OK, answer);

        assertTrue(received.isEmpty());
    }
}
