// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.api;

public class WDAPIHF {
  public static void fichierVersMemoire(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.database.hf.db p1) {  }
  public static fr.pcsoft.wdjava.core.WDObjet getConnexion(String p0) { return null; }
  public static fr.pcsoft.wdjava.database.hf.db getFichierSansCasseNiAccent(String p0) { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet getRequeteSansCasseNiAccent(String p0) { return null; }
  public static fr.pcsoft.wdjava.database.hf.eb getRubriqueSansCasseNiAccent(String p0) { return null; }
  public static void hAjoute(fr.pcsoft.wdjava.database.hf.db p0) {  }
  public static fr.pcsoft.wdjava.core.WDObjet hChangeConnexion(fr.pcsoft.wdjava.core.types.WDChaineU p0, fr.pcsoft.wdjava.core.WDObjet p1) { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet hDeclareExterne(String p0, fr.pcsoft.wdjava.core.WDObjet p1, String p2) { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet hExecuteRequeteSQL(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1, fr.pcsoft.wdjava.core.WDObjet p2) { return null; }
  public static void hFermeConnexion(fr.pcsoft.wdjava.core.WDObjet p0) {  }
  public static void hLit(fr.pcsoft.wdjava.database.hf.db p0, long p1) {  }
  public static fr.pcsoft.wdjava.core.WDObjet hLitPremier(fr.pcsoft.wdjava.core.WDObjet p0) { return null; }
  public static void hLitRecherche(fr.pcsoft.wdjava.database.hf.db p0, fr.pcsoft.wdjava.database.hf.eb p1, fr.pcsoft.wdjava.core.WDObjet p2) {  }
  public static void hLitRecherche(fr.pcsoft.wdjava.database.hf.db p0, fr.pcsoft.wdjava.database.hf.eb p1, fr.pcsoft.wdjava.core.types.database.c p2) {  }
  public static void hLitRecherche(fr.pcsoft.wdjava.database.hf.db p0, fr.pcsoft.wdjava.database.hf.eb p1, fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple p2) {  }
  public static void hLitRecherche(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.types.WDChaineU p1, fr.pcsoft.wdjava.core.types.WDChaineU p2, long p3) {  }
  public static fr.pcsoft.wdjava.core.WDObjet hLitRecherche(fr.pcsoft.wdjava.database.hf.db p0, fr.pcsoft.wdjava.database.hf.eb p1, fr.pcsoft.wdjava.core.WDObjet p2, long p3) { return null; }
  public static void hLitRecherche(fr.pcsoft.wdjava.database.hf.db p0, fr.pcsoft.wdjava.database.hf.eb p1, fr.pcsoft.wdjava.core.types.WDEntier4 p2, long p3) {  }
  public static void hLitRecherche(fr.pcsoft.wdjava.database.hf.db p0, fr.pcsoft.wdjava.database.hf.eb p1, fr.pcsoft.wdjava.core.types.WDEntier8 p2, long p3) {  }
  public static void hLitRecherche(fr.pcsoft.wdjava.database.hf.db p0, fr.pcsoft.wdjava.database.hf.eb p1, fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple p2, long p3) {  }
  public static void hLitRecherchePremier(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.database.hf.eb p1, fr.pcsoft.wdjava.core.types.WDChaineU p2) {  }
  public static fr.pcsoft.wdjava.core.WDObjet hLitSuivant(fr.pcsoft.wdjava.core.WDObjet p0) { return null; }
  public static void hModifie(fr.pcsoft.wdjava.core.WDObjet p0) {  }
  public static void hModifie(fr.pcsoft.wdjava.database.hf.db p0) {  }
  public static fr.pcsoft.wdjava.core.WDObjet hOuvreConnexion(fr.pcsoft.wdjava.core.WDObjet p0) { return null; }
  public static void hRaz(fr.pcsoft.wdjava.database.hf.db p0) {  }
  public static void hSupprime(fr.pcsoft.wdjava.database.hf.db p0) {  }
  public static fr.pcsoft.wdjava.core.WDObjet hTrouve(fr.pcsoft.wdjava.core.WDObjet p0) { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet hTrouve(fr.pcsoft.wdjava.database.hf.db p0) { return null; }
  public static void memoireVersFichier(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.database.hf.db p1) {  }
}
