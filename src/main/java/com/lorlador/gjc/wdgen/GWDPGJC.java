package com.lorlador.gjc.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.database.hf.WDHF_Connexion;

/**
 * Structure globale du projet
 */
public class GWDPGJC extends WDProjet
{

	// Liste des variables globales
	public static WDObjet vWD_gclMonProfile = WDVarNonAllouee.ref;
	/**
	 * Every global starts as WDVarNonAllouee.ref and is replaced only in initProjet. Code that
	 * reads these statics before initProjet gets the unallocated placeholder, not a typed value.
	 */
	public static WDObjet vWD_gclMyCurrentORDER = WDVarNonAllouee.ref;
	public static WDObjet vWD_FICHIER_INIT = WDVarNonAllouee.ref;
	public static WDObjet vWD_Connexion_Pid_Client = WDVarNonAllouee.ref;
	public static WDObjet vWD_Langue_Client = WDVarNonAllouee.ref;
	public static WDObjet vWD_TYPE_Client = WDVarNonAllouee.ref;
	public static WDObjet vWD_posFEN_Interne = WDVarNonAllouee.ref;
	public static WDObjet vWD_Connexion_existe = WDVarNonAllouee.ref;
	public static WDObjet vWD_Connexion_Serveur_Distant = WDVarNonAllouee.ref;
	public static WDObjet vWD_REQ_Panier = WDVarNonAllouee.ref;
	/**
	 * Instance de projet
	 */
	public static GWDPGJC ms_Project = new GWDPGJC();



	// Liste des fenêtres du projet
	/**
	 * Instance de la fenêtre HOME
	 */
	public GWDFFEN_HOME mWD_FEN_HOME = new GWDFFEN_HOME();
	/**
	 * Instance de la fenêtre fiche_CL
	 */
	public GWDFFEN_fiche_CL mWD_FEN_fiche_CL = new GWDFFEN_fiche_CL();
	/**
	 * Instance de la fenêtre LOGIN
	 */
	public GWDFFEN_LOGIN mWD_FEN_LOGIN = new GWDFFEN_LOGIN();
	/**
	 * Instance de la fenêtre fiche_ART
	 */
	public GWDFFEN_fiche_ART mWD_FEN_fiche_ART = new GWDFFEN_fiche_ART();
	/**
	 * Instance de la fenêtre SETTINGS
	 */
	public GWDFFEN_SETTINGS mWD_FEN_SETTINGS = new GWDFFEN_SETTINGS();
	/**
	 * Instance de la fenêtre fiche_CART
	 */
	public GWDFFEN_fiche_CART mWD_FEN_fiche_CART = new GWDFFEN_fiche_CART();
	/**
	 * Instance de la fenêtre START
	 */
	public GWDFFEN_START mWD_FEN_START = new GWDFFEN_START();
	/**
	 * Instance de la fenêtre CHECKOUT
	 */
	public GWDFFEN_CHECKOUT mWD_FEN_CHECKOUT = new GWDFFEN_CHECKOUT();
	/**
	 * Instance de la fenêtre ORDERS
	 */
	public GWDFFEN_ORDERS mWD_FEN_ORDERS = new GWDFFEN_ORDERS();
	/**
	 * Instance de la fenêtre Reviews_Wishlist
	 */
	public GWDFFEN_Reviews_Wishlist mWD_FEN_Reviews_Wishlist = new GWDFFEN_Reviews_Wishlist();
	/**
	 * Instance de la fenêtre Policy_Terms
	 */
	public GWDFFEN_Policy_Terms mWD_FEN_Policy_Terms = new GWDFFEN_Policy_Terms();
	/**
	 * Instance de la fenêtre CALENDAR
	 */
	public GWDFFEN_CALENDAR mWD_FEN_CALENDAR = new GWDFFEN_CALENDAR();
	/**
	 * Instance de la fenêtre SEARCH
	 */
	public GWDFFEN_SEARCH mWD_FEN_SEARCH = new GWDFFEN_SEARCH();
	/**
	 * Instance de la fenêtre WIDGET_SEARCH
	 */
	public GWDFWIDGET_SEARCH mWD_WIDGET_SEARCH = new GWDFWIDGET_SEARCH();
	/**
	 * Instance de la fenêtre ItineraireBoutique
	 */
	public GWDFFEN_ItineraireBoutique mWD_FEN_ItineraireBoutique = new GWDFFEN_ItineraireBoutique();
	/**
	 * Instance de la fenêtre WIDGET_DtlCMD
	 */
	public GWDFWIDGET_DtlCMD mWD_WIDGET_DtlCMD = new GWDFWIDGET_DtlCMD();
	/**
	 * Instance de la fenêtre WIDGET_PAIEMENT
	 */
	public GWDFFEN_WIDGET_PAIEMENT mWD_FEN_WIDGET_PAIEMENT = new GWDFFEN_WIDGET_PAIEMENT();
	/**
	 * Instance de la fenêtre WIDGET_LIVRAISON
	 */
	public GWDFFEN_WIDGET_LIVRAISON mWD_FEN_WIDGET_LIVRAISON = new GWDFFEN_WIDGET_LIVRAISON();
	/**
	 * Instance de la fenêtre WIDGET_DateTimeDistrict
	 */
	public GWDFFEN_WIDGET_DateTimeDistrict mWD_FEN_WIDGET_DateTimeDistrict = new GWDFFEN_WIDGET_DateTimeDistrict();



	// Liste des fenêtres internes du projet
	/**
	 * Instance de la fenêtre interne FI_home
	 */
	public GWDFIFI_home mWD_FI_home = new GWDFIFI_home();
	/**
	 * Instance de la fenêtre interne FI_profile
	 */
	public GWDFIFI_profile mWD_FI_profile = new GWDFIFI_profile();
	/**
	 * Instance de la fenêtre interne FI_fiche_ART
	 */
	public GWDFIFI_fiche_ART mWD_FI_fiche_ART = new GWDFIFI_fiche_ART();
	/**
	 * Instance de la fenêtre interne FI_menu
	 */
	public GWDFIFI_menu mWD_FI_menu = new GWDFIFI_menu();


