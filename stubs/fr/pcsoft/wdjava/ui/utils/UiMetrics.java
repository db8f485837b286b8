// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.ui.utils;

public class UiMetrics {
  public static int arrowMargin;
  public static int pressedOffset;
  public static float touchSlop;
}
