// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.core.poo;

public class WDPropriete extends fr.pcsoft.wdjava.core.WDObjet {
  public WDPropriete(String p0) {}
  public void affectation(fr.pcsoft.wdjava.core.WDObjet p0) {  }
  public void finAffectationValeurPropriete() {  }
  public void finRecuperationValeurPropriete() {  }
  public int getTypeRetour() { return 0; }
  public void initAffectationValeurPropriete(String p0) {  }
  public void initRecuperationValeurPropriete(String p0) {  }
  public fr.pcsoft.wdjava.core.WDObjet recuperation() { return null; }
}
