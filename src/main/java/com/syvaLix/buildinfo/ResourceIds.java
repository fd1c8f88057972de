/*
 * Holds drawable resource ids as compile-time int constants, which the compiler inlines into any
 * code that uses them.
 */
package com.syvaLix.buildinfo;

/** Generated resource ids. */
public final class ResourceIds {

  /**
   * The field order does not follow the numeric values.
   */
  public static final class Drawable {

    public static final int ic_close = 0x7f020056;

    public static final int ic_back = 0x7f020096;

    public static final int ic_arrow = 0x7f020094;

    public static final int ic_splash = 0x7f020054;

    public static final int ic_logo = 0x7f020095;

    public static final int ic_banner = 0x7f020053;

    public static final int ic_background = 0x7f020055;
  }
}
