// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.api;

public class WDAPIToast {
  public static void toastAffiche(String p0) {  }
  public static void toastAffiche(String p0, int p1, int p2) {  }
  public static void toastAffiche(String p0, int p1, int p2, int p3) {  }
}
