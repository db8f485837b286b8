// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

public class WDSelecteur extends fr.pcsoft.wdjava.ui.champs.ChampBase {
  public WDSelecteur() {}
  public void activerEcoute() {  }
  public void activerEcouteurModification() {  }
  public void ajouterOption(fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio p0) {  }
  public fr.pcsoft.wdjava.core.WDObjet creerPolice_GEN(String p0, double p1, int p2) { return null; }
  public void initialiserSousObjets() {  }
  public void modification() {  }
  public boolean opEgal(int p0) { return false; }
  public void positionnerOptions() {  }
  public void setCadreExterieur(fr.pcsoft.wdjava.core.WDObjet p0, int p1, int p2, int p3, int p4) {  }
  public void setCadreInterne(fr.pcsoft.wdjava.core.WDObjet p0) {  }
  public void setChecksum(String p0) {  }
  public void setEtatInitial(int p0) {  }
  public void setFenetre(fr.pcsoft.wdjava.core.WDObjet p0) {  }
  public void setImageCoche(String p0, int p1) {  }
  public void setLettreAppel(int p0) {  }
  public void setLiaisonFichier(String p0, String p1) {  }
  public void setLibelle(String p0) {  }
  public void setMenuContextuelSysteme() {  }
  public void setNavigable(boolean p0) {  }
  public void setNumTab(int p0) {  }
  public void setParamOptions(boolean p0, int p1, boolean p2, boolean p3, boolean p4) {  }
  public void setPersistant(boolean p0) {  }
  public void setPresenceLibelle(boolean p0) {  }
  public void setQuid(long p0) {  }
  public void setRectCompPrincipal(int p0, int p1, int p2, int p3) {  }
  public void setStyleLibelle(int p0, fr.pcsoft.wdjava.core.WDObjet p1, int p2, int p3, int p4) {  }
  public void setType(int p0) {  }
  public void setValeurInitiale(String p0) {  }
  public void setValeurRenvoyeeParProgrammation(boolean p0) {  }
}
