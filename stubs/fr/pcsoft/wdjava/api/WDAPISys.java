// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.api;

public class WDAPISys {
  public static fr.pcsoft.wdjava.core.WDObjet sysRepCarteStockage() { return null; }
}
