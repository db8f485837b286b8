// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.core.types;

public class WDChaine {
  public WDChaine(fr.pcsoft.wdjava.core.WDObjet p0) {}
  public WDChaine(String p0) {}
}
