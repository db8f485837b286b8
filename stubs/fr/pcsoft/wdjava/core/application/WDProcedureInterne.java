// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.core.application;

public class WDProcedureInterne extends fr.pcsoft.wdjava.core.WDObjet {
  public WDProcedureInterne() {}
  public fr.pcsoft.wdjava.core.WDObjet executer(fr.pcsoft.wdjava.core.WDObjet p0) { return null; }
  public fr.pcsoft.wdjava.core.WDObjet executer(fr.pcsoft.wdjava.core.WDObjet[] p0) { return null; }
  public fr.pcsoft.wdjava.core.WDObjet executer(fr.pcsoft.wdjava.core.types.database.c p0) { return null; }
  public fr.pcsoft.wdjava.core.WDObjet executer(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1) { return null; }
  public void executer_void() {  }
  public void executer_void(fr.pcsoft.wdjava.core.WDObjet p0) {  }
  public void executer_void(fr.pcsoft.wdjava.core.WDObjet[] p0) {  }
  public void executer_void(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.types.WDEntier4 p1) {  }
  public void finExecProcInterne() {  }
  public String getNom() { return null; }
  public void initExecProcInterne() {  }
  public void verifNbParametres(int p0, int p1) {  }
}
