package com.wowmaking.rnunity;

import com.facebook.react.ReactActivity;

/**
 * Stand-in for react-native-unity's activity, which hosts the Unity engine; the engine is not
 * rebuilt here, so this is a plain ReactActivity.
 */
public class UnityReactActivity extends ReactActivity {}
