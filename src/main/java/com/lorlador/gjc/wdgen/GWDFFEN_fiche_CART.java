package com.lorlador.gjc.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Cart line sheet (placeholder until written).
 */
public class GWDFFEN_fiche_CART extends WDFenetre
{
  public static class WDActiviteFenetre extends WDActivite
  {
    @Override
    protected WDFenetre getFenetre()
    {
      return GWDPGJC.ms_Project.mWD_FEN_fiche_CART;
    }
  }
}
