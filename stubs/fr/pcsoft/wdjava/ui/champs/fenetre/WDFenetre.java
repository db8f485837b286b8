// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.ui.champs.fenetre;

public class WDFenetre extends fr.pcsoft.wdjava.ui.champs.ChampBase {
  public WDFenetre() {}
  public void activerEcoute() {  }
  public void ajouter(String p0, fr.pcsoft.wdjava.ui.champs.bouton.WDBouton p1) {  }
  public void ajouter(String p0, fr.pcsoft.wdjava.ui.champs.combo.WDCombo p1) {  }
  public void ajouter(String p0, fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire p1) {  }
  public void ajouter(String p0, fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne p1) {  }
  public void ajouter(String p0, fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur p1) {  }
  public void ajouter(String p0, fr.pcsoft.wdjava.ui.champs.html.WDChampHTML p1) {  }
  public void ajouter(String p0, fr.pcsoft.wdjava.ui.champs.image.WDChampImage p1) {  }
  public void ajouter(String p0, fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition p1) {  }
  public void ajouter(String p0, fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle p1) {  }
  public void ajouter(String p0, fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet p1) {  }
  public void ajouter(String p0, fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne p1) {  }
  public void ajouter(String p0, fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple p1) {  }
  public void ajouter(String p0, fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp p1) {  }
  public void ajouter(String p0, fr.pcsoft.wdjava.ui.champs.time.calendar.WDCalendrier p1) {  }
  public void ajouter(String p0, fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne p1) {  }
  public void ajouter(String p0, fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee p1) {  }
  public void ajouterActionBar(fr.pcsoft.wdjava.ui.actionbar.WDActionBar p0) {  }
  public void ajouterMenuPrincipal(fr.pcsoft.wdjava.ui.menu.WDOptionMenu p0) {  }
  public void ajouterVariableGlobale(String p0, fr.pcsoft.wdjava.core.WDObjet p1) {  }
  protected void creerChamps() {  }
  public fr.pcsoft.wdjava.core.WDObjet creerPolice_GEN(String p0, double p1, int p2) { return null; }
  public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] p0) {  }
  public void erreurPassageParametreFenetre(int p0, int p1) {  }
  public void fermetureFenetre() {  }
  public void fermetureFenetreFille() {  }
  public void finExecProcLocale() {  }
  public int getModeActionBar() { return 0; }
  public int getModeBarreSysteme() { return 0; }
  public String getNomGabarit() { return null; }
  public fr.pcsoft.wdjava.core.WDObjet getProp(fr.pcsoft.wdjava.core.EWDPropriete p0) { return null; }
  public fr.pcsoft.wdjava.core.WDObjet getWDFenetreThis() { return null; }
  public void init() {  }
  public void initExecProcLocale(String p0) {  }
  public void initialiserObjet() {  }
  public boolean isAvecAscenseurAuto() { return false; }
  public boolean isAvecBarreDeTitre() { return false; }
  public boolean isMasquageAutomatiqueActionBar() { return false; }
  public boolean isMaximisee() { return false; }
  public boolean isThemeDark() { return false; }
  public boolean isUniteAffichageLogique() { return false; }
  public void setAnimationFenetre(int p0) {  }
  public void setChecksum(String p0) {  }
  public void setCouleur(int p0) {  }
  public void setCouleurBarreSysteme(int p0) {  }
  public void setCouleurFond(int p0) {  }
  public void setCouleurTexteAutomatique(int p0) {  }
  public void setGFI(boolean p0) {  }
  public void setImageFond(String p0, int p1, int p2, int p3) {  }
  public void setMenuContextuelSysteme() {  }
  public void setNom(String p0) {  }
  public void setNote(String p0, String p1) {  }
  public void setPersistant(boolean p0) {  }
  public void setPositionFenetre(int p0) {  }
  public void setPositionInitiale(int p0, int p1) {  }
  public void setProp(fr.pcsoft.wdjava.core.EWDPropriete p0, boolean p1) {  }
  public void setProp(fr.pcsoft.wdjava.core.EWDPropriete p0, fr.pcsoft.wdjava.core.WDObjet p1) {  }
  public void setProp(fr.pcsoft.wdjava.core.EWDPropriete p0, int p1) {  }
  public void setQuid(long p0) {  }
  public void setTailleInitiale(int p0, int p1) {  }
  public void setTailleMax(int p0, int p1) {  }
  public void setTailleMin(int p0, int p1) {  }
  public void setTitre(String p0) {  }
  public void setType(int p0) {  }
  public void setValeurRenvoyee(fr.pcsoft.wdjava.core.WDObjet p0) {  }
  public void setVisibleInitial(boolean p0) {  }
  public void terminerInitialisation() {  }
  public void verifierOuverte() {  }
}
