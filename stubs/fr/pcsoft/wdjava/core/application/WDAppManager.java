// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.core.application;

public class WDAppManager {
  public static android.content.Context getContext() { return null; }
}
