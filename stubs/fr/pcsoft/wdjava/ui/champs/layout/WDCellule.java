// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.ui.champs.layout;

public class WDCellule extends fr.pcsoft.wdjava.core.WDObjet {
  public WDCellule() {}
  public void ajouterChamp(fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp p0) {  }
  public void initialiserObjet() {  }
  public void initialiserSousObjets() {  }
  public void setTailleInitiale(int p0, int p1) {  }
  public void setTailleMax(int p0, int p1) {  }
  public void setVisibleInitial(boolean p0) {  }
  public void terminerInitialisation() {  }
}
