// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.ui.style;

public interface Style {
  public static fr.pcsoft.wdjava.ui.color.ColorValue defaultValue = null;
  default Object getAttribut(int p0, boolean p1) { return getPropertyInherited(p0, p1); }
  Object getPropertyInherited(int p0, boolean p1);
  void setProperty(int p0, Object p1);
}
