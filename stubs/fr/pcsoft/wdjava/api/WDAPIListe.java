// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.api;

public class WDAPIListe {
  public static void comboOuvre(fr.pcsoft.wdjava.ui.champs.combo.WDCombo p0) {  }
  public static void comboOuvre(fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire p0) {  }
  public static void listeAjoute(fr.pcsoft.wdjava.ui.champs.combo.WDCombo p0, String p1) {  }
  public static void listeModifie(fr.pcsoft.wdjava.ui.champs.combo.WDCombo p0, String p1, fr.pcsoft.wdjava.core.WDObjet p2) {  }
  public static fr.pcsoft.wdjava.core.WDObjet listeSelect(fr.pcsoft.wdjava.ui.champs.combo.WDCombo p0) { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet listeSelect(fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire p0) { return null; }
  public static void listeSelectPlus(fr.pcsoft.wdjava.core.WDObjet p0, int[] p1) {  }
  public static void listeSelectPlus(fr.pcsoft.wdjava.ui.champs.combo.WDCombo p0, int[] p1) {  }
  public static void listeSelectPlus(fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire p0, int[] p1) {  }
  public static void listeSupprimeTout(fr.pcsoft.wdjava.ui.champs.combo.WDCombo p0) {  }
}
