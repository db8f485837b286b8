// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.core.types;

public class WDMonetaire extends fr.pcsoft.wdjava.core.WDObjet {
  public WDMonetaire() {}
}
