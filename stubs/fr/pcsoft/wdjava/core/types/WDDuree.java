// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.core.types;

public class WDDuree {
  public WDDuree(String p0) {}
}
