/*
 * Home window whose views are switched through PROP_PLAN: plane 1 shows the CFI_home internal
 * window, 2 the CFI_menu, 3 the cart zone and checkout bar, 4 the profile page and language
 * images, and 5 an empty-cart image. declarerGlobale registers two globals, reloads a client id
 * from the INI file and selects plane 1. init fills the home sliders and menu and starts two
 * timers, which fermetureFenetre stops. The floating cart button owns DISPLAY_DATA_CART, which
 * reads the current order's lines into ZR_cart and totals them; the toolbar cart button and
 * child-window closes reuse that path.
 */
package com.lorlador.gjc.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * All control fields below stay null until creerChamps assigns them. initialiserObjet then
 * configures each one and registers it by name, so creerChamps has to run before initialiserObjet
 * or the first field access fails with a NullPointerException. Views are not separate windows:
 * handlers change PROP_PLAN on the project's FEN_HOME instance, and each control's setPlan decides
 * which view it belongs to.
 */
public class GWDFFEN_HOME extends WDFenetre
{
	// Activité associée à la fenêtre
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Returns the window instance held by the project instead of building a new one. The
		 * activity, and every GWDPGJC.ms_Project.mWD_FEN_HOME call made in this class's handlers,
		 * therefore act on one shared window object.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGJC.ms_Project.mWD_FEN_HOME;
		}
	}

	// Champs de la fenêtre
	public GWDBTN_FLOTTANT_CART mWD_BTN_FLOTTANT_CART;
	/**
	 * Each field is filled by creerChamps with an inner-class instance. Handlers and the cart
	 * procedure reach these fields through the enclosing window, so renaming one means updating
	 * those handlers too.
	 */
	public GWDBTN_SEARCH mWD_BTN_SEARCH;
	public GWDCFI_home mWD_CFI_home;
	public GWDCFI_menu mWD_CFI_menu;
	public GWDCFI_profile mWD_CFI_profile;
	public GWDIMG_LOGO_APP mWD_IMG_LOGO_APP;
	public GWDIMG_empryCART mWD_IMG_empryCART;
	public GWDIMG_langueEN mWD_IMG_langueEN;
	public GWDIMG_langueFR mWD_IMG_langueFR;
	public GWDIMG_langueTH mWD_IMG_langueTH;
	public GWDSC_checkOUT mWD_SC_checkOUT;
	public GWDSC_toolBarBottom mWD_SC_toolBarBottom;
	/**
	 * Cart repeated zone. DISPLAY_DATA_CART fills it row by row, and its own selectionLigne reads
	 * the hidden line id back from the selected row.
	 */
	public GWDZR_cart mWD_ZR_cart;
	
	// Variables globales de la fenêtre
	public WDObjet vWD_gbFERME=WDVarNonAllouee.ref;
	
	/**
	 * Both globals hold WDVarNonAllouee.ref until declarerGlobale replaces them. stxt_REQ_SEARCH
	 * is the text BTN_SEARCH hands to the search window. gbFERME is handed back as the window's
	 * returned value on close.
	 */
	public WDObjet vWD_stxt_REQ_SEARCH=WDVarNonAllouee.ref;
	
	
	/**
	 * Writes the cart summary into the floating cart button and returns true only when the current
	 * order has at least one item. The label is reset to the zero text first, so a count of 0 or
	 * less leaves it at that value. For a count of 3 the label becomes 3, Item(s) (in the current
	 * language), the total as text and ฿, separated by single spaces. Callers use the boolean to
	 * choose between the cart list and the empty-cart view.
	 */
	public WDObjet fWD_dISPLAY_NB_ITEM_CART()
	{
		// Opens the local-procedure context. The finally block below closes it on every exit,
		// including both return statements.
		initExecProcLocale("DISPLAY_NB_ITEM_CART");
		try
		{
			// Déclarations des variables locales
			WDObjet vWD_sMSG = new WDChaineU();
			WDObjet vWD_sMONTOTAL = new WDChaineU();
			WDObjet vWD_sPID_Commande = new WDChaineU();
			WDObjet vWD_moTotalTTC = new WDMonetaire();
			WDObjet vWD_nNb = new WDEntier4();
			
			// The unit word comes from the three-language string helper used for every label in
			// this window. It is built once and reused in both label versions below.
			vWD_sMSG.setValeur(WDChaineMultilangue.getString("Item(s)","Article(s)","รายการ"));
			// Resets the label before anything is counted, so a failed or zero count still leaves
			// a consistent text on the button.
			mWD_BTN_FLOTTANT_CART.setValeur(new WDChaineU("0 ").opPlus(vWD_sMSG));
			
			// The order id is taken from the project-wide current order object. checkType expects
			// that object to be a GWDCMCommande, so it must have been set before this runs.
			vWD_sPID_Commande.setValeur(GWDPGJC.ms_Project.vWD_gclMyCurrentORDER.checkType(GWDCMCommande.class).mWD_Cpid);
			// The item count is supplied by the orders collection for that id. This method does
			// not count anything itself.
			vWD_nNb.setValeur(GWDCPCOL_Commandes.fWD_nB_ITEMS_CART(vWD_sPID_Commande));
			
			// Only a strictly positive count adds the total and returns true. Zero keeps the reset
			// label and returns false.
			if(vWD_nNb.opSup(0))
			{
				// The total comes from fWD_dISPLAY_TTC, not from the lines read here. Copying it
				// into a string lets it be concatenated into the label.
				vWD_moTotalTTC.setValeur(GWDCPCOL_Commandes.fWD_dISPLAY_TTC());
				vWD_sMONTOTAL.setValeur(vWD_moTotalTTC);
				
				// Builds count, word, total and currency sign with one space between each part.
				// Example: 3, Item(s), 450 and ฿ give 3 Item(s) 450 ฿ when the total converts to
				// the text 450.
				mWD_BTN_FLOTTANT_CART.setValeur(vWD_nNb.opPlus(" ").opPlus(vWD_sMSG).opPlus(" ").opPlus(vWD_sMONTOTAL).opPlus(" ฿"));
				
				return new WDBooleen(true);
			}
			return new WDBooleen(false);
		 }
		 finally
		 {
			 // Pairs with initExecProcLocale above. Leaving it out would leave the procedure
			 // context open after an early return.
			 finExecProcLocale();
		 }
	}
	
	/**
	 * Global declaration step for the window. It registers gbFERME and stxt_REQ_SEARCH by name,
	 * restores a remembered client and shows plane 1, all between hourglass on and off.
	 */
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		// The base declaration runs first so the window's global store exists before
		// ajouterVariableGlobale is called below.
		super.declarerGlobale(WD_tabParam);
		
		// Initialisation des paramètres
		if(WD_tabParam != null)
		{
			int WD_nNbParam = WD_tabParam.length;
		}
		
		// Afficher le sablier
		WDAPIDivers.sablier(new WDBooleen(true).getInt());
		
		// gbFERME starts false and is registered under its name. fermetureFenetre returns whatever
		// value it holds when the window closes.
		vWD_gbFERME = new WDBooleen();
		vWD_gbFERME.setValeur(false);
		super.ajouterVariableGlobale("gbFERME",vWD_gbFERME);
		
		// The search text starts empty and is registered so it can be reached by name as well as
		// through the field.
		vWD_stxt_REQ_SEARCH = new WDChaineU();
		super.ajouterVariableGlobale("stxt_REQ_SEARCH",vWD_stxt_REQ_SEARCH);
		
		// Initialisation de la fonction hasard
		WDAPIDiversSTD.initHasard();
		
		// LOGIN
		GWDPGJC.ms_Project.vWD_Connexion_Pid_Client.setValeur(WDAPIReg.iniLit("USER", "Client", "", GWDPGJC.ms_Project.vWD_FICHIER_INIT.getString()));
		// The client id is read from key Client in section USER of the project's init file, with
		// an empty default. Only a non-empty id loads the profile; with no stored id the window
		// opens with no client loaded.
		if(GWDPGJC.ms_Project.vWD_Connexion_Pid_Client.opDiff(""))
		{
			// Loads the client's profile into the project-wide profile object. The language images
			// and the account button later read that object's fields.
			GWDCPCOL_Profile.fWD_charge_PROFILE_Client(GWDPGJC.ms_Project.vWD_Connexion_Pid_Client);
		}
		
		// Gives focus to the toolbar's home button so the toolbar reflects the home view selected
		// next.
		WDAPIDivers.donneFocus(mWD_SC_toolBarBottom.mWD_BTN_HOME);
		
		// Plane 1 is the plane of CFI_home and BTN_SEARCH, so the home view is the first one
		// shown.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		
		// Masquer le sablier
		WDAPIDivers.sablier(new WDBooleen(false).getInt());
	}

	////////////////////////////
	/// EVENEMENTS : FENETRE ///
	////////////////////////////
	
	public void init()
	{
		// Runs the base init first, then loads the home content between hourglass on and off.
		super.init();
		
		// Afficher le sablier
		WDAPIDivers.sablier(new WDBooleen(true).getInt());
		
		// The same multitache call is made again after the timers start, so the whole loading
		// block sits between two identical calls.
		WDAPIVM.multitache(new WDEntier4(-1));
		
		// Refreshes the floating cart label. The boolean result is ignored here, because start-up
		// does not switch planes.
		fWD_dISPLAY_NB_ITEM_CART();
		
		// These three loads fill the home sliders and the dish menu from the menu collection,
		// before their timers are started.
		GWDCPCOL_menu_HOME.fWD_charge_SLIDER_TOP();
		GWDCPCOL_menu_HOME.fWD_charge_SLIDER_ABOUT_US();
		GWDCPCOL_menu_HOME.fWD_charge_menu_MenuPlats();
		
		// System timers reach their procedures through a name string. These strings must match the
		// procedure names in COL_menu_HOME exactly, and renaming a procedure breaks the timer with
		// no compile error. Both timers use the same duration and the same third argument.
		WDAPITimer.timerSys(new WDChaineU("COL_menu_HOME.timer_SLIDER_home_TOP"),new WDDuree("0000007000"),1L);
		WDAPITimer.timerSys(new WDChaineU("COL_menu_HOME.timer_SLIDER_home_ABOUT_US"),new WDDuree("0000007000"),1L);
		
		WDAPIVM.multitache(new WDEntier4(-1));
		
		// Masquer le sablier
		WDAPIDivers.sablier(new WDBooleen(false).getInt());
	}
	
	/**
	 * The window itself enables no extra listeners. Each control enables its own in its
	 * activerEcoute.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Close handler. The base close runs first, then the timers started in init are stopped, then
	 * gbFERME is set as the window's returned value.
	 */
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		
		// Arrêter les timers
		WDAPITimer.finTimerSys();
		
		// Sets gbFERME as PROP_VALEURRENVOYEE, so the opener receives false unless something has
		// changed the global by then.
		GWDPGJC.ms_Project.mWD_FEN_HOME.setProp(EWDPropriete.PROP_VALEURRENVOYEE,vWD_gbFERME);
	}
	
	/**
	 * Runs when a child window of this one closes, such as the search, cart-line or delivery
	 * windows opened with ouvreFille in this class. The cart may have changed in the child, so the
	 * label is refreshed.
	 */
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		
		WDAPIDivers.sablier(new WDBooleen(true).getInt());
		
		fWD_dISPLAY_NB_ITEM_CART();
		// The cart list is rebuilt only when the window is on plane 3, the cart view. Other views
		// keep their content and only get the new label.
		if(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(3))
		{
			// Runs the same floating-cart-button processing that the toolbar cart button triggers.
			// The list and totals are then rebuilt from the database instead of being patched.
			WDAPIVM.executeTraitement(mWD_BTN_FLOTTANT_CART,18);
		}
		
		WDAPIDivers.sablier(new WDBooleen(false).getInt());
	}
	
	/////////////////////////////////////////
	/// Classes correspondant aux champs ///
	///////////////////////////////////////
		
	// BTN_SEARCH
	class GWDBTN_SEARCH extends WDBouton
	{
		/**
		 * Every control class follows this same order: base init, setFenetre, identity, position
		 * and style, activerEcoute, and terminerInitialisation last. Keep that order when adding
		 * settings.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// Attributs généraux
			super.setFenetre(GWDFFEN_HOME.this.getWDFenetreThis());
			// Identification
			super.setQuid(3382632423827035889L);
			super.setChecksum("-1428200363");
			// The name string identifies the control; the window registers it under the same text
			// with ajouter.
			super.setNom("BTN_SEARCH");
			super.setType(4);
			// Libellé associé
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			// Commentaire
			super.setNote("",WDChaineMultilangue.getString("","",""));
			// Déplacement clavier
			super.setNavigable(true);
			// Attributs spécifiques
			super.setEtatInitial(0);
			// Position 5,5 with size 35x35 puts the button in the top-left corner of the 320-wide
			// window. It sits on plane 1, so it shows with the home view.
			super.setPositionInitiale(5,5);
			super.setTailleInitiale(35,35);
			// Plane 1, shared with CFI_home.
			super.setPlan(1); 
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			// Visibilité initiale
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(1000,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Drive\\OneDrive - exampleorg\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\ico_top_loupe@dpi1x.png?E5","C:\\Drive\\OneDrive - exampleorg\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\ico_top_loupe@dpi1x.png?E5","C:\\Drive\\OneDrive - exampleorg\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\ico_top_loupe@dpi1x.png?E5"),0,1,5,null,null,null);
			// Apparence
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,-1,-1,3211394,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,-1,-1,3211394,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,-1,-1,3211394,4,4,1,1));
			super.setImageFond9Images(new int[] { 1,4,1,2,2,2,1,4,1 },10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
			// Activation des écouteurs
			activerEcoute();
			
			// Terminaison de l'initialisation de l'objet
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			// Enables the click listener that leads to clicSurBoutonGauche below.
			super.activerEcouteurClic();
		}
		
		public void init()
		{
			super.init();
			
			// Sets opacity when the button initialises, on top of the style set in
			// initialiserObjet.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_OPACITE,85);
		}
		
		/**
		 * Opens or reuses the search window and always passes it stxt_REQ_SEARCH, either as an
		 * open parameter or by assigning its sTXT variable.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			// Recherche
			// Vérifier si la fenêtre existe ou pas
			WDObjet vWD_gbWidgetExiste;
			// ouvre on the search widget returns a value compared with true. Nothing happens
			// unless that comparison succeeds.
			vWD_gbWidgetExiste = WDAPIFenetre.ouvre(GWDPGJC.ms_Project.mWD_WIDGET_SEARCH);
			if(vWD_gbWidgetExiste.opEgal(true))
			{
				// Rechercher si la fenêtre est ouverte
				WDObjet vWD_gnPlanCourant = WDAPIFenetre.fenEtat(GWDPGJC.ms_Project.mWD_FEN_SEARCH);
				// The fenEtat result picks the branch. When it equals 8, the search window is
				// opened as a child with the search text as its only parameter.
				if(vWD_gnPlanCourant.opEgal(8))
				{
					// Ouvrir la fenêtre
					WDAPIFenetre.ouvreFille(GWDPGJC.ms_Project.mWD_FEN_SEARCH, new WDObjet[] { vWD_stxt_REQ_SEARCH });
				}
				else
				{
					// In the other branch, the window's state is set with 2048 and the text is
					// handed over without reopening it. Both branches must keep passing the same
					// text.
					WDAPIFenetre.fenEtat(GWDPGJC.ms_Project.mWD_FEN_SEARCH,new WDEntier4(2048));
					// Assigns the search window's sTXT directly, because this branch has no
					// parameter list. The processing run next works on that value.
					GWDPGJC.ms_Project.getFEN_SEARCH().vWD_sTXT.setValeur(vWD_stxt_REQ_SEARCH);
					
					// Exécuter le traitement de la fenêtre de recherche
					WDAPIVM.executeTraitement(GWDPGJC.ms_Project.mWD_FEN_SEARCH,35);
				}	
			}
		}
	}
	
	// SC_checkOUT
	class GWDSC_checkOUT extends WDSuperChamp
	{
		// Champs internes
		public GWDBTN_checkOUT mWD_BTN_checkOUT = new GWDBTN_checkOUT();
	
		/**
		 * Checkout button at x 236 with width 84, so its right edge is at 320, the edge of the
		 * 320x50 checkout bar.
		 */
		class GWDBTN_checkOUT extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				// Attributs généraux
				super.setFenetre(GWDFFEN_HOME.this.getWDFenetreThis());
				// Identification
				super.setQuid(3382353598372658992L);
				super.setChecksum("-1900753155");
				super.setNom("BTN_checkOUT");
				super.setType(4);
				// Libellé associé
				super.setLibelle(WDChaineMultilangue.getString("Check Out","Check Out","ออกจากระบบ"));
				super.setMenuContextuelSysteme();
				// Commentaire
				super.setNote("",WDChaineMultilangue.getString("","",""));
				// Déplacement clavier
				super.setNavigable(true);
				// Attributs spécifiques
				super.setEtatInitial(0);
				super.setPositionInitiale(236,0);
				super.setTailleInitiale(84,50);
				// Plane 3, the cart view, like the bar that holds it.
				super.setPlan(3); 
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				// Visibilité initiale
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4,1000,1000,1000,1000,0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
				// Apparence
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,4602924,0,4602924,4,4,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,4602924,0,4602924,4,4,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,4602924,0,4602924,4,4,1,1));
				super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 },10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("C:\\Drive\\OneDrive - exampleorg\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\Gabarits\\WM\\230 Spatiumn\\Spatiumn_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Drive\\OneDrive - exampleorg\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\Gabarits\\WM\\230 Spatiumn\\Spatiumn_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Drive\\OneDrive - exampleorg\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\Gabarits\\WM\\230 Spatiumn\\Spatiumn_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
				// Activation des écouteurs
				activerEcoute();
				
				// Terminaison de l'initialisation de l'objet
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				
				// GPS OK
				WDObjet vWD_gnSTAT_GPS;
				// Checkout goes on only when gpsEtat returns exactly 1. Any other value shows a
				// message and opens nothing.
				vWD_gnSTAT_GPS = WDAPIGPS.gpsEtat();
				if(vWD_gnSTAT_GPS.opDiff(1))
				{
					WDAPIDialogue.info
					(
						WDChaineMultilangue.getString("Geolocation is not active","La géolocalisation n'est pas active","ตำแหน่งทางภูมิศาสตร์ไม่ทำงาน")
					);
				}
				else
				{
					// Opens the delivery window as a child. Closing it triggers
					// fermetureFenetreFille, which refreshes the cart label.
					WDAPIFenetre.ouvreFille(GWDPGJC.ms_Project.mWD_FEN_WIDGET_LIVRAISON);
				}
			}
		}
		
		// Champs internes
		public GWDSAI_total mWD_SAI_total = new GWDSAI_total();
	
		/**
		 * Total field of the checkout bar. DISPLAY_DATA_CART writes the summed TTC amount into it,
		 * and the mask formats it with the baht sign.
		 */
		class GWDSAI_total extends WDChampSaisieSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				// Attributs généraux
				super.setFenetre(GWDFFEN_HOME.this.getWDFenetreThis());
				// The label takes x 0 to 56 and the value x 56 to 178, which together match the
				// field's full width of 178.
				super.setRectLibelle(0,2,56,26);
				super.setRectCompPrincipal(56,2,122,26);
				// Identification
				super.setQuid(3382353598372724528L);
				super.setChecksum("-1900642070");
				super.setNom("SAI_total");
				super.setType(20005);
				// Libellé associé
				super.setLibelle(WDChaineMultilangue.getString("Total :","Total :","ยอดรวม:"));
				super.setMenuContextuelSysteme();
				// Commentaire
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setTaille(0);
				// Déplacement clavier
				super.setNavigable(true);
				// Attributs spécifiques
				super.setEtatInitial(1);
				super.setPositionInitiale(50,10);
				super.setTailleInitiale(178,30);
				super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
				super.setPlan(3); 
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(4);
				// Money mask with thousands grouping and two decimals. The entry type is set as 4
				// just above.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999 999,99 ฿","999 999 999,99 ฿","999 999 999,99 ฿")));
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				// Visibilité initiale
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("","",""));
				super.setNumTab(3);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(false);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
				super.setRetraitGauche(2);
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0,0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-7.0,2),-2,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11711154,3289650,-1,4,4,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,11711154,3289650,-1,4,4,1,1));
				super.setStyleSaisie(16777215,creerPolice_GEN("Roboto",-8.0,1));
				// Activation des écouteurs
				activerEcoute();
				
				// Terminaison de l'initialisation de l'objet
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}
	
		// Champs internes
		public GWDSAI_Nb_Item mWD_SAI_Nb_Item = new GWDSAI_Nb_Item();
	
		/**
		 * Item field of the checkout bar. DISPLAY_DATA_CART writes into it the number of order
		 * lines it read.
		 */
		class GWDSAI_Nb_Item extends WDChampSaisieSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				// Attributs généraux
				super.setFenetre(GWDFFEN_HOME.this.getWDFenetreThis());
				// The label sits above the value: the label covers rows 0 to 15 and the value
				// starts at row 15.
				super.setRectLibelle(0,0,38,15);
				super.setRectCompPrincipal(0,15,38,29);
				// Identification
				super.setQuid(3410876328790721309L);
				super.setChecksum("1035068576");
				super.setNom("SAI_Nb_Item");
				super.setType(20001);
				// Libellé associé
				super.setLibelle(WDChaineMultilangue.getString("Items","Articles","Items"));
				super.setMenuContextuelSysteme();
				// Commentaire
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setTaille(0);
				// Déplacement clavier
				super.setNavigable(true);
				// Attributs spécifiques
				super.setEtatInitial(0);
				super.setPositionInitiale(4,2);
				super.setTailleInitiale(38,46);
				super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
				super.setPlan(3); 
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				// Visibilité initiale
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("","",""));
				super.setNumTab(2);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(false);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
				super.setRetraitGauche(0);
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0,0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-5.0,2),3,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11711154,3289650,-1,4,4,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,11711154,3289650,-1,4,4,1,1));
				super.setStyleSaisie(16777215,creerPolice_GEN("Roboto",-7.0,3));
				// Activation des écouteurs
				activerEcoute();
				
				// Terminaison de l'initialisation de l'objet
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}
	
		/**
		 * Each inner control is initialised before ajouter registers it. The names given here are
		 * the ones used to look the controls up.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
			mWD_BTN_checkOUT.initialiserObjet();
			super.ajouter("BTN_checkOUT",mWD_BTN_checkOUT);
			mWD_SAI_total.initialiserObjet();
			super.ajouter("SAI_total",mWD_SAI_total);
			mWD_SAI_Nb_Item.initialiserObjet();
			super.ajouter("SAI_Nb_Item",mWD_SAI_Nb_Item);
		}
		
		/**
		 * The bar's own attributes and listeners are set before initialiserSousObjets.
		 * terminerInitialisation comes last, after the children exist.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// Attributs généraux
			super.setFenetre(GWDFFEN_HOME.this.getWDFenetreThis());
			// Identification
			super.setQuid(3382353598372593456L);
			super.setChecksum("-1900802275");
			super.setNom("SC_checkOUT");
			// Libellé associé
			super.setMenuContextuelSysteme();
			// Commentaire
			super.setNote("",WDChaineMultilangue.getString("","",""));
			// Déplacement clavier
			super.setNumTab(6);
			// Attributs spécifiques
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			// Full-width 320x50 bar at the top of the cart view.
			super.setTailleInitiale(320,50);
			super.setValeurInitiale("");
			// Plane 3, so the checkout bar shows only with the cart list.
			super.setPlan(3); 
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Visibilité initiale
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(8,1000,1000,1000,0,0);
			super.setPersistant(false);
			super.setTailleUtile(320,50);
			super.setTauxParallaxe(0,0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11711154,3289650,3211394,4,4,1,1),0,0,0,0);
			// Activation des écouteurs
			activerEcoute();
			
			// Initialisation des sous-objets
			initialiserSousObjets();
			
			// Terminaison de l'initialisation de l'objet
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
	}
	
	// IMG_LOGO_APP
	class GWDIMG_LOGO_APP extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// Attributs généraux
			super.setFenetre(GWDFFEN_HOME.this.getWDFenetreThis());
			// Identification
			super.setQuid(3382348796583161984L);
			super.setChecksum("-1916812529");
			super.setNom("IMG_LOGO_APP");
			super.setType(30001);
			// Libellé associé
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			// Commentaire
			super.setNote("",WDChaineMultilangue.getString("","",""));
			// Déplacement clavier
			super.setNavigable(false);
			// Attributs spécifiques
			super.setEtatInitial(0);
			// x 135 plus half of the 50-pixel width is 160, the horizontal centre of the 320-wide
			// window.
			super.setPositionInitiale(135,5);
			super.setTailleInitiale(50,50);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Drive\\OneDrive - exampleorg\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\LogoTop.png","C:\\Drive\\OneDrive - exampleorg\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\LogoTop.png","C:\\Drive\\OneDrive - exampleorg\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\LogoTop.png"));
			// Plane 0, like the toolbar and the floating cart button, rather than one of the
			// numbered views.
			super.setPlan(0); 
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Visibilité initiale
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setTransparence(1);
			super.setParamImage(2097162,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(4602924,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11711154,3289650,-1,4,4,0,1),0,0,0,0);
			// Activation des écouteurs
			activerEcoute();
			
			// Terminaison de l'initialisation de l'objet
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
	}
	
	// IMG_langueFR
	class GWDIMG_langueFR extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// Attributs généraux
			super.setFenetre(GWDFFEN_HOME.this.getWDFenetreThis());
			// Identification
			super.setQuid(3379755018406510683L);
			super.setChecksum("-2099373085");
			super.setNom("IMG_langueFR");
			super.setType(30001);
			// Libellé associé
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			// Commentaire
			super.setNote("",WDChaineMultilangue.getString("","",""));
			// Déplacement clavier
			super.setNavigable(false);
			// Attributs spécifiques
			super.setEtatInitial(0);
			// The three language images sit at x 5, 48 and 91, 43 apart and each 35x35, on plane 4
			// with CFI_profile.
			super.setPositionInitiale(5,3);
			super.setTailleInitiale(35,35);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Drive\\OneDrive - exampleorg\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\lang_fr.png","C:\\Drive\\OneDrive - exampleorg\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\lang_fr.png","C:\\Drive\\OneDrive - exampleorg\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\lang_fr.png"));
			super.setPlan(4); 
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Visibilité initiale
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setTransparence(1);
			super.setParamImage(2097162,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,0,1),0,0,0,0);
			// Activation des écouteurs
			activerEcoute();
			
			// Terminaison de l'initialisation de l'objet
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		/**
		 * Saves the chosen language in two places, first the INI file and then the client record,
		 * and then reloads the app through FEN_START.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			// Enregistrer la langue choisie
			WDAPIReg.iniEcrit("USER",new WDChaineU("LANGUE"),new WDChaineU("FR"),GWDPGJC.ms_Project.vWD_FICHIER_INIT.getString());
			
			// Looks the client up by the spid of the project's current profile. The record is
			// updated only when hTrouve confirms a match, while the INI write above happens
			// whether or not a client exists.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("client"),WDAPIHF.getRubriqueSansCasseNiAccent("spid"),GWDPGJC.ms_Project.vWD_gclMonProfile.checkType(GWDCMClient.class).mWD_Spid,524288L);
			
			if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("client")).opEgal(true))
			{
				// Sets langue in the file buffer. hModifie on the next line writes it to the
				// stored record.
				WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("langue").setValeur("FR");
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("client"));
			}
			
			// Recharger APP
			WDAPIFenetre.utilise(GWDPGJC.ms_Project.mWD_FEN_START);
		}
	}
	
	// IMG_langueEN
	class GWDIMG_langueEN extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// Attributs généraux
			super.setFenetre(GWDFFEN_HOME.this.getWDFenetreThis());
			// Identification
			super.setQuid(3379755018406248523L);
			super.setChecksum("-2099635245");
			super.setNom("IMG_langueEN");
			super.setType(30001);
			// Libellé associé
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			// Commentaire
			super.setNote("",WDChaineMultilangue.getString("","",""));
			// Déplacement clavier
			super.setNavigable(false);
			// Attributs spécifiques
			super.setEtatInitial(0);
			super.setPositionInitiale(48,3);
			super.setTailleInitiale(35,35);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Drive\\OneDrive - exampleorg\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\lang_en.png","C:\\Drive\\OneDrive - exampleorg\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\lang_en.png","C:\\Drive\\OneDrive - exampleorg\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\lang_en.png"));
			super.setPlan(4); 
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Visibilité initiale
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setTransparence(1);
			super.setParamImage(2097162,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,0,1),0,0,0,0);
			// Activation des écouteurs
			activerEcoute();
			
			// Terminaison de l'initialisation de l'objet
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		/**
		 * Same steps as IMG_langueFR with EN. Keep the three language handlers in step when
		 * changing one of them.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			// Enregistrer la langue choisie
			WDAPIReg.iniEcrit("USER",new WDChaineU("LANGUE"),new WDChaineU("EN"),GWDPGJC.ms_Project.vWD_FICHIER_INIT.getString());
			
			// Same client lookup as the other language images: the record is changed only when the
			// spid is found.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("client"),WDAPIHF.getRubriqueSansCasseNiAccent("spid"),GWDPGJC.ms_Project.vWD_gclMonProfile.checkType(GWDCMClient.class).mWD_Spid,524288L);
			
			if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("client")).opEgal(true))
			{
				WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("langue").setValeur("EN");
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("client"));
			}
			
			// Recharger APP
			WDAPIFenetre.utilise(GWDPGJC.ms_Project.mWD_FEN_START);
		}
	}
	
	// IMG_langueTH
	class GWDIMG_langueTH extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// Attributs généraux
			super.setFenetre(GWDFFEN_HOME.this.getWDFenetreThis());
			// Identification
			super.setQuid(3379755018405986098L);
			super.setChecksum("-2099897670");
			super.setNom("IMG_langueTH");
			super.setType(30001);
			// Libellé associé
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			// Commentaire
			super.setNote("",WDChaineMultilangue.getString("","",""));
			// Déplacement clavier
			super.setNavigable(false);
			// Attributs spécifiques
			super.setEtatInitial(0);
			super.setPositionInitiale(91,3);
			super.setTailleInitiale(35,35);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Drive\\OneDrive - exampleorg\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\lang_th.png","C:\\Drive\\OneDrive - exampleorg\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\lang_th.png","C:\\Drive\\OneDrive - exampleorg\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\lang_th.png"));
			super.setPlan(4); 
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Visibilité initiale
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setTransparence(1);
			super.setParamImage(2097162,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,0,1),0,0,0,0);
			// Activation des écouteurs
			activerEcoute();
			
			// Terminaison de l'initialisation de l'objet
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		/**
		 * Same steps as IMG_langueFR with TH.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			// Enregistrer la langue choisie
			WDAPIReg.iniEcrit("USER",new WDChaineU("LANGUE"),new WDChaineU("TH"),GWDPGJC.ms_Project.vWD_FICHIER_INIT.getString());
			
			// Same lookup by spid. Without a match, only the INI file records TH.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("client"),WDAPIHF.getRubriqueSansCasseNiAccent("spid"),GWDPGJC.ms_Project.vWD_gclMonProfile.checkType(GWDCMClient.class).mWD_Spid,524288L);
			
			if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("client")).opEgal(true))
			{
				WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("langue").setValeur("TH");
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("client"));
			}
			
			// Recharger APP
			WDAPIFenetre.utilise(GWDPGJC.ms_Project.mWD_FEN_START);
		}
	}
	
	// BTN_FLOTTANT_CART
	class GWDBTN_FLOTTANT_CART extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// Attributs généraux
			super.setFenetre(GWDFFEN_HOME.this.getWDFenetreThis());
			// Identification
			super.setQuid(3379368755661129871L);
			super.setChecksum("-1256047191");
			super.setNom("BTN_FLOTTANT_CART");
			super.setType(4);
			// Libellé associé
			super.setLibelle(WDChaineMultilangue.getString("0 Item(s)","0 Article(s)","0 Item(s)"));
			super.setMenuContextuelSysteme();
			// Commentaire
			super.setNote("",WDChaineMultilangue.getString("","",""));
			// Déplacement clavier
			super.setNavigable(true);
			// Attributs spécifiques
			super.setEtatInitial(0);
			// x 200 with width 115 ends at 315, which keeps the button inside the top bar.
			super.setPositionInitiale(200,5);
			super.setTailleInitiale(115,30);
			// Plane 0, like the toolbar.
			super.setPlan(0); 
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			// Visibilité initiale
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(1000,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","",""),0,1,5,null,null,null);
			// Apparence
			super.setStyleLibelleRepos(3211394,creerPolice_GEN("MS Shell Dlg",-5.0,0),0,8421504);
			super.setStyleLibelleSurvol(3211394,creerPolice_GEN("MS Shell Dlg",-5.0,0),0,8421504);
			super.setStyleLibelleEnfonce(3211394,creerPolice_GEN("MS Shell Dlg",-5.0,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,15658737,4,4,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,15658737,4,4,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,15658737,4,4,1,1));
			super.setImageFond9Images(new int[] { 1,4,1,2,2,2,1,4,1 },10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
			// Activation des écouteurs
			activerEcoute();
			
			// Terminaison de l'initialisation de l'objet
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		/**
		 * Declares the internal cart procedure, then, for a logged-in customer, loads the current
		 * order and shows either the filled cart (plane 3) or the empty-cart image (plane 5). When
		 * fWD_cUSTOMER_LOGED is not true, nothing else happens: no plane change and no hourglass.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			// Procédure interne : remplissage de la ZR du panier
			WDProcedureInterne []fWDI_dISPLAY_DATA_CART = new WDProcedureInterne[]
			{
				new WDProcedureInterne()
				{
					// The name returned here is the one the procedure is registered under in the
					// call context.
					@Override
					public String getNom()
					{
						return "DISPLAY_DATA_CART";
					}
					
					@Override
					public void executer_void(WDObjet... parametres)
					{
						// The procedure takes no parameters, and the check rejects a call that
						// passes any.
						verifNbParametres(parametres.length, 0);
						fWD_dISPLAY_DATA_CART();
					}
					
					// Fills ZR_cart from the current order's lines and writes the totals to the
					// checkout bar. It switches to plane 3 when rows exist and to plane 5 when
					// none do.
					public void fWD_dISPLAY_DATA_CART()
					{
						// Internal-procedure context, closed in the outer finally, so the early
						// return on an empty result also closes it.
						initExecProcInterne();
						try
						{
							// Déclaration des variables locales
							WDObjet vWD_sTxt = new WDChaineU();
							// mo_TTC accumulates the TTC total across rows. nTotalQtyART counts
							// rows, one per order line, not Quantite values.
							WDObjet vWD_mo_TTC = new WDMonetaire();
							WDObjet vWD_nTotalQtyART = new WDEntier4();
							
							// Requête de la commande en cours
							vWD_sTxt.setValeur(new WDChaineU("SELECT * FROM LigneCommande WHERE LigneCommande.cpid='").opPlus(GWDPGJC.ms_Project.vWD_gclMyCurrentORDER.checkType(GWDCMCommande.class).mWD_Cpid).opPlus("' ORDER BY LigneCommande.IDLigneCommande ASC"));
							
							// Initialisation des variables
							vWD_mo_TTC.setValeur(0);
							// Both accumulators start at zero on every call, so repeated refreshes
							// never add to earlier totals.
							vWD_nTotalQtyART.setValeur(0);
							
							// The query text embeds the order cpid between single quotes. For cpid
							// C42 it reads …WHERE LigneCommande.cpid='C42' ORDER BY
							// LigneCommande.IDLigneCommande ASC, so rows come in line-id order.
							// The result goes into the project-wide REQ_Panier query.
							WDAPIHF.hExecuteRequeteSQL(GWDPGJC.ms_Project.vWD_REQ_Panier,new WDEntier4(0),vWD_sTxt);
							// Reads the first row only to learn, through hTrouve, whether the
							// order has any line.
							WDAPIHF.hLitPremier(GWDPGJC.ms_Project.vWD_REQ_Panier);
							
							// With no row found, the window shows plane 5 and returns before the
							// zone is cleared, so earlier rows stay in ZR_cart but off screen.
							if(WDAPIHF.hTrouve(GWDPGJC.ms_Project.vWD_REQ_Panier).opEgal(false))
							{
								GWDPGJC.ms_Project.mWD_FEN_HOME.setProp(EWDPropriete.PROP_PLAN, 5);
								return;
							}
							
							// Vider la ZR
							WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_cart);
							
							IWDParcours vWD_nIndParc = null;
							try
							{
								// pourTout walks every row of REQ_Panier. The finally below ends
								// the walk even if a row fails.
								vWD_nIndParc = WDParcoursFichier.pourTout(GWDPGJC.ms_Project.vWD_REQ_Panier,null,true);
								while(vWD_nIndParc.testParcours())
								{
									// Adds one per row read. Example: an order with three lines
									// gives 3, whatever their quantities.
									vWD_nTotalQtyART.setValeur(vWD_nTotalQtyART.opPlus(1));
									
									// Déclaration des variables locales
									WDObjet vWD_sUvente = new WDChaineU();
									WDObjet vWD_mo_TVA = new WDMonetaire();
									
									// Initialisation des variables
									vWD_mo_TVA.setValeur(GWDPGJC.ms_Project.vWD_REQ_Panier.get("PrixVente").opMult(GWDPGJC.ms_Project.vWD_REQ_Panier.get("TauxTVA").opDiv(100)));
									// mo_TVA, set on the line above, is PrixVente times TauxTVA
									// divided by 100. For PrixVente 100 and TauxTVA 7 it is 7, so
									// the row adds 107 to mo_TTC. Quantite plays no part in this
									// sum.
									vWD_mo_TTC.setValeur(vWD_mo_TTC.opPlus(GWDPGJC.ms_Project.vWD_REQ_Panier.get("PrixVente").opPlus(vWD_mo_TVA)));
										
									// Adds a row to the zone. The writes below all fill this new
									// row.
									WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_cart);
									
									// After the add, PROP_OCCURRENCE gives the index of the row
									// just created, so every lookup below targets it. The
									// background is set for each row, and only products with
									// b_commande get the other colour below.
									mWD_ZR_cart.get(mWD_ZR_cart.getProp(EWDPropriete.PROP_OCCURRENCE)).get("IMG_font").setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
								
									// id ligne CMD
									mWD_ZR_cart.get(mWD_ZR_cart.getProp(EWDPropriete.PROP_OCCURRENCE)).get("LIB_id_ligne_CMD").setValeur(GWDPGJC.ms_Project.vWD_REQ_Panier.get("IDLigneCommande"));
						
									// REF
									mWD_ZR_cart.get(mWD_ZR_cart.getProp(EWDPropriete.PROP_OCCURRENCE)).get("LIB_ref_CART").setValeur(GWDPGJC.ms_Project.vWD_REQ_Panier.get("Reference"));
								
									// DESIGNATION
									mWD_ZR_cart.get(mWD_ZR_cart.getProp(EWDPropriete.PROP_OCCURRENCE)).get("LIB_desi_CART").setValeur(GWDPGJC.ms_Project.vWD_REQ_Panier.get("LibProd"));
								
									// PRIX TOTAL LIGNE
									mWD_ZR_cart.get(mWD_ZR_cart.getProp(EWDPropriete.PROP_OCCURRENCE)).get("LIB_px_TOTAL_LGN").setValeur(GWDPGJC.ms_Project.vWD_REQ_Panier.get("PrixVente").opPlus(vWD_mo_TVA));
								
									// PRIX TAR XX
									WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produit"),WDAPIHF.getRubriqueSansCasseNiAccent("reference"),GWDPGJC.ms_Project.vWD_REQ_Panier.get("Reference"));
									// Reads, from the produit record just searched by reference,
									// the field whose name is Produit.tarif_ followed by the
									// client type. Example: a type of A reads Produit.tarif_A.
									// Changing how tariff fields are named breaks this lookup at
									// run time, not at compile time.
									mWD_ZR_cart.get(mWD_ZR_cart.getProp(EWDPropriete.PROP_OCCURRENCE)).get("LIB_px_CART").setValeur(WDIndirection.get(new WDChaineU("Produit.tarif_").opPlus(GWDPGJC.ms_Project.vWD_TYPE_Client).getString(),6));
									
									// ORDER ?
									if(WDAPIHF.getFichierSansCasseNiAccent("produit").getRubriqueSansCasseNiAccent("b_commande").opEgal(true))
									{
										// Products whose b_commande is true get a different row
										// background.
										mWD_ZR_cart.get(mWD_ZR_cart.getProp(EWDPropriete.PROP_OCCURRENCE)).get("IMG_font").setProp(EWDPropriete.PROP_COULEURFOND, 15269887);
									}
									
									// UNITE
									if(WDAPIHF.getFichierSansCasseNiAccent("produit").getRubriqueSansCasseNiAccent("unitevente").opEgal("kg"))
									{
										// kg, litre, unit and Ukg each set a unit word. Any other
										// unitevente leaves the word empty, so LIB_Uvente keeps
										// its default and the quantity is followed only by a
										// space.
										vWD_sUvente.setValeur(WDChaineMultilangue.getString("kg","kg","กก."));
										mWD_ZR_cart.get(mWD_ZR_cart.getProp(EWDPropriete.PROP_OCCURRENCE)).get("LIB_Uvente").setValeur(vWD_sUvente);
									}
									else if(WDAPIHF.getFichierSansCasseNiAccent("produit").getRubriqueSansCasseNiAccent("unitevente").opEgal("litre"))
									{
										// litre maps to a bottle word in each language.
										vWD_sUvente.setValeur(WDChaineMultilangue.getString("Bttl","Btl","ขวด"));
										mWD_ZR_cart.get(mWD_ZR_cart.getProp(EWDPropriete.PROP_OCCURRENCE)).get("LIB_Uvente").setValeur(vWD_sUvente);
									}
									else if(WDAPIHF.getFichierSansCasseNiAccent("produit").getRubriqueSansCasseNiAccent("unitevente").opEgal("unit"))
									{
										// unit maps to a per-piece word.
										vWD_sUvente.setValeur(WDChaineMultilangue.getString("Unit","Pc","หน่วย"));
										mWD_ZR_cart.get(mWD_ZR_cart.getProp(EWDPropriete.PROP_OCCURRENCE)).get("LIB_Uvente").setValeur(vWD_sUvente);
									}
									else if(WDAPIHF.getFichierSansCasseNiAccent("produit").getRubriqueSansCasseNiAccent("unitevente").opEgal("Ukg"))
									{
										// Ukg shows the per-piece word but prices the piece by
										// weight: tariff times poidsn replaces the price written
										// above. Example: tarif 200 and poidsn 0.5 give 100.
										vWD_sUvente.setValeur(WDChaineMultilangue.getString("Unit","Pc","หน่วย"));
										
										// PRIX TAR XX
										mWD_ZR_cart.get(mWD_ZR_cart.getProp(EWDPropriete.PROP_OCCURRENCE)).get("LIB_px_CART").setValeur(WDIndirection.get(new WDChaineU("Produit.tarif_").opPlus(GWDPGJC.ms_Project.vWD_TYPE_Client).getString(),6).opMult(WDAPIHF.getFichierSansCasseNiAccent("produit").getRubriqueSansCasseNiAccent("poidsn")));
										
										mWD_ZR_cart.get(mWD_ZR_cart.getProp(EWDPropriete.PROP_OCCURRENCE)).get("LIB_Uvente").setValeur(vWD_sUvente);
									}
														
									// QUANTITE = N x UNITE
									mWD_ZR_cart.get(mWD_ZR_cart.getProp(EWDPropriete.PROP_OCCURRENCE)).get("LIB_qty").setValeur(GWDPGJC.ms_Project.vWD_REQ_Panier.get("Quantite").opPlus(" ").opPlus(vWD_sUvente));
									
									// PHOTO ?
									mWD_ZR_cart.get(mWD_ZR_cart.getProp(EWDPropriete.PROP_OCCURRENCE)).get("IMG_art_CART").setValeur(WDAPIHF.getFichierSansCasseNiAccent("produit").getRubriqueSansCasseNiAccent("photo"));
									
									// Called once per row, after all of that row's cells are
									// written and before the next row is read.
									WDAPIZoneRepetee.zoneRepeteeSelectMoins(mWD_ZR_cart);
								}
							}
							finally
							{
								// The walk may fail before pourTout returns, so the reference is
								// checked before finParcours.
								if(vWD_nIndParc != null)
								{
									vWD_nIndParc.finParcours();
								}
							}
							
							// Totals are written only after the walk ends. Example: rows of 107
							// and 53.50 put 160.50 in SAI_total and 2 in SAI_Nb_Item.
							mWD_SC_checkOUT.mWD_SAI_total.setValeur(vWD_mo_TTC);
							mWD_SC_checkOUT.mWD_SAI_Nb_Item.setValeur(vWD_nTotalQtyART);
							
							// Plane 3 shows the cart zone and the checkout bar that now hold the
							// totals.
							GWDPGJC.ms_Project.mWD_FEN_HOME.setProp(EWDPropriete.PROP_PLAN, 3);
						}
						finally
						{
							// Closes the context opened by initExecProcInterne on every exit,
							// including the empty-result return.
							finExecProcInterne();
						}
					}
				}
			};
			// Registers the internal procedure with the current call context before executer_void
			// runs it below.
			WDAppelContexte.getContexte().declarerProcedureInterne(fWDI_dISPLAY_DATA_CART[0]);
				
			// Cart display needs a logged-in customer. This test uses fWD_cUSTOMER_LOGED, while
			// the account button tests the client id instead.
			if(GWDCPCOL_Profile.fWD_cUSTOMER_LOGED().opEgal(true))
			{
				// Moves focus to the toolbar's cart button so the toolbar matches the cart view.
				WDAPIDivers.donneFocus(mWD_SC_toolBarBottom.mWD_BTN_CART);
				
				// Afficher le sablier
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				
				// Loads the in-progress order into the project's current order. If that fails,
				// plane 5 is shown.
				if(GWDCPCOL_Commandes.fWD_charge_Commande_ENcours().opEgal(true))
				{
					// Refreshes the floating label first. A true result guarantees at least one
					// item before the list is filled.
					if(fWD_dISPLAY_NB_ITEM_CART().opEgal(true))
					{
						// Runs DISPLAY_DATA_CART, which may itself choose plane 5 if the query
						// finds no line. The next line then sets plane 3 regardless.
						fWDI_dISPLAY_DATA_CART[0].executer_void();
						GWDPGJC.ms_Project.mWD_FEN_HOME.setProp(EWDPropriete.PROP_PLAN, 3);
					}
					else
					{
						// The order exists but holds no items, so the empty-cart image is shown.
						GWDPGJC.ms_Project.mWD_FEN_HOME.setProp(EWDPropriete.PROP_PLAN, 5);
					}
				}
				else
				{
					// No current order could be loaded, so the empty-cart image is shown.
					GWDPGJC.ms_Project.mWD_FEN_HOME.setProp(EWDPropriete.PROP_PLAN, 5);
				}
					
				// Masquer le sablier
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
			}
		}
	}
	
	// SC_toolBarBottom
	class GWDSC_toolBarBottom extends WDSuperChamp
	{
		// Champs internes
		public GWDBTN_HOME mWD_BTN_HOME = new GWDBTN_HOME();
	
		class GWDBTN_HOME extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				// Attributs généraux
				super.setFenetre(GWDFFEN_HOME.this.getWDFenetreThis());
				// Identification
				super.setQuid(3379323430159860184L);
				super.setChecksum("-1967452743");
				super.setNom("BTN_HOME");
				super.setType(4);
				// Libellé associé
				super.setLibelle(WDChaineMultilangue.getString("Home","Accueil","หน้าหลัก"));
				super.setMenuContextuelSysteme();
				// Commentaire
				super.setNote("",WDChaineMultilangue.getString("","",""));
				// Déplacement clavier
				super.setNavigable(true);
				// Attributs spécifiques
				super.setEtatInitial(0);
				// The four toolbar buttons sit at x 22, 99, 176 and 253, 77 apart, each 46x40 at y
				// 410, which puts them between 410 and 450 inside the bar's 405 to 455 band.
				super.setPositionInitiale(22,410);
				super.setTailleInitiale(46,40);
				super.setPlan(0); 
				super.setImageEtat(5);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				// Visibilité initiale
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\Drive\\OneDrive - exampleorg\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\ico_toolBarBottom_HOME@dpi1x.png?E5","C:\\Drive\\OneDrive - exampleorg\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\ico_toolBarBottom_HOME@dpi1x.png?E5","C:\\Drive\\OneDrive - exampleorg\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\ico_toolBarBottom_HOME@dpi1x.png?E5"),0,1,5,null,null,null);
				// Apparence
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("MS Shell Dlg",-5.0,0),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("MS Shell Dlg",-5.0,0),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-5.0,0),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,0,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,0,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,0,1));
				super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,2,1);
				// Activation des écouteurs
				activerEcoute();
				
				// Terminaison de l'initialisation de l'objet
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				
				// Back to the home view on plane 1. Focus stays on the clicked button.
				GWDPGJC.ms_Project.mWD_FEN_HOME.setProp(EWDPropriete.PROP_PLAN,1);
				WDAPIDivers.donneFocus(WDContexte.getMoiMeme());
			}
		}
	
		// Champs internes
		public GWDBTN_PRODUCTS mWD_BTN_PRODUCTS = new GWDBTN_PRODUCTS();
	
		class GWDBTN_PRODUCTS extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				// Attributs généraux
				super.setFenetre(GWDFFEN_HOME.this.getWDFenetreThis());
				// Identification
				super.setQuid(3379323430159925720L);
				super.setChecksum("-1967387207");
				super.setNom("BTN_PRODUCTS");
				super.setType(4);
				// Libellé associé
				super.setLibelle(WDChaineMultilangue.getString("Products","Produits","ผลิตภัณฑ์"));
				super.setMenuContextuelSysteme();
				// Commentaire
				super.setNote("",WDChaineMultilangue.getString("","",""));
				// Déplacement clavier
				super.setNavigable(true);
				// Attributs spécifiques
				super.setEtatInitial(0);
				super.setPositionInitiale(99,410);
				super.setTailleInitiale(46,40);
				super.setPlan(0); 
				super.setImageEtat(5);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				// Visibilité initiale
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\Drive\\OneDrive - exampleorg\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\ico_toolBarBottom_PRODUCTS@dpi1x.png?E5","C:\\Drive\\OneDrive - exampleorg\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\ico_toolBarBottom_PRODUCTS@dpi1x.png?E5","C:\\Drive\\OneDrive - exampleorg\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\ico_toolBarBottom_PRODUCTS@dpi1x.png?E5"),0,1,5,null,null,null);
				// Apparence
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("MS Shell Dlg",-5.0,0),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("MS Shell Dlg",-5.0,0),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-5.0,0),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,0,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,0,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,0,1));
				super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,2,1);
				// Activation des écouteurs
				activerEcoute();
				
				// Terminaison de l'initialisation de l'objet
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				
				// The hourglass covers the category load, which may take time.
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				
				// CATEGORIES
				mWD_CFI_menu.invoquerMethode("fWD_charge_GF_MENU",null);
				
				// Categories are loaded first through a method called by name on the internal
				// window, then plane 2 shows them. The string fWD_charge_GF_MENU must match that
				// method's name.
				GWDPGJC.ms_Project.mWD_FEN_HOME.setProp(EWDPropriete.PROP_PLAN, 2);
				
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				
				WDAPIDivers.donneFocus(WDContexte.getMoiMeme());
			}
		}
	
		// Champs internes
		public GWDBTN_CART mWD_BTN_CART = new GWDBTN_CART();
	
		class GWDBTN_CART extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				// Attributs généraux
				super.setFenetre(GWDFFEN_HOME.this.getWDFenetreThis());
				// Identification
				super.setQuid(3379323430159991256L);
				super.setChecksum("-1967321671");
				super.setNom("BTN_CART");
				super.setType(4);
				// Libellé associé
				super.setLibelle(WDChaineMultilangue.getString("Cart","Panier","รถเข็น"));
				super.setMenuContextuelSysteme();
				// Commentaire
				super.setNote("",WDChaineMultilangue.getString("","",""));
				// Déplacement clavier
				super.setNavigable(true);
				// Attributs spécifiques
				super.setEtatInitial(0);
				super.setPositionInitiale(176,410);
				super.setTailleInitiale(46,40);
				super.setPlan(0); 
				super.setImageEtat(5);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				// Visibilité initiale
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\Drive\\OneDrive - exampleorg\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\ico_toolBarBottom_CART@dpi1x.png?E5","C:\\Drive\\OneDrive - exampleorg\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\ico_toolBarBottom_CART@dpi1x.png?E5","C:\\Drive\\OneDrive - exampleorg\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\ico_toolBarBottom_CART@dpi1x.png?E5"),0,1,5,null,null,null);
				// Apparence
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("MS Shell Dlg",-5.0,0),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("MS Shell Dlg",-5.0,0),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-5.0,0),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,0,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,0,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,0,1));
				super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,2,1);
				// Activation des écouteurs
				activerEcoute();
				
				// Terminaison de l'initialisation de l'objet
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				
				// Delegates to the floating cart button, so both cart entry points share one login
				// check and one refresh path.
				WDAPIVM.executeTraitement(mWD_BTN_FLOTTANT_CART,18);
			}
		}
	
		// Champs internes
		public GWDBTN_ACCOUNT mWD_BTN_ACCOUNT = new GWDBTN_ACCOUNT();
	
		class GWDBTN_ACCOUNT extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				// Attributs généraux
				super.setFenetre(GWDFFEN_HOME.this.getWDFenetreThis());
				// Identification
				super.setQuid(3379323430160056792L);
				super.setChecksum("-1967256135");
				super.setNom("BTN_ACCOUNT");
				super.setType(4);
				// Libellé associé
				super.setLibelle(WDChaineMultilangue.getString("Account","Profile","บัญชีผู้ใช้"));
				super.setMenuContextuelSysteme();
				// Commentaire
				super.setNote("",WDChaineMultilangue.getString("","",""));
				// Déplacement clavier
				super.setNavigable(true);
				// Attributs spécifiques
				super.setEtatInitial(0);
				super.setPositionInitiale(253,410);
				super.setTailleInitiale(46,40);
				super.setPlan(0); 
				super.setImageEtat(5);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				// Visibilité initiale
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setNumTab(4);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\Drive\\OneDrive - exampleorg\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\ico_toolBarBottom_ACCOUNT@dpi1x.png?E5","C:\\Drive\\OneDrive - exampleorg\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\ico_toolBarBottom_ACCOUNT@dpi1x.png?E5","C:\\Drive\\OneDrive - exampleorg\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\ico_toolBarBottom_ACCOUNT@dpi1x.png?E5"),0,1,5,null,null,null);
				// Apparence
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("MS Shell Dlg",-5.0,0),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("MS Shell Dlg",-5.0,0),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-5.0,0),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,0,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,0,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,0,1));
				super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,2,1);
				// Activation des écouteurs
				activerEcoute();
				
				// Terminaison de l'initialisation de l'objet
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
			/**
			 * Fills the profile header only when a client id is known, the same test
			 * declarerGlobale uses. Plane 4 is set in every case, so without an id the profile
			 * page opens with its header labels unchanged.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				
				// LOGIN
				if(GWDPGJC.ms_Project.vWD_Connexion_Pid_Client.opDiff(""))
				{
					// APPROVISIONNEMENT des champs : LOGIN / LIB_CIVILITE_Nom_PRENOM
					GWDPGJC.ms_Project.getFI_profile().mWD_SC_headerProfile.mWD_LIB_Login.setValeur(GWDPGJC.ms_Project.vWD_gclMonProfile.checkType(GWDCMClient.class).mWD_Login);
					// Nom and Prenom are joined with one space: Nom N and Prenom P show as N P.
					// The login label was filled on the line above.
					GWDPGJC.ms_Project.getFI_profile().mWD_SC_headerProfile.mWD_LIB_CIVILITE_NOM_PRENOM.setValeur(GWDPGJC.ms_Project.vWD_gclMonProfile.checkType(GWDCMClient.class).mWD_Nom.opPlus(" ").opPlus(GWDPGJC.ms_Project.vWD_gclMonProfile.checkType(GWDCMClient.class).mWD_Prenom));
				}
				
				// Charger la page PROFILE
				GWDPGJC.ms_Project.mWD_FEN_HOME.setProp(EWDPropriete.PROP_PLAN, 4);
				
				// Keeps focus on the clicked toolbar button after the view changes.
				WDAPIDivers.donneFocus(WDContexte.getMoiMeme());
			}
		}
	
		/**
		 * Registers the four toolbar buttons in tab order. Their names are what handlers use to
		 * reach them, as donneFocus does with BTN_HOME and BTN_CART.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
			mWD_BTN_HOME.initialiserObjet();
			super.ajouter("BTN_HOME",mWD_BTN_HOME);
			mWD_BTN_PRODUCTS.initialiserObjet();
			super.ajouter("BTN_PRODUCTS",mWD_BTN_PRODUCTS);
			mWD_BTN_CART.initialiserObjet();
			super.ajouter("BTN_CART",mWD_BTN_CART);
			mWD_BTN_ACCOUNT.initialiserObjet();
			super.ajouter("BTN_ACCOUNT",mWD_BTN_ACCOUNT);
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// Attributs généraux
			super.setFenetre(GWDFFEN_HOME.this.getWDFenetreThis());
			// Identification
			super.setQuid(3379323430159794648L);
			super.setChecksum("-1967501863");
			super.setNom("SC_toolBarBottom");
			// Libellé associé
			super.setMenuContextuelSysteme();
			// Commentaire
			super.setNote("",WDChaineMultilangue.getString("","",""));
			// Déplacement clavier
			super.setNumTab(2);
			// Attributs spécifiques
			super.setEtatInitial(0);
			// At y 405 with height 50 the bar ends at 455, the window's full height. Each view
			// above it (CFI_home, CFI_menu, CFI_profile, IMG_empryCART) ends at 405.
			super.setPositionInitiale(0,405);
			super.setTailleInitiale(320,50);
			super.setValeurInitiale("");
			// Plane 0 setting, shared with the floating cart button and the logo.
			super.setPlan(0); 
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Visibilité initiale
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(9,1000,1000,1000,1000,0);
			super.setPersistant(false);
			super.setTailleUtile(320,50);
			super.setTauxParallaxe(0,0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,4602924,4,4,1,1),0,0,0,0);
			// Activation des écouteurs
			activerEcoute();
			
			// Initialisation des sous-objets
			initialiserSousObjets();
			
			// Terminaison de l'initialisation de l'objet
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
	}
	
	// IMG_empryCART
	class GWDIMG_empryCART extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// Attributs généraux
			super.setFenetre(GWDFFEN_HOME.this.getWDFenetreThis());
			// Identification
			super.setQuid(3141438019217344227L);
			super.setChecksum("787740255");
			super.setNom("IMG_empryCART");
			super.setType(8);
			// Libellé associé
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			// Commentaire
			super.setNote("",WDChaineMultilangue.getString("","",""));
			// Déplacement clavier
			super.setNavigable(false);
			// Attributs spécifiques
			super.setEtatInitial(0);
			// 46 plus 359 is 405, so the image fills the space down to the toolbar.
			super.setPositionInitiale(0,46);
			super.setTailleInitiale(320,359);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Drive\\OneDrive - exampleorg\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\img_empryCART@dpi1x.png","C:\\Drive\\OneDrive - exampleorg\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\img_empryCART@dpi1x.png","C:\\Drive\\OneDrive - exampleorg\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\img_empryCART@dpi1x.png"));
			// Plane 5, the view chosen whenever the cart has no line.
			super.setPlan(5); 
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Visibilité initiale
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5,1000,1000,500,500,0);
			super.setTransparence(1);
			super.setParamImage(2,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(4602924,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11711154,3289650,-1,4,4,0,1),0,0,0,0);
			// Activation des écouteurs
			activerEcoute();
			
			// Terminaison de l'initialisation de l'objet
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
	}
	
	// ZR_cart
	class GWDZR_cart extends WDZoneRepetee
	{
		// Champs internes
		public GWDIMG_font mWD_IMG_font = new GWDIMG_font();
	
		/**
		 * Row background. DISPLAY_DATA_CART sets its PROP_COULEURFOND for every row and changes it
		 * for products with b_commande set.
		 */
		class GWDIMG_font extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				// Attributs généraux
				super.setFenetre(GWDFFEN_HOME.this.getWDFenetreThis());
				// Identification
				super.setQuid(3141810762304289437L);
				super.setChecksum("843021595");
				super.setNom("IMG_font");
				super.setType(30001);
				// Libellé associé
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				// Commentaire
				super.setNote("",WDChaineMultilangue.getString("","",""));
				// Déplacement clavier
				super.setNavigable(false);
				// Attributs spécifiques
				super.setEtatInitial(0);
				// At 2,2 with size 316x94 it leaves a 2-pixel margin on each side of the 320x98
				// row.
				super.setPositionInitiale(2,2);
				super.setTailleInitiale(316,94);
				super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
				super.setPlan(3); 
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				// Visibilité initiale
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10,1000,1000,1000,1000,0);
				super.setTransparence(1);
				super.setParamImage(2097158,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(4602924,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11711154,3289650,16777215,4,4,0,1),0,0,0,0);
				// Activation des écouteurs
				activerEcoute();
				
				// Terminaison de l'initialisation de l'objet
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}
	
		// Champs internes
		public GWDLIB_ref_CART mWD_LIB_ref_CART = new GWDLIB_ref_CART();
	
		/**
		 * Shows the product reference of the row, copied from the query's Reference column.
		 */
		class GWDLIB_ref_CART extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				// Attributs généraux
				super.setFenetre(GWDFFEN_HOME.this.getWDFenetreThis());
				// Identification
				super.setQuid(3167080483862812095L);
				super.setChecksum("-1146431998");
				super.setNom("LIB_ref_CART");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				// Libellé associé
				super.setLibelle(WDChaineMultilangue.getString("#####","#####","#####"));
				// Commentaire
				super.setNote("",WDChaineMultilangue.getString("","",""));
				// Attributs spécifiques
				super.setEtatInitial(0);
				super.setPositionInitiale(89,13);
				super.setTailleInitiale(104,19);
				super.setPlan(0); 
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				// Visibilité initiale
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(4602924,-1,creerPolice_GEN("Roboto",-8.0,0),3,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11711154,3289650,-1,4,4,1,1),0,0,0,0);
				// Activation des écouteurs
				activerEcoute();
				
				// Terminaison de l'initialisation de l'objet
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}
	
		// Champs internes
		public GWDLIB_desi_CART mWD_LIB_desi_CART = new GWDLIB_desi_CART();
	
		/**
		 * Shows the product label, copied from LibProd.
		 */
		class GWDLIB_desi_CART extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				// Attributs généraux
				super.setFenetre(GWDFFEN_HOME.this.getWDFenetreThis());
				// Identification
				super.setQuid(3167080505337916257L);
				super.setChecksum("-1146164311");
				super.setNom("LIB_desi_CART");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				// Libellé associé
				super.setLibelle(WDChaineMultilangue.getString("#####","#####","#####"));
				// Commentaire
				super.setNote("",WDChaineMultilangue.getString("","",""));
				// Attributs spécifiques
				super.setEtatInitial(0);
				super.setPositionInitiale(89,40);
				super.setTailleInitiale(146,19);
				super.setPlan(3); 
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				// Visibilité initiale
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(4602924,-1,creerPolice_GEN("Roboto",-7.0,0),3,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11711154,3289650,-1,4,4,1,1),0,0,0,0);
				// Activation des écouteurs
				activerEcoute();
				
				// Terminaison de l'initialisation de l'objet
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}
	
		// Champs internes
		public GWDLIB_px_CART mWD_LIB_px_CART = new GWDLIB_px_CART();
	
		/**
		 * Unit price of the row: the client-type tariff, or tariff times poidsn for Ukg products.
		 */
		class GWDLIB_px_CART extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				// Attributs généraux
				super.setFenetre(GWDFFEN_HOME.this.getWDFenetreThis());
				// Identification
				super.setQuid(3167080526813151070L);
				super.setChecksum("-1145765973");
				super.setNom("LIB_px_CART");
				super.setType(3);
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999,99 ฿","999 999,99 ฿","999 999,99 ฿")));
				// Libellé associé
				super.setLibelle(WDChaineMultilangue.getString("#####","#####","#####"));
				// Commentaire
				super.setNote("",WDChaineMultilangue.getString("","",""));
				// Attributs spécifiques
				super.setEtatInitial(0);
				super.setPositionInitiale(89,67);
				super.setTailleInitiale(92,19);
				super.setPlan(3); 
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				// Visibilité initiale
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(4602924,-1,creerPolice_GEN("Roboto",-8.0,1),3,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11711154,3289650,-1,4,4,1,1),0,0,0,0);
				// Activation des écouteurs
				activerEcoute();
				
				// Terminaison de l'initialisation de l'objet
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}
	
		// Champs internes
		public GWDIMG_art_CART mWD_IMG_art_CART = new GWDIMG_art_CART();
	
		/**
		 * Receives the product's photo field for the row.
		 */
		class GWDIMG_art_CART extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				// Attributs généraux
				super.setFenetre(GWDFFEN_HOME.this.getWDFenetreThis());
				// Identification
				super.setQuid(3167080385075461880L);
				super.setChecksum("-1149532148");
				super.setNom("IMG_art_CART");
				super.setType(30001);
				// Libellé associé
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				// Commentaire
				super.setNote("",WDChaineMultilangue.getString("","",""));
				// Déplacement clavier
				super.setNavigable(false);
				// Attributs spécifiques
				super.setEtatInitial(0);
				super.setPositionInitiale(8,9);
				super.setTailleInitiale(73,80);
				super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
				super.setPlan(3); 
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				// Visibilité initiale
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setTransparence(1);
				super.setParamImage(2097158,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(4602924,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11711154,3289650,-1,4,4,0,1),0,0,0,0);
				// Activation des écouteurs
				activerEcoute();
				
				// Terminaison de l'initialisation de l'objet
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}
	
		// Champs internes
		public GWDLIB_qty mWD_LIB_qty = new GWDLIB_qty();
	
		/**
		 * Shows Quantite followed by a space and the unit word, for example 2 kg.
		 */
		class GWDLIB_qty extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				// Attributs généraux
				super.setFenetre(GWDFFEN_HOME.this.getWDFenetreThis());
				// Identification
				super.setQuid(3167806043303104789L);
				super.setChecksum("878781757");
				super.setNom("LIB_qty");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				// Libellé associé
				super.setLibelle(WDChaineMultilangue.getString("3","3","3"));
				// Commentaire
				super.setNote("",WDChaineMultilangue.getString("","",""));
				// Attributs spécifiques
				super.setEtatInitial(0);
				super.setPositionInitiale(258,40);
				super.setTailleInitiale(56,19);
				super.setPlan(0); 
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				// Visibilité initiale
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(4,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(4602924,-1,creerPolice_GEN("Roboto",-7.0,1),3,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11711154,3289650,-1,4,4,1,1),0,0,0,0);
				// Activation des écouteurs
				activerEcoute();
				
				// Terminaison de l'initialisation de l'objet
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}
	
		// Champs internes
		public GWDLIB_id_ligne_CMD mWD_LIB_id_ligne_CMD = new GWDLIB_id_ligne_CMD();
	
		/**
		 * Hidden holder for IDLigneCommande. selectionLigne reads it to tell the detail window
		 * which order line was chosen.
		 */
		class GWDLIB_id_ligne_CMD extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				// Attributs généraux
				super.setFenetre(GWDFFEN_HOME.this.getWDFenetreThis());
				// Identification
				super.setQuid(3169281618020669969L);
				super.setChecksum("927444032");
				super.setNom("LIB_id_ligne_CMD");
				super.setType(3);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99 999 999 999 999 999 999","99 999 999 999 999 999 999","99 999 999 999 999 999 999")));
				// Libellé associé
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				// Commentaire
				super.setNote("",WDChaineMultilangue.getString("","",""));
				// Attributs spécifiques
				super.setEtatInitial(0);
				super.setPositionInitiale(8,8);
				super.setTailleInitiale(73,19);
				super.setPlan(3); 
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				// Visibilité initiale
				super.setVisibleInitial(false);
				super.setAltitude(7);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(4602924,-1,creerPolice_GEN("Roboto",-8.0,0),3,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11711154,3289650,-1,4,4,1,1),0,0,0,0);
				// Activation des écouteurs
				activerEcoute();
				
				// Terminaison de l'initialisation de l'objet
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}
	
		// Champs internes
		public GWDLIB_Uvente mWD_LIB_Uvente = new GWDLIB_Uvente();
	
		/**
		 * Unit word for the row. It is left unchanged when unitevente matches none of the four
		 * known values.
		 */
		class GWDLIB_Uvente extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				// Attributs généraux
				super.setFenetre(GWDFFEN_HOME.this.getWDFenetreThis());
				// Identification
				super.setQuid(3362420381527508923L);
				super.setChecksum("-651901800");
				super.setNom("LIB_Uvente");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				// Libellé associé
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				// Commentaire
				super.setNote("",WDChaineMultilangue.getString("","",""));
				// Attributs spécifiques
				super.setEtatInitial(0);
				super.setPositionInitiale(186,67);
				super.setTailleInitiale(34,19);
				super.setPlan(3); 
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				// Visibilité initiale
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(4602924,-1,creerPolice_GEN("Roboto",-7.0,0),3,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11711154,3289650,-1,4,4,1,1),0,0,0,0);
				// Activation des écouteurs
				activerEcoute();
				
				// Terminaison de l'initialisation de l'objet
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}
	
		// Champs internes
		public GWDLIB_px_TOTAL_LGN mWD_LIB_px_TOTAL_LGN = new GWDLIB_px_TOTAL_LGN();
	
		/**
		 * Line total: PrixVente plus its mo_TVA share, the same amount added to the cart TTC.
		 */
		class GWDLIB_px_TOTAL_LGN extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				// Attributs généraux
				super.setFenetre(GWDFFEN_HOME.this.getWDFenetreThis());
				// Identification
				super.setQuid(3362421416632956279L);
				super.setChecksum("-633572539");
				super.setNom("LIB_px_TOTAL_LGN");
				super.setType(3);
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999,99 ฿","999 999,99 ฿","999 999,99 ฿")));
				// Libellé associé
				super.setLibelle(WDChaineMultilangue.getString("#####","#####","#####"));
				// Commentaire
				super.setNote("",WDChaineMultilangue.getString("","",""));
				// Attributs spécifiques
				super.setEtatInitial(0);
				super.setPositionInitiale(228,67);
				super.setTailleInitiale(86,19);
				super.setPlan(3); 
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				// Visibilité initiale
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(4,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(4602924,-1,creerPolice_GEN("Roboto",-7.0,2),3,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11711154,3289650,-1,4,4,1,1),0,0,0,0);
				// Activation des écouteurs
				activerEcoute();
				
				// Terminaison de l'initialisation de l'objet
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}
	
		/**
		 * The names passed to ajouterChamp are the exact strings DISPLAY_DATA_CART and
		 * selectionLigne use with get. Renaming a cell means changing those strings too.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
			mWD_IMG_font.initialiserObjet();
			super.ajouterChamp("IMG_font",mWD_IMG_font);
			mWD_LIB_ref_CART.initialiserObjet();
			super.ajouterChamp("LIB_ref_CART",mWD_LIB_ref_CART);
			mWD_LIB_desi_CART.initialiserObjet();
			super.ajouterChamp("LIB_desi_CART",mWD_LIB_desi_CART);
			mWD_LIB_px_CART.initialiserObjet();
			super.ajouterChamp("LIB_px_CART",mWD_LIB_px_CART);
			mWD_IMG_art_CART.initialiserObjet();
			super.ajouterChamp("IMG_art_CART",mWD_IMG_art_CART);
			mWD_LIB_qty.initialiserObjet();
			super.ajouterChamp("LIB_qty",mWD_LIB_qty);
			mWD_LIB_id_ligne_CMD.initialiserObjet();
			super.ajouterChamp("LIB_id_ligne_CMD",mWD_LIB_id_ligne_CMD);
			mWD_LIB_Uvente.initialiserObjet();
			super.ajouterChamp("LIB_Uvente",mWD_LIB_Uvente);
			mWD_LIB_px_TOTAL_LGN.initialiserObjet();
			super.ajouterChamp("LIB_px_TOTAL_LGN",mWD_LIB_px_TOTAL_LGN);
			
			// Création de l'attribut automatique
			creerAttributAuto();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// Attributs généraux
			super.setFenetre(GWDFFEN_HOME.this.getWDFenetreThis());
			// Each row is 320x98, matching the row size set by setParamAffichage below.
			super.setRectCompPrincipal(0,0,320,98);
			// Identification
			super.setQuid(3141810135222140630L);
			super.setChecksum("826107890");
			super.setNom("ZR_cart");
			super.setType(30);
			// Libellé associé
			super.setLibelle(WDChaineMultilangue.getString("","Zone répétée","Zone répétée"));
			super.setMenuContextuelSysteme();
			// Commentaire
			super.setNote("",WDChaineMultilangue.getString("","",""));
			// Déplacement clavier
			super.setNavigable(true);
			// Attributs spécifiques
			super.setEtatInitial(1);
			// 52 plus 350 is 402, just above the toolbar at 405, and just below the 50-pixel
			// checkout bar.
			super.setPositionInitiale(0,52);
			super.setTailleInitiale(320,350);
			super.setValeurInitiale("");
			// Plane 3, shared with SC_checkOUT, so the list and the totals appear together.
			super.setPlan(3); 
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Visibilité initiale
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setNumTab(7);
			super.setModeAscenseur(2,2);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,1,320,98);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",true,false,"",true,false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(4602924,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,1,1),0,0,0,0);
			super.setStyleSeparateurVerticaux(false,-1);
			super.setStyleSeparateurHorizontaux(1,-1);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1,-1,4602924,14933201);
			super.setImagePlusMoins("C:\\Drive\\OneDrive - exampleorg\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\Gabarits\\WM\\230 Spatiumn\\Spatiumn_Break_Pict@dpi1x.png?E2_");
			// Activation des écouteurs
			activerEcoute();
			
			// Initialisation des sous-objets
			initialiserSousObjets();
			
			// Terminaison de l'initialisation de l'objet
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			// The selection listener is what makes selectionLigne run when a row is chosen.
			super.activerEcouteurSelection();
		}
		
		/**
		 * Opens the cart-line detail as a child, passing the selected row's hidden
		 * LIB_id_ligne_CMD value. When that child closes, fermetureFenetreFille refreshes the
		 * label and, on plane 3, the whole list.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			
			// CART
			WDAPIFenetre.ouvreFille(GWDPGJC.ms_Project.mWD_FEN_fiche_CART, new WDObjet[] { get(WDAPIZoneRepetee.zoneRepeteeSelect(this)).get("LIB_id_ligne_CMD") });
		}
	}
	
	// CFI_home
	class GWDCFI_home extends WDChampFenetreInterne
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// Attributs généraux
			super.setFenetre(GWDFFEN_HOME.this.getWDFenetreThis());
			// Identification
			super.setQuid(3141812626347661195L);
			super.setChecksum("870597811");
			super.setNom("CFI_home");
			super.setType(31);
			// Libellé associé
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			// Commentaire
			super.setNote("",WDChaineMultilangue.getString("","",""));
			// Attributs spécifiques
			super.setPositionInitiale(0,51);
			// 51 plus 354 is 405, the top of the bottom toolbar.
			super.setTailleInitiale(320,354);
			super.setValeurInitiale("");
			// Plane 1, the home view that declarerGlobale selects at start.
			super.setPlan(1); 
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Visibilité initiale
			super.setVisibleInitial(true);
			super.setNumTab(4);
			super.setAltitude(3);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setPersistant(false);
			// The internal window is named by string and must match the window FI_home.
			super.setFenetreInterne("FI_home");
			super.setTauxParallaxe(0,0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1),0,0,0,0);
			super.setParamAnimationChamp(25,26,300);
			// Activation des écouteurs
			activerEcoute();
			
			// Terminaison de l'initialisation de l'objet
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
		/**
		 * Automatic scrollbar enabled for the home content, as for CFI_profile; CFI_menu turns it
		 * off.
		 */
		protected boolean isAvecAscenseurAuto()
		{
			return true;
		}
		
		protected boolean isBalayageVertical()
		{
			return false;
		}
	}
	
	// CFI_profile
	class GWDCFI_profile extends WDChampFenetreInterne
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// Attributs généraux
			super.setFenetre(GWDFFEN_HOME.this.getWDFenetreThis());
			// Identification
			super.setQuid(3141909503924192835L);
			super.setChecksum("1164823431");
			super.setNom("CFI_profile");
			super.setType(31);
			// Libellé associé
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			// Commentaire
			super.setNote("",WDChaineMultilangue.getString("","",""));
			// Attributs spécifiques
			super.setPositionInitiale(0,63);
			// 63 plus 342 is 405, leaving room above for the plane-4 language images at y 3 to 38.
			super.setTailleInitiale(320,342);
			super.setValeurInitiale("");
			// Plane 4, the view the account button selects.
			super.setPlan(4); 
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Visibilité initiale
			super.setVisibleInitial(true);
			super.setNumTab(8);
			super.setAltitude(4);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setPersistant(false);
			// The profile internal window is named by string. The account button reaches the same
			// window through getFI_profile to fill its header.
			super.setFenetreInterne("FI_profile");
			super.setTauxParallaxe(0,0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1),0,0,0,0);
			super.setParamAnimationChamp(25,26,300);
			// Activation des écouteurs
			activerEcoute();
			
			// Terminaison de l'initialisation de l'objet
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
		protected boolean isAvecAscenseurAuto()
		{
			return true;
		}
		
		protected boolean isBalayageVertical()
		{
			return false;
		}
	}
	
	// CFI_menu
	class GWDCFI_menu extends WDChampFenetreInterne
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// Attributs généraux
			super.setFenetre(GWDFFEN_HOME.this.getWDFenetreThis());
			// Identification
			super.setQuid(3362299295904423194L);
			super.setChecksum("1737973175");
			super.setNom("CFI_menu");
			super.setType(31);
			// Libellé associé
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			// Commentaire
			super.setNote("",WDChaineMultilangue.getString("","",""));
			// Attributs spécifiques
			super.setPositionInitiale(0,16);
			// Starts at y 16 and ends at 405 (16 plus 389), taller than the other views.
			super.setTailleInitiale(320,389);
			super.setValeurInitiale("");
			// Plane 2, which the products button selects after loading categories.
			super.setPlan(2); 
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Visibilité initiale
			super.setVisibleInitial(true);
			super.setNumTab(5);
			super.setAltitude(5);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setPersistant(false);
			super.setFenetreInterne("FI_menu");
			super.setTauxParallaxe(0,0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1),0,0,0,0);
			super.setParamAnimationChamp(25,26,300);
			// Activation des écouteurs
			activerEcoute();
			
			// Terminaison de l'initialisation de l'objet
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
		/**
		 * Unlike CFI_home and CFI_profile, the menu internal window has no automatic scrollbar.
		 */
		protected boolean isAvecAscenseurAuto()
		{
			return false;
		}
		
		protected boolean isBalayageVertical()
		{
			return false;
		}
	}

	/**
	 * Sets the window's own attributes, enables its listeners, then initialises and registers each
	 * control created by creerChamps. terminerInitialisation comes last.
	 */
	public void initialiserObjet()
	{
		super.setQuid(3140727314085664693L);
		super.setChecksum("1079099912");
		super.setNom("FEN_HOME");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setCouleur(0);
		super.setCouleurFond(-251658240);
		super.setPositionInitiale(0,0);
		// 320x455 is the layout size that the positions above are measured against: the toolbar
		// fills the last 50 rows, from 405 to 455.
		super.setTailleInitiale(320,455);
		super.setTitre(WDChaineMultilangue.getString("Home","Home","Home"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		// Persistent window setting, in contrast to the non-persistent controls inside it.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(196608);
		super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		
		// Activation des écouteurs
		activerEcoute();
		
		// Initialisation des champs
		mWD_IMG_empryCART.initialiserObjet();
		// Controls are registered in a fixed order under names that match their setNom values.
		super.ajouter("IMG_empryCART",mWD_IMG_empryCART);
		mWD_ZR_cart.initialiserObjet();
		super.ajouter("ZR_cart",mWD_ZR_cart);
		mWD_CFI_home.initialiserObjet();
		super.ajouter("CFI_home",mWD_CFI_home);
		mWD_CFI_profile.initialiserObjet();
		super.ajouter("CFI_profile",mWD_CFI_profile);
		mWD_CFI_menu.initialiserObjet();
		super.ajouter("CFI_menu",mWD_CFI_menu);
		mWD_SC_toolBarBottom.initialiserObjet();
		super.ajouter("SC_toolBarBottom",mWD_SC_toolBarBottom);
		mWD_BTN_FLOTTANT_CART.initialiserObjet();
		super.ajouter("BTN_FLOTTANT_CART",mWD_BTN_FLOTTANT_CART);
		mWD_IMG_langueTH.initialiserObjet();
		super.ajouter("IMG_langueTH",mWD_IMG_langueTH);
		mWD_IMG_langueEN.initialiserObjet();
		super.ajouter("IMG_langueEN",mWD_IMG_langueEN);
		mWD_IMG_langueFR.initialiserObjet();
		super.ajouter("IMG_langueFR",mWD_IMG_langueFR);
		mWD_IMG_LOGO_APP.initialiserObjet();
		super.ajouter("IMG_LOGO_APP",mWD_IMG_LOGO_APP);
		mWD_SC_checkOUT.initialiserObjet();
		super.ajouter("SC_checkOUT",mWD_SC_checkOUT);
		mWD_BTN_SEARCH.initialiserObjet();
		super.ajouter("BTN_SEARCH",mWD_BTN_SEARCH);
		
		// Terminaison de l'initialisation de l'objet
		super.terminerInitialisation();
	}
	
	/**
	 * Creates every control field. It must run before initialiserObjet, which calls methods on
	 * each of these fields.
	 */
	protected void creerChamps()
	{
		mWD_IMG_empryCART = new GWDIMG_empryCART();
		mWD_ZR_cart = new GWDZR_cart();
		mWD_CFI_home = new GWDCFI_home();
		mWD_CFI_profile = new GWDCFI_profile();
		mWD_CFI_menu = new GWDCFI_menu();
		mWD_SC_toolBarBottom = new GWDSC_toolBarBottom();
		mWD_BTN_FLOTTANT_CART = new GWDBTN_FLOTTANT_CART();
		mWD_IMG_langueTH = new GWDIMG_langueTH();
		mWD_IMG_langueEN = new GWDIMG_langueEN();
		mWD_IMG_langueFR = new GWDIMG_langueFR();
		mWD_IMG_LOGO_APP = new GWDIMG_LOGO_APP();
		mWD_SC_checkOUT = new GWDSC_checkOUT();
		mWD_BTN_SEARCH = new GWDBTN_SEARCH();
	}
	
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	public int getModeActionBar()
	{
		return 0;
	}
	
	/**
	 * Opened maximised, with no title bar and no action bar mode, so the 320x455 layout spans the
	 * screen.
	 */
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
		return 1;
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
	
	/**
	 * Names the style template behind the images and frames used above.
	 */
	public String getNomGabarit()
	{
		return "230 SPATIUMN#WM";
	}
}
