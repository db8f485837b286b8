// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.ui.champs.libelle;

public class WDLibelle extends fr.pcsoft.wdjava.ui.champs.ChampBase {
  public WDLibelle() {}
  public void activerEcoute() {  }
  public fr.pcsoft.wdjava.core.WDObjet creerPolice_GEN(String p0, double p1, int p2) { return null; }
  public fr.pcsoft.wdjava.core.WDObjet creerPolice_GEN(String p0, int p1, int p2) { return null; }
  public fr.pcsoft.wdjava.core.WDObjet getWDFenetreThis() { return null; }
  public void init() {  }
  public fr.pcsoft.wdjava.core.WDObjet opPlus(fr.pcsoft.wdjava.core.WDObjet p0) { return null; }
  public void setCadrageHorizontal(int p0) {  }
  public void setCadrageVertical(int p0) {  }
  public void setCadreExterieur(fr.pcsoft.wdjava.core.WDObjet p0, int p1, int p2, int p3, int p4) {  }
  public void setChecksum(String p0) {  }
  public void setEllipse(int p0) {  }
  public void setEtatInitial(int p0) {  }
  public void setFenetre(fr.pcsoft.wdjava.core.WDObjet p0) {  }
  public void setFenetreInterne(fr.pcsoft.wdjava.core.WDObjet p0) {  }
  public void setFormatMemorise(String p0) {  }
  public void setLiaisonFichier(String p0, String p1) {  }
  public void setLibelle(String p0) {  }
  public void setMasqueSaisie(fr.pcsoft.wdjava.core.types.WDChaineU p0) {  }
  public void setPresenceLibelle(boolean p0) {  }
  public void setQuid(long p0) {  }
  public void setStyleLibelle(int p0, int p1, fr.pcsoft.wdjava.core.WDObjet p2, int p3, int p4, int p5) {  }
  public void setType(int p0) {  }
  public void setTypeSaisie(int p0) {  }
  public void setValeur(fr.pcsoft.wdjava.core.WDObjet p0) {  }
  public void setValeur(fr.pcsoft.wdjava.core.types.database.c p0) {  }
}
