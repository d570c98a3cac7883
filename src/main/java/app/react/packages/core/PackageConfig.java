package app.react.packages.core;

/** The core package's configuration. */
public class PackageConfig {
}
