// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.api;

public class WDAPITable {
  public static void tableAjouteLigne(fr.pcsoft.wdjava.core.WDObjet p0, Object[] p1) {  }
  public static void tableSupprimeTout(fr.pcsoft.wdjava.core.WDObjet p0) {  }
}
