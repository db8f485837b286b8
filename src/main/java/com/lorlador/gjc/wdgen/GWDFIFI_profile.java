/*
 * Builds the account page as an internal window: creerChamps constructs the header super-control
 * and the seven entry buttons, then initialiserObjet initialises each one and registers it by name
 * before finishing the window's own set-up, so creerChamps must run first. The header nests two
 * labels set up through one shared helper. Every entry goes through initialiserEntree, which
 * derives its position, altitude and tab order from a row index. Each click handler runs the base
 * click and then opens a child window through WDAPIFenetre.ouvreFille; four do so only when the
 * login check returns true, and two pass a one-string parameter.
 */
package com.lorlador.gjc.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Account page internal window, shown by FEN_HOME's CFI_profile on plan 4. SC_headerProfile holds
 * the login and the name, which BTN_ACCOUNT on FEN_HOME fills. Below it, one entry per account
 * window, each with its ICO_ACCOUNT_ icon. The entries that work on the customer's own data
 * (orders, settings, wishlist, profile) first ask for a login through COL_Profile.CUSTOMER_LOGED.
 * The windows open as children of FEN_HOME, whose fermetureFenetreFille recounts the cart when they
 * close.
 */
public class GWDFIFI_profile extends WDFenetreInterne
{
	// Champs de la fenêtre interne
	public GWDSC_headerProfile mWD_SC_headerProfile;
	/**
	 * The seven entries take rows 0 to 6 in this field order, which is also their registration
	 * order in initialiserObjet and gives tab numbers 2 to 8.
	 */
	public GWDBTN_ORDERS mWD_BTN_ORDERS;
	public GWDBTN_SETTINGS mWD_BTN_SETTINGS;
	public GWDBTN_WISHLIST mWD_BTN_WISHLIST;
	public GWDBTN_POLICIES mWD_BTN_POLICIES;
	public GWDBTN_HELP mWD_BTN_HELP;
	public GWDBTN_FINDUS mWD_BTN_FINDUS;
	public GWDBTN_PROFIL mWD_BTN_PROFIL;

	// Folder of the icons, as the project registers them
	private static final String REP_IMAGES = "C:\\Drive\\OneDrive - admind4\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\";