	// Paramétrage du projet au chargement de la classe
	static
	{
		// The static block needs ms_Project, which the static field initializer above has already
		// built because Java runs static initializers in textual order. Moving this block above
		// that declaration would make ms_Project null here. Three languages are declared, and the
		// multilingual strings further down also carry three variants each.
		ms_Project.setLangueProjet(new int[]{0x002, 0x001, 0x033}, new int[]{0x00, 0x00, 0xde}, 2, false);
		ms_Project.setNomAnalyseProjet("content_gjc");
		ms_Project.setModeGestionFichier(true);
		ms_Project.setCreationAutomatiqueFichierDonnees(true);
		// These strings must match the procedure collection class names exactly, in the order
		// listed.
		ms_Project.setNomCollectionProcedure(new String[]{
			"GWDCPCOL_systemes",				// "systemes"
			"GWDCPCOL_GestionCryptage",				// "GestionCryptage"
			"GWDCPCOL_Commandes",				// "Commandes"
			"GWDCPCOL_Profile",				// "Profile"
			"GWDCPCOL_menu_HOME",				// "menu_HOME"
			"GWDCPCOL_PRINT",				// "PRINT"
			"GWDCPCOL_NotificationPush"});				// "NotificationPush"
		ms_Project.setPaletteCouleurGabarit(new int[]{
			3754721, 2531578, 7191649, 8759296, 13806676, 13206059, 11099384, 
			12084626, 12012126, 6639172, 10855829});
	}


	/**
	 * Constructeur.
	 */
	public GWDPGJC()
	{
		// Java runs the field initializers between super() and the next line, so every mWD_ window
		// instance exists before it is registered below.
		super();
		// Ajout de chaque fenêtre dans la liste des fenêtres du projet
		ajouterFenetre("FEN_HOME", mWD_FEN_HOME);
		ajouterFenetre("FEN_fiche_CL", mWD_FEN_fiche_CL);
		ajouterFenetre("FEN_LOGIN", mWD_FEN_LOGIN);
		ajouterFenetre("FEN_fiche_ART", mWD_FEN_fiche_ART);
		ajouterFenetre("FEN_SETTINGS", mWD_FEN_SETTINGS);
		ajouterFenetre("FEN_fiche_CART", mWD_FEN_fiche_CART);
		ajouterFenetre("FEN_START", mWD_FEN_START);
		ajouterFenetre("FEN_CHECKOUT", mWD_FEN_CHECKOUT);
		ajouterFenetre("FEN_ORDERS", mWD_FEN_ORDERS);
		ajouterFenetre("FEN_Reviews_Wishlist", mWD_FEN_Reviews_Wishlist);
		ajouterFenetre("FEN_Policy_Terms", mWD_FEN_Policy_Terms);
		ajouterFenetre("FEN_CALENDAR", mWD_FEN_CALENDAR);
		ajouterFenetre("FEN_SEARCH", mWD_FEN_SEARCH);
		ajouterFenetre("WIDGET_SEARCH", mWD_WIDGET_SEARCH);
		ajouterFenetre("FEN_ItineraireBoutique", mWD_FEN_ItineraireBoutique);
		ajouterFenetre("WIDGET_DtlCMD", mWD_WIDGET_DtlCMD);
		ajouterFenetre("FEN_WIDGET_PAIEMENT", mWD_FEN_WIDGET_PAIEMENT);
		ajouterFenetre("FEN_WIDGET_LIVRAISON", mWD_FEN_WIDGET_LIVRAISON);
		ajouterFenetre("FEN_WIDGET_DateTimeDistrict", mWD_FEN_WIDGET_DateTimeDistrict);

		// Internal windows are registered by name only. The mWD_FI_ fields are separate instances
		// that the getFI_ methods fall back to.
		ajouterFenetreInterne("FI_home");
		ajouterFenetreInterne("FI_profile");
		ajouterFenetreInterne("FI_fiche_ART");
		ajouterFenetreInterne("FI_menu");

		// The query objects are built here, once per project instance, and handed to the project.
		ajouterRequeteWDR(new GWDRFEN_WIDGET_DateTimeDistrict_1SRequete());
		ajouterRequeteWDR(new GWDRREQ_slider_HOME_TOP());
		ajouterRequeteWDR(new GWDRREQ_LIVRAISON());
		ajouterRequeteWDR(new GWDRREQ_PAIMENT());
		ajouterRequeteWDR(new GWDRREQ_slider_HOME_ABOUT_US());
	}
	/**
	 * Retourne la fenêtre "HOME".
	 * 
	 * @return  la fenêtre HOME
	 */
	public GWDFFEN_HOME getFEN_HOME()
	{
		// The window is checked before being handed out, and the same instance built at
		// construction is always returned.
		mWD_FEN_HOME.verifierOuverte();
		return mWD_FEN_HOME;
	}


	/**
	 * Retourne la fenêtre "fiche_CL".
	 * 
	 * @return  la fenêtre fiche_CL
	 */
	public GWDFFEN_fiche_CL getFEN_fiche_CL()
	{
		// The same pattern applies to every window getter: check, then return the single shared
		// instance.
		mWD_FEN_fiche_CL.verifierOuverte();
		return mWD_FEN_fiche_CL;
	}


	/**
	 * Retourne la fenêtre "LOGIN".
	 * 
	 * @return  la fenêtre LOGIN
	 */
	public GWDFFEN_LOGIN getFEN_LOGIN()
	{
		mWD_FEN_LOGIN.verifierOuverte();
		return mWD_FEN_LOGIN;
	}


