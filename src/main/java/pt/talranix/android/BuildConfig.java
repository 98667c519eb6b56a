package pt.talranix.android;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
