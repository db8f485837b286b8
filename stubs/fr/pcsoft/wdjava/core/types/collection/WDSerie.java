// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.core.types.collection;

public class WDSerie {
  public WDSerie(fr.pcsoft.wdjava.core.WDObjet[] p0) {}
}
