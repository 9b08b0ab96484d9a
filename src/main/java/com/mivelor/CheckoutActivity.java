/*
 * Shows the checkout page from the URL extra in a full-screen WebView whose script can reach a
 * PaymentBridge, then returns the status and data strings the page reports to the activity that
 * started it.
 */
package com.mivelor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

// The checkout screen: shows the checkout page and returns the page's payment result.
public class CheckoutActivity extends Activity {

    static final String EXTRA_URL = "url";
    static final String EXTRA_STATUS = "status";
    static final String EXTRA_DATA = "data";
    // The name under which the page's JavaScript finds PaymentBridge.
    static final String BRIDGE_NAME = "PaymentBridge";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new UrlOverrideWebViewClient(this));
        // Script and bridge are set before loadUrl, because a WebView only exposes an added
        // interface to pages loaded after the call.
        webView.addJavascriptInterface(new PaymentBridge(this), BRIDGE_NAME);
        webView.loadUrl(getIntent().getStringExtra(EXTRA_URL));
        setContentView(webView);
    }

    public final void finishWithResult(String status, String data) {
        Intent result = new Intent();
        result.putExtra(EXTRA_STATUS, status);
        result.putExtra(EXTRA_DATA, data);
        // The code is always RESULT_OK, with the outcome carried in the status string.
        setResult(RESULT_OK, result);
        finish();
    }
}
