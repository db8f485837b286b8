/*
 * Shows a small window that lists payment modes and opens the checkout window for the mode the
 * user taps. declarerGlobale stores the two window parameters nLiv and sPARAM and turns the
 * hourglass on. init then calls fWD_charge_list_ModePaiement, which fills the repeated zone with
 * two rows chosen by nLiv, and turns the hourglass off. Selecting a row reads that row's hidden
 * numeric code and opens FEN_CHECKOUT with nLiv, the code and sPARAM, so both parameter fields are
 * shared between loading and selection. The floating back button closes the window.
 */
package com.lorlador.gjc.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_WIDGET_PAIEMENT extends WDFenetre
{
	/**
	 * Lets the activity find its window: it returns the instance held in the project object rather
	 * than building a new one.
	 */
	static public class WDActiviteFenetre  extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGJC.ms_Project.mWD_FEN_WIDGET_PAIEMENT;
		}
	}
	

	public GWDBTN_FLOTTANT_BACK mWD_BTN_FLOTTANT_BACK;
	public GWDZR_ModePaiement mWD_ZR_ModePaiement;
	
	/**
	 * Both fields start as the unallocated placeholder until declarerGlobale replaces them.
	 * fWD_charge_list_ModePaiement reads vWD_nLiv, and selectionLigne forwards both fields to the
	 * checkout window.
	 */
	public WDObjet vWD_nLiv = WDVarNonAllouee.ref;
	public WDObjet vWD_sPARAM = WDVarNonAllouee.ref;
	
	/**
	 * Always leaves exactly two rows, each with a label and a code. After each add, the occurrence
	 * property gives the index of the row just appended, so the following setValeur calls write
	 * into that row. Example: nLiv = 1 gives (CASH, 1) and (CREDIT CARD, 2). Any other value,
	 * including 0, gives (CASH, 1) and (BANK TRANSFER, 3). The codes 1 to 3 are what the checkout
	 * window receives.
	 */
	public void fWD_charge_list_ModePaiement()
	{
		// Opens the local-procedure frame; the matching finExecProcLocale sits in finally so the
		// frame is closed even if filling the zone throws.
		initExecProcLocale("charge_list_ModePaiement");
		
		try
		{
			// Clearing first keeps repeated calls from piling up duplicate rows; the add that
			// follows creates row 1 for the first mode.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ModePaiement);
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ModePaiement);
			
			// Si Transporteur = PICKUP  ==> CASH and Credit Card
			if(vWD_nLiv.opEgal( 1 )) {
				// Each getString call carries one text per project language, so the visible label
				// follows the running language while the code in LIB_n stays the same.
				mWD_ZR_ModePaiement.get( mWD_ZR_ModePaiement.getProp(EWDPropriete.PROP_OCCURRENCE)).get( "LIB_mode" ).setValeur( WDChaineMultilangue.getString( "CASH", "CASH", "เงินสด " ) );
				mWD_ZR_ModePaiement.get( mWD_ZR_ModePaiement.getProp(EWDPropriete.PROP_OCCURRENCE)).get( "LIB_n" ).setValeur( 1 );
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ModePaiement);
				mWD_ZR_ModePaiement.get( mWD_ZR_ModePaiement.getProp(EWDPropriete.PROP_OCCURRENCE)).get( "LIB_mode" ).setValeur( WDChaineMultilangue.getString( "CREDIT CARD", "CARTE DE CRÉDIT", "บัตรเครดิต" ) );
				mWD_ZR_ModePaiement.get( mWD_ZR_ModePaiement.getProp(EWDPropriete.PROP_OCCURRENCE)).get( "LIB_n" ).setValeur( 2 );
			}else{
				mWD_ZR_ModePaiement.get( mWD_ZR_ModePaiement.getProp(EWDPropriete.PROP_OCCURRENCE)).get( "LIB_mode" ).setValeur( WDChaineMultilangue.getString( "CASH", "CASH", "เงินสด " ) );
				mWD_ZR_ModePaiement.get( mWD_ZR_ModePaiement.getProp(EWDPropriete.PROP_OCCURRENCE)).get( "LIB_n" ).setValeur( 1 );
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ModePaiement);
				mWD_ZR_ModePaiement.get( mWD_ZR_ModePaiement.getProp(EWDPropriete.PROP_OCCURRENCE)).get( "LIB_mode" ).setValeur( WDChaineMultilangue.getString( "BANK TRANSFER", "VIREMENT", "โอนเงินผ่านธนาคาร" ) );
				mWD_ZR_ModePaiement.get( mWD_ZR_ModePaiement.getProp(EWDPropriete.PROP_OCCURRENCE)).get( "LIB_n" ).setValeur( 3 );
				
			}
		}
		finally
		{
			finExecProcLocale();
		}
		
		
		
		
	}
	
	
	
	@Override
	public void declarerGlobale(WDObjet [] tabParam)
	{
		super.declarerGlobale(tabParam);
		// A null array counts as zero parameters. Each missing parameter sets its field to null
		// and reports the error with the number received and the position expected.
		int nNbParam = (tabParam != null) ? tabParam.length : 0;
		if( nNbParam > 0 )
		{
			vWD_nLiv = tabParam[0];
		}
		else
		{
			vWD_nLiv = null;
			erreurPassageParametreFenetre( nNbParam, 1);
		}
		// The global is registered even when the parameter was missing, so the name nLiv always
		// exists for the window.
		super.ajouterVariableGlobale("nLiv", vWD_nLiv);
		if( 1 < nNbParam )
		{
			vWD_sPARAM = tabParam[1];
		}
		else
		{
			vWD_sPARAM = null;
			erreurPassageParametreFenetre( nNbParam, 2);
		}
		super.ajouterVariableGlobale("sPARAM", vWD_sPARAM);
		// Both values are processed by their parameter position only after both are registered,
		// and the fields are reassigned with the result.
		vWD_nLiv = WDParametre.traiterParametre(vWD_nLiv, 1, false, 8);
		vWD_sPARAM = WDParametre.traiterParametre(vWD_sPARAM, 2, false, 16);
		
		// The hourglass turned on here is switched off at the end of init, around the loading of
		// the list.
		WDAPIDivers.sablier( new WDBooleen( true ).getInt() );
	}
	@Override
	public void init()
	{
		super.init();
		
		// The list is filled after the base init so the repeated zone and its columns are already
		// set up by initialiserObjet.
		fWD_charge_list_ModePaiement();
		
		WDAPIDivers.sablier( new WDBooleen( false ).getInt() );
	}
	
	/**
	 * The window itself registers no listeners; only its button and repeated zone do, in their own
	 * activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	protected void creerChamps()
	{
		// Only creates the controls. initialiserObjet configures them and registers them under the
		// names used for lookups.
		mWD_BTN_FLOTTANT_BACK = new GWDBTN_FLOTTANT_BACK();
		mWD_ZR_ModePaiement = new GWDZR_ModePaiement();
		
	}
	@Override
	public void initialiserObjet()
	{
		// Sets fixed window properties: identity, a 320 by 300 initial size, no background image,
		// and persistence.
		super.setQuid(3444951388040453218L);
		super.setChecksum("950322772");
		super.setNom("FEN_WIDGET_PAIEMENT");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString( "", "", "" ));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 300);
		super.setTitre(WDChaineMultilangue.getString( "WIDGET PAIEMENT", "WIDGET PAIEMENT", "WIDGET PAIEMENT" ));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString( "", "", "" ), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		
		
		// Each child is fully initialised before it is added to the window, and
		// terminerInitialisation runs only after both are added.
		mWD_BTN_FLOTTANT_BACK.initialiserObjet();
		super.ajouter("BTN_FLOTTANT_BACK", mWD_BTN_FLOTTANT_BACK);
		mWD_ZR_ModePaiement.initialiserObjet();
		super.ajouter("ZR_ModePaiement", mWD_ZR_ModePaiement);
		super.terminerInitialisation();
	}
	
	/**
	 * These overrides return fixed display settings: no title bar, not maximised, and automatic
	 * scrolling enabled.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	
	@Override
	public boolean isMaximisee()
	{
		return false;
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	@Override
	public boolean isThemeDark()
	{
		return false;
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	@Override
	public String getNomGabarit()
	{
		return "230 SPATIUMN#WM";
	}
	
	/**
	 * A floating back button in the top-left corner, 37 by 37, which closes the payment window
	 * when clicked.
	 */
	class GWDBTN_FLOTTANT_BACK extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_WIDGET_PAIEMENT.this.getWDFenetreThis());
			super.setQuid(3458683047095594728L);
			super.setChecksum("1020013552");
			super.setNom("BTN_FLOTTANT_BACK");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString( "", "", "" ));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString( "", "", "" ));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1, 6);
			super.setTailleInitiale(37, 37);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(1000, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString( "C:\\Drive\\OneDrive - workspace\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\ico_BACK@dpi1x.png?E5", "C:\\Drive\\OneDrive - workspace\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\ico_BACK@dpi1x.png?E5", "C:\\Drive\\OneDrive - workspace\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\ico_BACK@dpi1x.png?E5" ), 0, 1, 5, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN( "Roboto", -8.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN( "Roboto", -8.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN( "Roboto", -8.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, 3211394, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, 3211394, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, 3211394, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString( "", "", "" ), 1, 0, 1, 1);
			
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void init()
		{
			super.init();
			// Sets the button's own opacity to 85 once it is initialised; getMoiMeme refers to the
			// control being initialised.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_OPACITE, 85);
		}
		
		@Override
		public void activerEcoute()
		{
			// Only the click listener is registered, which is what makes clicSurBoutonGauche fire.
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Closes the window through the instance held by the project, the same one
			// WDActiviteFenetre returns.
			WDAPIFenetre.ferme(GWDPGJC.ms_Project.mWD_FEN_WIDGET_PAIEMENT);
		}
	}
	
	/**
	 * The repeated zone of payment modes, with LIB_mode as the visible text and LIB_n as a hidden
	 * code per row.
	 */
	class GWDZR_ModePaiement extends WDZoneRepetee
	{
		/**
		 * The column objects exist from construction. Their names "LIB_mode" and "LIB_n" are the
		 * keys that the get calls use to reach a row's cells.
		 */
		public GWDLIB_mode mWD_LIB_mode = new GWDLIB_mode();
		public GWDLIB_n mWD_LIB_n = new GWDLIB_n();
		
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
			mWD_LIB_mode.initialiserObjet();
			super.ajouterChamp("LIB_mode", mWD_LIB_mode);
			mWD_LIB_n.initialiserObjet();
			super.ajouterChamp("LIB_n", mWD_LIB_n);
			
			// Runs after both columns are added, so the automatic attributes cover them.
			creerAttributAuto();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_WIDGET_PAIEMENT.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 316, 115);
			super.setQuid(3458683287616047611L);
			super.setChecksum("1022309771");
			super.setNom("ZR_ModePaiement");
			super.setType(30);
			super.setLibelle(WDChaineMultilangue.getString( "", "Zone répétée", "" ));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString( "", "", "" ));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 51);
			super.setTailleInitiale(316, 245);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(2);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(0xFFFF);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 1, 313, 115);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(4602924, creerPolice_GEN( "Roboto", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(0, -1);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1, -1, 4602924, 14933201);
			super.setImagePlusMoins("C:\\Drive\\OneDrive - workspace\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\Gabarits\\WM\\230 Spatiumn\\Spatiumn_Break_Pict@dpi1x.png?E2_");
			
			activerEcoute();
			// The columns are initialised after the zone's own properties and listener, and before
			// terminerInitialisation closes the setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			// Registers the selection listener; without it selectionLigne would never run.
			super.activerEcouteurSelection();
		}
		
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			
			// Reads the code from the LIB_n cell of the selected row into a 4-byte integer.
			// Example: tapping the BANK TRANSFER row gives 3.
			WDObjet vWD_nModePaiement = new WDEntier4();
			vWD_nModePaiement.setValeur( get( WDAPIZoneRepetee.zoneRepeteeSelect(this)).get( "LIB_n" ));
			
			// A code below 1, such as a row with no code set, opens nothing, so only the codes 1,
			// 2 and 3 from the loader reach the checkout.
			if( !vWD_nModePaiement.opInf( 1 ) ) {
				// Opens the checkout as a child window with the parameters in this order: nLiv
				// first, the mode code second, sPARAM third.
				WDAPIFenetre.ouvreFille(GWDPGJC.ms_Project.mWD_FEN_CHECKOUT,new WDObjet[]{vWD_nLiv,vWD_nModePaiement,vWD_sPARAM});
			}

		}
		
		/**
		 * Hidden cell (not visible initially) that holds each row's numeric payment code, written
		 * by the loader and read back on selection.
		 */
		class GWDLIB_n extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_WIDGET_PAIEMENT.this.getWDFenetreThis());
				super.setQuid(2313240248762772298L);
				super.setChecksum("733902946");
				super.setNom("LIB_n");
				super.setType(3);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( "9", "9", "9" )));
				super.setLibelle(WDChaineMultilangue.getString( "", "", "" ));
				super.setNote("", WDChaineMultilangue.getString( "", "", "" ));
				super.setEtatInitial(0);
				super.setPositionInitiale(270, 88);
				super.setTailleInitiale(37, 19);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(4602924, -1, creerPolice_GEN( "Roboto", -8.0, 0), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 11711154, 3289650, -1, 4, 4, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				
				super.terminerInitialisation();
			}
			
			/**
			 * The label reacts to no events; row selection is handled by the zone.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Visible label of each row, filled with the language-dependent name of the payment mode.
		 */
		class GWDLIB_mode extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_WIDGET_PAIEMENT.this.getWDFenetreThis());
				super.setQuid(3458683287616113147L);
				super.setChecksum("1022362995");
				super.setNom("LIB_mode");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( "0", "0", "0" )));
				super.setLibelle(WDChaineMultilangue.getString( "Static", "Libellé", "Static" ));
				super.setNote("", WDChaineMultilangue.getString( "", "", "" ));
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 8);
				super.setTailleInitiale(300, 99);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(4602924, -1, creerPolice_GEN( "Roboto", -13.0, 0), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 11711154, 3289650, -1, 4, 4, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				
				super.terminerInitialisation();
			}
			
			/**
			 * No listeners, as for LIB_n; taps are handled by the zone's selection.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}
	}
}
