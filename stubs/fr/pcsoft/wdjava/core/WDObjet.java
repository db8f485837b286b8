// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.core;

public class WDObjet {
  public static fr.pcsoft.wdjava.core.WDObjet ErreurDetectee;
  public fr.pcsoft.wdjava.core.WDObjet mWD_LIB_CIVILITE_NOM_PRENOM;
  public fr.pcsoft.wdjava.core.WDObjet mWD_LIB_Login;
  public <T> T checkType(Class<T> p0) { return null; }
  public void declarerProcedureInterne(fr.pcsoft.wdjava.core.application.WDProcedureInterne p0) {  }
  public fr.pcsoft.wdjava.core.WDObjet get(String p0) { return null; }
  public boolean getBoolean() { return false; }
  public double getDouble() { return 0; }
  public fr.pcsoft.wdjava.core.WDObjet getElement(String p0) { return null; }
  public int getInt() { return 0; }
  public fr.pcsoft.wdjava.core.WDObjet getProp(fr.pcsoft.wdjava.core.EWDPropriete p0) { return null; }
  public String getString() { return null; }
  public boolean opDiff(fr.pcsoft.wdjava.core.WDObjet p0) { return false; }
  public boolean opDiff(int p0) { return false; }
  public boolean opDiff(String p0) { return false; }
  public fr.pcsoft.wdjava.core.WDObjet opDiv(int p0) { return null; }
  public boolean opEgal(boolean p0) { return false; }
  public boolean opEgal(fr.pcsoft.wdjava.core.WDObjet p0) { return false; }
  public boolean opEgal(int p0) { return false; }
  public boolean opEgal(String p0) { return false; }
  public void opInc() {  }
  public boolean opInf(fr.pcsoft.wdjava.core.WDObjet p0) { return false; }
  public boolean opInf(int p0) { return false; }
  public boolean opInfEgal(double p0) { return false; }
  public boolean opInfEgal(fr.pcsoft.wdjava.core.WDObjet p0) { return false; }
  public boolean opInfEgal(int p0) { return false; }
  public fr.pcsoft.wdjava.core.WDObjet opMoins(fr.pcsoft.wdjava.core.WDObjet p0) { return null; }
  public fr.pcsoft.wdjava.core.WDObjet opMoins(int p0) { return null; }
  public fr.pcsoft.wdjava.core.WDObjet opMult(double p0) { return null; }
  public fr.pcsoft.wdjava.core.WDObjet opMult(fr.pcsoft.wdjava.core.WDObjet p0) { return null; }
  public fr.pcsoft.wdjava.core.WDObjet opMult(fr.pcsoft.wdjava.core.types.database.c p0) { return null; }
  public fr.pcsoft.wdjava.core.WDObjet opMult(fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple p0) { return null; }
  public fr.pcsoft.wdjava.core.WDObjet opMult(int p0) { return null; }
  public fr.pcsoft.wdjava.core.WDObjet opPlus(double p0) { return null; }
  public fr.pcsoft.wdjava.core.WDObjet opPlus(fr.pcsoft.wdjava.core.WDObjet p0) { return null; }
  public fr.pcsoft.wdjava.core.WDObjet opPlus(fr.pcsoft.wdjava.core.types.database.c p0) { return null; }
  public fr.pcsoft.wdjava.core.WDObjet opPlus(int p0) { return null; }
  public fr.pcsoft.wdjava.core.WDObjet opPlus(String p0) { return null; }
  public boolean opSup(fr.pcsoft.wdjava.core.WDObjet p0) { return false; }
  public boolean opSup(int p0) { return false; }
  public boolean opSupEgal(fr.pcsoft.wdjava.core.WDObjet p0) { return false; }
  public boolean opSupEgal(int p0) { return false; }
  public String replace(String p0, String p1) { return null; }
  public void setProp(fr.pcsoft.wdjava.core.EWDPropriete p0, boolean p1) {  }
  public void setProp(fr.pcsoft.wdjava.core.EWDPropriete p0, fr.pcsoft.wdjava.core.WDObjet p1) {  }
  public void setProp(fr.pcsoft.wdjava.core.EWDPropriete p0, int p1) {  }
  public void setProp(fr.pcsoft.wdjava.core.EWDPropriete p0, String p1) {  }
  public void setValeur(boolean p0) {  }
  public void setValeur(double p0) {  }
  public void setValeur(fr.pcsoft.wdjava.core.WDObjet p0) {  }
  public void setValeur(fr.pcsoft.wdjava.core.types.database.c p0) {  }
  public void setValeur(fr.pcsoft.wdjava.ui.champs.combo.WDCombo p0) {  }
  public void setValeur(fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire p0) {  }
  public void setValeur(fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle p0) {  }
  public void setValeur(fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne p0) {  }
  public void setValeur(fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple p0) {  }
  public void setValeur(int p0) {  }
  public void setValeur(String p0) {  }
  // contract: the value behind this object (a control's or an item's current value); default this
  public fr.pcsoft.wdjava.core.WDObjet getValeur() { return this; }
  public long getLong() { return 0; }
}
