// Stand-in for react-native-nfc-manager's NfcManagerPackage. The real class implements React Native's own
// package interface and needs its runtime and the Android SDK, so it can't stand in this list.
package community.revteltech.nfc;

import app.packages.NativePackage;

/**
 * Empty body: nothing registered, unlike the library's class.
 */
public class NfcManagerPackage implements NativePackage {
}
