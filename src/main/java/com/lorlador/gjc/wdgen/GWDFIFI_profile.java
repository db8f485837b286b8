package com.lorlador.gjc.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Account page internal window (placeholder until written).
 */
public class GWDFIFI_profile extends WDFenetreInterne
{
  class GWDSC_headerProfile extends WDSuperChamp
  {
    public WDLibelle mWD_LIB_Login = new WDLibelle();
    public WDLibelle mWD_LIB_CIVILITE_NOM_PRENOM = new WDLibelle();
  }
  public GWDSC_headerProfile mWD_SC_headerProfile = new GWDSC_headerProfile();
}
