// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.core;

public class WDIndirection {
  public static fr.pcsoft.wdjava.core.WDObjet get(String p0, int p1) { return null; }
}
