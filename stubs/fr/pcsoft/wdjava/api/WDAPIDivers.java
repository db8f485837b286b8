// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.api;

public class WDAPIDivers {
  public static void donneFocus(fr.pcsoft.wdjava.core.WDObjet p0) {  }
  public static void donneFocus(fr.pcsoft.wdjava.ui.champs.bouton.WDBouton p0) {  }
  public static void donneFocus(fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur p0) {  }
  public static void donneFocus(fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple p0) {  }
  public static void repriseSaisie(fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne p0) {  }
  public static void repriseSaisie(fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple p0) {  }
  public static void sablier(int p0) {  }
}
