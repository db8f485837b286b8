// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.api;

public class WDAPIGeo {
  public static fr.pcsoft.wdjava.core.WDObjet geoRecupereAdresse(String p0) { return null; }
}
