/*
 * Exposes a method that page JavaScript can call to pass a payment status and data string straight
 * to the CheckoutActivity that created this bridge.
 */
package com.mivelor;

import android.content.Context;
import android.webkit.JavascriptInterface;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentBridge {

    private CheckoutActivity host;
    private Context context;

    public PaymentBridge(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The cast throws ClassCastException unless the given context is a CheckoutActivity.
        this.host = (CheckoutActivity) context;
        this.context = context;
    }

    // Called from the page's JavaScript; forwards the result to the hosting activity.
    @JavascriptInterface
    public final void handlePaymentResponse(String status, String data) {
        this.host.finishWithResult(status, data);
    }
}
