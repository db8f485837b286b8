// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.ui.champs.onglet;

public class WDOnglet extends fr.pcsoft.wdjava.ui.champs.ChampBase {
  public WDOnglet() {}
  public void ajouterVolet(fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet p0) {  }
  public fr.pcsoft.wdjava.core.WDObjet creerPolice_GEN(String p0, double p1, int p2) { return null; }
  public fr.pcsoft.wdjava.core.WDObjet getWDFenetreThis() { return null; }
  public void initialiserSousObjets() {  }
  public void setCadreExterieur(fr.pcsoft.wdjava.core.WDObjet p0) {  }
  public void setChecksum(String p0) {  }
  public void setCouleurFond(int p0) {  }
  public void setCouleurTexteAutomatique(int p0) {  }
  public void setEtatInitial(int p0) {  }
  public void setFenetre(fr.pcsoft.wdjava.core.WDObjet p0) {  }
  public void setImage(String p0, boolean p1) {  }
  public void setLettreAppel(int p0) {  }
  public void setLibelle(String p0) {  }
  public void setMenuContextuelSysteme() {  }
  public void setNavigable(boolean p0) {  }
  public void setNumTab(int p0) {  }
  public void setParamTabs(int p0, int p1, int p2) {  }
  public void setPersistant(boolean p0) {  }
  public void setQuid(long p0) {  }
  public void setScrollAuDoigt(boolean p0) {  }
  public void setStyleVoletActif(int p0, int p1, fr.pcsoft.wdjava.core.WDObjet p2, int p3, int p4, int p5) {  }
  public void setStyleVoletInactif(int p0, int p1, fr.pcsoft.wdjava.core.WDObjet p2, int p3, int p4, int p5) {  }
  public void setType(int p0) {  }
  public void setValeurInitiale(int p0) {  }
}
