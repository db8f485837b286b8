/*
 * A maximised calendar window that lets the user pick one date and hands it back as the window's
 * return value. The window-global gdDATE is set to today when globals are declared. init then sets
 * the calendar's earliest selectable day from GWDCPCOL_Commandes.fWD_oRDER_DATE_MANAGMENT and
 * displays gdDATE. Picking a day in the inner calendar class copies the selection into gdDATE and
 * closes the window. fermetureFenetre then publishes gdDATE as the return value, so closing
 * without a pick returns today's date. Most of the remaining code sets fixed layout, style and
 * option values for the window, the calendar and the action bar.
 */
package com.lorlador.gjc.wdgen;

import fr.pcsoft.wdjava.api.WDAPICalendrier;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.time.calendar.WDCalendrier;

public  class GWDFFEN_CALENDAR extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
 {
  ////////////////////////////////////////////////////////////////////
  //Déclaration des variables globales propres à la fenêtre
  ////////////////////////////////////////////////////////////////////
  public WDObjet vWD_gdDATE=WDVarNonAllouee.ref;

  ////////////////////////////////////////////////////////////////////
  //Déclaration des champs et des options de la fenêtre
  ////////////////////////////////////////////////////////////////////
  public GWDCAL_DATE_LIV mWD_CAL_DATE_LIV;
  /**
   * Created in creerChamps and attached with ajouterActionBar rather than ajouter, unlike the
   * calendar field.
   */
  public GWDACTB_ActionBar mWD_ACTB_ActionBar;



  ////////////////////////////////////////////////////////////////////
  // Déclaration des classes internes
  ////////////////////////////////////////////////////////////////////
  public static class WDActiviteFenetre extends WDActivite
   {
	  protected  WDFenetre getFenetre()
	   {
	    // Returns the single project-level window instance, so the activity always binds to that
	    // shared object and not to a new window.
	    return GWDPGJC.ms_Project.mWD_FEN_CALENDAR;
	   }

   }

  ////////////////////////////////////////////////////////////////////
  // Déclaration des variables globales de la fenêtre
  ////////////////////////////////////////////////////////////////////
  public void declarerGlobale(WDObjet[] WD_tabParam)
   {
    // The base declaration runs first so its own globals exist before gdDATE is added.
    super.declarerGlobale(WD_tabParam);
    //gestion paramètres
    if(WD_tabParam != null)
    {
      int WD_i_nb_param=WD_tabParam.length;
    }
    // Today's date is the fallback result: if the user closes the window without picking a day,
    // this value is what fermetureFenetre returns.
    vWD_gdDATE=new WDDate();
    ((WDDate)vWD_gdDATE).setValeur(WDAPIDate.dateDuJour());
    super.ajouterVariableGlobale("gdDATE",vWD_gdDATE);
   }

  ////////////////////////////////////////////////////////////////////
  // Constructeur
  ////////////////////////////////////////////////////////////////////
  public GWDFFEN_CALENDAR()
   {
   }

  ////////////////////////////////////////////////////////////////////
  // Initialisation de la fenêtre
  ////////////////////////////////////////////////////////////////////
  public void init()
   {
    super.init();
    WDObjet vWD_dDATEDepart=new WDDate();
    // The earliest allowed date comes from a procedure in another component and is computed each
    // time the window initialises.
    vWD_dDATEDepart.setValeur(GWDCPCOL_Commandes.fWD_oRDER_DATE_MANAGMENT());

    // Days before this minimum fall outside the calendar's bounds and are drawn with the
    // out-of-bound style set in the calendar's initialiserObjet.
    mWD_CAL_DATE_LIV.setProp(EWDPropriete.PROP_BORNEMIN,vWD_dDATEDepart);

    // Shows gdDATE, which is still today at this point, as the calendar's current value.
    mWD_CAL_DATE_LIV.setValeur(vWD_gdDATE);

   }

  ////////////////////////////////////////////////////////////////////
  // Fermeture de la fenêtre
  ////////////////////////////////////////////////////////////////////
  public void fermetureFenetre()
   {
    super.fermetureFenetre();
    // The return value is set on the project's window instance. Because selectionJour writes
    // gdDATE before calling ferme, the picked day is what reaches the caller.
    GWDPGJC.ms_Project.mWD_FEN_CALENDAR.setProp(
    EWDPropriete.PROP_VALEURRENVOYEE,vWD_gdDATE);

   }

  ////////////////////////////////////////////////////////////////////
  // Activer l'écoute des code associés aux différents composants
  ////////////////////////////////////////////////////////////////////
  public void activerEcoute()
   {
   }

  ////////////////////////////////////////////////////////////////////
  // Création des champs de la fenêtre
  ////////////////////////////////////////////////////////////////////
  protected void creerChamps()
   {
   // initialiserObjet dereferences both fields, so this method must run before it.
   mWD_CAL_DATE_LIV=new GWDCAL_DATE_LIV();
   mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
   }

  ////////////////////////////////////////////////////////////////////
  // Initialisation de la fenêtre et de ses champs
  ////////////////////////////////////////////////////////////////////
  public void initialiserObjet()
   {
   super.setQuid(3380864998668506718L);
   super.setChecksum("-295278604");
   super.setNom("FEN_CALENDAR");
   super.setType(1);
   super.setMenuContextuelSysteme();
   super.setNote("",
   WDChaineMultilangue.getString("", "", ""));
   super.setCouleur(0);
   // 16777215 is 0xFFFFFF, all colour channels at maximum, which is white.
   super.setCouleurFond(16777215);
   super.setPositionInitiale(0,
   0);
   // Matches the calendar field's initial 320 by 460 size, so the calendar fills the window.
   super.setTailleInitiale(320,
   460);

   super.setTitre(
   WDChaineMultilangue.getString("Calendar", "Calendrier", "ปฏิทิน"));
   super.setTailleMin(-1,
   -1);
   super.setTailleMax(20000,
   20000);
   super.setVisibleInitial(true);
   super.setPositionFenetre(3);

   super.setPersistant(true);
   super.setGFI(true);
   super.setAnimationFenetre(0);

   super.setImageFond(
   WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
   super.setCouleurTexteAutomatique(
   -201326592);
   super.setCouleurBarreSysteme(-16777215);

    // Activer l'écoute des code associés aux différents composants
    activerEcoute();
   // Each child is initialised before it is added to the window, so it is fully configured when
   // the window takes it.
   mWD_CAL_DATE_LIV.initialiserObjet();
   super.ajouter("CAL_DATE_LIV", mWD_CAL_DATE_LIV);
   //Si une barre d'action est associé située en haut de la fenêtre
   mWD_ACTB_ActionBar.initialiserObjet();
   super.ajouterActionBar(mWD_ACTB_ActionBar);

   // Finalisation de l'initialisation de la fenêtre
   super.terminerInitialisation();
   }

  ////////////////////////////////////////////////////////////////////
  // Propriétés liées à la fenêtre (Javadoc des méthodes dans la classe mère)
  ////////////////////////////////////////////////////////////////////

  public boolean isUniteAffichageLogique()
   {
    return false;
   }

  public int getModeActionBar()
   {
    return 1;
   }

  public boolean isMaximisee()
   {
    // Reports the window as maximised.
    return true;
   }

  public boolean isAvecBarreDeTitre()
   {
    return true;
   }

  public int getModeBarreSysteme()
   {
    return 1;
   }

  public boolean isAvecAscenseurAuto()
   {
    return true;
   }

  public boolean isThemeDark()
   {
    return false;
   }

  public boolean isMasquageAutomatiqueActionBar()
   {
    return false;
   }

  public String getNomGabarit()
   {
    // Names the style template the window is drawn with.
    return "230 SPATIUMN#WM";
   }



  ////////////////////////////////////////////////////////////////////
  // Classes internes à la fenêtre
  ////////////////////////////////////////////////////////////////////
  // Champs "CAL_DATE_LIV" : Calendrier
  ////////////////////////////////////////////////////////////////////////
  class GWDCAL_DATE_LIV extends WDCalendrier
   {
    /**
     * Turns on the selection listener. Without it, selectionJour is never triggered, so picking a
     * day would neither update gdDATE nor close the window.
     */
    public void activerEcoute()
     {
      super.activerEcouteurSelection();
     }

    public void initialiserObjet()
     {
      super.initialiserObjet();
      // As a non-static inner class, the field reaches its enclosing window instance and binds
      // itself to it.
      super.setFenetre(GWDFFEN_CALENDAR.this.getWDFenetreThis());
      super.setQuid(3380864998668637790L);
      super.setChecksum("-300046101");
      super.setNom("CAL_DATE_LIV");
      super.setType(47);
      super.setLibelle(
      WDChaineMultilangue.getString("Calendar", "Calendrier", "Calendrier"));
      super.setMenuContextuelSysteme();
      super.setNote("",
      WDChaineMultilangue.getString("", "", ""));
      super.setCouleur(2827291);
      super.setCouleurFond(0xFFFFFFFF);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(0,
      0);
      super.setTailleInitiale(320,
      460);

      super.setPlan(0);

      super.setImage("");

      // The bounds stay empty here because the real minimum is applied later through PROP_BORNEMIN
      // in the window's init.
      super.setBorneMin("");
      super.setBorneMax("");
      super.setTailleMin(0,
      0);
      super.setTailleMax(2147483647,
      2147483647);
      super.setVisibleInitial(true);
      // Dates are stored as year, month and day digits with no separators, in the AAAAMMJJ
      // pattern.
      super.setFormatMemorise("AAAAMMJJ");
      super.setAltitude(1);
      super.setAncrageInitial(10,
      1000,
      1000,
      1000,
      1000,
      0);
      // Single selection means calendrierSelect returns exactly one date for gdDATE.
      super.setMultiselection(false);

      super.setDateDebut("");
      super.setDateFin("");

      super.setNumTab(1);
      super.setModeSelection(0);
      super.setPremierJourSemaine(1);
      super.setParamJourHorsMois(true,true,
      true);
      // The month header shows the full month name followed by the four-digit year.
      super.setFormatAffichageMois("MMMM AAAA");
      // The today button is hidden, so the user can only move by picking days or using the
      // previous and next buttons.
      super.setParamBtnAjourdhui(false,
      WDChaineMultilangue.getString("today", "aujourd'hui", "aujourd'hui"));
      super.setTauxParallaxe(0,
      0);

      super.setPresenceLibelle(false);
      super.setStyleCadreCalendrier(WDCadreFactory.creerCadre_GEN(
      1, -1, -1, 16777215, 4 , 4, 1, 1),
      16777215, 4602924,
      creerPolice_GEN("Roboto", -8, 0), 0xFFFFFFFF);
      super.setStyleDefaut(WDCadreFactory.creerCadre_GEN(
      1, -1, -1, -1, 4 , 4, 1, 1),
      -1, 2827291,
      creerPolice_GEN("Roboto", -8, 0));
      super.setStyleLignePaire(WDCadreFactory.creerCadre_GEN(
      1, -1, -1, -1, 4 , 4, 1, 1),
      -1, 4602924,
      null);
      super.setStyleLigneImpaire(WDCadreFactory.creerCadre_GEN(
      1, -1, -1, -1, 4 , 4, 1, 1),
      -1, 4602924,
      null);
      super.setStyleSamedi(WDCadreFactory.creerCadre_GEN(
      1, -1, -1, -1, 4 , 4, 1, 1),
      -1, -1,
      null);
      super.setStyleDimanche(WDCadreFactory.creerCadre_GEN(
      1, -1, -1, -1, 4 , 4, 1, 1),
      -1, -1,
      null);
      super.setStyleJourFerie(WDCadreFactory.creerCadre_GEN(
      1, -1, -1, -1, 4 , 4, 1, 1),
      -1, 230371,
      null);
      // This style also greys out the days before the minimum set in the window's init.
      super.setStyleJourHorsBorne(WDCadreFactory.creerCadre_GEN(
      1, -1, -1, 16777215, 4 , 4, 1, 1),
      16777215, 11711154,
      creerPolice_GEN("", 0, 2, 4));
      super.setStyleJourHorsMois(WDCadreFactory.creerCadre_GEN(
      1, -1, -1, -1, 4 , 4, 1, 1),
      -1, 11711154,
      null);
      super.setStyleAjourdhui(WDCadreFactory.creerCadre_GEN(
      1, -1, -1, -1, 4 , 4, 0, 1),
      -1, 4602924,
      creerPolice_GEN("", 0, 1, 2));
      // The selected day gets a filled frame.
      super.setStyleJourSelectionne(WDCadreFactory.creerCadre_GEN(
      31, 14933201, 6511697, 14933201, 4 , 4, 1, 1),
      14933201, 4602924,
      null);
      super.setStyleBtnSuivPrec(WDCadreFactory.creerCadre_GEN(
      1, -1, -1, -1, 4 , 4, 1, 1),
      -1, 4602924,
      "",
      "");
      super.setStyleBtnAjourdhui(WDCadreFactory.creerCadre_GEN(
      1, -1, -1, -1, 4 , 4, 1, 1),
      -1, -1,
      null);
      super.setStyleLibJourSemaine(WDCadreFactory.creerCadre_GEN(
      15, 11711154, 3289650, 0xFFFFFFFF, 4 , 4, 1, 1),
      -1, 4602924,
      creerPolice_GEN("", -8, 0, 32));
      super.setStyleLibMois(WDCadreFactory.creerCadre_GEN(
      1, -1, -1, -1, 4 , 4, 1, 1),
      -1, 4602924,
      creerPolice_GEN("", -8, 1, 34));

      // Activer l'écoute des code associés aux différents composants
      activerEcoute();
      // Finalisation de l'initialisation du champ
      super.terminerInitialisation();
     }



    public void selectionJour()
     {
      // The base handler runs first so the calendar's selection is up to date before
      // calendrierSelect reads it.
      super.selectionJour();
      // Writes into the outer window's gdDATE, the value that fermetureFenetre returns.
      GWDFFEN_CALENDAR.this.vWD_gdDATE.setValeur(WDAPICalendrier.calendrierSelect(this));

      // Must come after the assignment above. Closing triggers fermetureFenetre, which publishes
      // gdDATE, so closing first would return the previous date.
      WDAPIFenetre.ferme(GWDPGJC.ms_Project.mWD_FEN_CALENDAR);
      }


}

  ////////////////////////////////////////////////////////////////////////
  // Barre d'action associée à la fenêtre
  ////////////////////////////////////////////////////////////////////////
  class GWDACTB_ActionBar extends WDActionBar
   {
    /**
     * Fields are configured in initialiserObjet, not here.
     */
    public GWDACTB_ActionBar()
     {
     }

    public void initialiserObjet()
     {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_CALENDAR.this.getWDFenetreThis());

      super.setNom("ACTB_ActionBar");
      super.setNote("",
      WDChaineMultilangue.getString("", "", ""));
      // Enables the left button and disables the right one, both with empty captions.
      super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", "", ""), WDChaineMultilangue.getString("", "", ""));
      super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", ""), WDChaineMultilangue.getString("", "", ""));
      // Sets the bar to a white background with the same dark text colour the calendar styles use.
      super.setStyleActionBar(16777215,
       4602924,
      true);

      super.setImageFond(
      WDChaineMultilangue.getString("", "", ""));
      super.terminerInitialisation();
     }

   }

 }
