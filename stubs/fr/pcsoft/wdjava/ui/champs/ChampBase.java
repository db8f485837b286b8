// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.ui.champs;

public class ChampBase extends fr.pcsoft.wdjava.core.WDObjet {
  public void initialiserObjet() {  }
  public void setAltitude(int p0) {  }
  public void setAncrageInitial(int p0, int p1, int p2, int p3, int p4, int p5) {  }
  public void setNom(String p0) {  }
  public void setNote(String p0, String p1) {  }
  public void setPlan(int p0) {  }
  public void setPositionInitiale(int p0, int p1) {  }
  public void setTailleInitiale(int p0, int p1) {  }
  public void setTailleMax(int p0, int p1) {  }
  public void setTailleMin(int p0, int p1) {  }
  public void setTauxParallaxe(int p0, int p1) {  }
  public void setVisibleInitial(boolean p0) {  }
  public void terminerInitialisation() {  }
  // contract: the Android view of the control (null until its window shows)
  public android.view.View getVue() { return null; }
  // contract: runs the handler that the event number stands for (18 click, 33 selection, 17 modification...)
  public void executerTraitement(int nTraitement) {}
  public String getNom() { return null; }
  // contract: builds the control's Android view when its window shows; a container's default lays out its children
  protected android.view.View creerVue(android.content.Context ctx) { return null; }
  // contract: a child of a container control (super-control, tab pane, zone row...), reached by getElement
  public void ajouterFils(String nom, ChampBase fils) {}
}
