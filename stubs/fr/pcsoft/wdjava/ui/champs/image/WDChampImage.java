// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.ui.champs.image;

public class WDChampImage extends fr.pcsoft.wdjava.ui.champs.ChampBase {
  public WDChampImage() {}
  public void activerEcoute() {  }
  public void activerEcouteurClic() {  }
  public void clicSurBoutonGauche() {  }
  public fr.pcsoft.wdjava.core.WDObjet creerPolice_GEN(String p0, double p1, int p2) { return null; }
  public fr.pcsoft.wdjava.core.WDObjet creerPolice_GEN(String p0, int p1, int p2) { return null; }
  public void setAnimationInitiale(boolean p0) {  }
  public void setCadreExterieur(fr.pcsoft.wdjava.core.WDObjet p0, int p1, int p2, int p3, int p4) {  }
  public void setChargementEnTacheDeFond(boolean p0) {  }
  public void setChecksum(String p0) {  }
  public void setEtatInitial(int p0) {  }
  public void setFenetre(fr.pcsoft.wdjava.core.WDObjet p0) {  }
  public void setFenetreInterne(fr.pcsoft.wdjava.core.WDObjet p0) {  }
  public void setLiaisonFichier(String p0, String p1) {  }
  public void setLibelle(String p0) {  }
  public void setMenuContextuelSysteme() {  }
  public void setNavigable(boolean p0) {  }
  public void setOrientationExif(boolean p0) {  }
  public void setParamAnimation(int p0, int p1, boolean p2, int p3, boolean p4, boolean p5) {  }
  public void setParamImage(int p0, int p1, boolean p2, int p3) {  }
  public void setPCodeMultitouch(boolean p0) {  }
  public void setPresenceLibelle(boolean p0) {  }
  public void setQuid(long p0) {  }
  public void setStyleLibelle(int p0, fr.pcsoft.wdjava.core.WDObjet p1, int p2, int p3, int p4) {  }
  public void setSymetrie(int p0) {  }
  public void setTransparence(int p0) {  }
  public void setType(int p0) {  }
  public void setValeurInitiale(String p0) {  }
  public void setZoneClicage(boolean p0) {  }
}
