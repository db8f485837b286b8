// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.ui.champs.saisie;

public class WDChampSaisieSimple extends fr.pcsoft.wdjava.ui.champs.ChampBase {
  public WDChampSaisieSimple() {}
  public void activerEcoute() {  }
  public void activerEcouteurFocus() {  }
  public void activerEcouteurModification() {  }
  public fr.pcsoft.wdjava.core.WDObjet clicBtnActionClavier() { return null; }
  public fr.pcsoft.wdjava.core.WDObjet creerPolice_GEN(String p0, double p1, int p2) { return null; }
  public fr.pcsoft.wdjava.core.WDObjet getWDFenetreThis() { return null; }
  public void modification() {  }
  public boolean opDiff(fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple p0) { return false; }
  public boolean opDiff(String p0) { return false; }
  public boolean opEgal(fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple p0) { return false; }
  public boolean opEgal(String p0) { return false; }
  public boolean opInf(int p0) { return false; }
  public boolean opInfEgal(int p0) { return false; }
  public void setBoutonSuppression(int p0) {  }
  public void setCadrageHorizontal(int p0) {  }
  public void setCadreExterieur(fr.pcsoft.wdjava.core.WDObjet p0, int p1, int p2, int p3, int p4) {  }
  public void setCadreInterne(fr.pcsoft.wdjava.core.WDObjet p0) {  }
  public void setChecksum(String p0) {  }
  public void setClavierEnSaisie(boolean p0) {  }
  public void setEffacementAutomatique(boolean p0) {  }
  public void setEllipse(int p0) {  }
  public void setEtatInitial(int p0) {  }
  public void setFenetre(fr.pcsoft.wdjava.core.WDObjet p0) {  }
  public void setFenetreInterne(fr.pcsoft.wdjava.core.WDObjet p0) {  }
  public void setFinSaisieAutomatique(boolean p0) {  }
  public void setFormatMemorise(String p0) {  }
  public void setIndication(String p0) {  }
  public void setLettreAppel(int p0) {  }
  public void setLiaisonFichier(String p0, String p1) {  }
  public void setLibelle(String p0) {  }
  public void setMasqueAffichage(fr.pcsoft.wdjava.core.types.WDChaineU p0) {  }
  public void setMasqueSaisie(fr.pcsoft.wdjava.core.types.WDChaineU p0) {  }
  public void setMenuContextuelSysteme() {  }
  public void setMiseABlancSiZero(boolean p0) {  }
  public void setModeAscenseur(int p0, int p1) {  }
  public void setMotDePasse(boolean p0) {  }
  public void setNavigable(boolean p0) {  }
  public void setNumTab(int p0) {  }
  public void setParamBtnActionClavier(int p0, String p1) {  }
  public void setPersistant(boolean p0) {  }
  public void setPresenceLibelle(boolean p0) {  }
  public void setQuid(long p0) {  }
  public void setRectCompPrincipal(int p0, int p1, int p2, int p3) {  }
  public void setRectLibelle(int p0, int p1, int p2, int p3) {  }
  public void setRetraitGauche(int p0) {  }
  public void setSelectionEnAffichage(boolean p0) {  }
  public void setStyleLibelle(int p0, fr.pcsoft.wdjava.core.WDObjet p1, int p2, int p3, int p4) {  }
  public void setStyleSaisie(int p0, fr.pcsoft.wdjava.core.WDObjet p1) {  }
  public void setTaille(int p0) {  }
  public void setType(int p0) {  }
  public void setTypeSaisie(int p0) {  }
  public void setValeur(fr.pcsoft.wdjava.core.WDObjet p0) {  }
  public void setValeur(fr.pcsoft.wdjava.core.types.database.c p0) {  }
  public void setValeur(int p0) {  }
  public void setValeurInitiale(String p0) {  }
  public void setVerifieOrthographe(boolean p0) {  }
  public void sortieChamp() {  }
}
