/**
 * Automatically generated file: the build writes it from build-tools/BuildConfig.java, as Gradle
 * writes BuildConfig for the prod flavour's release build.
 */
package com.ixvadex.nrgradio;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "${android.package}";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "prod";
  public static final int VERSION_CODE = ${app.versionCode};
  public static final String VERSION_NAME = "${app.versionName}";
  // Field from product flavor: prod
  public static final boolean MULTI_LANG = ${app.multiLang};
}
