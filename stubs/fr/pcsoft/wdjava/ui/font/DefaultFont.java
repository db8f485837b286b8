// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.ui.font;

public class DefaultFont {
  public static fr.pcsoft.wdjava.ui.font.FontValue getDefault() { return null; }
  public int getStyles() { return 0; }
  public fr.pcsoft.wdjava.core.WDObjet withStyles(int p0) { return null; }
}
