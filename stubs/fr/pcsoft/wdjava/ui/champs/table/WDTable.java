// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.ui.champs.table;

public class WDTable extends fr.pcsoft.wdjava.ui.champs.ChampBase {
  public WDTable() {}
  public void activerEcoute() {  }
  public void ajouterColonne(String p0, fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteMultiLigne p1) {  }
  public fr.pcsoft.wdjava.core.WDObjet creerPolice_GEN(String p0, int p1, int p2) { return null; }
  protected int getIdEnteteAt(int p0, int p1) { return 0; }
  protected String getLibelleEnteteFromId(int p0) { return null; }
  public void initialiserSousObjets() {  }
  public void setBtnEnrouleDeroule(boolean p0) {  }
  public void setCadreExterieur(fr.pcsoft.wdjava.core.WDObjet p0, int p1, int p2, int p3, int p4) {  }
  public void setCadreFondLigne(fr.pcsoft.wdjava.core.WDObjet p0) {  }
  public void setCadreInterne(fr.pcsoft.wdjava.core.WDObjet p0) {  }
  public void setChecksum(String p0) {  }
  public void setCouleursLigne(int p0, int p1, int p2, int p3) {  }
  public void setDessinerLigneVide(boolean p0) {  }
  public void setEnregistrementSortieLigne(boolean p0) {  }
  public void setEtatInitial(int p0) {  }
  public void setFenetreInterne(fr.pcsoft.wdjava.core.WDObjet p0) {  }
  public void setImagePlusMoins(String p0) {  }
  public void setLettreAppel(int p0) {  }
  public void setLibelle(String p0) {  }
  public void setMargeInterneEnteteColonne(int p0, int p1, int p2, int p3) {  }
  public void setMenuContextuelSysteme() {  }
  public void setModeAscenseur(int p0, int p1) {  }
  public void setModeSelection(int p0) {  }
  public void setNavigable(boolean p0) {  }
  public void setNbMaxLignes(int p0) {  }
  public void setNumColonneAncree(int p0) {  }
  public void setNumTab(int p0) {  }
  public void setPersistant(boolean p0) {  }
  public void setPoliceColonne(fr.pcsoft.wdjava.core.WDObjet p0) {  }
  public void setPresenceLibelle(boolean p0) {  }
  public void setQuid(long p0) {  }
  public void setSaisieEnCascade(boolean p0) {  }
  public void setScrollRapideTable(boolean p0, Object p1) {  }
  public void setStyleEnteteColonne(int p0, int p1, fr.pcsoft.wdjava.core.WDObjet p2, fr.pcsoft.wdjava.core.WDObjet p3, int p4, boolean p5, String p6) {  }
  public void setStyleLibelle(int p0, fr.pcsoft.wdjava.core.WDObjet p1, int p2, int p3, int p4) {  }
  public void setStyleSelection(int p0, int p1, fr.pcsoft.wdjava.core.WDObjet p2) {  }
  public void setStyleSeparateurHorizontaux(int p0, int p1) {  }
  public void setStyleSeparateurVerticaux(boolean p0, int p1) {  }
  public void setSwipe(int p0) {  }
  public void setTailleCellule(int p0, int p1, int p2, int p3, int p4, int p5) {  }
  public void setType(int p0) {  }
  public void setValeurInitiale(String p0) {  }
}
