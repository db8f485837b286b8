// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.core.context;

public class WDAppelContexte {
  public static fr.pcsoft.wdjava.core.WDObjet getContexte() { return null; }
}
