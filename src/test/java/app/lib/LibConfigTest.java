/*
 * Asserts that each id, package and build flag in LibConfig equals its counterpart in
 * SharedConfig, so a change to one config without the other fails this test.
 */
package app.lib;

import static org.junit.Assert.assertEquals;

import com.cytedor.overmind.shared.SharedConfig;
import org.junit.Test;

public class LibConfigTest {

    @Test
    public void idsAndFlagsAgreeWithSharedConfig() {
        assertEquals(SharedConfig.MAIN_APP_ID, LibConfig.APP_ID);
        assertEquals(SharedConfig.MAIN_APP_PACKAGE, LibConfig.APP_PACKAGE);
        assertEquals(SharedConfig.ADDON_APP_ID, LibConfig.ADDON_ID);
        assertEquals(SharedConfig.ADDON_APP_PACKAGE, LibConfig.ADDON_PACKAGE);
        assertEquals(SharedConfig.FLAVOR, LibConfig.FLAVOR);
        assertEquals(SharedConfig.BUILD_TYPE, LibConfig.BUILD_TYPE);
        assertEquals(SharedConfig.DEBUG, LibConfig.DEBUG);
    }
}