	/**
	 * The window itself registers no listener; initialiserObjet calls this once, after sizing and
	 * before the controls are described.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		// The controls are inner-class instances bound to this window, so they can only be built
		// here. initialiserObjet dereferences every field, so it throws NullPointerException if it
		// runs before this. The header's two labels are built by the header's own field
		// initialisers at this point.
		mWD_SC_headerProfile = new GWDSC_headerProfile();
		mWD_BTN_ORDERS = new GWDBTN_ORDERS();
		mWD_BTN_SETTINGS = new GWDBTN_SETTINGS();
		mWD_BTN_WISHLIST = new GWDBTN_WISHLIST();
		mWD_BTN_POLICIES = new GWDBTN_POLICIES();
		mWD_BTN_HELP = new GWDBTN_HELP();
		mWD_BTN_FINDUS = new GWDBTN_FINDUS();
		mWD_BTN_PROFIL = new GWDBTN_PROFIL();
	}

	@Override
	public void initialiserObjet()
	{
		// Base set-up runs first; the identification and size calls below build on it.
		super.initialiserObjet();

		// Identification
		super.setQuid(3141909503924258371L);
		super.setChecksum("1164838825");
		super.setNom("FI_profile");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		// The header takes the top 60, then seven entries of 40 from y 64: the last ends at 342,
		// the height of CFI_profile.
		super.setTailleInitiale(320, 342);
		// A minimum of 0 and a maximum of Integer.MAX_VALUE in both directions leave resizing
		// unbounded.
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(-1);

		activerEcoute();

		// Description des champs
		mWD_SC_headerProfile.initialiserObjet();
		// Each control is fully initialised before ajouter registers it under its name. Lookups by
		// name, such as getFils, depend on these strings staying unique and unchanged.
		super.ajouter("SC_headerProfile", mWD_SC_headerProfile);
		mWD_BTN_ORDERS.initialiserObjet();
		super.ajouter("BTN_ORDERS", mWD_BTN_ORDERS);
		mWD_BTN_SETTINGS.initialiserObjet();
		super.ajouter("BTN_SETTINGS", mWD_BTN_SETTINGS);
		mWD_BTN_WISHLIST.initialiserObjet();
		super.ajouter("BTN_WISHLIST", mWD_BTN_WISHLIST);
		mWD_BTN_POLICIES.initialiserObjet();
		super.ajouter("BTN_POLICIES", mWD_BTN_POLICIES);
		mWD_BTN_HELP.initialiserObjet();
		super.ajouter("BTN_HELP", mWD_BTN_HELP);
		mWD_BTN_FINDUS.initialiserObjet();
		super.ajouter("BTN_FINDUS", mWD_BTN_FINDUS);
		mWD_BTN_PROFIL.initialiserObjet();
		super.ajouter("BTN_PROFIL", mWD_BTN_PROFIL);

		// terminerInitialisation comes last, after every child has been added.
		super.terminerInitialisation();
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Login and name of the signed-in customer. Both start empty: without a stored login the
	 * header stays blank.
	 */
	class GWDSC_headerProfile extends WDSuperChamp
	{
		public GWDLIB_Login mWD_LIB_Login = new GWDLIB_Login();
		public GWDLIB_CIVILITE_NOM_PRENOM mWD_LIB_CIVILITE_NOM_PRENOM = new GWDLIB_CIVILITE_NOM_PRENOM();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			mWD_LIB_Login.initialiserObjet();
			super.ajouter("LIB_Login", mWD_LIB_Login);
			mWD_LIB_CIVILITE_NOM_PRENOM.initialiserObjet();
			super.ajouter("LIB_CIVILITE_NOM_PRENOM", mWD_LIB_CIVILITE_NOM_PRENOM);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The inner-class outer reference ties the header to this internal window.
			super.setFenetreInterne(GWDFIFI_profile.this.getWDFenetreInterneThis());
			super.setQuid(3141909503924258372L);
			super.setChecksum("1164838826");
			super.setNom("SC_headerProfile");
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(1);
			super.setEtatInitial(0);
			// The header fills the top of the window: at 0,0, 320 wide like the window and 60
			// high, and its useful size matches.
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 60);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setPersistant(false);
			super.setTailleUtile(320, 60);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3211394, 4, 4, 1, 1), 0, 0, 0, 0);

			activerEcoute();

			// Sub-controls are initialised only after the header's own properties and listener
			// step, and before its terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		class GWDLIB_Login extends GWDLIB_Entete
		{
			@Override
			public void initialiserObjet()
			{
				// The login sits at y 5 and, being 24 high, ends at 29, in a larger font with
				// style 1.
				initialiserEntete(3141909503924258373L, "1164838827", "LIB_Login", 5, -10.0, 1);
			}
		}

		class GWDLIB_CIVILITE_NOM_PRENOM extends GWDLIB_Entete
		{
			@Override
			public void initialiserObjet()
			{
				// The name sits at y 33 and ends at 57, inside the 60-high header. Both labels are
				// at x 10 and 300 wide, leaving 10 on each side of 320.
				initialiserEntete(3141909503924258374L, "1164838828", "LIB_CIVILITE_NOM_PRENOM", 33, -8.0, 0);
			}
		}

		// The two header labels differ only by name, place and font
		abstract class GWDLIB_Entete extends WDLibelle
		{
			/**
			 * Follows the same order as the entries: base set-up, properties, listener, then
			 * terminerInitialisation.
			 */
			void initialiserEntete(long nQuid, String sChecksum, String sNom, int nY, double dTaillePolice, int nStylePolice)
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_profile.this.getWDFenetreInterneThis());
				super.setQuid(nQuid);
				super.setChecksum(sChecksum);
				super.setNom(sNom);
				super.setType(3);
				super.setTypeSaisie(0);
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(10, nY);
				super.setTailleInitiale(300, 24);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(1);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				// Size and style are the only font parts that vary, which is what sets the two
				// labels apart.
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", dTaillePolice, nStylePolice), 3, 0, 8421504);

				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}
	}

	/**
	 * An account entry: a full-width button showing its ICO_ACCOUNT_ icon and its caption. The
	 * entries differ only by name, row, caption, icon and what a click opens.
	 */
	abstract class GWDBTN_Entree extends WDBouton
	{
		/**
		 * Worked rows: nRang 0 gives y 64, and nRang 6 gives y 304; at 38 high the last ends at
		 * 342. Rows step by 40, so a 2-pixel gap separates entries. At x 5 and 310 wide, each
		 * leaves a 5-pixel margin on each side of 320.
		 */
		void initialiserEntree(long nQuid, String sChecksum, String sNom, int nRang, String sLibelle, String sIcone)
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_profile.this.getWDFenetreInterneThis());
			super.setQuid(nQuid);
			super.setChecksum(sChecksum);
			super.setNom(sNom);
			super.setType(4);
			super.setLibelle(sLibelle);
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(5, 64 + 40 * nRang);
			super.setTailleInitiale(310, 38);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitudes 3 to 9 place entries above the header (1) and its labels (2). Tab numbers
			// 2 to 8 follow the header's 1.
			super.setAltitude(3 + nRang);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(2 + nRang);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			// The path is a plain concatenation with no separator added, so REP_IMAGES must keep
			// its trailing backslash.
			super.setImage(REP_IMAGES + sIcone, 0, 2, 1, null, null, null);
			// Rest and hover share the same label style and frame; only the pressed state differs,
			// in label colour and frame colour.
			super.setStyleLibelleRepos(4602924, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(4602924, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(3211394, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 11711154, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 11711154, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3211394, 4, 4, 1, 1));
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Entries are the only controls here that switch on click listening, which
			// clicSurBoutonGauche in each subclass relies on.
			super.activerEcouteurClic();
		}
	}

	// BTN_ORDERS: the customer's orders
	class GWDBTN_ORDERS extends GWDBTN_Entree
	{
		@Override
		public void initialiserObjet()
		{
			initialiserEntree(3141909503924258375L, "1164838829", "BTN_ORDERS", 0,
				WDChaineMultilangue.getString("My Orders", "Mes Commandes", "คำสั่งซื้อของฉัน"), "ICO_ACCOUNT_ORDERS.PNG");
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before any check or window opening.
			super.clicSurBoutonGauche();
			// The window opens only when the call's result equals true; otherwise this click opens
			// nothing.
			if(GWDCPCOL_Profile.fWD_cUSTOMER_LOGED().opEgal(true))
			{
				WDAPIFenetre.ouvreFille(GWDPGJC.ms_Project.mWD_FEN_ORDERS);
			}
		}
	}

	// BTN_SETTINGS: language, password
	class GWDBTN_SETTINGS extends GWDBTN_Entree
	{
		@Override
		public void initialiserObjet()
		{
			initialiserEntree(3141909503924258376L, "1164838830", "BTN_SETTINGS", 1,
				WDChaineMultilangue.getString("Settings", "Paramètres", "การตั้งค่า"), "ICO_ACCOUNT_SETTINGS.PNG");
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			if(GWDCPCOL_Profile.fWD_cUSTOMER_LOGED().opEgal(true))
			{
				WDAPIFenetre.ouvreFille(GWDPGJC.ms_Project.mWD_FEN_SETTINGS);
			}
		}
	}

	// BTN_WISHLIST: the products in client.wishlist
	class GWDBTN_WISHLIST extends GWDBTN_Entree
	{
		@Override
		public void initialiserObjet()
		{
			initialiserEntree(3141909503924258377L, "1164838831", "BTN_WISHLIST", 2,
				WDChaineMultilangue.getString("My Wishlist", "Mes Favoris", "รายการโปรด"), "ICO_ACCOUNT_WISHLIST.PNG");
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			if(GWDCPCOL_Profile.fWD_cUSTOMER_LOGED().opEgal(true))
			{
				WDAPIFenetre.ouvreFille(GWDPGJC.ms_Project.mWD_FEN_Reviews_Wishlist);
			}
		}
	}

	/**
	 * BTN_POLICIES and BTN_HELP open FEN_Policy_Terms on the 'DOCUMENT' row whose variable is
	 * POLICIES or HELP. No login is needed.
	 */
	class GWDBTN_POLICIES extends GWDBTN_Entree
	{
		@Override
		public void initialiserObjet()
		{
			initialiserEntree(3141909503924258378L, "1164838832", "BTN_POLICIES", 3,
				WDChaineMultilangue.getString("Policies & Terms", "Conditions Générales", "นโยบายและข้อกำหนด"), "ICO_ACCOUNT_POLICIES.PNG");
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The parameter array holds exactly one string. BTN_HELP opens the same window and
			// differs only in that string.
			WDAPIFenetre.ouvreFille(GWDPGJC.ms_Project.mWD_FEN_Policy_Terms, new WDObjet[] { new WDChaineU("POLICIES") });
		}
	}

	class GWDBTN_HELP extends GWDBTN_Entree
	{
		@Override
		public void initialiserObjet()
		{
			initialiserEntree(3141909503924258379L, "1164838833", "BTN_HELP", 4,
				WDChaineMultilangue.getString("Help", "Aide", "ช่วยเหลือ"), "ICO_ACCOUNT_HELP.PNG");
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPGJC.ms_Project.mWD_FEN_Policy_Terms, new WDObjet[] { new WDChaineU("HELP") });
		}
	}

	// BTN_FINDUS: the route to the shop
	class GWDBTN_FINDUS extends GWDBTN_Entree
	{
		@Override
		public void initialiserObjet()
		{
			initialiserEntree(3141909503924258380L, "1164838834", "BTN_FINDUS", 5,
				WDChaineMultilangue.getString("Find Us", "Nous Trouver", "Find Us"), "ICO_ACCOUNT_FINDUS.PNG");
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// This entry neither checks the login nor passes a parameter.
			WDAPIFenetre.ouvreFille(GWDPGJC.ms_Project.mWD_FEN_ItineraireBoutique);
		}
	}

	// BTN_PROFIL: the customer sheet
	class GWDBTN_PROFIL extends GWDBTN_Entree
	{
		@Override
		public void initialiserObjet()
		{
			initialiserEntree(3141909503924258381L, "1164838835", "BTN_PROFIL", 6,
				WDChaineMultilangue.getString("My Profile", "Mon Profil", "โปรไฟล์ของฉัน"), "ICO_ACCOUNT_PROFIL.PNG");
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Same gate as the orders, settings and wishlist entries.
			if(GWDCPCOL_Profile.fWD_cUSTOMER_LOGED().opEgal(true))
			{
				WDAPIFenetre.ouvreFille(GWDPGJC.ms_Project.mWD_FEN_fiche_CL);
			}
		}
	}
}
