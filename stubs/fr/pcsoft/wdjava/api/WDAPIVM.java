// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.api;

public class WDAPIVM {
  public static fr.pcsoft.wdjava.core.WDObjet enModeSimulateur() { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet enModeSimulateurAndroid() { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet erreurInfo() { return null; }
  public static void executeTraitement(fr.pcsoft.wdjava.ui.champs.bouton.WDBouton p0, int p1) {  }
  public static void executeTraitement(fr.pcsoft.wdjava.ui.champs.combo.WDCombo p0, int p1) {  }
  public static void executeTraitement(fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire p0, int p1) {  }
  public static void executeTraitement(fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre p0, int p1) {  }
  public static void executeTraitement(fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur p0, int p1) {  }
  public static void executeTraitement(fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple p0, int p1) {  }
  public static void finProgramme() {  }
  public static void multitache(fr.pcsoft.wdjava.core.types.WDEntier4 p0) {  }
  public static void nation(int p0) {  }
  public static void variableRAZ(fr.pcsoft.wdjava.core.WDObjet p0) {  }
}