	/**
	 * Retourne la fenêtre "fiche_ART".
	 * 
	 * @return  la fenêtre fiche_ART
	 */
	public GWDFFEN_fiche_ART getFEN_fiche_ART()
	{
		mWD_FEN_fiche_ART.verifierOuverte();
		return mWD_FEN_fiche_ART;
	}


	/**
	 * Retourne la fenêtre "SETTINGS".
	 * 
	 * @return  la fenêtre SETTINGS
	 */
	public GWDFFEN_SETTINGS getFEN_SETTINGS()
	{
		mWD_FEN_SETTINGS.verifierOuverte();
		return mWD_FEN_SETTINGS;
	}


	/**
	 * Retourne la fenêtre "fiche_CART".
	 * 
	 * @return  la fenêtre fiche_CART
	 */
	public GWDFFEN_fiche_CART getFEN_fiche_CART()
	{
		mWD_FEN_fiche_CART.verifierOuverte();
		return mWD_FEN_fiche_CART;
	}


	/**
	 * Retourne la fenêtre "START".
	 * 
	 * @return  la fenêtre START
	 */
	public GWDFFEN_START getFEN_START()
	{
		mWD_FEN_START.verifierOuverte();
		return mWD_FEN_START;
	}


	/**
	 * Retourne la fenêtre "CHECKOUT".
	 * 
	 * @return  la fenêtre CHECKOUT
	 */
	public GWDFFEN_CHECKOUT getFEN_CHECKOUT()
	{
		mWD_FEN_CHECKOUT.verifierOuverte();
		return mWD_FEN_CHECKOUT;
	}


	/**
	 * Retourne la fenêtre "ORDERS".
	 * 
	 * @return  la fenêtre ORDERS
	 */
	public GWDFFEN_ORDERS getFEN_ORDERS()
	{
		mWD_FEN_ORDERS.verifierOuverte();
		return mWD_FEN_ORDERS;
	}


	/**
	 * Retourne la fenêtre "Reviews_Wishlist".
	 * 
	 * @return  la fenêtre Reviews_Wishlist
	 */
	public GWDFFEN_Reviews_Wishlist getFEN_Reviews_Wishlist()
	{
		mWD_FEN_Reviews_Wishlist.verifierOuverte();
		return mWD_FEN_Reviews_Wishlist;
	}


	/**
	 * Retourne la fenêtre "Policy_Terms".
	 * 
	 * @return  la fenêtre Policy_Terms
	 */
	public GWDFFEN_Policy_Terms getFEN_Policy_Terms()
	{
		mWD_FEN_Policy_Terms.verifierOuverte();
		return mWD_FEN_Policy_Terms;
	}


	/**
	 * Retourne la fenêtre "CALENDAR".
	 * 
	 * @return  la fenêtre CALENDAR
	 */
	public GWDFFEN_CALENDAR getFEN_CALENDAR()
	{
		mWD_FEN_CALENDAR.verifierOuverte();
		return mWD_FEN_CALENDAR;
	}


	/**
	 * Retourne la fenêtre "SEARCH".
	 * 
	 * @return  la fenêtre SEARCH
	 */
	public GWDFFEN_SEARCH getFEN_SEARCH()
	{
		mWD_FEN_SEARCH.verifierOuverte();
		return mWD_FEN_SEARCH;
	}


	/**
	 * Retourne la fenêtre "WIDGET_SEARCH".
	 * 
	 * @return  la fenêtre WIDGET_SEARCH
	 */
	public GWDFWIDGET_SEARCH getWIDGET_SEARCH()
	{
		mWD_WIDGET_SEARCH.verifierOuverte();
		return mWD_WIDGET_SEARCH;
	}


	/**
	 * Retourne la fenêtre "ItineraireBoutique".
	 * 
	 * @return  la fenêtre ItineraireBoutique
	 */
	public GWDFFEN_ItineraireBoutique getFEN_ItineraireBoutique()
	{
		mWD_FEN_ItineraireBoutique.verifierOuverte();
		return mWD_FEN_ItineraireBoutique;
	}


	/**
	 * Retourne la fenêtre "WIDGET_DtlCMD".
	 * 
	 * @return  la fenêtre WIDGET_DtlCMD
	 */
	public GWDFWIDGET_DtlCMD getWIDGET_DtlCMD()
	{
		mWD_WIDGET_DtlCMD.verifierOuverte();
		return mWD_WIDGET_DtlCMD;
	}


	/**
	 * Retourne la fenêtre "WIDGET_PAIEMENT".
	 * 
	 * @return  la fenêtre WIDGET_PAIEMENT
	 */
	public GWDFFEN_WIDGET_PAIEMENT getFEN_WIDGET_PAIEMENT()
	{
		mWD_FEN_WIDGET_PAIEMENT.verifierOuverte();
		return mWD_FEN_WIDGET_PAIEMENT;
	}


	/**
	 * Retourne la fenêtre "WIDGET_LIVRAISON".
	 * 
	 * @return  la fenêtre WIDGET_LIVRAISON
	 */
	public GWDFFEN_WIDGET_LIVRAISON getFEN_WIDGET_LIVRAISON()
	{
		mWD_FEN_WIDGET_LIVRAISON.verifierOuverte();
		return mWD_FEN_WIDGET_LIVRAISON;
	}


	/**
	 * Retourne la fenêtre "WIDGET_DateTimeDistrict".
	 * 
	 * @return  la fenêtre WIDGET_DateTimeDistrict
	 */
	public GWDFFEN_WIDGET_DateTimeDistrict getFEN_WIDGET_DateTimeDistrict()
	{
		mWD_FEN_WIDGET_DateTimeDistrict.verifierOuverte();
		return mWD_FEN_WIDGET_DateTimeDistrict;
	}


