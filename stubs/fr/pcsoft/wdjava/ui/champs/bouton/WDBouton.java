// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.ui.champs.bouton;

public class WDBouton extends fr.pcsoft.wdjava.ui.champs.ChampBase {
  public WDBouton() {}
  public void activerEcoute() {  }
  public void activerEcouteurClic() {  }
  public void clicSurBoutonGauche() {  }
  public fr.pcsoft.wdjava.core.WDObjet creerPolice_GEN(String p0, double p1, int p2) { return null; }
  public fr.pcsoft.wdjava.core.WDObjet creerPolice_GEN(String p0, int p1, int p2) { return null; }
  public fr.pcsoft.wdjava.core.WDObjet getWDFenetreThis() { return null; }
  public void init() {  }
  public void setBoutonOnOff(boolean p0) {  }
  public void setCadreEnfonce(fr.pcsoft.wdjava.core.WDObjet p0) {  }
  public void setCadreRepos(fr.pcsoft.wdjava.core.WDObjet p0) {  }
  public void setCadreSurvol(fr.pcsoft.wdjava.core.WDObjet p0) {  }
  public void setChecksum(String p0) {  }
  public void setEtatInitial(int p0) {  }
  public void setFenetre(fr.pcsoft.wdjava.core.WDObjet p0) {  }
  public void setFenetreInterne(fr.pcsoft.wdjava.core.WDObjet p0) {  }
  public void setImage(String p0, int p1, int p2, int p3, Object p4, Object p5, Object p6) {  }
  public void setImageEtat(int p0) {  }
  public void setImageFond(String p0, int p1, int p2, int p3, int p4) {  }
  public void setImageFond9Images(int[] p0, int p1, int p2, int p3, int p4) {  }
  public void setImageFondEtat(int p0) {  }
  public void setLettreAppel(int p0) {  }
  public void setLibelle(String p0) {  }
  public void setLibelleHAlign(int p0) {  }
  public void setLibelleVAlign(int p0) {  }
  public void setMenuContextuelSysteme() {  }
  public void setNavigable(boolean p0) {  }
  public void setNumTab(int p0) {  }
  public void setPresenceLibelle(boolean p0) {  }
  public void setProp(fr.pcsoft.wdjava.core.EWDPropriete p0, int p1) {  }
  public void setQuid(long p0) {  }
  public void setStyleLibelleEnfonce(int p0, fr.pcsoft.wdjava.core.WDObjet p1, int p2, int p3) {  }
  public void setStyleLibelleRepos(int p0, fr.pcsoft.wdjava.core.WDObjet p1, int p2, int p3) {  }
  public void setStyleLibelleSurvol(int p0, fr.pcsoft.wdjava.core.WDObjet p1, int p2, int p3) {  }
  public void setType(int p0) {  }
  public void setTypeActionPredefinie(int p0) {  }
  public void setTypeBouton(int p0) {  }
  public void setValeur(fr.pcsoft.wdjava.core.WDObjet p0) {  }
}
