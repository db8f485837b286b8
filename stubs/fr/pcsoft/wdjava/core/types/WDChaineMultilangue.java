// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.core.types;

public class WDChaineMultilangue {
  public static fr.pcsoft.wdjava.core.WDObjet getInt(int p0, int p1, int p2) { return null; }
  public static String getString(String p0, String p1, String p2) { return null; }
}
