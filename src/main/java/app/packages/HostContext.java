package app.packages;

/** What the app hands {@link PackageList}. */
public class HostContext {
}
