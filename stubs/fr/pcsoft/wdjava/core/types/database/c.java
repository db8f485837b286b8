// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.core.types.database;

public class c extends fr.pcsoft.wdjava.core.WDObjet {
  public boolean opEgal(long p0) { return false; }
}
