package com.facebook.ads;

/**
 * Stand-in for Audience Network's AdSettings, an ad service (no served version has
 * setDataProcessingOptions): keeps the options it is given.
 */
public class AdSettings {
  private static String[] dataProcessingOptions;

  public static void setDataProcessingOptions(String[] options) {
    dataProcessingOptions = options;
  }

  public static String[] getDataProcessingOptions() {
    return dataProcessingOptions;
  }
}
