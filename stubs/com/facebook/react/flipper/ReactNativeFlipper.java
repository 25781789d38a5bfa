package com.facebook.react.flipper;

import android.content.Context;
import android.util.Log;
import com.facebook.react.ReactInstanceManager;

/**
 * Stand-in for the hook to the Flipper desktop debugger (not served): no debugger is attached; it
 * logs the instance manager it is handed.
 */
public class ReactNativeFlipper {
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
    Log.d("ReactNativeFlipper", "no Flipper here; instance manager " + reactInstanceManager);
  }
}
