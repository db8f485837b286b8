// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.ui.champs.superchamp;

public class WDSuperChamp extends fr.pcsoft.wdjava.ui.champs.ChampBase {
  public WDSuperChamp() {}
  public void activerEcoute() {  }
  public void ajouter(String p0, fr.pcsoft.wdjava.ui.champs.bouton.WDBouton p1) {  }
  public void ajouter(String p0, fr.pcsoft.wdjava.ui.champs.combo.WDCombo p1) {  }
  public void ajouter(String p0, fr.pcsoft.wdjava.ui.champs.image.WDChampImage p1) {  }
  public void ajouter(String p0, fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle p1) {  }
  public void ajouter(String p0, fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne p1) {  }
  public void ajouter(String p0, fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple p1) {  }
  public void ajouter(String p0, fr.pcsoft.wdjava.ui.champs.table.WDTable p1) {  }
  public void finExecProcLocale() {  }
  public fr.pcsoft.wdjava.core.WDObjet getWDFenetreThis() { return null; }
  public void initExecProcLocale(String p0) {  }
  public void initialiserSousObjets() {  }
  public void setCadreExterieur(fr.pcsoft.wdjava.core.WDObjet p0, int p1, int p2, int p3, int p4) {  }
  public void setChecksum(String p0) {  }
  public void setCouleurTexteAutomatique(int p0) {  }
  public void setEtatInitial(int p0) {  }
  public void setFenetre(fr.pcsoft.wdjava.core.WDObjet p0) {  }
  public void setFenetreInterne(fr.pcsoft.wdjava.core.WDObjet p0) {  }
  public void setMenuContextuelSysteme() {  }
  public void setNumTab(int p0) {  }
  public void setPersistant(boolean p0) {  }
  public void setProp(fr.pcsoft.wdjava.core.EWDPropriete p0, boolean p1) {  }
  public void setQuid(long p0) {  }
  public void setTailleUtile(int p0, int p1) {  }
  public void setValeurInitiale(String p0) {  }
}
