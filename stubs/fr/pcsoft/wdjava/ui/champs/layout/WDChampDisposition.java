// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.ui.champs.layout;

public class WDChampDisposition extends fr.pcsoft.wdjava.ui.champs.ChampBase {
  public WDChampDisposition() {}
  public void activerEcoute() {  }
  public void ajouterCellule(fr.pcsoft.wdjava.ui.champs.layout.WDCellule p0) {  }
  public void initialiserSousObjets() {  }
  public void setCadreExterieur(fr.pcsoft.wdjava.core.WDObjet p0, int p1, int p2, int p3, int p4) {  }
  public void setChecksum(String p0) {  }
  public void setEtatInitial(int p0) {  }
  public void setFenetre(fr.pcsoft.wdjava.core.WDObjet p0) {  }
  public void setIndiceCelluleAncree(int p0) {  }
  public void setMenuContextuelSysteme() {  }
  public void setParamDisposition(int p0, int p1, int p2, int p3, boolean p4) {  }
  public void setQuid(long p0) {  }
  public void setType(int p0) {  }
}
