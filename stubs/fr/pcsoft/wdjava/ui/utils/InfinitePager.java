// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.ui.utils;

public abstract class InfinitePager<T extends android.view.View> extends android.widget.FrameLayout {
  public InfinitePager(android.content.Context p0) { super(p0); }
  public android.view.View creerVue(android.content.Context p0) { return null; }
  public void decalerMoisPrecedent() {  }
  public void decalerMoisSuivant() {  }
  public T getVueCourante() { return null; }
  public T getVuePrecedente() { return null; }
  public T getVueSuivante() { return null; }
  public void onMoisCourantChange() {  }
}
