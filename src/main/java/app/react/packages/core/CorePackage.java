/*
 * A NativePackage holding one PackageConfig reference, set once at construction and handed back
 * unchanged by getConfig.
 */
package app.react.packages.core;

import app.packages.NativePackage;

/** The app's core package; it keeps the config it is given, null included. */
public class CorePackage implements NativePackage {
    private final PackageConfig config;

    public CorePackage(PackageConfig config) {
        this.config = config;
    }

    public PackageConfig getConfig() {
        return config;
    }
}
