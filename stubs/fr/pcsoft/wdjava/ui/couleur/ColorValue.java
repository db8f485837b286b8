// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.ui.couleur;

public class ColorValue extends fr.pcsoft.wdjava.ui.color.ColorValue {
  public int getCouleur() { return 0; }
}
