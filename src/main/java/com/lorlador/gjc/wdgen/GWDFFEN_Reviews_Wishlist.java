/*
 * Builds a maximised window that lists the current client's wishlist as a repeated zone with one
 * photo and one product description per row. When the window's globals are declared, it clears the
 * zone, reads the client record matching the profile's Spid, splits its comma-separated wishlist
 * field, and adds a row for each piece that matches a product record. creerChamps constructs the
 * action bar and zone, and initialiserObjet dereferences them to configure and register them, so
 * creerChamps must run first. The nested classes configure the action bar, the zone, and the two
 * row controls IMG_ART and LIB_ART, which the fill loop reaches by name.
 */
package com.lorlador.gjc.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.db;
import fr.pcsoft.wdjava.database.hf.eb;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * Window class that holds its two child objects as fields and fills the zone from the client and
 * product files in declarerGlobale.
 */
public class GWDFFEN_Reviews_Wishlist extends WDFenetre {
  /**
   * Built in creerChamps, then initialised and attached as the window's action bar in
   * initialiserObjet.
   */
  public GWDACTB_ActionBar mWD_ACTB_ActionBar;
  /**
   * Built in creerChamps, then initialised and registered under the name "ZR_WISHLIST" in
   * initialiserObjet; declarerGlobale clears it and adds its rows.
   */
  public GWDZR_WISHLIST mWD_ZR_WISHLIST;

  /**
   * These three globals start unallocated; declarerGlobale replaces each with a new object and
   * registers it under "sWISHLIST", "IMAGE" or "sARTICLE".
   */
  public WDObjet vWD_sWISHLIST = WDVarNonAllouee.ref;
  public WDObjet vWD_IMAGE = WDVarNonAllouee.ref;
  public WDObjet vWD_sARTICLE = WDVarNonAllouee.ref;

  @Override
  public void declarerGlobale(WDObjet[] WD_tabParam) 
  {
    // The base declaration runs first, so the window's own globals are added after whatever the
    // base class sets up.
    super.declarerGlobale(WD_tabParam);
    if (WD_tabParam != null)
    {
    	int WD_TAILLETABPARAM = WD_tabParam.length;
    }
  
    // Removing every row first means a second call rebuilds the list instead of appending to rows
    // from an earlier fill.
    WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_WISHLIST);
    // File and item names are resolved without regard to case or accents, so "client" and "spid"
    // match however the analysis spells them.
    db fichierClient = WDAPIHF.getFichierSansCasseNiAccent("client");
    eb rubriqueSpid = WDAPIHF.getRubriqueSansCasseNiAccent("spid");
    WDAPIHF.hLitRecherche(
            fichierClient,
            rubriqueSpid,
            GWDPGJC.ms_Project.vWD_gclMonProfile.checkType(GWDCMClient.class).mWD_Spid,
            524288L);
    
    vWD_sWISHLIST = new WDChaineU();
    // The wishlist item of the client's current record is copied into a new Unicode string, which
    // then becomes the source string the loop splits.
    vWD_sWISHLIST.setValeur(WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("wishlist"));
    super.ajouterVariableGlobale("sWISHLIST",vWD_sWISHLIST);
    
