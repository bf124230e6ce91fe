package org.nativescript.email;

public final class R {
  private R() {
  }

  public static final class xml {
    public static final int provider_paths = 0x7f130003;

    private xml() {
    }
  }
}
