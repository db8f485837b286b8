// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.api;

public class WDAPINet {
  public static fr.pcsoft.wdjava.core.WDObjet internetConnecte() { return null; }
}
