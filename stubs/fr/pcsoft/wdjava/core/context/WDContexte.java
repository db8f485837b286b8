// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.core.context;

public class WDContexte {
  public static fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne getFenetreInterne(String p0) { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet getMaFenetre() { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet getMaFenetreFille() { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet getMoiMeme() { return null; }
}
