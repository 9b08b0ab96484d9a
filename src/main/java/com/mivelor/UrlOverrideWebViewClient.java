/*
 * Logs each URL that the WebView is asked to open, under the tag "url", then loads it into that
 * same WebView.
 */
package com.mivelor;

import android.content.Context;
import android.util.Log;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.jvm.internal.Intrinsics;

public class UrlOverrideWebViewClient extends WebViewClient {

    private Context context;

    public UrlOverrideWebViewClient(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    // Keeps every navigation inside this WebView.
    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        Intrinsics.checkNotNullParameter(webView, "webView");
        Intrinsics.checkNotNullParameter(url, "url");

        Log.d("url", url);
        webView.loadUrl(url);
        // Returning true tells the WebView that the client handled the request, so the default
        // handling is skipped and the load comes only from the loadUrl call above.
        return true;
    }

}
