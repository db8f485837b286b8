// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.core.erreur;

public class WDErreurManager {
  public static void raiseError(String p0) {  }
}