    // One row per comma-separated wishlist entry
    IWDParcours parcours = null;
  try
  {
    // Receives each comma-separated piece in turn and serves as the product id for the lookup
    // inside the loop.
    WDObjet vWD_sElement = new WDChaineU();
    // Iterates over the substrings of sWISHLIST separated by ","; for example "12,,40" yields
    // "12", then an empty piece, then "40", and the empty piece is skipped by the check below.
    parcours =
         WDParcoursSousChaine.pourTout(vWD_sElement, null, null, vWD_sWISHLIST, ",", 2);
    // Each pass loads the next piece into vWD_sElement; the loop ends when no piece remains.
    while( parcours.testParcours())
    {
    // Searches the product file by idproduit for the current piece; on a match, that product
    // becomes the current record, which supplies the photo and description read below.
    WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produit"),WDAPIHF.getRubriqueSansCasseNiAccent("idproduit"),vWD_sElement);
    // Empty pieces and ids with no matching product give no row.
    if( vWD_sElement.getString().isEmpty() || !WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produit")).getBoolean() )
    {
      // Goes straight to the next piece, so no row and no new globals are created for this one.
      continue;
    }
    // A fresh image instance is created for every matching product, loaded from its photo item,
    // and registered again as the IMAGE global, so after the loop that global holds the last
    // product's image.
    vWD_IMAGE = new WDInstance(new WDImage());
    vWD_IMAGE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produit").getRubriqueSansCasseNiAccent("photo"));
    super.ajouterVariableGlobale("IMAGE",vWD_IMAGE);
    vWD_sARTICLE = new WDChaineU();
    // Builds an item name from "Produit.Desi_" plus the client's language and reads it through
    // indirection; with a language value of "FR", the name is "Produit.Desi_FR", so the
    // description comes from the item for that language.
    vWD_sARTICLE.setValeur(WDIndirection.get(new WDChaineU("Produit.Desi_").opPlus(GWDPGJC.ms_Project.vWD_Langue_Client).getString(), 6));
    super.ajouterVariableGlobale("sARTICLE",vWD_sARTICLE);
    
    
    // Appends an empty row; the occurrence count then equals the index of this new last row, which
    // the next two lines use to reach its controls.
    WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_WISHLIST);
    
    // Writes the image into the row's IMG_ART control, looked up by the name registered in
    // initialiserSousObjets.
    mWD_ZR_WISHLIST.get(mWD_ZR_WISHLIST.getProp(EWDPropriete.PROP_OCCURRENCE)).get("IMG_ART").setValeur(vWD_IMAGE);
    // Writes the description into the same row's LIB_ART control.
    mWD_ZR_WISHLIST.get(mWD_ZR_WISHLIST.getProp(EWDPropriete.PROP_OCCURRENCE)).get("LIB_ART").setValeur(vWD_sARTICLE);
    
    }
  }
  finally
  {
    // parcours stays null when pourTout itself throws, so the guard prevents a second exception
    // inside finally.
    if( parcours != null )
    {
      // Ends the iteration on every exit from the loop, including an exception thrown by a lookup.
      parcours.finParcours();
    }
  }

