// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.ui.style;

public abstract class DefaultStyle extends fr.pcsoft.wdjava.ui.style.BaseStyle {
  public DefaultStyle() {}
  public DefaultStyle(fr.pcsoft.wdjava.ui.font.FontValue p0, fr.pcsoft.wdjava.ui.color.ColorValue p1, fr.pcsoft.wdjava.ui.color.ColorValue p2) {}
  public fr.pcsoft.wdjava.ui.color.ColorValue background;
  public fr.pcsoft.wdjava.ui.style.Style getStyle() { return null; }
  public void release() {  }
}
