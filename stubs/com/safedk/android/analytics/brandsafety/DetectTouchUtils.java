package com.safedk.android.analytics.brandsafety;

import android.view.MotionEvent;
import com.safedk.android.utils.Logger;

/**
 * Stand-in for SafeDK's touch detection (SafeDK, an ad-SDK monitor that its maker's build plug-in
 * injects, is not served): logs each touch it is told of.
 */
public class DetectTouchUtils {
  public static void activityOnTouch(String sdkPackage, MotionEvent event) {
    Logger.d("SafeDK: touch for " + sdkPackage + ": " + event);
  }
}
