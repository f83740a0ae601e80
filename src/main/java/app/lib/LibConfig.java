/*
 * Fixed build settings for the library: a debug switch, the build type and flavor names, the main
 * and addon package ids, and two process-name suffixes. All fields are compile-time constants, so
 * code reading DEBUG or ENABLED gets the value inlined, and the compiler can drop branches on it.
 */
package app.lib;

public final class LibConfig {


    public static final boolean DEBUG = false;

    public static final String LIB_PACKAGE = "com.xinzu.overmind.lib";

    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR_NORMAL = "acmeplayNormal";

    public static final String FLAVOR = "acmeplay";

    public static final String FLAVOR_VARIANT = "normal";

    public static final String APP_ID = "com.acmegames.test2019084169596281";
    public static final String APP_PACKAGE = "com.acmegames.test2019084169596281";
    public static final String ADDON_PACKAGE = "com.acmegames.test2019084169596281.addon";
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
    public static final String MIND_PROCESS_SUFFIX = ":mind";
    public static final String ADDON_ID = "com.acmegames.test2019084169596281.addon";

    public static final boolean ENABLED = true;

}
