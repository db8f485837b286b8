// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.api;

public class WDAPIZoneRepetee {
  public static void zoneRepeteeAjouteLigne(fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee p0) {  }
  public static fr.pcsoft.wdjava.core.WDObjet zoneRepeteeSelect(fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee p0) { return null; }
  public static void zoneRepeteeSelectMoins(fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee p0) {  }
  public static void zoneRepeteeSupprimeTout(fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee p0) {  }
}
