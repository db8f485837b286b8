// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.ui.champs.onglet;

public class WDVoletOnglet extends fr.pcsoft.wdjava.core.WDObjet {
  public WDVoletOnglet() {}
  public void ajouterFils(String p0, fr.pcsoft.wdjava.ui.champs.bouton.WDBouton p1) {  }
  public void ajouterFils(String p0, fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple p1) {  }
  public fr.pcsoft.wdjava.core.WDObjet getWDOngletThis() { return null; }
  public void initialiserObjet() {  }
  public void initialiserSousObjets() {  }
  public void setEtatInitial(int p0) {  }
  public void setImage(String p0) {  }
  public void setLibelle(String p0) {  }
  public void setOnglet(fr.pcsoft.wdjava.core.WDObjet p0) {  }
  public void setVisibleInitial(boolean p0) {  }
  public void terminerInitialisation() {  }
}
