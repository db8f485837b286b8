// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.api;

public class WDAPIFenetre {
  public static void ecranVersFichier(fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre p0, fr.pcsoft.wdjava.database.hf.db p1) {  }
  public static fr.pcsoft.wdjava.core.WDObjet fenEtat(fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre p0) { return null; }
  public static void fenEtat(fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre p0, fr.pcsoft.wdjava.core.types.WDEntier4 p1) {  }
  public static void ferme(fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre p0) {  }
  public static void ferme(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.types.WDBooleen p1) {  }
  public static void ferme(fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre p0, fr.pcsoft.wdjava.core.WDObjet p1) {  }
  public static void fichierVersEcran(fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre p0, fr.pcsoft.wdjava.database.hf.db p1) {  }
  public static fr.pcsoft.wdjava.core.WDObjet ouvre(fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre p0) { return null; }
  public static void ouvreFille(fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre p0) {  }
  public static void ouvreFille(fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre p0, fr.pcsoft.wdjava.core.WDObjet[] p1) {  }
  public static void titreSuivant(String p0) {  }
  public static void utilise(fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre p0) {  }
}
