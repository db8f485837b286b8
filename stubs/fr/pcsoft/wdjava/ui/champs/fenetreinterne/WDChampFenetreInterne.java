// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

public class WDChampFenetreInterne extends fr.pcsoft.wdjava.ui.champs.ChampBase {
  public WDChampFenetreInterne() {}
  public void activerEcoute() {  }
  public fr.pcsoft.wdjava.core.WDObjet getElement(String p0) { return null; }
  public fr.pcsoft.wdjava.core.WDObjet getWDFenetreThis() { return null; }
  public void invoquerMethode(String p0, Object p1) {  }
  protected boolean isAvecAscenseurAuto() { return false; }
  public void setCadreExterieur(fr.pcsoft.wdjava.core.WDObjet p0, int p1, int p2, int p3, int p4) {  }
  public void setChecksum(String p0) {  }
  public void setCouleurTexteAutomatique(int p0) {  }
  public void setFenetre(fr.pcsoft.wdjava.core.WDObjet p0) {  }
  public void setFenetreInterne(String p0) {  }
  public void setLibelle(String p0) {  }
  public void setNumTab(int p0) {  }
  public void setParamAnimationChamp(int p0, int p1, int p2) {  }
  public void setPersistant(boolean p0) {  }
  public void setQuid(long p0) {  }
  public void setType(int p0) {  }
  public void setValeurInitiale(String p0) {  }
}
