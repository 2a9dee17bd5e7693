package net.pelrarix.flyingteddy;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "net.pelrarix.flyingteddy";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1000034;
  public static final String VERSION_NAME = "1.0.49";
}
