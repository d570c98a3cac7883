/*
 * Checks what PackageList returns: five packages in a fixed order, fresh instances and a separate
 * list on every getPackages call, and the optional config reaching the CorePackage. Both
 * constructors are exercised, one with a HostContext alone and one with a HostContext and config.
 */
package app.packages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.react.packages.core.CorePackage;
import app.react.packages.core.PackageConfig;
import com.oblador.vectoricons.VectorIconsPackage;
import com.reactlibrary.rnwifi.RNWifiPackage;
import com.swmansion.gesturehandler.react.RNGestureHandlerPackage;
import community.revteltech.nfc.NfcManagerPackage;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class PackageListTest {

    /**
     * Reduces packages to their runtime classes so type and order can be compared with equals,
     * since each call yields different instances.
     */
    private static List<Class<?>> classesOf(List<NativePackage> packages) {
        List<Class<?>> classes = new ArrayList<>();
        for (NativePackage nativePackage : packages) {
            classes.add(nativePackage.getClass());
        }
        return classes;
    }

    @Test
    public void listsFivePackagesInOrderAsNewInstancesWithTheConfigGiven() {
        // List equality compares element by element, so any reordering in PackageList fails this
        // test, not only a missing or extra package.
        List<Class<?>> expected = Arrays.asList(CorePackage.class, RNGestureHandlerPackage.class,
            NfcManagerPackage.class, VectorIconsPackage.class, RNWifiPackage.class);
        PackageConfig config = new PackageConfig();
        PackageList packageList = new PackageList(new HostContext());

        ArrayList<NativePackage> first = packageList.getPackages();
        ArrayList<NativePackage> second = packageList.getPackages();
        ArrayList<NativePackage> withConfig = new PackageList(new HostContext(), config).getPackages();

        assertEquals(expected, classesOf(first));
        assertEquals(expected, classesOf(withConfig));
        // Without a config argument, the CorePackage is built with a null config.
        assertNull(((CorePackage) first.get(0)).getConfig());
        assertSame(config, ((CorePackage) withConfig.get(0)).getConfig());
        // assertNotSame at each index shows that every call builds new package objects rather than
        // reusing cached ones.
        for (int i = 0; i < first.size(); i++) {
            assertNotSame(first.get(i), second.get(i));
        }
        // Clearing the first list and then rechecking the second shows that the two calls do not
        // share one backing list.
        first.clear();
        assertEquals(expected, classesOf(second));
    }
}
