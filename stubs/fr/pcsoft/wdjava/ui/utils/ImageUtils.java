// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.ui.utils;

public class ImageUtils {
  public static void drawImage(Object p0, android.graphics.Canvas p1, android.graphics.Rect p2, boolean p3) {  }
}
