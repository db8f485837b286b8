// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.core.types;

public class WDChaineU extends fr.pcsoft.wdjava.core.WDObjet {
  public WDChaineU() {}
  public WDChaineU(String p0) {}
}
