// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.api;

public class WDAPIFichier {
  public static fr.pcsoft.wdjava.core.WDObjet fRepExe() { return null; }
}
