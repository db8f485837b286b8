// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.ui.champs.zr;

public class WDZoneRepetee extends fr.pcsoft.wdjava.ui.champs.ChampBase {
  public WDZoneRepetee() {}
  public void activerEcoute() {  }
  public void activerEcouteurSelection() {  }
  public void ajouterAttributZR(fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR p0) {  }
  public void ajouterChamp(String p0, fr.pcsoft.wdjava.ui.champs.image.WDChampImage p1) {  }
  public void ajouterChamp(String p0, fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle p1) {  }
  public void ajouterChamp(String p0, fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple p1) {  }
  public void creerAttributAuto() {  }
  public fr.pcsoft.wdjava.core.WDObjet creerPolice_GEN(String p0, double p1, int p2) { return null; }
  public fr.pcsoft.wdjava.core.WDObjet creerPolice_GEN(String p0, int p1, int p2) { return null; }
  public fr.pcsoft.wdjava.core.WDObjet get(fr.pcsoft.wdjava.core.WDObjet p0) { return null; }
  public fr.pcsoft.wdjava.core.WDObjet getProp(fr.pcsoft.wdjava.core.EWDPropriete p0) { return null; }
  public void initialiserSousObjets() {  }
  protected boolean isHorizontale() { return false; }
  protected boolean isModeMultiColonne() { return false; }
  public void selectionLigne() {  }
  public void setBtnEnrouleDeroule(boolean p0) {  }
  public void setCadreExterieur(fr.pcsoft.wdjava.core.WDObjet p0, int p1, int p2, int p3, int p4) {  }
  public void setCadreFondLigne(fr.pcsoft.wdjava.core.WDObjet p0) {  }
  public void setChecksum(String p0) {  }
  public void setCouleurCellule(int p0, int p1, int p2, int p3) {  }
  public void setDeplacementParDnd(int p0) {  }
  public void setDessinerLigneVide(boolean p0) {  }
  public void setEnregistrementSortieLigne(boolean p0) {  }
  public void setEtatInitial(int p0) {  }
  public void setFenetre(fr.pcsoft.wdjava.core.WDObjet p0) {  }
  public void setFenetreInterne(fr.pcsoft.wdjava.core.WDObjet p0) {  }
  public void setImagePlusMoins(String p0) {  }
  public void setLettreAppel(int p0) {  }
  public void setLibelle(String p0) {  }
  public void setMenuContextuelSysteme() {  }
  public void setModeAscenseur(int p0, int p1) {  }
  public void setModeSelection(int p0) {  }
  public void setNavigable(boolean p0) {  }
  public void setNumTab(int p0) {  }
  public void setParamAffichage(int p0, int p1, int p2, int p3) {  }
  public void setPersistant(boolean p0) {  }
  public void setPresenceLibelle(boolean p0) {  }
  public void setQuid(long p0) {  }
  public void setRectCompPrincipal(int p0, int p1, int p2, int p3) {  }
  public void setRecyclageChamp(boolean p0) {  }
  public void setSaisieEnCascade(boolean p0) {  }
  public void setScrollRapide(boolean p0, Object p1) {  }
  public void setStyleLibelle(int p0, fr.pcsoft.wdjava.core.WDObjet p1, int p2, int p3, int p4) {  }
  public void setStyleSeparateurHorizontaux(int p0, int p1) {  }
  public void setStyleSeparateurVerticaux(boolean p0, int p1) {  }
  public void setSwipe(int p0, String p1, boolean p2, boolean p3, String p4, boolean p5, boolean p6) {  }
  public void setType(int p0) {  }
  public void setValeurInitiale(String p0) {  }
}
