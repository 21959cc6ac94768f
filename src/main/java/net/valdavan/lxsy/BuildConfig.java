package net.valdavan.lxsy;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
