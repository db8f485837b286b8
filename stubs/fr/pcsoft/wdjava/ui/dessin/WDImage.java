// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.ui.dessin;

public class WDImage {
  public WDImage() {}
}
