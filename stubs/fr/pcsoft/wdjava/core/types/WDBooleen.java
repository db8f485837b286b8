// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.core.types;

public class WDBooleen extends fr.pcsoft.wdjava.core.WDObjet {
  public WDBooleen() {}
  public WDBooleen(boolean p0) {}
}
