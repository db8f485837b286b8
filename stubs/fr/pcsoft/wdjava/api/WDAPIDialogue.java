// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.api;

public class WDAPIDialogue {
  public static fr.pcsoft.wdjava.core.WDObjet dialogue(String p0, String[] p1, int[] p2, int p3, int p4, int p5, String p6, int p7, fr.pcsoft.wdjava.core.WDObjet p8, String[] p9) { return null; }
  public static void erreur(String p0, String p1) {  }
  public static void info(String p0) {  }
  public static fr.pcsoft.wdjava.core.WDObjet ouiNon(fr.pcsoft.wdjava.core.types.WDEntier4 p0, String[] p1) { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet saisie(int p0, fr.pcsoft.wdjava.core.WDObjet p1) { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet saisie(String p0, String[] p1, int[] p2, int p3, int p4, int p5, String p6, int p7, fr.pcsoft.wdjava.core.WDObjet p8, fr.pcsoft.wdjava.core.WDObjet p9, String[] p10) { return null; }
}
