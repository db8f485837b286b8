// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.ui.activite;

public class WDActivite extends android.app.Activity {
  public WDActivite() {}
  protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre() { return null; }
  // contract: the activity in front, and closing every window at the program's end
  public static android.app.Activity getActiviteCourante() { return null; }
  public static void fermerToutes() {}
}
