// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.api;

public class WDAPICollection {
  public static void ajoute(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1) {  }
  public static void ajoute(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.types.WDChaineU p1) {  }
  public static void supprime(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.types.WDEntier4 p1) {  }
}
