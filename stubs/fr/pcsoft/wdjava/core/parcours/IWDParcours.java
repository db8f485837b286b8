// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.core.parcours;

public class IWDParcours {
  public void finParcours() {  }
  public fr.pcsoft.wdjava.core.WDObjet getVariableParcours() { return null; }
  public boolean testParcours() { return false; }
}
