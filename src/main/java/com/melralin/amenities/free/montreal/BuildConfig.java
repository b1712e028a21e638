package com.melralin.amenities.free.montreal;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
