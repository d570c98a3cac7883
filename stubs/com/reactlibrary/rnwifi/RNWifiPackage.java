// Stand-in for react-native-wifi-reborn's RNWifiPackage. The real class implements React Native's own
// package interface and needs its runtime and the Android SDK, so it can't stand in this list.
package com.reactlibrary.rnwifi;

import app.packages.NativePackage;

/**
 * Empty body: no modules or views, unlike the real package.
 */
public class RNWifiPackage implements NativePackage {
}
