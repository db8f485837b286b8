// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.api;

public class WDAPIDate {
  public static fr.pcsoft.wdjava.core.WDObjet anneeEnCours() { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet dateDuJour() { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet dateVersChaine(fr.pcsoft.wdjava.core.WDObjet p0) { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet dateVersChaine(fr.pcsoft.wdjava.core.types.database.c p0) { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet dateVersChaine(fr.pcsoft.wdjava.core.types.database.c p0, String p1) { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet dateVersEntier(fr.pcsoft.wdjava.core.WDObjet p0) { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet dernierJourDuMois() { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet entierVersDate(int p0) { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet moisEnCours() { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet premierJourDuMois(int p0, int p1) { return null; }
}
