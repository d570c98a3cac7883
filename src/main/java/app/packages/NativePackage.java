package app.packages;

/** The type of every package in {@link PackageList#getPackages()}. */
public interface NativePackage {
}
