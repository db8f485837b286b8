// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.ui.cadre;

public class Border {
  public void drawForView(android.graphics.Canvas p0, android.view.View p1, Object p2) {  }
  public void drawForView(android.graphics.Canvas p0, android.widget.LinearLayout p1, Object p2) {  }
  public void drawForView(android.graphics.Canvas p0, android.widget.TextView p1, Object p2) {  }
  public void drawInRect(android.graphics.Canvas p0, int p1, int p2, int p3, int p4, Object p5) {  }
  public boolean hasFixedColor() { return false; }
  public boolean isVisible() { return false; }
  public void release() {  }
  public void setBackgroundColor(fr.pcsoft.wdjava.core.WDObjet p0) {  }
  public void setColor(int p0) {  }
}
