// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.api;

public class WDAPIEmail {
  public static void emailChangeTimeOut(fr.pcsoft.wdjava.core.types.WDEntier4 p0) {  }
  public static fr.pcsoft.wdjava.core.WDObjet emailEnvoieMessage(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1) { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet emailEnvoieMessage(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1, int p2) { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet emailOuvreSession(fr.pcsoft.wdjava.core.WDObjet p0) { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet emailVerifieAdresse(String p0) { return null; }
}
