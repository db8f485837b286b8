// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.ui.champs.combo;

public class WDCombo extends fr.pcsoft.wdjava.ui.champs.ChampBase {
  public WDCombo() {}
  public void activerEcoute() {  }
  public void activerEcouteurSelection() {  }
  public fr.pcsoft.wdjava.core.WDObjet creerPolice_GEN(String p0, double p1, int p2) { return null; }
  public fr.pcsoft.wdjava.core.WDObjet getWDFenetreThis() { return null; }
  public void selectionLigne() {  }
  public void setCadrageHorizontal(int p0) {  }
  public void setCadreExterieur(fr.pcsoft.wdjava.core.WDObjet p0, int p1, int p2, int p3, int p4) {  }
  public void setCadreInterne(fr.pcsoft.wdjava.core.WDObjet p0) {  }
  public void setContenuInitial(String p0) {  }
  public void setEtatInitial(int p0) {  }
  public void setFenetre(fr.pcsoft.wdjava.core.WDObjet p0) {  }
  public void setLettreAppel(int p0) {  }
  public void setLiaisonFichier(String p0, String p1) {  }
  public void setLibelle(String p0) {  }
  public void setMenuContextuelSysteme() {  }
  public void setNavigable(boolean p0) {  }
  public void setNumTab(int p0) {  }
  public void setPersistant(boolean p0) {  }
  public void setPresenceLibelle(boolean p0) {  }
  public void setRectCompPrincipal(int p0, int p1, int p2, int p3) {  }
  public void setRectLibelle(int p0, int p1, int p2, int p3) {  }
  public void setRetourneValeurProgrammation(boolean p0) {  }
  public void setStyleBouton(fr.pcsoft.wdjava.core.WDObjet p0, int p1) {  }
  public void setStyleElement(int p0, int p1, fr.pcsoft.wdjava.core.WDObjet p2, int p3) {  }
  public void setStyleLibelle(int p0, fr.pcsoft.wdjava.core.WDObjet p1, int p2, int p3, int p4) {  }
  public void setStyleSelection(int p0, int p1, fr.pcsoft.wdjava.core.WDObjet p2) {  }
  public void setTriee(boolean p0) {  }
  public void setType(int p0) {  }
  public void setValeurInitiale(String p0) {  }
}