	/**
	 * Retourne la fenêtre interne "FI_home" du contexte courant,
	 * sinon l'instance du projet.
	 * 
	 * @return  la fenêtre interne FI_home
	 */
	public GWDFIFI_home getFI_home()
	{
		WDAppelContexte.getContexte();
		// The internal window bound to the current context takes priority. The lookup uses the
		// same name that the constructor registered.
		GWDFIFI_home fenetreInterne = ((GWDFIFI_home) WDContexte.getFenetreInterne("FI_home"));
		// If the current context has no FI_home, the project-level instance is returned instead,
		// so this getter never returns null.
		if(fenetreInterne == null)
		{
			fenetreInterne = mWD_FI_home;
		}
		return fenetreInterne;
	}


	/**
	 * Retourne la fenêtre interne "FI_profile" du contexte courant,
	 * sinon l'instance du projet.
	 * 
	 * @return  la fenêtre interne FI_profile
	 */
	public GWDFIFI_profile getFI_profile()
	{
		WDAppelContexte.getContexte();
		// The name passed here must match the one given to ajouterFenetreInterne in the
		// constructor.
		GWDFIFI_profile fenetreInterne = ((GWDFIFI_profile) WDContexte.getFenetreInterne("FI_profile"));
		// This falls back to the project-level instance when the current context has none.
		if(fenetreInterne == null)
		{
			fenetreInterne = mWD_FI_profile;
		}
		return fenetreInterne;
	}


	/**
	 * Retourne la fenêtre interne "FI_fiche_ART" du contexte courant,
	 * sinon l'instance du projet.
	 * 
	 * @return  la fenêtre interne FI_fiche_ART
	 */
	public GWDFIFI_fiche_ART getFI_fiche_ART()
	{
		WDAppelContexte.getContexte();
		// The name passed here must match the one given to ajouterFenetreInterne in the
		// constructor.
		GWDFIFI_fiche_ART fenetreInterne = ((GWDFIFI_fiche_ART) WDContexte.getFenetreInterne("FI_fiche_ART"));
		// This falls back to the project-level instance when the current context has none.
		if(fenetreInterne == null)
		{
			fenetreInterne = mWD_FI_fiche_ART;
		}
		return fenetreInterne;
	}


	/**
	 * Retourne la fenêtre interne "FI_menu" du contexte courant,
	 * sinon l'instance du projet.
	 * 
	 * @return  la fenêtre interne FI_menu
	 */
	public GWDFIFI_menu getFI_menu()
	{
		WDAppelContexte.getContexte();
		// The name passed here must match the one given to ajouterFenetreInterne in the
		// constructor.
		GWDFIFI_menu fenetreInterne = ((GWDFIFI_menu) WDContexte.getFenetreInterne("FI_menu"));
		// This falls back to the project-level instance when the current context has none.
		if(fenetreInterne == null)
		{
			fenetreInterne = mWD_FI_menu;
		}
		return fenetreInterne;
	}


	/**
	 * Initialisation du projet.
	 */
	@Override
	public void initProjet()
	{
		// Création de la variable globale : gclMonProfile
		vWD_gclMonProfile = new WDInstance(new GWDCMClient());
		// The name string is the one project code uses to reach this global. Each global is
		// created and then registered, in that order.
		super.ajouterVariableGlobale("gclMonProfile", vWD_gclMonProfile);

		// Création de la variable globale : gclMyCurrentORDER
		vWD_gclMyCurrentORDER = new WDInstance(new GWDCMCommande());
		super.ajouterVariableGlobale("gclMyCurrentORDER", vWD_gclMyCurrentORDER);

		// Création de la variable globale : FICHIER_INIT
		vWD_FICHIER_INIT = new WDChaineU();
		// The INI path is the executable directory followed by the file name. The separator is
		// part of the literal, so the directory value is used without a trailing separator added
		// here.
		vWD_FICHIER_INIT.setValeur(
			WDAPIFichier.fRepExe().opPlus("\\gjc-app_config.INI"));
		super.ajouterVariableGlobale("FICHIER_INIT", vWD_FICHIER_INIT);

		// Création de la variable globale : Connexion_Pid_Client
		vWD_Connexion_Pid_Client = new WDChaineU();
		super.ajouterVariableGlobale("Connexion_Pid_Client", vWD_Connexion_Pid_Client);

		// Création de la variable globale : Langue_Client
		vWD_Langue_Client = new WDChaineU();
		// The client language starts as "EN" until other code changes it.
		vWD_Langue_Client.setValeur(
			"EN");
		super.ajouterVariableGlobale("Langue_Client", vWD_Langue_Client);

		// Création de la variable globale : TYPE_Client
		vWD_TYPE_Client = new WDChaineU();
		// The client type starts as "B".
		vWD_TYPE_Client.setValeur(
			"B");
		super.ajouterVariableGlobale("TYPE_Client", vWD_TYPE_Client);

		// Création de la variable globale : posFEN_Interne
		vWD_posFEN_Interne = new WDEntier4();
		// The internal-window position starts at 1, not 0.
		vWD_posFEN_Interne.setValeur(1);
		super.ajouterVariableGlobale("posFEN_Interne", vWD_posFEN_Interne);

		// Création de la variable globale : Connexion_existe
		vWD_Connexion_existe = new WDBooleen();
		// Connexion_existe starts false, so no connection is assumed at startup.
		vWD_Connexion_existe.setValeur(
			false);
		super.ajouterVariableGlobale("Connexion_existe", vWD_Connexion_existe);

		// Création de la variable globale : Connexion_Serveur_Distant
		vWD_Connexion_Serveur_Distant = new WDHF_Connexion(
			"Connexion_Serveur_Distant");
		super.ajouterVariableGlobale("Connexion_Serveur_Distant", vWD_Connexion_Serveur_Distant);

		// Création de la variable globale : REQ_Panier
		vWD_REQ_Panier = new WDSourceDonnees("REQ_Panier");
		super.ajouterVariableGlobale("REQ_Panier", vWD_REQ_Panier);
	}


