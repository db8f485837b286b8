/*
 * Runs the start screen: it restores or asks for the user's language, checks the network and the
 * app version, and then hands off to FEN_HOME through one access-button click handler.
 * declarerGlobale reads the LANGUE entry from the INI file named by GWDPGJC.vWD_FICHIER_INIT, sets
 * the runtime nation and the shared GWDPGJC.vWD_Langue_Client, and records in bLANG_SELECT whether
 * a language was found. init then either shows plane 2, where the ZM_LANGUAGES list sits, or fires
 * the BTN_access click at once. Picking a row saves the choice to the INI file and fires the same
 * click, which opens FEN_HOME as a child; when that child closes, the window either ends the
 * program or fires the click again. creerChamps must run before initialiserObjet, and init reads
 * bLANG_SELECT, which only declarerGlobale allocates.
 */
package com.lorlador.gjc.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Window class holding two top-level controls: the full-screen access button on plane 1 and the
 * language list on plane 2. The label, image and row classes below are nested because they are
 * built and owned by the language list instance.
 */
public class GWDFFEN_START extends WDFenetre
{
  /**
   * Access button that fills almost the whole window, so a tap anywhere enters the app. Its click
   * handler runs on a real tap and is also triggered from init, selectionLigne and
   * fermetureFenetreFille through WDAPIVM.executeTraitement.
   */
  class GWDBTN_access extends WDBouton
  {
    @Override
    public void init()
    {
      super.init();

      // getMoiMeme resolves to the control whose init is running, so full opacity applies to this
      // button only.
      WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_OPACITE,100);

    }


