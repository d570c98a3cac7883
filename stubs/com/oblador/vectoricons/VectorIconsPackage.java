// Stand-in for react-native-vector-icons's VectorIconsPackage. The real class implements React Native's own
// package interface and needs its runtime and the Android SDK, so it can't stand in this list.
package com.oblador.vectoricons;

import app.packages.NativePackage;

/**
 * Empty body, so this registers nothing, unlike the library's class.
 */
public class VectorIconsPackage implements NativePackage {
}