	/**
	 * Terminaison de l'application.
	 */
	public void term()
	{
			// This relies on initProjet having run. Until then the field still holds
			// WDVarNonAllouee.ref, not a connection object.
			WDAPIHF.hFermeConnexion(vWD_Connexion_Serveur_Distant);
	}

	/**
	 * Retourne la version de l'application.
	 * 
	 * @return  version de l'application
	 */
	@Override
	public String getVersionApplication()
	{
		// The version is a constant string reported to the framework, not read from the package.
		return "1.2.45.0";
	}


	/**
	 * Retourne le nom de l'éditeur de l'application.
	 * 
	 * @return  nom de l'éditeur
	 */
	@Override
	public String getNomSociete()
	{
		return "Example Company";
	}


	/**
	 * Retourne le nom du fichier APK associé au projet.
	 * 
	 * @return  nom du fichier APK associé au projet
	 */
	@Override
	public String getNomAPK()
	{
		// This is the APK base name reported for the project.
		return "GJC";
	}


	/**
	 * Retourne l'identifiant de ressource du nom de l'application.
	 * 
	 * @return  id de ressource du nom de l'application
	 */
	@Override
	public int getIdNomApplication()
	{
		return com.lorlador.gjc.R.string.app_name;
	}

	/**
	 * Retourne si le projet est en ANSI.
	 * 
	 * @return  true si le projet est en ANSI, sinon false  (le projet est alors en UNICODE)
	 */
	@Override
	public boolean isModeAnsi()
	{
		// False means the project runs in Unicode mode, matching the WDChaineU string globals
		// above.
		return false;
	}


	/**
	 * Indique si les tableaux doivent être affectés par copie ou par référence.
	 * 
	 * @return true si les tableaux doivent être affectés par copie sinon false
	 */
	@Override
	public boolean isAffectationTableauParCopie()
	{
		// Array assignment copies the array, so two variables assigned from one another never
		// share one array.
		return true;
	}


