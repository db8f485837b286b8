// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.geo;

public class WDAdresse {
  public WDAdresse() {}
}
