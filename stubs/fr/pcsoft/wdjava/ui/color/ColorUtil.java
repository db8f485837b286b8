// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.ui.color;

public class ColorUtil {
  public static fr.pcsoft.wdjava.core.WDObjet convertColor(fr.pcsoft.wdjava.core.WDObjet p0) { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet createColor(int p0) { return null; }
}
