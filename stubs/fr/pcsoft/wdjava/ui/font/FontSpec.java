// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.ui.font;

public class FontSpec extends fr.pcsoft.wdjava.ui.font.FontValue {
  public FontSpec(String p0, float p1, boolean p2, boolean p3, boolean p4, boolean p5, int p6) {}
  public FontSpec(String p0, int p1, boolean p2, boolean p3, boolean p4, boolean p5, int p6) {}
  public boolean isBold() { return false; }
  public boolean isItalic() { return false; }
  public boolean isStrikethrough() { return false; }
  public boolean isUnderline() { return false; }
  public fr.pcsoft.wdjava.ui.font.FontValue resolve(Object p0) { return null; }
  public void setBold(boolean p0) {  }
  public void setItalic(boolean p0) {  }
  public void setName(String p0) {  }
  public void setSize(float p0) {  }
  public void setStrikethrough(boolean p0) {  }
  public void setUnderline(boolean p0) {  }
}
