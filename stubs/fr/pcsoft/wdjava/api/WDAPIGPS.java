// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.api;

public class WDAPIGPS {
  public static fr.pcsoft.wdjava.core.WDObjet gpsEtat() { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet gpsRecuperePosition() { return null; }
}
