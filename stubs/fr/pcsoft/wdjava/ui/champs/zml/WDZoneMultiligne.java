// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.ui.champs.zml;

public class WDZoneMultiligne extends fr.pcsoft.wdjava.ui.champs.ChampBase {
  public WDZoneMultiligne() {}
  public void activerEcoute() {  }
  public void activerEcouteurSelection() {  }
  public void ajouterLigne(Object p0) {  }
  public fr.pcsoft.wdjava.core.WDObjet creerPolice_GEN(String p0, int p1, int p2) { return null; }
  public void init() {  }
  public void initialiserSousObjets() {  }
  public boolean opEgal(int p0) { return false; }
  public void selectionLigne() {  }
  public void setCadreExterieur(fr.pcsoft.wdjava.core.WDObjet p0, int p1, int p2, int p3, int p4) {  }
  public void setCadreInterne(fr.pcsoft.wdjava.core.WDObjet p0) {  }
  public void setChecksum(String p0) {  }
  public void setCouleurSeparateur(int p0) {  }
  public void setCouleurTexteAutomatique(int p0) {  }
  public void setEtatInitial(int p0) {  }
  public void setFenetre(fr.pcsoft.wdjava.core.WDObjet p0) {  }
  public void setIndiceModeleLigneDynamique(int p0) {  }
  public void setLibelle(String p0) {  }
  public void setMenuContextuelSysteme() {  }
  public void setNavigable(boolean p0) {  }
  public void setNumTab(int p0) {  }
  public void setPresenceLibelle(boolean p0) {  }
  public void setQuid(long p0) {  }
  public void setStyleLibelle(int p0, fr.pcsoft.wdjava.core.WDObjet p1, int p2, int p3, int p4) {  }
  public void setStyleSelection(fr.pcsoft.wdjava.core.WDObjet p0) {  }
  public void setType(int p0) {  }
  public static class LigneZMLStatique extends fr.pcsoft.wdjava.core.WDObjet {
    public LigneZMLStatique() {}
    public void ajouterChamp(fr.pcsoft.wdjava.ui.champs.image.WDChampImage p0) {  }
    public void ajouterChamp(fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle p0) {  }
    public void initialiserObjet() {  }
    public void initialiserSousObjets() {  }
    public void setHauteurInitiale(int p0) {  }
    public void setModeSelection(int p0) {  }
    public void setVisibleInitial(boolean p0) {  }
    public void terminerInitialisation() {  }
  }
}
