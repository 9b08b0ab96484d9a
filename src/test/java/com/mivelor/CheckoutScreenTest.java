/*
 * Robolectric tests for the checkout screen's WebView client. One builds CheckoutActivity from a
 * URL intent and checks that a followed link loads in the same WebView. The other checks that null
 * arguments to the client and to PaymentBridge fail with a NullPointerException whose message
 * names the parameter.
 */
package com.mivelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CheckoutScreenTest {

    private static final String URL = "https://checkout.example/pay/1001";

    @Test
    public void screenClientKeepsNavigationInItsWebView() {
        Intent intent = new Intent().putExtra(CheckoutActivity.EXTRA_URL, URL);
        CheckoutActivity screen = Robolectric.buildActivity(CheckoutActivity.class, intent).setup().get();
        WebView page = CheckoutExample.webViewOf(screen);
        String next = "https://checkout.example/pay/1001/otp";

        // A true result means the client handled the navigation itself, and the next assertion
        // shows it did so by loading the link into this same WebView.
        assertTrue(page.getWebViewClient().shouldOverrideUrlLoading(page, next));
        assertEquals(next, shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void nullParametersAreRefusedByName() {
        Context context = RuntimeEnvironment.getApplication();
        UrlOverrideWebViewClient client = new UrlOverrideWebViewClient(context);
        WebView page = new WebView(context);

        assertRefuses("url", () -> client.shouldOverrideUrlLoading(page, (String) null));
        assertRefuses("webView", () -> client.shouldOverrideUrlLoading(null, URL));
        assertRefuses("context", () -> new PaymentBridge(null));
    }

    private static void assertRefuses(String parameter, ThrowingRunnable call) {
        NullPointerException e = assertThrows(NullPointerException.class, call);
        // The message doubles as the assertion text so that a failure shows it. Only its ending is
        // compared, so a message ending in "parameter url" passes for "url".
        assertTrue(e.getMessage(), e.getMessage().endsWith("parameter " + parameter));
    }
}
