// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.ui.font;

public class FontValue {
  public String getName() { return null; }
  public float getSize() { return 0; }
  public boolean isRelative() { return false; }
}
