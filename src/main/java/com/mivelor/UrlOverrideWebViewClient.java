package com.mivelor;

import android.content.Context;
import android.util.Log;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import ln.m_2;

public class UrlOverrideWebViewClient extends WebViewClient {

    private Context context;

    public UrlOverrideWebViewClient(Context context) {
        m_2.g(context, "context");
        this.context = context;
    }

    // Keeps every navigation inside this WebView.
    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        m_2.g(webView, "webView");
        m_2.g(url, "url");

        Log.d("url", url);
        webView.loadUrl(url);
        return true;
    }

}
