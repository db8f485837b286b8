// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.core.utils;

public class ComponentKey {
  public ComponentKey(java.util.Calendar p0) {}
  public boolean estDansPlage(fr.pcsoft.wdjava.core.utils.ComponentKey p0, fr.pcsoft.wdjava.core.utils.ComponentKey p1) { return false; }
  public boolean estFerie() { return false; }
  public boolean estMemeJour(fr.pcsoft.wdjava.core.WDObjet p0) { return false; }
  public boolean estPasse() { return false; }
  public boolean estWeekend() { return false; }
  public int getDay() { return 0; }
  public fr.pcsoft.wdjava.core.WDObjet getMois() { return null; }
  public int getMonth() { return 0; }
  public int getYear() { return 0; }
  public boolean isAfter(fr.pcsoft.wdjava.core.utils.ComponentKey p0) { return false; }
  public boolean isSameDay(fr.pcsoft.wdjava.core.utils.ComponentKey p0) { return false; }
  public static fr.pcsoft.wdjava.core.WDObjet maintenant() { return null; }
}
