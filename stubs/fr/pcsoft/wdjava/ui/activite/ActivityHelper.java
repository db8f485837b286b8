// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.ui.activite;

public class ActivityHelper {
  public static android.app.Activity getCurrentActivity() { return null; }
}
