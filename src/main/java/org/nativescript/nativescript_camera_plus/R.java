package org.nativescript.nativescript_camera_plus;

public final class R {
  private R() {
  }

  public static final class drawable {
    /**
     * Camera icon (white)
     **/
    public static final int ic_camera_white = 0x7f080088;

    /**
     * Flash Off icon (white)
     **/
    public static final int ic_flash_off_white = 0x7f08008b;

    /**
     * Flash on icon (white)
     **/
    public static final int ic_flash_on_white = 0x7f08008c;

    /**
     * Album icon (white)
     **/
    public static final int ic_photo_library_white = 0x7f080091;

    /**
     * Switch Camera icon (white)
     **/
    public static final int ic_switch_camera_white = 0x7f080092;

    private drawable() {
    }
  }
}
