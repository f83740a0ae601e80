/*
 * Build constants for the shared module that name the main and addon app ids and packages. VERSION
 * is a boxed Integer rather than an int, so unlike the other fields it is not a compile-time
 * constant and is read at run time instead of being inlined.
 */
package com.cytedor.overmind.shared;

public final class SharedConfig {

  public static final boolean DEBUG = false;
  public static final String SHARED_PACKAGE = "com.cytedor.overmind.shared";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "acmeplay";
  public static final String MAIN_APP_ID = "com.acmegames.test2019084169596281";
  public static final String MAIN_APP_PACKAGE = "com.acmegames.test2019084169596281";
  public static final String ADDON_APP_ID = "com.acmegames.test2019084169596281.addon";
  public static final String ADDON_APP_PACKAGE = "com.acmegames.test2019084169596281.addon";
  public static final Integer VERSION = 1;
}
