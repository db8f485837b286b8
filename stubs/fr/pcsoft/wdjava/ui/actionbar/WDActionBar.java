// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.ui.actionbar;

public class WDActionBar extends fr.pcsoft.wdjava.core.WDObjet {
  public WDActionBar() {}
  public void clicSurBoutonGauche() {  }
  public fr.pcsoft.wdjava.core.WDObjet getWDFenetreThis() { return null; }
  public void initialiserObjet() {  }
  public void setFenetre(fr.pcsoft.wdjava.core.WDObjet p0) {  }
  public void setImageFond(String p0) {  }
  public void setNom(String p0) {  }
  public void setNote(String p0, String p1) {  }
  public void setParamBoutonDroit(boolean p0, int p1, String p2, String p3) {  }
  public void setParamBoutonGauche(boolean p0, int p1, String p2, String p3) {  }
  public void setStyleActionBar(int p0, int p1, boolean p2) {  }
  public void terminerInitialisation() {  }
}
