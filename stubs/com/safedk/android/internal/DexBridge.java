package com.safedk.android.internal;

import android.app.Application;

/**
 * Stand-in for SafeDK's start hook (SafeDK, an ad-SDK monitor that its maker's build plug-in
 * injects, is not served): there are no ad SDKs to monitor, so it does nothing.
 */
public class DexBridge {
  public static void appClassOnCreateBefore(Application application) {}
}
