// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

public class WDFenetreInterne extends fr.pcsoft.wdjava.ui.champs.ChampBase {
  public WDFenetreInterne() {}
  public void activerEcoute() {  }
  public void ajouter(String p0, fr.pcsoft.wdjava.ui.champs.bouton.WDBouton p1) {  }
  public void ajouter(String p0, fr.pcsoft.wdjava.ui.champs.image.WDChampImage p1) {  }
  public void ajouter(String p0, fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle p1) {  }
  public void ajouter(String p0, fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp p1) {  }
  public void ajouter(String p0, fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee p1) {  }
  public void ajouterVariableGlobale(String p0, fr.pcsoft.wdjava.core.WDObjet p1) {  }
  protected void creerChamps() {  }
  public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] p0) {  }
  public void finExecProcLocale() {  }
  public fr.pcsoft.wdjava.core.WDObjet getWDFenetreInterneThis() { return null; }
  public void initExecProcLocale(String p0) {  }
  public void initialiserObjet() {  }
  public boolean isUniteAffichageLogique() { return false; }
  public void setChecksum(String p0) {  }
  public void setCouleurFond(int p0) {  }
  public void setMenuContextuelSysteme() {  }
  public void setNom(String p0) {  }
  public void setNote(String p0, String p1) {  }
  public void setProp(fr.pcsoft.wdjava.core.EWDPropriete p0, int p1) {  }
  public void setQuid(long p0) {  }
  public void setTailleInitiale(int p0, int p1) {  }
  public void setTailleMax(int p0, int p1) {  }
  public void setTailleMin(int p0, int p1) {  }
  public void terminerInitialisation() {  }
}