    /**
     * Sets the next window's title and a busy cursor, then tries to reach the server. On failure
     * it shows a message and stays on this window; on success it opens FEN_HOME as a child window.
     * Closing that child brings control back to fermetureFenetreFille, which may call this handler
     * again.
     */
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      {
        // Titre de la fenêtre suivante : "Chargement"
        WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Loading","Chargement","\u0E01\u0E33\u0E25\u0E31\u0E07\u0E42\u0E2B\u0E25\u0E14"));
        // Sablier = Vrai
        WDAPIDivers.sablier((new WDBooleen(true)).getInt());
        // Multitâche(-1)
        WDAPIVM.multitache(new WDEntier4(-1));
        // projet.Connexion existe = Faux ET fWD_connect Serveur() = Faux
        if (GWDPGJC.vWD_Connexion_existe.opEgal(false) && GWDCPCOL_systemes.fWD_connect_Serveur().opEgal(false))
        {
          // Reached only when no connection exists and the connect attempt also returns false.
          // Because && short-circuits, fWD_connect_Serveur is not called at all when
          // projet.Connexion existe is already true, and the else branch opens FEN_HOME straight
          // away.
          WDAPIDivers.sablier((65535));
          // Affiche un message d'information avec Message=Serveur Indisponible
          WDAPIDialogue.info(WDChaineMultilangue.getString("Server Unavailable","Serveur Indisponible","\u0E40\u0E0A\u0E34\u0E23\u0E4C\u0E1F\u0E40\u0E27\u0E2D\u0E23\u0E4C\u0E44\u0E21\u0E48\u0E1E\u0E23\u0E49\u0E2D\u0E21\u0E43\u0E0A\u0E49\u0E07\u0E32\u0E19"));
        }
        else
        {
          // Multitâche(-1)
          WDAPIVM.multitache(new WDEntier4(-1));
          // Sablier = Faux
          WDAPIDivers.sablier((new WDBooleen(false)).getInt());
          // Ouvre la fenêtre FEN_HOME
          WDAPIFenetre.ouvreFille(GWDPGJC.ms_Project.mWD_FEN_HOME);
        }
      }
    }


    /**
     * Registers the click listener so taps reach clicSurBoutonGauche; initialiserObjet calls this
     * before terminerInitialisation.
     */
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }


    /**
     * Applies the design-time properties in a fixed order: base init first, then the owning
     * window, identity, layout and style, then the listener, and terminerInitialisation last.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      // Binds the button to the enclosing GWDFFEN_START instance through the inner-class outer
      // reference.
      super.setFenetre(GWDFFEN_START.this.getWDFenetreThis());
      super.setQuid(3383483779369694668L);
      super.setChecksum("1402276222");
      super.setNom("BTN_access");
      super.setType(4);
      super.setLibelle(WDChaineMultilangue.getString("","",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","",""));
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(8,8);
      // Worked layout: with position 8,8 and size 304x464 inside the 320x480 window, the margins
      // are 8 px on each side, because 8 + 304 + 8 = 320 and 8 + 464 + 8 = 480.
      super.setTailleInitiale(304,464);
      // Plane 1 is the plane declarerGlobale selects first, so the button is the visible control
      // when no language choice is needed.
      super.setPlan(1);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      // 2147483647 is Integer.MAX_VALUE, so the button has no practical upper size limit when
      // anchoring resizes it.
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(10,1000,1000,1000,1000,0);
      super.setNumTab(1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      // No caption is shown; the button acts as an invisible tap area over the background image.
      super.setPresenceLibelle(false);
      super.setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
      super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,0),0,8421504);
      super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,0),0,8421504);
      super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,0),0,8421504);
      // The rest, hover and pressed states get identical frames and fonts, so the button does not
      // change look when pressed.
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,4602924,0,-1,4,4,0,1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,4602924,0,-1,4,4,0,1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,4602924,0,-1,4,4,0,1));
      super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
      super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);

      // The listener must be attached before terminerInitialisation finishes the control.
      activerEcoute();

      super.terminerInitialisation();
    }
  }	// Fin GWDBTN_access

  /**
   * Caption of the first language row, showing Francais. The three label classes differ only in
   * identity values and text, and they share position 15,26 and size 215x26 because each is added
   * to a different row of ZM_LANGUAGES.
   */
  class GWDLIB_Libelle1 extends WDLibelle
  {
    /**
     * Left empty: labels react to nothing themselves, and a tap on a row is handled by the list's
     * selectionLigne.
     */
    @Override
    public void activerEcoute()
    {
    }


    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_START.this.getWDFenetreThis());
      super.setQuid(3383483852385204437L);
      super.setChecksum("1403341520");
      super.setNom("LIB_Libellé1");
      super.setType(3);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")/* "0" */));
      // This text is the only visible cue that row 1 maps to the French branch in selectionLigne.
      super.setLibelle(WDChaineMultilangue.getString("Francais","Francais","Francais")/* "Francais" */);
      super.setNote("",WDChaineMultilangue.getString("","",""));
      super.setEtatInitial(0);
      super.setPositionInitiale(15,26);
      super.setTailleInitiale(215,26);
      super.setPlan(2);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(8,1000,1000,1000,1000,0);
      super.setEllipse(32768);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(4602924,-1,creerPolice_GEN("Arial",-8,1),3,0,8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11711154,3289650,-1,4,4,1,1),0,0,0,0);

      activerEcoute();

      super.terminerInitialisation();
    }
  }	// Fin GWDLIB_Libelle1

  /**
   * Caption of the second language row, showing English; selecting that row takes the opEgal(2)
   * branch.
   */
  class GWDLIB_Libelle2 extends WDLibelle
  {
    @Override
    public void activerEcoute()
    {
    }


    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_START.this.getWDFenetreThis());
      super.setQuid(3383483852385466581L);
      super.setChecksum("1403603664");
      super.setNom("LIB_Libellé2");
      super.setType(3);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")/* "0" */));
      super.setLibelle(WDChaineMultilangue.getString("English","English","English")/* "English" */);
      super.setNote("",WDChaineMultilangue.getString("","",""));
      super.setEtatInitial(0);
      super.setPositionInitiale(15,26);
      super.setTailleInitiale(215,26);
      super.setPlan(2);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(8,1000,1000,1000,1000,0);
      super.setEllipse(32768);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(4602924,-1,creerPolice_GEN("Arial",-8,1),3,0,8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11711154,3289650,-1,4,4,1,1),0,0,0,0);

      activerEcoute();

      super.terminerInitialisation();
    }
  }	// Fin GWDLIB_Libelle2

  /**
   * Caption of the third language row; selecting that row takes the opEgal(3) branch.
   */
  class GWDLIB_Libelle3 extends WDLibelle
  {
    @Override
    public void activerEcoute()
    {
    }


    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_START.this.getWDFenetreThis());
      super.setQuid(3383483852385728725L);
      super.setChecksum("1403865808");
      super.setNom("LIB_Libellé3");
      super.setType(3);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")/* "0" */));
      super.setLibelle(WDChaineMultilangue.getString("ไทย","ไทย","ไทย")/* "ไทย" */);
      super.setNote("",WDChaineMultilangue.getString("","",""));
      super.setEtatInitial(0);
      super.setPositionInitiale(15,26);
      super.setTailleInitiale(215,26);
      super.setPlan(2);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(8,1000,1000,1000,1000,0);
      super.setEllipse(32768);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(4602924,-1,creerPolice_GEN("Arial",-8,1),3,0,8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11711154,3289650,-1,4,4,1,1),0,0,0,0);

      activerEcoute();

      super.terminerInitialisation();
    }
  }	// Fin GWDLIB_Libelle3

  /**
   * Arrow image of the first row. IMG_Puce, IMG_Puce1 and IMG_Puce2 are identical apart from
   * identity values, and each goes into its own row.
   */
  class GWDIMG_Puce extends WDChampImage
  {
    @Override
    public void activerEcoute()
    {
    }


    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_START.this.getWDFenetreThis());
      super.setQuid(3383483852385269973L);
      super.setChecksum("1403409336");
      super.setNom("IMG_Puce");
      super.setType(8);
      super.setLibelle(WDChaineMultilangue.getString("","",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","",""));
      super.setNavigable(false);
      super.setEtatInitial(0);
      // Worked layout: at x 282 with width 10 the arrow ends at 292, past the flag that ends at
      // 274, and its height of 79 nearly fills the 80 px row.
      super.setPositionInitiale(282,-1);
      super.setTailleInitiale(10,79);
      // The initial value is an absolute file path string, given the same way for all three
      // language variants.
      super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Drive\\OneDrive - exampleuser\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\iOS_ZR_Arrow.png","C:\\Drive\\OneDrive - exampleuser\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\iOS_ZR_Arrow.png","C:\\Drive\\OneDrive - exampleuser\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\iOS_ZR_Arrow.png"));
      super.setPlan(2);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(6,1000,1000,1000,1000,0);
      super.setTransparence(1);
      super.setParamImage(2097162,0,true,100);
      super.setSymetrie(0);
      // Not a click area, so taps on the arrow fall through to the row selection.
      super.setZoneClicage(false);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1,1,false,300,true,false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(4602924,creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11711154,3289650,-1,4,4,0,1),0,0,0,0);

      activerEcoute();

      super.terminerInitialisation();
    }
  }	// Fin GWDIMG_Puce

  /**
   * Arrow image of the second row, identical in setup to IMG_Puce.
   */
  class GWDIMG_Puce1 extends WDChampImage
  {
    @Override
    public void activerEcoute()
    {
    }


    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_START.this.getWDFenetreThis());
      super.setQuid(3383483852385532117L);
      super.setChecksum("1403671480");
      super.setNom("IMG_Puce1");
      super.setType(8);
      super.setLibelle(WDChaineMultilangue.getString("","",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","",""));
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(282,-1);
      super.setTailleInitiale(10,79);
      super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Drive\\OneDrive - exampleuser\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\iOS_ZR_Arrow.png","C:\\Drive\\OneDrive - exampleuser\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\iOS_ZR_Arrow.png","C:\\Drive\\OneDrive - exampleuser\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\iOS_ZR_Arrow.png"));
      super.setPlan(2);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(6,1000,1000,1000,1000,0);
      super.setTransparence(1);
      super.setParamImage(2097162,0,true,100);
      super.setSymetrie(0);
      super.setZoneClicage(false);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1,1,false,300,true,false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(4602924,creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11711154,3289650,-1,4,4,0,1),0,0,0,0);

      activerEcoute();

      super.terminerInitialisation();
    }
  }	// Fin GWDIMG_Puce1

  /**
   * Arrow image of the third row, identical in setup to IMG_Puce.
   */
  class GWDIMG_Puce2 extends WDChampImage
  {
    @Override
    public void activerEcoute()
    {
    }


    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_START.this.getWDFenetreThis());
      super.setQuid(3383483852385794261L);
      super.setChecksum("1403933624");
      super.setNom("IMG_Puce2");
      super.setType(8);
      super.setLibelle(WDChaineMultilangue.getString("","",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","",""));
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(282,-1);
      super.setTailleInitiale(10,79);
      super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Drive\\OneDrive - exampleuser\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\iOS_ZR_Arrow.png","C:\\Drive\\OneDrive - exampleuser\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\iOS_ZR_Arrow.png","C:\\Drive\\OneDrive - exampleuser\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\iOS_ZR_Arrow.png"));
      super.setPlan(2);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(6,1000,1000,1000,1000,0);
      super.setTransparence(1);
      super.setParamImage(2097162,0,true,100);
      super.setSymetrie(0);
      super.setZoneClicage(false);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1,1,false,300,true,false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(4602924,creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11711154,3289650,-1,4,4,0,1),0,0,0,0);

      activerEcoute();

      super.terminerInitialisation();
    }
  }	// Fin GWDIMG_Puce2

  /**
   * Flag image placed in the English row by Ligne2. The three flag classes share layout and differ
   * only in identity values and image file.
   */
  class GWDIMG_flag_EN extends WDChampImage
  {
    @Override
    public void activerEcoute()
    {
    }


    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_START.this.getWDFenetreThis());
      super.setQuid(3383483852385597653L);
      super.setChecksum("1403737016");
      super.setNom("IMG_flag_EN");
      super.setType(8);
      super.setLibelle(WDChaineMultilangue.getString("","",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","",""));
      super.setNavigable(false);
      super.setEtatInitial(1);
      // Worked layout: the label spans x 15 to 230 (15 + 215), so the flag at x 238 leaves an 8 px
      // gap, and its 36 px width ends at 274, before the arrow at 282.
      super.setPositionInitiale(238,25);
      super.setTailleInitiale(36,29);
      super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Drive\\OneDrive - exampleuser\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\lang_en.png","C:\\Drive\\OneDrive - exampleuser\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\lang_en.png","C:\\Drive\\OneDrive - exampleuser\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\lang_en.png"));
      super.setPlan(2);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(4,1000,1000,1000,1000,0);
      super.setTransparence(1);
      super.setParamImage(2097162,0,true,100);
      super.setSymetrie(0);
      super.setZoneClicage(false);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1,1,false,300,true,false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(4602924,creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11711154,3289650,-1,4,4,0,1),0,0,0,0);

      activerEcoute();

      super.terminerInitialisation();
    }
  }	// Fin GWDIMG_flag_EN

  /**
   * Flag image placed in the French row by Ligne1.
   */
  class GWDIMG_flag_FR extends WDChampImage
  {
    @Override
    public void activerEcoute()
    {
    }


    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_START.this.getWDFenetreThis());
      super.setQuid(3383483852385335509L);
      super.setChecksum("1403474872");
      super.setNom("IMG_flag_FR");
      super.setType(8);
      super.setLibelle(WDChaineMultilangue.getString("","",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","",""));
      super.setNavigable(false);
      super.setEtatInitial(1);
      super.setPositionInitiale(238,25);
      super.setTailleInitiale(36,29);
      super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Drive\\OneDrive - exampleuser\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\lang_fr.png","C:\\Drive\\OneDrive - exampleuser\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\lang_fr.png","C:\\Drive\\OneDrive - exampleuser\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\lang_fr.png"));
      super.setPlan(2);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(4,1000,1000,1000,1000,0);
      super.setTransparence(1);
      super.setParamImage(2097162,0,true,100);
      super.setSymetrie(0);
      super.setZoneClicage(false);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1,1,false,300,true,false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(4602924,creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11711154,3289650,-1,4,4,0,1),0,0,0,0);

      activerEcoute();

      super.terminerInitialisation();
    }
  }	// Fin GWDIMG_flag_FR

  /**
   * Flag image placed in the Thai row by Ligne3.
   */
  class GWDIMG_flag_TH extends WDChampImage
  {
    @Override
    public void activerEcoute()
    {
    }


    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_START.this.getWDFenetreThis());
      super.setQuid(3383483852385859797L);
      super.setChecksum("1403999160");
      super.setNom("IMG_flag_TH");
      super.setType(8);
      super.setLibelle(WDChaineMultilangue.getString("","",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","",""));
      super.setNavigable(false);
      super.setEtatInitial(1);
      super.setPositionInitiale(238,25);
      super.setTailleInitiale(36,29);
      super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Drive\\OneDrive - exampleuser\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\lang_TH.png","C:\\Drive\\OneDrive - exampleuser\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\lang_TH.png","C:\\Drive\\OneDrive - exampleuser\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\lang_TH.png"));
      super.setPlan(2);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(4,1000,1000,1000,1000,0);
      super.setTransparence(1);
      super.setParamImage(2097162,0,true,100);
      super.setSymetrie(0);
      super.setZoneClicage(false);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1,1,false,300,true,false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(4602924,creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11711154,3289650,-1,4,4,0,1),0,0,0,0);

      activerEcoute();

      super.terminerInitialisation();
    }
  }	// Fin GWDIMG_flag_TH

  // Les champs de chaque ligne appartiennent à la zone multiligne ZM_LANGUAGES
  class GWDZM_LANGUAGES_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
  {
    /**
     * Initialises each child control and then adds it to this row, in the order label, arrow,
     * flag. The children are fields of mWD_ZM_LANGUAGES, which exist from the moment that zone
     * object is constructed in creerChamps, so this method must not run earlier.
     */
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();

      mWD_ZM_LANGUAGES.mWD_LIB_Libelle1.initialiserObjet();
      super.ajouterChamp(mWD_ZM_LANGUAGES.mWD_LIB_Libelle1);
      mWD_ZM_LANGUAGES.mWD_IMG_Puce.initialiserObjet();
      super.ajouterChamp(mWD_ZM_LANGUAGES.mWD_IMG_Puce);
      mWD_ZM_LANGUAGES.mWD_IMG_flag_FR.initialiserObjet();
      super.ajouterChamp(mWD_ZM_LANGUAGES.mWD_IMG_flag_FR);
    }


    /**
     * Sets the row's fixed height and visibility, then builds its children, and finishes the row
     * only after the children are attached.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      // Worked size: three rows of 80 px take 240 px, which fits within the 242 px height of
      // ZM_LANGUAGES without scrolling.
      super.setHauteurInitiale(80);
      super.setVisibleInitial(true);
      super.setModeSelection(-1);
      initialiserSousObjets();
      super.terminerInitialisation();
    }
  }	// Fin GWDZM_LANGUAGES_Ligne1

  /**
   * Second static row, carrying the English label, arrow and flag; it is built the same way as
   * Ligne1.
   */
  class GWDZM_LANGUAGES_Ligne2 extends WDZoneMultiligne.LigneZMLStatique
  {
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();

      mWD_ZM_LANGUAGES.mWD_LIB_Libelle2.initialiserObjet();
      super.ajouterChamp(mWD_ZM_LANGUAGES.mWD_LIB_Libelle2);
      mWD_ZM_LANGUAGES.mWD_IMG_Puce1.initialiserObjet();
      super.ajouterChamp(mWD_ZM_LANGUAGES.mWD_IMG_Puce1);
      mWD_ZM_LANGUAGES.mWD_IMG_flag_EN.initialiserObjet();
      super.ajouterChamp(mWD_ZM_LANGUAGES.mWD_IMG_flag_EN);
    }


    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setHauteurInitiale(80);
      super.setVisibleInitial(true);
      super.setModeSelection(-1);
      initialiserSousObjets();
      super.terminerInitialisation();
    }
  }	// Fin GWDZM_LANGUAGES_Ligne2

  /**
   * Third static row, carrying the Thai label, arrow and flag; it is built the same way as Ligne1.
   */
  class GWDZM_LANGUAGES_Ligne3 extends WDZoneMultiligne.LigneZMLStatique
  {
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();

      mWD_ZM_LANGUAGES.mWD_LIB_Libelle3.initialiserObjet();
      super.ajouterChamp(mWD_ZM_LANGUAGES.mWD_LIB_Libelle3);
      mWD_ZM_LANGUAGES.mWD_IMG_Puce2.initialiserObjet();
      super.ajouterChamp(mWD_ZM_LANGUAGES.mWD_IMG_Puce2);
      mWD_ZM_LANGUAGES.mWD_IMG_flag_TH.initialiserObjet();
      super.ajouterChamp(mWD_ZM_LANGUAGES.mWD_IMG_flag_TH);
    }


    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setHauteurInitiale(80);
      super.setVisibleInitial(true);
      super.setModeSelection(-1);
      initialiserSousObjets();
      super.terminerInitialisation();
    }
  }	// Fin GWDZM_LANGUAGES_Ligne3

  /**
   * Language list with three static rows. Its selection handler stores the chosen language and
   * then enters the app through the access button.
   */
  class GWDZM_LANGUAGES extends WDZoneMultiligne
  {
    @Override
    public void init()
    {
      super.init();

      // Applies 90 opacity to the list only, since getMoiMeme resolves to the control whose init
      // is running.
      WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_OPACITE,90);

    }


    /**
     * The zone's own value is compared with 1, 2 and 3, which match the row order set in
     * initialiserSousObjets: Ligne1 is Francais, Ligne2 English and Ligne3 the Thai label. Each
     * branch sets the nation, writes the same Serveur entry and the language code to the INI file,
     * and updates GWDPGJC.vWD_Langue_Client. declarerGlobale reads that entry back on the next
     * start, so the list is skipped from then on.
     */
    @Override
    public void selectionLigne()
    {
      super.selectionLigne();
      if (opEgal(1))
      {
        // Langue (Système) = Francais
        WDAPIVM.nation(5);
        // Ecrit Serveur dans le fichier INI, section SERVEUR
        WDAPIReg.iniEcrit("SERVEUR",new WDChaineU("Serveur"),new WDChaineU("server.example"),GWDPGJC.vWD_FICHIER_INIT.getString());
        // Ecrit LANGUE dans le fichier INI, section USER
        WDAPIReg.iniEcrit("USER",new WDChaineU("LANGUE"),new WDChaineU("FR"),GWDPGJC.vWD_FICHIER_INIT.getString());
        // projet.Langue Client = "FR"
        GWDPGJC.vWD_Langue_Client.setValeur("FR");
      }
      else
      {
        // Example: tapping the second row makes the value 2, which gives nation(3), LANGUE=EN in
        // section USER, and Langue Client "EN".
        if (opEgal(2))
        {
          // Langue (Système) = English
          WDAPIVM.nation(3);
          // Ecrit Serveur dans le fichier INI, section SERVEUR
          WDAPIReg.iniEcrit("SERVEUR",new WDChaineU("Serveur"),new WDChaineU("server.example"),GWDPGJC.vWD_FICHIER_INIT.getString());
          // Ecrit LANGUE dans le fichier INI, section USER
          WDAPIReg.iniEcrit("USER",new WDChaineU("LANGUE"),new WDChaineU("EN"),GWDPGJC.vWD_FICHIER_INIT.getString());
          // projet.Langue Client = "EN"
          GWDPGJC.vWD_Langue_Client.setValeur("EN");
        }
        else
        {
          // Any value other than 1, 2 or 3 matches no branch, so nothing is saved, yet the toast,
          // the plane switch and the access click below still run.
          if (opEgal(3))
          {
            // Langue (Système) = Thaï
            WDAPIVM.nation(39);
            // Ecrit Serveur dans le fichier INI, section SERVEUR
            WDAPIReg.iniEcrit("SERVEUR",new WDChaineU("Serveur"),new WDChaineU("server.example"),GWDPGJC.vWD_FICHIER_INIT.getString());
            // Ecrit LANGUE dans le fichier INI, section USER
            WDAPIReg.iniEcrit("USER",new WDChaineU("LANGUE"),new WDChaineU("TH"),GWDPGJC.vWD_FICHIER_INIT.getString());
            // projet.Langue Client = "TH"
            GWDPGJC.vWD_Langue_Client.setValeur("TH");
          }
        }
      }
      // Affiche le toast
      WDAPIToast.toastAffiche(WDChaineMultilangue.getString("English App","Application Francais","\u0E41\u0E2D\u0E1E\u0E20\u0E32\u0E29\u0E32\u0E44\u0E17\u0E22"),0,1);
      // Plan de la fenêtre = 1
      WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
      // Exécute le clic du bouton BTN_access
      WDAPIVM.executeTraitement(mWD_BTN_access,18);
    }


    /**
     * Registers the selection listener, without which selectionLigne would not fire on a tap.
     */
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurSelection();
    }


    /**
     * Rows are initialised and appended in the order 1, 2, 3. That order defines the row numbers
     * tested in selectionLigne, so reordering these calls would change which language a row
     * selects.
     */
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();

      mWD_ZM_LANGUAGES_Ligne1.initialiserObjet();
      super.ajouterLigne(mWD_ZM_LANGUAGES_Ligne1);

      mWD_ZM_LANGUAGES_Ligne2.initialiserObjet();
      super.ajouterLigne(mWD_ZM_LANGUAGES_Ligne2);

      mWD_ZM_LANGUAGES_Ligne3.initialiserObjet();
      super.ajouterLigne(mWD_ZM_LANGUAGES_Ligne3);
    }


    /**
     * Configures the list, attaches the listener, then builds the rows, and finishes the zone
     * last.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_START.this.getWDFenetreThis());
      super.setPresenceLibelle(false);
      super.setQuid(3383483852385073365L);
      super.setChecksum("1403253312");
      super.setNom("ZM_LANGUAGES");
      super.setType(97);
      super.setLibelle(WDChaineMultilangue.getString("Multiline zone","Zone multiligne","Zone multiligne")/* "Zone multiligne" */);
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","",""));
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Worked layout: x 7 plus width 306 ends at 313, inside the 320 px window, and y 119 plus
      // height 242 ends at 361, inside its 480 px height.
      super.setPositionInitiale(7,119);
      super.setTailleInitiale(306,242);
      // Plane 2 keeps the list hidden while the window shows plane 1; init switches to plane 2
      // only when no language is stored.
      super.setPlan(2);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setNumTab(2);
      super.setAltitude(2);
      super.setAncrageInitial(11,1000,500,1000,500,0);
      super.setIndiceModeleLigneDynamique(0);
      super.setTauxParallaxe(0,0);
      super.setCouleurTexteAutomatique(-16777215);
      super.setStyleLibelle(4602924,creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
      super.setCouleurSeparateur(8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,4,4,1,1),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,-1,-1,16777215,9,9,1,1));
      // The selection highlight is a nine-part image with 10 px borders on each side, so the
      // corners stay fixed while the middle stretches to the row size.
      super.setStyleSelection(WDCadreFactory.creerCadre_GEN("C:\\Drive\\OneDrive - exampleuser\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\Gabarits\\WM\\230 Spatiumn\\Spatiumn_Bg_Sheet_Select@dpi1x.png?_3NP_10_10_10_10",new int[] {1,2,1,2,2,2,1,2,1},new int[] {10,10,10,10},-1,0,1));
      activerEcoute();

      initialiserSousObjets();
      super.terminerInitialisation();
    }

    /**
     * All children and rows are built by these field initialisers when GWDZM_LANGUAGES is
     * constructed, so they exist before any initialiserObjet call. The rows only touch their
     * children inside initialiserSousObjets, so the order of declaration does not matter.
     */
    public GWDLIB_Libelle1 mWD_LIB_Libelle1 = new GWDLIB_Libelle1();
    public GWDIMG_Puce mWD_IMG_Puce = new GWDIMG_Puce();
    public GWDIMG_flag_FR mWD_IMG_flag_FR = new GWDIMG_flag_FR();
    public GWDZM_LANGUAGES_Ligne1 mWD_ZM_LANGUAGES_Ligne1 = new GWDZM_LANGUAGES_Ligne1();
    public GWDLIB_Libelle2 mWD_LIB_Libelle2 = new GWDLIB_Libelle2();
    public GWDIMG_Puce1 mWD_IMG_Puce1 = new GWDIMG_Puce1();
    public GWDIMG_flag_EN mWD_IMG_flag_EN = new GWDIMG_flag_EN();
    public GWDZM_LANGUAGES_Ligne2 mWD_ZM_LANGUAGES_Ligne2 = new GWDZM_LANGUAGES_Ligne2();
    public GWDLIB_Libelle3 mWD_LIB_Libelle3 = new GWDLIB_Libelle3();
    public GWDIMG_Puce2 mWD_IMG_Puce2 = new GWDIMG_Puce2();
    public GWDIMG_flag_TH mWD_IMG_flag_TH = new GWDIMG_flag_TH();
    public GWDZM_LANGUAGES_Ligne3 mWD_ZM_LANGUAGES_Ligne3 = new GWDZM_LANGUAGES_Ligne3();
  }	// Fin GWDZM_LANGUAGES

  /**
   * Relies on declarerGlobale having allocated bLANG_SELECT. When false, no language was stored,
   * so plane 2 shows the language list; otherwise the access click runs at once and the list is
   * never shown.
   */
  @Override
  public void init()
  {
    super.init();

    if (vWD_bLANG_SELECT.opEgal(false))
    {
      // Plan de la fenêtre = 2
      GWDPGJC.ms_Project.mWD_FEN_START.setProp(EWDPropriete.PROP_PLAN,2);
    }
    else
    {
      // Exécute le clic du bouton BTN_access
      WDAPIVM.executeTraitement(mWD_BTN_access,18);
    }
  }

  /**
   * Called when a child window of this one closes. A returned value of true ends the application;
   * any other value fires the access click again, which reopens FEN_HOME or reports the server as
   * unavailable, so the start screen loops until the child returns true.
   */
  @Override
  public void fermetureFenetreFille()
  {
    super.fermetureFenetreFille();
    // Valeur renvoyée par la fenêtre fille = Vrai
    if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).opEgal(true))
    {
      // Fin de l'application
      WDAPIVM.finProgramme();
    }
    else
    {
      // Exécute le clic du bouton BTN_access
      WDAPIVM.executeTraitement(mWD_BTN_access,18);
    }
  }


  /**
   * Left empty: the window itself listens for nothing, and only its controls register listeners.
   */
  @Override
  public void activerEcoute()
  {
  }


  /**
   * Creates the two top-level controls; constructing GWDZM_LANGUAGES also constructs all its
   * labels, images and rows. Must run before initialiserObjet and before any code fires
   * mWD_BTN_access.
   */
  @Override
  protected void creerChamps()
  {
    mWD_BTN_access = new GWDBTN_access();
    mWD_ZM_LANGUAGES = new GWDZM_LANGUAGES();
  }


  /**
   * Sets up the window's globals and startup checks, in this order: plane 1, the flags, the stored
   * language and nation, the internet check, then the version check.
   */
  public void declarerGlobale(WDObjet[] p_tabParametre)
  {
    super.declarerGlobale(p_tabParametre);

    if (p_tabParametre != null)
    {
      int NbParametre = p_tabParametre.length;
    }

    // Starts on plane 1 so the language list stays hidden until init decides whether it is needed.
    GWDPGJC.ms_Project.mWD_FEN_START.setProp(EWDPropriete.PROP_PLAN,1);
    // Defaults to true and is cleared only when the INI file holds no language, which is the value
    // init tests.
    vWD_bLANG_SELECT = new WDBooleen();
    vWD_bLANG_SELECT.setValeur(true);
    super.ajouterVariableGlobale("bLANG_SELECT",vWD_bLANG_SELECT);
    // Allocated as true and registered under the name bSubDistrict_SELECT, so it exists as a
    // window global.
    vWD_bSubDistrict_SELECT = new WDBooleen();
    vWD_bSubDistrict_SELECT.setValeur(true);
    super.ajouterVariableGlobale("bSubDistrict_SELECT",vWD_bSubDistrict_SELECT);
    // projet.Langue Client = ini Langue
    GWDPGJC.vWD_Langue_Client.setValeur(WDAPIReg.iniLit("USER","Langue","",GWDPGJC.vWD_FICHIER_INIT.getString()));
    // Example: on a first start the INI read returns its default "", so bLANG_SELECT becomes false
    // and init shows the list. Any non-empty value other than EN or TH, such as "FR" or "XX",
    // falls to the French branch and is normalised to "FR".
    if (GWDPGJC.vWD_Langue_Client.opEgal(""))
    {
      vWD_bLANG_SELECT.setValeur(false);
    }
    else
    {
      // projet.Langue Client = "EN"
      if (GWDPGJC.vWD_Langue_Client.opEgal("EN"))
      {
        // Langue (Système) = English
        WDAPIVM.nation(3);
      }
      else
      {
        // projet.Langue Client = "TH"
        if (GWDPGJC.vWD_Langue_Client.opEgal("TH"))
        {
          // Langue (Système) = Thaï
          WDAPIVM.nation(39);
          // projet.Langue Client = "TH"
          GWDPGJC.vWD_Langue_Client.setValeur("TH");
        }
        else
        {
          // Langue (Système) = Francais
          WDAPIVM.nation(5);
          // projet.Langue Client = "FR"
          GWDPGJC.vWD_Langue_Client.setValeur("FR");
        }
      }
    }
    // Stores the connectivity check as the window global ResConnexion; when it is false the user
    // is told and FEN_START is closed.
    vWD_ResConnexion = new WDBooleen();
    vWD_ResConnexion.setValeur(WDAPINet.internetConnecte());
    super.ajouterVariableGlobale("ResConnexion",vWD_ResConnexion);
    if (vWD_ResConnexion.opEgal(false))
    {
      // Affiche un message d'information avec Message=No Internet connection is active
      WDAPIDialogue.info(WDChaineMultilangue.getString("No Internet connection is active","Aucune connexion Internet n'est active","\u0E44\u0E21\u0E48\u0E21\u0E35\u0E01\u0E32\u0E23\u0E40\u0E0A\u0E37\u0E48\u0E2D\u0E21\u0E15\u0E48\u0E2D\u0E2D\u0E34\u0E19\u0E40\u0E17\u0E2D\u0E23\u0E4C\u0E40\u0E19\u0E47\u0E15"));
      // Ferme la fenêtre FEN_START
      WDAPIFenetre.ferme(GWDPGJC.ms_Project.mWD_FEN_START);
    }
    // The negation and && short-circuit mean fWD_cHECK_MAJ_Version is never called in the Android
    // simulator. On a device, a false result shows the update message, launches the download
    // address with its associated app and ends the program.
    if (!WDAPIVM.enModeSimulateurAndroid().getBoolean() && GWDCPCOL_systemes.fWD_cHECK_MAJ_Version().opEgal(false))
    {
      // Affiche un message d'information avec Message=A new version of the application is available on the website, please update the app.
      WDAPIDialogue.info(WDChaineMultilangue.getString("A new version of the application is available on the website, please update the app.","Une nouvelle version de l'application est disponible sur le site, veuillez mettre à jour l'application.","\u0E41\u0E2D\u0E1B\u0E1E\u0E25\u0E34\u0E40\u0E04\u0E0A\u0E31\u0E19\u0E40\u0E27\u0E2D\u0E23\u0E4C\u0E0A\u0E31\u0E19\u0E43\u0E2B\u0E21\u0E48\u0E21\u0E35\u0E2D\u0E22\u0E39\u0E48\u0E1A\u0E19\u0E40\u0E27\u0E47\u0E1A\u0E44\u0E0B\u0E15\u0E4C\u0E42\u0E1B\u0E23\u0E14\u0E2D\u0E31\u0E1B\u0E40\u0E14\u0E15\u0E41\u0E2D\u0E1B"));
      // Ouvre l'adresse de téléchargement de la nouvelle version
      WDAPIDiversSTD.lanceAppliAssociee("https://downloads.example/apk/app.apk");
      // Fin de l'application
      WDAPIVM.finProgramme();
    }
  }


  /**
   * Sets the window's identity, size, background and behaviour, then initialises each control
   * before adding it under its name, and finishes the window last. Both control fields must
   * already exist, which creerChamps ensures.
   */
  public void initialiserObjet()
  {
    super.setQuid(3367828864982678894L);
    super.setChecksum("-2002482183");
    super.setNom("FEN_START");
    super.setType(1);
    super.setMenuContextuelSysteme();
    super.setNote("",WDChaineMultilangue.getString("","",""));
    super.setCouleur(0);
    super.setCouleurFond(3158064);
    super.setPositionInitiale(0,0);
    // 320x480 is the design size the control layout is based on; the button's 8 px margins and the
    // list's placement are computed against it.
    super.setTailleInitiale(320,480);
    super.setTitre(WDChaineMultilangue.getString("","",""));
    super.setTailleMin(-1,-1);
    super.setTailleMax(20000,20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(3);
    // Kept persistent, so the window object remains available while FEN_HOME is open as its child
    // and can handle fermetureFenetreFille.
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond(WDChaineMultilangue.getString("C:\\Drive\\OneDrive - exampleuser\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\Logo_BackGround.png","C:\\Drive\\OneDrive - exampleuser\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\Logo_BackGround.png","C:\\Drive\\OneDrive - exampleuser\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\Logo_BackGround.png"),2359306,0,1);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-1);
    activerEcoute();

    mWD_BTN_access.initialiserObjet();
    // The names given here are the names under which the window registers its controls, so they
    // must stay in step with the setNom values.
    super.ajouter("BTN_access",mWD_BTN_access);
    mWD_ZM_LANGUAGES.initialiserObjet();
    super.ajouter("ZM_LANGUAGES",mWD_ZM_LANGUAGES);

    super.terminerInitialisation();
  }

  /**
   * Fixed window traits returned as constants: no logical display units, maximised, no title bar,
   * automatic scrollbars, light theme, and an action bar that is not hidden automatically.
   */
  public boolean isUniteAffichageLogique()
  {
    return false;
  }

  public int getModeActionBar()
  {
    return 0;
  }

  public boolean isMaximisee()
  {
    return true;
  }

  public boolean isAvecBarreDeTitre()
  {
    return false;
  }

  public int getModeBarreSysteme()
  {
    return 2;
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

  /**
   * Name of the design template this window uses; the list's selection image is taken from that
   * template's folder.
   */
  public String getNomGabarit()
  {
    return "230 SPATIUMN#WM";
  }

  /**
   * Null until creerChamps assigns them; initialiserObjet, init and the handlers all dereference
   * them.
   */
  public GWDBTN_access mWD_BTN_access;
  public GWDZM_LANGUAGES mWD_ZM_LANGUAGES;
  // Déclaration des variables globales
  public WDObjet vWD_bLANG_SELECT = WDVarNonAllouee.ref;
  /**
   * These window globals, like bLANG_SELECT, hold the shared WDVarNonAllouee.ref until
   * declarerGlobale replaces each one with its own WDBooleen.
   */
  public WDObjet vWD_bSubDistrict_SELECT = WDVarNonAllouee.ref;
  public WDObjet vWD_ResConnexion = WDVarNonAllouee.ref;

  /**
   * Android activity for this window. getFenetre returns the single instance held by
   * GWDPGJC.ms_Project, so the activity and the rest of the project work on the same window
   * object.
   */
  public static class WDActiviteFenetre extends WDActivite
  {
    @Override
    protected WDFenetre getFenetre()
    {
      return GWDPGJC.ms_Project.mWD_FEN_START;
    }
  }
}
