// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.api;

public class WDAPIBatterie {
  public static void sysMiseEnVeille(int p0, int p1) {  }
}
