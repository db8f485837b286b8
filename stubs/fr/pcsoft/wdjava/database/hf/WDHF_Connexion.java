// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.database.hf;

public class WDHF_Connexion extends fr.pcsoft.wdjava.core.WDObjet {
  public WDHF_Connexion(String p0) {}
}