	/**
	 * Indique si l'assistance automatique HyperFileSQL est active.
	 * 
	 * @return true si l'assistance automatique HyperFileSQL est active sinon false
	 */
	@Override
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}


	/**
	 * Indique le package racine de l'application.
	 * 
	 * @return le package racine de l'application
	 */
	@Override
	public String getPackageRacine()
	{
		return "com.lorlador.gjc";
	}


	/**
	 * Retourne l'identifiant de l'icône associée à l'application
	 * 
	 * @return  Identifiant ressource de l'icône associée à l'application
	 */
	@Override
	public int getIdIconeApplication()
	{
		return com.lorlador.gjc.R.drawable.i_c_o_n_e________2;
	}


	/**
	 * Retourne les informations de la plateforme.
	 * 
	 * @param info information à lire.
	 * @return  données de la plateforme
	 */
	@Override
	public int getInfoPlateforme(EWDInfoPlateforme info)
	{
		// Platform kinds not listed below fall through to the default branch and return 0.
		int valeur = 0;

		switch (info)
		{
			// These are fixed values that do not depend on the running device. For example, the
			// screen is described as 593 wide by 948 high at 216 dpi.
			case DPI_ECRAN :
				valeur = 216;
				break;

			// Action bar and bottom bar share the value 56, and the system bar and title bar share
			// 25.
			case HAUTEUR_ACTION_BAR :
				valeur = 56;
				break;

			case HAUTEUR_BARRE_BAS :
				valeur = 56;
				break;

			case HAUTEUR_BARRE_SYSTEME :
				valeur = 25;
				break;

			case HAUTEUR_BARRE_TITRE :
				valeur = 25;
				break;

			case HAUTEUR_ECRAN :
				valeur = 948;
				break;

			case LARGEUR_ECRAN :
				valeur = 593;
				break;

			default :
				break;
		}

		return valeur;
	}


	/**
	 * Indique si le thème Material Design est activé.
	 * 
	 * @return true si le thème Material Design est activé sinon false
	 */
	@Override
	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}


	/**
	 * Retourne l'adresse email du fournisseur de l'application.
	 * @return  Adresse email du fournisseur de l'application
	 */
	@Override
	public String getAdresseEmail()
	{
		return "contact@company.example";
	}


	/**
	 * Indique si l'on ignore les erreurs liées au certificat SSL pour les connexions HTTPS.
	 * @return  true si les erreurs liées au certificat HTTPS doivent être ignorées
	 */
	@Override
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		// Certificate errors on HTTPS connections are not ignored.
		return false;
	}

	/**
	 * Indique si les primitives sont utilisées en mode "Unités logiques".
	 * 
	 * @return true si utilisation des unités logiques.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		// Display primitives use physical units, not logical ones.
		return false;
	}


	/**
	 * Retourne le nom du fichier WDM associé au projet.
	 * 
	 * @return le nom du fichier WDM associé au projet
	 */
	@Override
	public String getFichierWDM()
	{
		// Null indicates that no WDM file is associated with the project.
		return null;
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void declarerRessources()
	{
		// Each source path string, including any part after '?', is paired with a compiled
		// drawable resource. The paths are passed exactly as written, in two letter cases, so
		// editing one changes the string handed to the framework.
		super.ajouterFichierAssocie("C:\\Drive\\OneDrive - admind4\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\ICO_MSG.PNG?E5", 
				com.lorlador.gjc.R.drawable.ico_msg_48_selector, "");

		super.ajouterFichierAssocie("C:\\Drive\\OneDrive - admind4\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\ICO_GETGPS_ADRFICHE.PNG", 
				com.lorlador.gjc.R.drawable.ico_getgps_adrfiche_47, "");

		super.ajouterFichierAssocie("C:\\Drive\\OneDrive - admind4\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\ICO_BACK_TOOLBARTOP.PNG", 
				com.lorlador.gjc.R.drawable.ico_back_toolbartop_46, "");

		super.ajouterFichierAssocie("C:\\Drive\\OneDrive - admind4\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\GABARITS\\WM\\230 SPATIUMN\\SPATIUMN_RADIO.PNG?E12_Radio", 
				com.lorlador.gjc.R.drawable.spatiumn_radio_45_selector, "");

		super.ajouterFichierAssocie("C:\\Drive\\OneDrive - admind4\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\GABARITS\\WM\\230 SPATIUMN\\SPATIUMN_PICT_SAVE_16_5.PNG", 
				com.lorlador.gjc.R.drawable.spatiumn_pict_save_16_5_44, "");

		super.ajouterFichierAssocie("C:\\DRIVE\\ONEDRIVE - ADMIND4\\PROJECTS WD-WM-WB\\MES PROJETS MOBILE\\GJC\\ICO_CALENDRIER.PNG?E5", 
				com.lorlador.gjc.R.drawable.ico_calendrier_43_selector, "");

		super.ajouterFichierAssocie("C:\\DRIVE\\ONEDRIVE - ADMIND4\\PROJECTS WD-WM-WB\\MES PROJETS MOBILE\\GJC\\GABARITS\\WM\\230 SPATIUMN\\SPATIUMN_COMBO.PNG?E5_3NP_30_8_26_8", 
				com.lorlador.gjc.R.drawable.spatiumn_combo_42_np3_30_8_26_8_selector, "");

		super.ajouterFichierAssocie("C:\\DRIVE\\ONEDRIVE - ADMIND4\\PROJECTS WD-WM-WB\\MES PROJETS MOBILE\\GJC\\GABARITS\\WM\\230 SPATIUMN\\SPATIUMN_COMBO.PNG?E5_3NP_32_6_42_6", 
				com.lorlador.gjc.R.drawable.spatiumn_combo_42_np3_32_6_42_6_selector, "");

		super.ajouterFichierAssocie("C:\\DRIVE\\ONEDRIVE - ADMIND4\\PROJECTS WD-WM-WB\\MES PROJETS MOBILE\\GJC\\LOGO_BACKGROUND.PNG", 
				com.lorlador.gjc.R.drawable.logo_background_41, "");

		super.ajouterFichierAssocie("C:\\DRIVE\\ONEDRIVE - ADMIND4\\PROJECTS WD-WM-WB\\MES PROJETS MOBILE\\GJC\\GABARITS\\WM\\230 SPATIUMN\\SPATIUMN_BG_SHEET_SELECT.PNG?_3NP_10_10_10_10", 
				com.lorlador.gjc.R.drawable.spatiumn_bg_sheet_select_40_np3_10_10_10_10, "");

		super.ajouterFichierAssocie("C:\\Drive\\OneDrive - admind4\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\ICO_RETOUR.PNG", 
				com.lorlador.gjc.R.drawable.ico_retour_36, "");

		super.ajouterFichierAssocie("C:\\Drive\\OneDrive - admind4\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\GABARITS\\WM\\230 SPATIUMN\\SPATIUMN_TAB_TOP.PNG?E2_Tabs_1NP", 
				com.lorlador.gjc.R.drawable.spatiumn_tab_top_35_np1_selector, "");

		super.ajouterFichierAssocie("C:\\Drive\\OneDrive - admind4\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\GABARITS\\WM\\230 SPATIUMN\\SPATIUMN_TABSLIDE_TOP.PNG", 
				com.lorlador.gjc.R.drawable.spatiumn_tabslide_top_34, "");

		super.ajouterFichierAssocie("C:\\DRIVE\\ONEDRIVE - ADMIND4\\PROJECTS WD-WM-WB\\MES PROJETS MOBILE\\GJC\\LOGOTOP.PNG", 
				com.lorlador.gjc.R.drawable.logotop_33, "");

		super.ajouterFichierAssocie("C:\\DRIVE\\ONEDRIVE - ADMIND4\\PROJECTS WD-WM-WB\\MES PROJETS MOBILE\\GJC\\LANG_TH.PNG", 
				com.lorlador.gjc.R.drawable.lang_th_32, "");

		super.ajouterFichierAssocie("C:\\DRIVE\\ONEDRIVE - ADMIND4\\PROJECTS WD-WM-WB\\MES PROJETS MOBILE\\GJC\\LANG_FR.PNG", 
				com.lorlador.gjc.R.drawable.lang_fr_31, "");

		super.ajouterFichierAssocie("C:\\DRIVE\\ONEDRIVE - ADMIND4\\PROJECTS WD-WM-WB\\MES PROJETS MOBILE\\GJC\\LANG_EN.PNG", 
				com.lorlador.gjc.R.drawable.lang_en_30, "");

		super.ajouterFichierAssocie("C:\\DRIVE\\ONEDRIVE - ADMIND4\\PROJECTS WD-WM-WB\\MES PROJETS MOBILE\\GJC\\IMG_EMPRYCART.PNG", 
				com.lorlador.gjc.R.drawable.img_emprycart_29, "");

		super.ajouterFichierAssocie("C:\\DRIVE\\ONEDRIVE - ADMIND4\\PROJECTS WD-WM-WB\\MES PROJETS MOBILE\\GJC\\ICO_TOP_LOUPE.PNG?E5", 
				com.lorlador.gjc.R.drawable.ico_top_loupe_28_selector, "");

		super.ajouterFichierAssocie("C:\\DRIVE\\ONEDRIVE - ADMIND4\\PROJECTS WD-WM-WB\\MES PROJETS MOBILE\\GJC\\ICO_TOOLBARBOTTOM_PRODUCTS.PNG?E5", 
				com.lorlador.gjc.R.drawable.ico_toolbarbottom_products_27_selector, "");

		super.ajouterFichierAssocie("C:\\DRIVE\\ONEDRIVE - ADMIND4\\PROJECTS WD-WM-WB\\MES PROJETS MOBILE\\GJC\\ICO_TOOLBARBOTTOM_HOME.PNG?E5", 
				com.lorlador.gjc.R.drawable.ico_toolbarbottom_home_26_selector, "");

		super.ajouterFichierAssocie("C:\\DRIVE\\ONEDRIVE - ADMIND4\\PROJECTS WD-WM-WB\\MES PROJETS MOBILE\\GJC\\ICO_TOOLBARBOTTOM_CART.PNG?E5", 
				com.lorlador.gjc.R.drawable.ico_toolbarbottom_cart_25_selector, "");

		super.ajouterFichierAssocie("C:\\DRIVE\\ONEDRIVE - ADMIND4\\PROJECTS WD-WM-WB\\MES PROJETS MOBILE\\GJC\\ICO_TOOLBARBOTTOM_ACCOUNT.PNG?E5", 
				com.lorlador.gjc.R.drawable.ico_toolbarbottom_account_24_selector, "");

		super.ajouterFichierAssocie("C:\\DRIVE\\ONEDRIVE - ADMIND4\\PROJECTS WD-WM-WB\\MES PROJETS MOBILE\\GJC\\GABARITS\\WM\\230 SPATIUMN\\SPATIUMN_BTN_STD.PNG?E5_3NP_10_10_10_10", 
				com.lorlador.gjc.R.drawable.spatiumn_btn_std_23_np3_10_10_10_10_selector, "");

		super.ajouterFichierAssocie("C:\\DRIVE\\ONEDRIVE - ADMIND4\\PROJECTS WD-WM-WB\\MES PROJETS MOBILE\\GJC\\ICO_FLOTANT_FICHECL.PNG?E5", 
				com.lorlador.gjc.R.drawable.ico_flotant_fichecl_22_selector, "");

		super.ajouterFichierAssocie("C:\\Drive\\OneDrive - admind4\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\IOS_ZR_ARROW.PNG", 
				com.lorlador.gjc.R.drawable.ios_zr_arrow_21, "");

		super.ajouterFichierAssocie("C:\\Drive\\OneDrive - admind4\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\ICO_ACCOUNT_WISHLIST.PNG", 
				com.lorlador.gjc.R.drawable.ico_account_wishlist_20, "");

		super.ajouterFichierAssocie("C:\\Drive\\OneDrive - admind4\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\ICO_ACCOUNT_SETTINGS.PNG", 
				com.lorlador.gjc.R.drawable.ico_account_settings_19, "");

		super.ajouterFichierAssocie("C:\\Drive\\OneDrive - admind4\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\ICO_ACCOUNT_PROFIL.PNG", 
				com.lorlador.gjc.R.drawable.ico_account_profil_18, "");

		super.ajouterFichierAssocie("C:\\Drive\\OneDrive - admind4\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\ICO_ACCOUNT_POLICIES.PNG", 
				com.lorlador.gjc.R.drawable.ico_account_policies_17, "");

		super.ajouterFichierAssocie("C:\\Drive\\OneDrive - admind4\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\ICO_ACCOUNT_ORDERS.PNG", 
				com.lorlador.gjc.R.drawable.ico_account_orders_16, "");

		super.ajouterFichierAssocie("C:\\Drive\\OneDrive - admind4\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\ICO_ACCOUNT_HELP.PNG", 
				com.lorlador.gjc.R.drawable.ico_account_help_15, "");

		super.ajouterFichierAssocie("C:\\Drive\\OneDrive - admind4\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\ICO_ACCOUNT_FINDUS.PNG", 
				com.lorlador.gjc.R.drawable.ico_account_findus_14, "");

		super.ajouterFichierAssocie("C:\\Drive\\OneDrive - admind4\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\GABARITS\\WM\\230 SPATIUMN\\SPATIUMN_PICT_CANCEL_16_5.PNG", 
				com.lorlador.gjc.R.drawable.spatiumn_pict_cancel_16_5_13, "");

		super.ajouterFichierAssocie("C:\\Drive\\OneDrive - admind4\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\ANL15022.PNG", 
				com.lorlador.gjc.R.drawable.anl15022_12, "");

		super.ajouterFichierAssocie("C:\\Drive\\OneDrive - admind4\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\ICO_BACK.PNG?E5", 
				com.lorlador.gjc.R.drawable.ico_back_11_selector, "");

		super.ajouterFichierAssocie("C:\\Drive\\OneDrive - admind4\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\GABARITS\\WM\\230 SPATIUMN\\SPATIUMN_EDT.PNG?E5_3NP_8_8_8_8", 
				com.lorlador.gjc.R.drawable.spatiumn_edt_10_np3_8_8_8_8_selector, "");

		super.ajouterFichierAssocie("C:\\DRIVE\\ONEDRIVE - ADMIND4\\PROJECTS WD-WM-WB\\MES PROJETS MOBILE\\GJC\\ICO_SEEMORE_FAMILLE.PNG?E5", 
				com.lorlador.gjc.R.drawable.ico_seemore_famille_9_selector, "");

		super.ajouterFichierAssocie("C:\\DRIVE\\ONEDRIVE - ADMIND4\\PROJECTS WD-WM-WB\\MES PROJETS MOBILE\\GJC\\GABARITS\\WM\\230 SPATIUMN\\SPATIUMN_TABLE_COLPICT.PNG", 
				com.lorlador.gjc.R.drawable.spatiumn_table_colpict_8, "");

		super.ajouterFichierAssocie("C:\\DRIVE\\ONEDRIVE - ADMIND4\\PROJECTS WD-WM-WB\\MES PROJETS MOBILE\\GJC\\GABARITS\\WM\\230 SPATIUMN\\SPATIUMN_ROLLOVER.PNG", 
				com.lorlador.gjc.R.drawable.spatiumn_rollover_7, "");

		super.ajouterFichierAssocie("C:\\DRIVE\\ONEDRIVE - ADMIND4\\PROJECTS WD-WM-WB\\MES PROJETS MOBILE\\GJC\\GABARITS\\WM\\230 SPATIUMN\\SPATIUMN_CBOX_TABLE.PNG", 
				com.lorlador.gjc.R.drawable.spatiumn_cbox_table_6, "");

		super.ajouterFichierAssocie("C:\\DRIVE\\ONEDRIVE - ADMIND4\\PROJECTS WD-WM-WB\\MES PROJETS MOBILE\\GJC\\GABARITS\\WM\\230 SPATIUMN\\SPATIUMN_BREAK_PICT.PNG?E2_", 
				com.lorlador.gjc.R.drawable.spatiumn_break_pict_5_selector, "");

		super.ajouterFichierAssocie("C:\\DRIVE\\ONEDRIVE - ADMIND4\\PROJECTS WD-WM-WB\\MES PROJETS MOBILE\\GJC\\GABARITS\\WM\\230 SPATIUMN\\SPATIUMN_BREAK.PNG", 
				com.lorlador.gjc.R.drawable.spatiumn_break_4, "");

		super.ajouterFichierAssocie("C:\\Drive\\OneDrive - admind4\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\ICO_FROZEN.PNG", 
				com.lorlador.gjc.R.drawable.ico_frozen_3, "");

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public WDObjet afficherDialogue(int nIdQuestion, String... params)
	{
		WDObjet resReserve = null;
		switch(nIdQuestion)
		{
			// Question id 0 is the only one handled here; every other id goes to the base class.
			// The two button labels and the {1, 2} array line up by position.
			case 0 : 
				 resReserve = WDAPIDialogue.dialogue(
					WDChaineMultilangue.getString("Account EMAIL", "Email Compte", "Account Email"),
					new String[]{WDChaineMultilangue.getString("Send recovery email", "Envoy\u00e9 mail de recuperation", "Send recovery email"),
					 WDChaineMultilangue.getString("Cancel", "Annul\u00e9e", "Cancel")},
					new int[]{1, 2},
					0,
					1,
					1,
					"",
					1,
					WDChaineMultilangue.getInt(com.lorlador.gjc.R.raw.question_2256470964311052869_2_37, com.lorlador.gjc.R.raw.question_2256470964311052869_1_38, com.lorlador.gjc.R.raw.question_2256470964311052869_51_39),
					params);
				// The method returns inside the case, so control never falls through to the
				// default branch.
				return resReserve; 
				
			default:
				return super.afficherDialogue(nIdQuestion, params);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public WDObjet afficherSaisie(int nIdQuestion, WDObjet variable, String... params)
	{
		WDObjet resReserve = null;
		switch(nIdQuestion)
		{
			// This mirrors case 0 of afficherDialogue with the same texts, buttons and resources,
			// plus the input variable. A change to one should be made in both.
			case 0 : 
				 resReserve = WDAPIDialogue.saisie(
					WDChaineMultilangue.getString("Account EMAIL", "Email Compte", "Account Email"),
					new String[]{WDChaineMultilangue.getString("Send recovery email", "Envoy\u00e9 mail de recuperation", "Send recovery email"),
					 WDChaineMultilangue.getString("Cancel", "Annul\u00e9e", "Cancel")},
					new int[]{1, 2},
					0,
					1,
					1,
					"",
					1,
					WDChaineMultilangue.getInt(com.lorlador.gjc.R.raw.question_2256470964311052869_2_37, com.lorlador.gjc.R.raw.question_2256470964311052869_1_38, com.lorlador.gjc.R.raw.question_2256470964311052869_51_39),
					variable,
					params);
				// The method returns inside the case, so control never falls through to the
				// default branch.
				return resReserve; 
				
			default:
				return super.afficherSaisie(nIdQuestion, variable, params);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void initCollections()
	{
		// Only the systemes collection is initialised here, although seven collections are
		// declared in the static block.
		GWDCPCOL_systemes.init();
	}

	/**
	 * Initialiser le projet
	 */
	static void GWDPGJC_InitProjet(String[] args)
	{
		// args may be null; the launcher below always passes null.
		ms_Project.initialiserProjet("GJC", "Application Android", args);
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public void fermerProjet()
	{
		// This order is required. The remote connection is closed through the still-set singleton
		// before the base class tears the project down. Swapping the two calls would close it
		// after super.fermerProjet.
		GWDPGJC_TermineProjet();
		super.fermerProjet();
	}


	/**
	 * Terminer le projet
	 */
	static protected void GWDPGJC_TermineProjet()
	{
		ms_Project.term();
		// Clearing the singleton ends the project's lifetime. Any later call through ms_Project,
		// including WDLanceur.run, then throws NullPointerException, so term() has to be called
		// first.
		ms_Project = null;
	}

	/**
	 * Classe à utiliser pour lancer le projet.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		/**
		 * Initialisation du projet.
		 */
		@Override
		public void init()
		{
			// Initialisation goes through the static helper so that ms_Project receives the
			// project name and label before run() launches it.
			GWDPGJC_InitProjet(null);
		}

		/**
		 * Lance le projet.
		 */
		@Override
		public void run()
		{
			// This assumes init() already ran and fermerProjet has not. Otherwise ms_Project is
			// null here.
			ms_Project.lancerProjet();
		}

	}

}
