// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.ui.style;

public abstract class SizedStyle extends fr.pcsoft.wdjava.ui.style.BaseStyle {
  public SizedStyle() {}
  public SizedStyle(fr.pcsoft.wdjava.ui.font.FontValue p0, fr.pcsoft.wdjava.ui.color.ColorValue p1, int p2, int p3) {}
  public void release() {  }
}
