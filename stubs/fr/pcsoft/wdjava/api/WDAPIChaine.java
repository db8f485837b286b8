// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.api;

public class WDAPIChaine {
  public static fr.pcsoft.wdjava.core.WDObjet ansiVersUnicode(fr.pcsoft.wdjava.core.types.database.c p0) { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet chaineConstruit(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1) { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet chaineVersUTF8(fr.pcsoft.wdjava.core.WDObjet p0) { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet completeRep(String p0) { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet contient(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1) { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet droite(fr.pcsoft.wdjava.core.WDObjet p0, int p1) { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet gauche(fr.pcsoft.wdjava.core.WDObjet p0, int p1) { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet majuscule(fr.pcsoft.wdjava.core.WDObjet p0) { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet milieu(fr.pcsoft.wdjava.core.WDObjet p0, int p1, int p2) { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet milieu(fr.pcsoft.wdjava.core.types.WDChaineU p0, int p1, int p2) { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet position(fr.pcsoft.wdjava.core.types.WDChaineU p0, fr.pcsoft.wdjava.core.WDObjet p1) { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet remplace(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1, fr.pcsoft.wdjava.core.WDObjet p2) { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet remplace(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.types.WDChaineU p1, fr.pcsoft.wdjava.core.types.WDChaineU p2) { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet remplace(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.types.collection.WDSerie p1, fr.pcsoft.wdjava.core.types.WDChaineU p2) { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet remplace(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.types.WDChaineU p1, fr.pcsoft.wdjava.core.WDObjet p2, int p3) { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet taille(fr.pcsoft.wdjava.core.WDObjet p0) { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet taille(fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple p0) { return null; }
}
