package de.velrotia;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "de.velrotia";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "liveForplayNomock";
  public static final String VERSION_TYPE = "";
  public static final int VERSION_CODE = 197;
  public static final String VERSION_NAME = "5.1.10";
  public static final String FLAVOR_env = "live";
  public static final String FLAVOR_fortesting = "forplay";
  public static final String FLAVOR_mocking = "nomock";
}
