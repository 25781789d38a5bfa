package com.safedk.android.utils;

import android.util.Log;

/**
 * Stand-in for SafeDK's logger (SafeDK, an ad-SDK monitor that its maker's build plug-in injects,
 * is not served): writes to the Android log.
 */
public class Logger {
  public static void d(String message) {
    Log.d("SafeDK", message);
  }
}
