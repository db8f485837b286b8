// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.core.parcours.chaine;

public class WDParcoursSousChaine {
  public static fr.pcsoft.wdjava.core.parcours.IWDParcours pourTout(fr.pcsoft.wdjava.core.WDObjet p0, Object p1, Object p2, fr.pcsoft.wdjava.core.WDObjet p3, String p4, int p5) { return null; }
}
