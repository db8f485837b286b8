// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.geo;

public class WDGeoPosition {
  public WDGeoPosition() {}
}
