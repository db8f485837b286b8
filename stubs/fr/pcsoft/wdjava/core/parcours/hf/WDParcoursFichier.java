// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.core.parcours.hf;

public class WDParcoursFichier {
  public static fr.pcsoft.wdjava.core.parcours.IWDParcours pourTout(fr.pcsoft.wdjava.core.WDObjet p0, Object p1, boolean p2) { return null; }
  public static fr.pcsoft.wdjava.core.parcours.IWDParcours pourTout(fr.pcsoft.wdjava.database.hf.db p0, Object p1, boolean p2) { return null; }
}