    // Leaves no row selected once the zone is filled.
    WDAPIZoneRepetee.zoneRepeteeSelectMoins(mWD_ZR_WISHLIST);

  }

  /**
   * No listeners are registered for the window itself, but initialiserObjet still calls this at
   * its fixed point.
   */
  public void activerEcoute()
  {
  }

  /**
   * Only constructs the child objects; every property is set later in initialiserObjet.
   */
  protected void creerChamps() 
  {
	mWD_ZR_WISHLIST = new GWDZR_WISHLIST();
    mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
  }

  /**
   * Sets the window's properties, then initialises each child before registering it, and finishes
   * with terminerInitialisation.
   */
  public void initialiserObjet()
  {
    super.setQuid(3231657771645613101l);
    super.setChecksum("934357205");
    super.setNom("FEN_Reviews_Wishlist");
    super.setType(1);
    super.setMenuContextuelSysteme();
    super.setNote("",WDChaineMultilangue.getString("",
    		                                       "",
    		                                       ""));
    super.setCouleur(0);
    super.setCouleurFond(-251658240);
    super.setPositionInitiale(0,0);
    // The 320 × 432 size matches the zone's own initial size and main rectangle width, so the zone
    // fills the window.
    super.setTailleInitiale(320,
                              432);
    // The three arguments are the title's strings for the window's language slots, in the same
    // order as every other WDChaineMultilangue call here.
    super.setTitre(WDChaineMultilangue.getString("Wishlist",
    		                                     "Liste de souhaits",
    		                                     "รายการที่ต้องการ"));
    super.setTailleMin(-1,-1);
    super.setTailleMax(20000,
                              20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(3);
    // Marks the window as persistent, which is one reason declarerGlobale clears the zone before
    // filling it.
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond(WDChaineMultilangue.getString("",
    		                                         "",
    		                                         ""),
    		           1,0,1);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);
    activerEcoute();
    // The zone's initialiserObjet also initialises and registers IMG_ART and LIB_ART, so the row
    // controls exist before the zone is added to the window.
    mWD_ZR_WISHLIST.initialiserObjet();
    super.ajouter("ZR_WISHLIST",mWD_ZR_WISHLIST);
    mWD_ACTB_ActionBar.initialiserObjet();
    super.ajouterActionBar(mWD_ACTB_ActionBar);
    
    // Must come after all children are added so that initialisation is finished with the complete
    // set of controls.
    super.terminerInitialisation();
  }

  /**
   * This and the following overrides return fixed display settings that the base window reads
   * instead of stored properties.
   */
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
    return true;
  }

  public boolean isAvecBarreDeTitre()
  {
    return true;
  }

  public int getModeBarreSysteme()
  {
    return 0;
  }

  public boolean isAvecAscenseurAuto()
  {
    return false;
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
    return "230 SPATIUMN#WM";
  }

  /**
   * Activity whose window is the project's existing instance held in GWDPGJC.ms_Project, rather
   * than a new one created here.
   */
  public static class WDActiviteFenetre extends WDActivite
  {
    protected WDFenetre getFenetre()
    {
      return GWDPGJC.ms_Project.mWD_FEN_Reviews_Wishlist;
    }
  }

  /**
   * Action bar bound to this window, with the left button enabled and the right button disabled,
   * both with empty texts.
   */
  class GWDACTB_ActionBar extends WDActionBar
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Reviews_Wishlist.this.getWDFenetreThis());
      super.setNom("ACTB_ActionBar");
      super.setNote("",WDChaineMultilangue.getString("",
    		                                         "",
    		                                         ""));
      super.setParamBoutonGauche(true,
                                    1,
                                    WDChaineMultilangue.getString("",
                                    		                       "",
                                    		                       ""),
                                    WDChaineMultilangue.getString("",
                                    							  "",
                                    							  ""));
      super.setParamBoutonDroit(false,
                                     0,
                                     WDChaineMultilangue.getString("",
                                     		                       "",
                                     		                       ""),
                                     WDChaineMultilangue.getString("",
                                    		                       "",
                                    		                       ""));
      super.setStyleActionBar(16777215,4602924,true);
      super.setImageFond(WDChaineMultilangue.getString("",
    		                                           "",
    		                                           ""));
      super.terminerInitialisation();
    }
  }

  /**
   * Zone class that owns the row template; the constructor builds IMG_ART and LIB_ART, and
   * initialiserSousObjets initialises and registers them under the names the fill loop uses.
   */
  class GWDZR_WISHLIST extends WDZoneRepetee
  {
    public GWDIMG_ART mWD_IMG_ART;
    public GWDLIB_ART mWD_LIB_ART;

    public GWDZR_WISHLIST()
    {
      super();
      mWD_IMG_ART = new GWDIMG_ART();
      mWD_LIB_ART = new GWDLIB_ART();
    }

    public void initialiserSousObjets()
    {
      // The base class sets up its sub-objects before the two row controls are added by name.
      super.initialiserSousObjets();
      mWD_IMG_ART.initialiserObjet();
      super.ajouterChamp("IMG_ART",mWD_IMG_ART);
      mWD_LIB_ART.initialiserObjet();
      super.ajouterChamp("LIB_ART",mWD_LIB_ART);
      creerAttributAuto();
    }

    public void activerEcoute()
    {
    }

    /**
     * Configures the zone itself, then calls initialiserSousObjets so the row controls are
     * registered before terminerInitialisation.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Reviews_Wishlist.this.getWDFenetreThis());
      // The main rectangle is 320 wide and 43 high; the row controls sit at y = 4 and are 35 high,
      // so they end at 39, inside that height.
      super.setRectCompPrincipal(0,0,320, 43);
      super.setQuid(3367829410608213148l);
      super.setChecksum("-1842900723");
      super.setNom("ZR_WISHLIST");
      super.setType(30);
      super.setLibelle(WDChaineMultilangue.getString("",
    		                                         "Zone répétée",
    		                                         "Zone répétée"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",
    		                                         "",
    		                                         ""));
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(0,0);
      super.setTailleInitiale(320, 432);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,
                                Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(10, 1000,1000,1000,1000,0);
      super.setNumTab(1);
      super.setModeAscenseur(1,1);
      super.setModeSelection(99);
      super.setSaisieEnCascade(false);
      super.setLettreAppel(65535);
      super.setEnregistrementSortieLigne(true);
      super.setPersistant(false);
      // The 43 here matches the height of the main rectangle, keeping the display parameters
      // consistent with the row layout.
      super.setParamAffichage(0,
                                    1,
                                    317,
                                    43);
      super.setBtnEnrouleDeroule(true);
      super.setScrollRapide(false,null);
      super.setDeplacementParDnd(0);
      super.setSwipe(0,
    		          "",
    		                                 false,
                                    false,
                                    "",
                                    false,
                                    false);
      // Row controls are recycled, so each row's values come only from what the fill loop writes
      // through the occurrence index.
      super.setRecyclageChamp(true);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(4602924,
    		                  creerPolice_GEN("Roboto",-8,0),
    		                  -1,0,8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,
                                                      -1,
                                                      -1,
                                                      4,4,1,1),
                                   0,0,0,0);
      super.setStyleSeparateurVerticaux(false,
    		                             -1);
      super.setStyleSeparateurHorizontaux(0,
    		                               -1);
      super.setDessinerLigneVide(false);
      super.setCouleurCellule(-1,-1,4602924,14933201);
      super.setImagePlusMoins("C:\\Drive\\OneDrive - admind4\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\Gabarits\\WM\\230 Spatiumn\\Spatiumn_Break_Pict@dpi1x.png?E2_");
      activerEcoute();
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    /**
     * Image control at (5, 4), sized 35 × 35, that receives each row's product photo.
     */
    class GWDIMG_ART extends WDChampImage
    {
      public void activerEcoute()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Reviews_Wishlist.this.getWDFenetreThis());
        super.setQuid(3367829934612695068l);
        super.setChecksum("-1824438825");
        super.setNom("IMG_ART");
        super.setType(30001);
        super.setLibelle(WDChaineMultilangue.getString("",
        		                                       "",
        		                                       ""));
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("",
        		                                       "",
        		                                       ""));
        super.setNavigable(false);
        super.setEtatInitial(0);
        super.setPositionInitiale(5, 4);
        super.setTailleInitiale(35,
                                      35);
        super.setValeurInitiale(WDChaineMultilangue.getString("",
        		                                              "",
        		                                              ""));
        super.setPlan(0);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,
                                  Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(0, 1000, 1000,1000,1000,0);
        // Transparency, image mode and frame settings only affect drawing; the photo itself is
        // supplied at run time by the fill loop.
        super.setTransparence(1);
        super.setParamImage(6,0,true,100);
        super.setSymetrie(0);
        super.setZoneClicage(true);
        super.setPCodeMultitouch(false);
        super.setChargementEnTacheDeFond(false);
        super.setOrientationExif(false);
        super.setParamAnimation(1,
                                      1,
                                      false,
                                      300,
                                      true,
                                      false);
        super.setAnimationInitiale(false);
        super.setTauxParallaxe(0,0);
        super.setPresenceLibelle(false);
        super.setStyleLibelle(4602924,
        		                creerPolice_GEN("Roboto",-8,0),
        		                -1,0,8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11711154,
                                                        3289650,
                                                        -1,
                                                        4,
                                                        4,
                                                        0,
                                                        1),
                                     0,0,0,0);
        activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Label at x = 48, just past the image's right edge at 5 + 35 = 40, with width 264, so it ends
     * at 312 inside the 320-wide row.
     */
    class GWDLIB_ART extends WDLibelle
    {
      public void activerEcoute()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Reviews_Wishlist.this.getWDFenetreThis());
        super.setQuid(3367830102119079974l);
        super.setChecksum("-1821780704");
        super.setNom("LIB_ART");
        super.setType(3);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
        		                                                           "0",
        		                                                           "0")));
        // The "#####" text appears only until the fill loop writes the product description into
        // this control.
        super.setLibelle(WDChaineMultilangue.getString("#####",
        		                                       "#####",
        		                                       "#####"));
        super.setNote("",WDChaineMultilangue.getString("",
        		                                       "",
        		                                       ""));
        super.setEtatInitial(0);
        super.setPositionInitiale(48,4);
        super.setTailleInitiale(264,
                                      35);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,
                                  Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(8, 1000, 1000,1000,1000, 0);
        super.setEllipse(0);
        super.setTauxParallaxe(0,0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(4602924,
        		                -1,
        		                creerPolice_GEN("Roboto",-8,0),
        		                3,0,8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11711154,
                                                        3289650,
                                                        -1,
                                                        4,
                                                        4,
                                                        1,
                                                        1),
                                     0,0,0,0);
        activerEcoute();
        super.terminerInitialisation();
      }
    }
  }
}
