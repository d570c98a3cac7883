// Stand-in for react-native-gesture-handler's RNGestureHandlerPackage. The real class implements React Native's own
// package interface and needs its runtime and the Android SDK, so it can't stand in this list.
package com.swmansion.gesturehandler.react;

import app.packages.NativePackage;

/**
 * Empty body, so it provides none of the library's modules or views.
 */
public class RNGestureHandlerPackage implements NativePackage {
}
