/*
 * Builds a PackageList from a new HostContext and prints each returned package's fully qualified
 * class name, one per line.
 */
import app.packages.HostContext;
import app.packages.NativePackage;
import app.packages.PackageList;

/** Does the host's part: builds the package list and prints each package's class name. */
public class ListPackages {
    public static void main(String[] args) {
        for (NativePackage nativePackage : new PackageList(new HostContext()).getPackages()) {
            System.out.println(nativePackage.getClass().getName());
        }
    }
}
