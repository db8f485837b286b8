// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.ui.champs.html;

public class WDChampHTML extends fr.pcsoft.wdjava.ui.champs.ChampBase {
  public WDChampHTML() {}
  public void activerEcoute() {  }
  public fr.pcsoft.wdjava.core.WDObjet creerPolice_GEN(String p0, double p1, int p2) { return null; }
  public void setCadreExterieur(fr.pcsoft.wdjava.core.WDObjet p0, int p1, int p2, int p3, int p4) {  }
  public void setCallbackPCodeClicLienHTML(String p0) {  }
  public void setChecksum(String p0) {  }
  public void setEtatInitial(int p0) {  }
  public void setFenetre(fr.pcsoft.wdjava.core.WDObjet p0) {  }
  public void setLibelle(String p0) {  }
  public void setMenuContextuelSysteme() {  }
  public void setNavigable(boolean p0) {  }
  public void setParamSecurite(boolean p0, boolean p1) {  }
  public void setParamZoom(boolean p0) {  }
  public void setPresenceLibelle(boolean p0) {  }
  public void setQuid(long p0) {  }
  public void setStyleLibelle(int p0, fr.pcsoft.wdjava.core.WDObjet p1, int p2, int p3, int p4) {  }
  public void setType(int p0) {  }
  public void setValeurInitiale(String p0) {  }
  public void trtClicLienHTML() {  }
}
