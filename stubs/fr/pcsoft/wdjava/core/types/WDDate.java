// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.core.types;

public class WDDate extends fr.pcsoft.wdjava.core.WDObjet {
  public WDDate() {}
}
