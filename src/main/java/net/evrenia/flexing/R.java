package net.evrenia.flexing;

public final class R {
  private R() {
  }

  public static final class string {
    /**
     * The application name
     */
    public static final int app_name = 0x7f10001c;

    private string() {
    }
  }
}
