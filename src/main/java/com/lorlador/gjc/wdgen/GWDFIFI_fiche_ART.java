package com.lorlador.gjc.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Product sheet internal window (placeholder until written).
 */
public class GWDFIFI_fiche_ART extends WDFenetreInterne
{
}
