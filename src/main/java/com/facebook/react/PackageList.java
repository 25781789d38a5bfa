package com.facebook.react;

import com.facebook.react.shell.MainReactPackage;
import java.util.ArrayList;
import java.util.Arrays;
import org.devio.rn.splashscreen.SplashScreenReactPackage;

/**
 * The native packages linked into the app, as React Native's build would generate them: the core
 * package and the splash screen's.
 */
public class PackageList {
  public PackageList(ReactNativeHost reactNativeHost) {}

  public ArrayList<ReactPackage> getPackages() {
    return new ArrayList<>(Arrays.<ReactPackage>asList(
        new MainReactPackage(),
        new SplashScreenReactPackage()));
  }
}
