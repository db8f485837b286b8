// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.api;

public class WDAPIDiversSTD {
  public static fr.pcsoft.wdjava.core.WDObjet hasard(int p0) { return null; }
  public static void initHasard() {  }
  public static void lanceAppliAssociee(String p0) {  }
}
