// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.api;

public class WDAPIReg {
  public static void iniEcrit(String p0, fr.pcsoft.wdjava.core.types.WDChaineU p1, fr.pcsoft.wdjava.core.WDObjet p2, String p3) {  }
  public static void iniEcrit(String p0, fr.pcsoft.wdjava.core.types.WDChaineU p1, fr.pcsoft.wdjava.core.types.WDChaineU p2, String p3) {  }
  public static fr.pcsoft.wdjava.core.WDObjet iniLit(String p0, String p1, String p2, String p3) { return null; }
}
