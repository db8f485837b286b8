// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.core.types.database;

public class WDSourceDonnees extends fr.pcsoft.wdjava.core.WDObjet {
  public WDSourceDonnees() {}
  public WDSourceDonnees(String p0) {}
  public void setNomSource(String p0) {  }
}
