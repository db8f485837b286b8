// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

public class WDBoutonRadio extends fr.pcsoft.wdjava.core.WDObjet {
  public WDBoutonRadio() {}
  public void initialiserObjet() {  }
  public void setHauteurOption(int p0) {  }
  public void setLibelle(String p0) {  }
  public void setStyleLibelleOption(int p0, fr.pcsoft.wdjava.core.WDObjet p1) {  }
  public void setValeurRenvoyee(fr.pcsoft.wdjava.core.types.WDChaineU p0) {  }
  public void terminerInitialisation() {  }
}
