// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.core.types;

public class WDEntier4 extends fr.pcsoft.wdjava.core.WDObjet {
  public WDEntier4() {}
  public WDEntier4(fr.pcsoft.wdjava.core.WDObjet p0) {}
  public WDEntier4(int p0) {}
}
