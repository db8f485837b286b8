// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.ui.activite;

public class WDActivite extends android.app.Activity {
  public WDActivite() {}
  protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre() { return null; }
}
