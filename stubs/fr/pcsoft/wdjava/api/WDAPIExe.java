// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.api;

public class WDAPIExe {
  public static fr.pcsoft.wdjava.core.WDObjet exeInfo(String p0) { return null; }
}
