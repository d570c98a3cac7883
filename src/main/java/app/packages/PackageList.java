/*
 * Builds the list of native packages to register, handing an optional configuration only to the
 * core package.
 */
package app.packages;

import app.react.packages.core.CorePackage;
import app.react.packages.core.PackageConfig;
import com.oblador.vectoricons.VectorIconsPackage;
import com.reactlibrary.rnwifi.RNWifiPackage;
import com.swmansion.gesturehandler.react.RNGestureHandlerPackage;
import community.revteltech.nfc.NfcManagerPackage;
import java.util.ArrayList;
import java.util.Arrays;

public class PackageList {
    private PackageConfig config;

    public PackageList(HostContext hostContext) {
        // Delegates with a null configuration, which the core package then receives.
        this(hostContext, null);
    }

    public PackageList(HostContext hostContext, PackageConfig config) {
        this.config = config;
    }

    public ArrayList<NativePackage> getPackages() {
        // Each call creates new package instances in a fixed order and wraps them in a new
        // resizable list, so callers can add or remove entries without affecting later calls.
        return new ArrayList<>(Arrays.<NativePackage>asList(
            new CorePackage(this.config),
            new RNGestureHandlerPackage(),
            new NfcManagerPackage(),
            new VectorIconsPackage(),
            new RNWifiPackage()
        ));
    }
}
