// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.core.application;

public class WDAppManager {
  public static android.content.Context getContext() { return null; }
  // contract: starts the project once (its launcher from the manifest meta-data) before the first window shows
  public static void lancerApplication(android.app.Activity activite) {}
}
