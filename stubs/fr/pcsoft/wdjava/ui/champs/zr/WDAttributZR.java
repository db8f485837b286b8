// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.ui.champs.zr;

public class WDAttributZR extends fr.pcsoft.wdjava.core.WDObjet {
  public WDAttributZR() {}
  public void initialiserObjet() {  }
  public void setChampAssocie(fr.pcsoft.wdjava.ui.champs.image.WDChampImage p0) {  }
  public void setChampAssocie(fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle p0) {  }
  public void setLiaisonFichier(String p0, String p1) {  }
  public void setNom(String p0) {  }
  public void setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete p0) {  }
  public void terminerInitialisation() {  }
}
