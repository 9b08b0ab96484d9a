/*
 * Exposes openCheckout to React Native JavaScript. It stores the JavaScript callback and starts
 * CheckoutActivity for a result. A listener registered in the constructor later passes the
 * returned status and data strings to that callback. The stored callback is the only state the two
 * paths share, so a second openCheckout call made before a result arrives replaces the first
 * callback.
 */
package com.mivelor;

import android.app.Activity;
import android.content.Intent;

import com.facebook.react.bridge.BaseActivityEventListener;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class RNSnapmint3Module extends ReactContextBaseJavaModule {

  static final int CHECKOUT_REQUEST = 1;

  private Callback callback;

  public RNSnapmint3Module(ReactApplicationContext reactContext) {
    super(reactContext);
    reactContext.addActivityEventListener(new BaseActivityEventListener() {
      @Override
      public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        // Closed without the page's answer (back key): nothing to hand on.
        if (requestCode != CHECKOUT_REQUEST || resultCode != Activity.RESULT_OK || callback == null) {
          return;
        }
        callback.invoke(data.getStringExtra(CheckoutActivity.EXTRA_STATUS), data.getStringExtra(CheckoutActivity.EXTRA_DATA));
        // A React Native callback may be invoked only once, so it is cleared. A later matching
        // result then finds null and returns without calling anything.
        callback = null;
      }
    });
  }

  @Override
  public String getName() {
    return "RNSnapmint3";
  }

  @ReactMethod
  public void openCheckout(String url, Callback callback) {
    this.callback = callback;
    Activity activity = getCurrentActivity();
    Intent intent = new Intent(activity, CheckoutActivity.class);
    intent.putExtra(CheckoutActivity.EXTRA_URL, url);
    activity.startActivityForResult(intent, CHECKOUT_REQUEST);
  }
}
