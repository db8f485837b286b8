// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.core.application;

public class WDProjet extends fr.pcsoft.wdjava.core.WDObjet {
  public WDProjet() {}
  public fr.pcsoft.wdjava.core.WDObjet afficherDialogue(int p0, String[] p1) { return null; }
  public fr.pcsoft.wdjava.core.WDObjet afficherSaisie(int p0, fr.pcsoft.wdjava.core.WDObjet p1, String[] p2) { return null; }
  public void ajouterFenetre(String p0, fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre p1) {  }
  public void ajouterFenetreInterne(String p0) {  }
  public void ajouterFichierAssocie(String p0, int p1, String p2) { fichiersAssocies.put(nomFichierAssocie(p0), p1); }
  public void ajouterRequeteWDR(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR p0) {  }
  public void ajouterVariableGlobale(String p0, fr.pcsoft.wdjava.core.WDObjet p1) {  }
  protected void declarerRessources() {  }
  public void fermerProjet() {  }
  public String getAdresseEmail() { return null; }
  public String getFichierWDM() { return null; }
  public int getIdIconeApplication() { return 0; }
  public int getIdNomApplication() { return 0; }
  public int getInfoPlateforme(fr.pcsoft.wdjava.core.application.EWDInfoPlateforme p0) { return 0; }
  public String getNomAPK() { return null; }
  public String getNomSociete() { return null; }
  public String getPackageRacine() { return null; }
  public String getVersionApplication() { return null; }
  public void initCollections() {  }
  public void initialiserProjet(String p0, String p1, String[] p2) {  }
  public void initProjet() {  }
  public boolean isActiveThemeMaterialDesign() { return false; }
  public boolean isAffectationTableauParCopie() { return false; }
  public boolean isAssistanceAutoHFActive() { return false; }
  public boolean isIgnoreErreurCertificatHTTPS() { return false; }
  public boolean isModeAnsi() { return false; }
  public boolean isUniteAffichageLogique() { return false; }
  public void lancerProjet() {  }
  public void setCreationAutomatiqueFichierDonnees(boolean p0) {  }
  public void setLangueProjet(int[] p0, int[] p1, int p2, boolean p3) {  }
  public void setModeGestionFichier(boolean p0) {  }
  public void setNomAnalyseProjet(String p0) {  }
  public void setNomCollectionProcedure(String[] p0) {  }
  public void setPaletteCouleurGabarit(int[] p0) {  }
  // contract: the running project and its registries
  public static WDProjet getInstance() { return null; }
  public fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre(String nom) { return null; }
  public fr.pcsoft.wdjava.core.WDObjet getVariableGlobale(String nom) { return null; }
  public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR getRequeteWDR(String nom) { return null; }
  public String getNomAnalyse() { return null; }
  // contract (controls): the resource id declarerRessources gave to an image file, 0 if none; matched by file
  // name without "@dpiNx" and "?..." as the code spells the folders and the case of one file differently
  public int getIdFichierAssocie(String chemin) { return fichiersAssocies.getOrDefault(nomFichierAssocie(chemin), 0); }
  private final java.util.Map<String, Integer> fichiersAssocies = new java.util.HashMap<>();
  private static String nomFichierAssocie(String chemin)
  {
    String nom = chemin.replaceFirst("\\?.*", "");
    return nom.substring(Math.max(nom.lastIndexOf('\\'), nom.lastIndexOf('/')) + 1).replaceFirst("@dpi\\d+x", "").toLowerCase();
  }
}
