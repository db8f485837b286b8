// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.ui.menu;

public class WDOptionMenu extends fr.pcsoft.wdjava.core.WDObjet {
  public WDOptionMenu() {}
  public WDOptionMenu(boolean p0, boolean p1) {}
  public void activerEcouteurSelectionMenu() {  }
  public void ajouterMenu(fr.pcsoft.wdjava.ui.menu.WDOptionMenu p0) {  }
  public int getNbSousOptions() { return 0; }
  public void initialiserObjet() {  }
  public void initialiserSousObjets() {  }
  public void selectionOptionMenu() {  }
  public void setAffichageDansActionBar(boolean p0) {  }
  public void setCochee(boolean p0) {  }
  public void setConteneurMenu(fr.pcsoft.wdjava.ui.menu.WDOptionMenu p0) {  }
  public void setEtat(int p0) {  }
  public void setFenetre(fr.pcsoft.wdjava.core.WDObjet p0) {  }
  public void setIconePredefinie(int p0) {  }
  public void setImage(String p0) {  }
  public void setLibelle(String p0) {  }
  public void setNom(String p0) {  }
  public void setNumero(int p0) {  }
  public void setQuid(long p0) {  }
  public void setStyleOptionRepos(int p0, int p1, fr.pcsoft.wdjava.core.WDObjet p2) {  }
  public void setStyleOptionSurvol(int p0, int p1, fr.pcsoft.wdjava.core.WDObjet p2) {  }
  public void setType(int p0) {  }
  public void setVisible(boolean p0) {  }
}
