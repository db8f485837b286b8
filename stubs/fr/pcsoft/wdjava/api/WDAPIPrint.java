// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.api;

public class WDAPIPrint {
  public static void iCadreArrondi(double p0, double p1, double p2, double p3, double p4, double p5, double p6, int p7, int p8, int p9) {  }
  public static void iCadreArrondi(double p0, double p1, double p2, double p3, double p4, double p5, double p6, int p7, long p8, int p9) {  }
  public static void iCreePolice(int p0, int p1, int p2, String p3, int p4) {  }
  public static void iDestination(int p0, String p1) {  }
  public static void iFinImprime() {  }
  public static fr.pcsoft.wdjava.core.WDObjet iHauteurPage() { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet iHauteurTexte(String p0) { return null; }
  public static void iImprime(String p0) {  }
  public static void iImprimeImage(fr.pcsoft.wdjava.core.WDObjet p0, double p1, double p2, double p3, double p4, int p5) {  }
  public static void iImprimeImage(fr.pcsoft.wdjava.ui.champs.image.WDChampImage p0, double p1, double p2, double p3, double p4, int p5) {  }
  public static fr.pcsoft.wdjava.core.WDObjet iLargeurPage() { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet iLargeurTexte(String p0) { return null; }
  public static void iParametre(int p0) {  }
  public static void iParametre(int p0, fr.pcsoft.wdjava.core.types.WDBooleen p1) {  }
  public static void iParametre(int p0, fr.pcsoft.wdjava.core.types.WDEntier4 p1) {  }
  public static fr.pcsoft.wdjava.core.WDObjet iPolice(int p0) { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet iPosX(double p0) { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet iPosY() { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet iPosY(double p0) { return null; }
  public static void iSauteLigne() {  }
  public static void iSautePage() {  }
  public static void iTrait(double p0, double p1, double p2, double p3, double p4) {  }
  public static void iTrait(double p0, double p1, double p2, double p3, double p4, int p5, int p6) {  }
}
