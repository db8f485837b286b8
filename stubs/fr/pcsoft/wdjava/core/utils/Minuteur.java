// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.core.utils;

public class Minuteur {
  public Minuteur(int p0) {}
  public int getIntervalle() { return 0; }
  public void lancer() {  }
  public void onTick() {  }
  public void setIntervalle(int p0) {  }
}
