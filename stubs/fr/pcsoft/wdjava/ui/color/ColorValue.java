// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.ui.color;

public class ColorValue {
  public int getColor() { return 0; }
  public static fr.pcsoft.wdjava.core.WDObjet getDefaultColor() { return null; }
  public fr.pcsoft.wdjava.core.WDObjet getValue() { return null; }
}
