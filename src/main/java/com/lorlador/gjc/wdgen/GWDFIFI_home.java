/*
 * Builds one inner window of a mobile screen and wires two user actions to other windows of the
 * project. The window holds a banner image, a promotion label with a "see more" button, a
 * horizontal repeating zone of menu items, and a tall grouped block of images, titles, read-only
 * texts and a delivery table. Construction runs in a fixed order: creerChamps instantiates the
 * top-level controls, initialiserObjet configures the window, then initialises and registers each
 * control by name, and terminerInitialisation closes the sequence. Only two controls handle
 * events: the button builds a product query for the search window, and the repeating zone reads
 * the selected product before opening the product sheet window. Both reach those windows through
 * the shared static project object GWDPGJC.ms_Project.
 */
package com.lorlador.gjc.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteMultiLigne;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Inner window class whose nested control classes are non-static, so each control can reach this
 * instance through GWDFIFI_home.this and attach itself to it during its own initialisation.
 */
public class GWDFIFI_home extends WDFenetreInterne {
	/**
	 * Button under the promotion label; its click handler runs the menu-product query against the
	 * search window.
	 */
	public GWDBTN_SeeMore_PROMOTION mWD_BTN_SeeMore_PROMOTION;

	/**
	 * Full-width banner image at the top of the window, 320 by 182.
	 */
	public GWDIMG_Data_Img_TOP mWD_IMG_Data_Img_TOP;
	/**
	 * Heading label placed just under the banner and left of the button.
	 */
	public GWDLIB_PROMOTION mWD_LIB_PROMOTION;

	/**
	 * Grouped block that stacks the four presentation sections and the delivery table; it creates
	 * its own children in its constructor rather than in creerChamps.
	 */
	public GWDSC_LaMaison mWD_SC_LaMaison;
	/**
	 * Horizontally scrolling list of menu items; selecting an item opens the product sheet for
	 * that item.
	 */
	public GWDZR_menuPlats mWD_ZR_menuPlats;

	/**
	 * Builds no controls itself; the five fields stay null until creerChamps runs, and
	 * initialiserObjet must not run before that or its first dereference fails.
	 */
	public GWDFIFI_home() {
		super();
	}

	/**
	 * Forwards the window's parameter array to the base class unchanged; a null array is tolerated
	 * by the length check below, and this window declares no globals of its own.
	 */
	@Override
	public void declarerGlobale(WDObjet[] p) {
		super.declarerGlobale(p);
		int i = p != null ? p.length : 0;

	}

	/**
	 * Left empty because the window itself reacts to no events; listeners are enabled per control
	 * in their own activerEcoute overrides.
	 */
	@Override
	public void activerEcoute() {
	}

	/**
	 * Instantiates the five top-level controls; each constructor only calls its base constructor,
	 * except the grouped block and the repeating zone, which also instantiate their own children
	 * here. Configuration is deferred to initialiserObjet.
	 */
	@Override
	protected void creerChamps() {
		mWD_IMG_Data_Img_TOP = new GWDIMG_Data_Img_TOP();
		mWD_ZR_menuPlats = new GWDZR_menuPlats();
		mWD_LIB_PROMOTION = new GWDLIB_PROMOTION();
		mWD_BTN_SeeMore_PROMOTION = new GWDBTN_SeeMore_PROMOTION();
		mWD_SC_LaMaison = new GWDSC_LaMaison();
	}

	/**
	 * Configures the window, then each control in turn. Every control is initialised before it is
	 * handed to ajouter, so it is registered fully configured; the names passed to ajouter are the
	 * ones other code can look controls up by, so renaming one means renaming its lookups too.
	 */
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();

		// Each control in this file passes its own distinct identifier and checksum pair; they are
		// fixed values and carry no logic here.
		super.setQuid(3141812355759612604L);
		super.setChecksum("865489261");
		super.setNom("FI_home");
		super.setMenuContextuelSysteme();
		super.setNote("",
				WDChaineMultilangue.getString("", "", ""));
		// Window is 320 wide by 3240 tall; the height matches the grouped block's top 441 plus its
		// height 2800, that is 3241, so the page is sized to hold everything down to the delivery
		// table.
		super.setTailleInitiale(320,3240);
		super.setTailleMin(0,0);
		// Integer.MAX_VALUE in both directions leaves the maximum size unbounded, while
		// setTailleMin(0,0) above leaves the minimum unbounded too.
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setCouleurFond(-1);

		// Called before the controls are set up, in the same position the nested classes use; here
		// it does nothing because the window's override is empty.
		activerEcoute();

		// Order of registration: banner, repeating zone, label, button, grouped block. It follows
		// the top-to-bottom order of the page except that the zone is registered before the label
		// and button that sit above it.
		mWD_IMG_Data_Img_TOP.initialiserObjet();
		super.ajouter("IMG_Data_Img_TOP", mWD_IMG_Data_Img_TOP);
		mWD_ZR_menuPlats.initialiserObjet();
		super.ajouter("ZR_menuPlats", mWD_ZR_menuPlats);
		mWD_LIB_PROMOTION.initialiserObjet();
		super.ajouter("LIB_PROMOTION", mWD_LIB_PROMOTION);
		mWD_BTN_SeeMore_PROMOTION.initialiserObjet();
		super.ajouter("BTN_SeeMore_PROMOTION", mWD_BTN_SeeMore_PROMOTION);
		mWD_SC_LaMaison.initialiserObjet();
		super.ajouter("SC_LaMaison", mWD_SC_LaMaison);
		// Closes the window's initialisation only after every child has been initialised and
		// added, so all five controls are in place when the base class finishes.
		super.terminerInitialisation();
	}

	/**
	 * Returns false unconditionally; nothing in the window's state affects the answer.
	 */
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * "See more" button; it enables a click listener and, when clicked, sends a fixed product
	 * query to the search window.
	 */
	class GWDBTN_SeeMore_PROMOTION extends WDBouton {
		public GWDBTN_SeeMore_PROMOTION() {
			super();
		}

		/**
		 * Same pattern as every control in this file: base initialisation, attachment to the
		 * enclosing inner window, a long list of property setters, activerEcoute, then
		 * terminerInitialisation last.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Attaches the button to the enclosing inner window instance; without this the control
			// would not belong to the window that registers it.
			super.setFenetreInterne(GWDFIFI_home.this.getWDFenetreInterneThis());
			super.setQuid(3380834460175931915L);
			super.setChecksum("-1575304142");
			super.setNom("BTN_SeeMore_PROMOTION");
			super.setType(4);
			// Caption in three language variants, English first and French second, in the argument
			// order used by every multilingual string in this file.
			super.setLibelle(WDChaineMultilangue.getString("See more", "Voir plus", "ดูเพิ่มเติม"));
			super.setMenuContextuelSysteme();
			super.setNote("",
					WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at x 248 with width 65 from the next line, so the right edge is 313, inside
			// the 320-wide window; y 209 to 244 overlaps the label's band 214 to 239 beside it.
			super.setPositionInitiale(248,209);
			super.setTailleInitiale(65,35);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			// All three language arguments of the image name are identical, so the button shows
			// the same picture whatever language is active.
			super.setImage(
					WDChaineMultilangue.getString("C:\\Drive\\OneDrive - Example\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\ico_SeeMore_FAMILLE@dpi1x.png?E5", "C:\\Drive\\OneDrive - Example\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\ico_SeeMore_FAMILLE@dpi1x.png?E5", "C:\\Drive\\OneDrive - Example\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\ico_SeeMore_FAMILLE@dpi1x.png?E5"),0,2,5, null,null,null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-5,0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-5,0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-5,0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,0,1));
			// Nine entries, one per cell of a three-by-three background grid, followed by four
			// margins of 10 each.
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1} ,10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""),1,0,1,1);

			// Must stay before terminerInitialisation: the override below enables the click
			// listener, without which clicSurBoutonGauche is never reached.
			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Runs the base click behaviour first, then prepares a query string and hands it to the
		 * search window in one of two ways depending on that window's current state.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			// Single query string shared by both branches below, so editing the SQL once changes
			// what the search window receives either way.
			WDObjet vWD_sTXTREQ;

			// déclaration de la variable locale
			vWD_sTXTREQ = new WDChaineU();
			// affectation de la variable locale
			vWD_sTXTREQ.setValeur("SELECT * FROM Produit WHERE Produit.SiMenu=1");

			// fenêtre FEN_SEARCH dans l'état 8 : ouverture en fenêtre fille avec la requête
			if (WDAPIFenetre.fenEtat(GWDPGJC.ms_Project.mWD_FEN_SEARCH).opEgal(8)) {
				// When the state compares equal to 8, the window is opened as a child and receives
				// the query as its only parameter, wrapped in a one-element array.
				WDAPIFenetre.ouvreFille(GWDPGJC.ms_Project.mWD_FEN_SEARCH, new WDObjet[] { vWD_sTXTREQ });
			}
			else {
				// sinon : changement d'état de la fenêtre puis affichage de la liste
				WDAPIFenetre.fenEtat(GWDPGJC.ms_Project.mWD_FEN_SEARCH, new WDEntier4(2048));
				// Otherwise the window's state is first set to 2048 and its list routine is then
				// called directly with the same query, so the query reaches the window on both
				// paths.
				GWDPGJC.ms_Project.getFEN_SEARCH(). fWD_dISPLAY_LIST_ART(vWD_sTXTREQ);

			}
		}

		/**
		 * Enables only the click listener; no other event of this button is handled.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Banner image; it has no event handling and no label, and sits at the very top of the window.
	 */
	class GWDIMG_Data_Img_TOP extends WDChampImage {
		public GWDIMG_Data_Img_TOP() {
			super();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_home.this.getWDFenetreInterneThis());
			super.setQuid(3375271442642019508L);
			super.setChecksum("-1375071630");
			super.setNom("IMG_Data_Img_TOP");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",
					WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			// Full window width of 320 and 182 tall, so the content below starts after y 182; the
			// label comes next at y 214.
			super.setTailleInitiale(320,182);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,0,0);
			super.setTransparence(1);
			// Same image parameters as the four section images in the grouped block, so the banner
			// and section pictures share one display mode.
			super.setParamImage(2359303,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(4602924, creerPolice_GEN("Roboto",-8,0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11711154,3289650,-1,4,4,0,1),0,0,0,0);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Promotion heading label; besides its static configuration it overrides init to change its
	 * opacity once it is running.
	 */
	class GWDLIB_PROMOTION extends WDLibelle {
		public GWDLIB_PROMOTION() {
			super();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_home.this.getWDFenetreInterneThis());
			super.setQuid(3380776944703850139L);
			super.setChecksum("1154628267");
			super.setNom("LIB_PROMOTION");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			// Each caption starts with a space in all three languages, which gives a small gap
			// from the left frame.
			super.setLibelle(WDChaineMultilangue.getString(" OUR NEW PRODUCTS", " NOS NOUVEAUX PRODUITS", " ผลิตภัณฑ์ใหม่ของเรา"));
			super.setNote("",
					WDChaineMultilangue.getString("", "", ""));
			super.setEtatInitial(0);
			// Placed at x 5 with width 310, leaving 5 pixels on each side of the 320-wide window;
			// it spans y 214 to 239.
			super.setPositionInitiale(5,214);
			super.setTailleInitiale(310,25);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			// The second colour here matches the colour used for the frame on the next line, so
			// the background and frame share one value.
			super.setStyleLibelle(16777215, 3211394, creerPolice_GEN("Roboto",-8,1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,3211394,2,3211394,4,4,1,1),0,0,0,0);

			activerEcoute();

			super.terminerInitialisation();
		}

	/**
	 * Runs the base init first and only then sets opacity to 85 on the object returned by
	 * WDContexte.getMoiMeme(), which the existing comment identifies as this label; moving the
	 * call before super.init() would apply it before the base setup.
	 */
	@Override
	public void init(){
		super.init();
			// opacité du libellé LIB_PROMOTION à 85
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_OPACITE,85);
	}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Grouped block holding four presentation sections, each an image, a title and a multiline
	 * text, followed by a two-column delivery table; it handles no events itself.
	 */
	class GWDSC_LaMaison extends WDSuperChamp {
		public GWDLIB_Titre_1 mWD_LIB_Titre_1;

		public GWDLIB_Titre_2 mWD_LIB_Titre_2;

		public GWDLIB_Titre_3 mWD_LIB_Titre_3;

		public GWDIMG_LA_BOUTIQUE mWD_IMG_LA_BOUTIQUE;
		public GWDIMG_OUR_KITCHEN_LAB mWD_IMG_OUR_KITCHEN_LAB;
		public GWDIMG_WHO_WE_ARE mWD_IMG_WHO_WE_ARE;
		public GWDIMG_OurDeliveryService mWD_IMG_OurDeliveryService;

		public GWDLIB_Titre_4 mWD_LIB_Titre_4;

		public GWDSAI_WhoWeAre mWD_SAI_WhoWeAre;
		public GWDSAI_OurKitchenLab mWD_SAI_OurKitchenLab;
		public GWDSAI_OurShop mWD_SAI_OurShop;
		public GWDSAI_OurDeliveryService mWD_SAI_OurDeliveryService;

		public GWDTABLE_Livraison mWD_TABLE_Livraison;

		/**
		 * Creates all thirteen children up front, so initialiserSousObjets can configure them
		 * without null checks; the fields must be assigned here before initialiserObjet runs.
		 */
		public GWDSC_LaMaison() {
			super();
			mWD_LIB_Titre_1 = new GWDLIB_Titre_1();
			mWD_LIB_Titre_2 = new GWDLIB_Titre_2();
			mWD_LIB_Titre_3 = new GWDLIB_Titre_3();
			mWD_IMG_LA_BOUTIQUE = new GWDIMG_LA_BOUTIQUE();
			mWD_IMG_OUR_KITCHEN_LAB = new GWDIMG_OUR_KITCHEN_LAB();
			mWD_IMG_WHO_WE_ARE = new GWDIMG_WHO_WE_ARE();
			mWD_IMG_OurDeliveryService = new GWDIMG_OurDeliveryService();
			mWD_LIB_Titre_4 = new GWDLIB_Titre_4();
			mWD_SAI_WhoWeAre = new GWDSAI_WhoWeAre();
			mWD_SAI_OurKitchenLab = new GWDSAI_OurKitchenLab();
			mWD_SAI_OurShop = new GWDSAI_OurShop();
			mWD_SAI_OurDeliveryService = new GWDSAI_OurDeliveryService();
			mWD_TABLE_Livraison = new GWDTABLE_Livraison();

		}

		/**
		 * Initialises and registers each child by name after the base sub-object setup. Titles,
		 * then images, then texts, then the table; registration order is by kind, not by vertical
		 * position.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();

			mWD_LIB_Titre_1.initialiserObjet();
			super.ajouter("LIB_Titre_1", mWD_LIB_Titre_1);
			mWD_LIB_Titre_2.initialiserObjet();
			super.ajouter("LIB_Titre_2", mWD_LIB_Titre_2);
			mWD_LIB_Titre_3.initialiserObjet();
			super.ajouter("LIB_Titre_3", mWD_LIB_Titre_3);

			mWD_IMG_LA_BOUTIQUE.initialiserObjet();
			super.ajouter("IMG_LA_BOUTIQUE", mWD_IMG_LA_BOUTIQUE);
			mWD_IMG_OUR_KITCHEN_LAB.initialiserObjet();
			super.ajouter("IMG_OUR_KITCHEN_LAB", mWD_IMG_OUR_KITCHEN_LAB);
			mWD_IMG_WHO_WE_ARE.initialiserObjet();
			super.ajouter("IMG_WHO_WE_ARE", mWD_IMG_WHO_WE_ARE);
			mWD_IMG_OurDeliveryService.initialiserObjet();
			super.ajouter("IMG_OurDeliveryService", mWD_IMG_OurDeliveryService);

			mWD_LIB_Titre_4.initialiserObjet();
			super.ajouter("LIB_Titre_4", mWD_LIB_Titre_4);

			mWD_SAI_WhoWeAre.initialiserObjet();
			super.ajouter("SAI_WhoWeAre", mWD_SAI_WhoWeAre);
			mWD_SAI_OurKitchenLab.initialiserObjet();
			super.ajouter("SAI_OurKitchenLab", mWD_SAI_OurKitchenLab);
			mWD_SAI_OurShop.initialiserObjet();
			super.ajouter("SAI_OurShop", mWD_SAI_OurShop);
			mWD_SAI_OurDeliveryService.initialiserObjet();
			super.ajouter("SAI_OurDeliveryService", mWD_SAI_OurDeliveryService);

			mWD_TABLE_Livraison.initialiserObjet();
			super.ajouter("TABLE_Livraison", mWD_TABLE_Livraison);

		}

		/**
		 * Configures the block itself, enables listeners, then initialises the children through
		 * initialiserSousObjets, and only then finishes; children are therefore set up before the
		 * block's own terminerInitialisation.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_home.this.getWDFenetreInterneThis());
			super.setQuid(3395667468645558318L);
			super.setChecksum("-1961360128");
			super.setNom("SC_LaMaison");
			super.setMenuContextuelSysteme();
			super.setNote("",
					WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(3);
			super.setEtatInitial(0);
			// Top of the block at y 441 with the 2800 height from the next line, so it ends at
			// 3241, one past the window height of 3240.
			super.setPositionInitiale(0,441);
			super.setTailleInitiale(320,2800);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setPersistant(false);
			// Usable area is 318 by 2798, exactly 2 less than the outer 320 by 2800 in each
			// direction.
			super.setTailleUtile(318,2798);
			super.setTauxParallaxe(0,0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,3211394,4,4,1,1),0,0,0,0);

			activerEcoute();

			// Must run after activerEcoute and before terminerInitialisation; calling it later
			// would finish the block before its children exist in it.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

		/**
		 * Image for the shop section; same setup as the other section images apart from
		 * identifier, position and altitude.
		 */
		class GWDIMG_LA_BOUTIQUE extends WDChampImage {
			public GWDIMG_LA_BOUTIQUE() {
				super();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_home.this.getWDFenetreInterneThis());
				super.setQuid(3401260661415628229L);
				super.setChecksum("929304722");
				super.setNom("IMG_LA_BOUTIQUE");
				super.setType(30001);
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("",
						WDChaineMultilangue.getString("", "", ""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				// At y 1473, just after the kitchen text which ends at 1255 + 210 = 1465, and
				// before the shop title at 1663.
				super.setPositionInitiale(-1,1473);
				super.setTailleInitiale(320,182);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setTransparence(1);
				super.setParamImage(2359303,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(4602924, creerPolice_GEN("Roboto",-8,0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11711154,3289650,-1,4,4,0,1),0,0,0,0);

				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Image for the kitchen section, placed between the first text and the second title.
		 */
		class GWDIMG_OUR_KITCHEN_LAB extends WDChampImage {
			public GWDIMG_OUR_KITCHEN_LAB() {
				super();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_home.this.getWDFenetreInterneThis());
				super.setQuid(3395978729477159162L);
				super.setChecksum("-1704609821");
				super.setNom("IMG_OUR_KITCHEN_LAB");
				super.setType(30001);
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("",
						WDChaineMultilangue.getString("", "", ""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				// At y 1031, just after the first text which ends at 665 + 358 = 1023; the next
				// title starts at 1219.
				super.setPositionInitiale(-1,1031);
				super.setTailleInitiale(320,182);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setTransparence(1);
				super.setParamImage(2359303,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(4602924, creerPolice_GEN("Roboto",-8,0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11711154,3289650,-1,4,4,0,1),0,0,0,0);

				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Image for the delivery section, placed above the fourth title.
		 */
		class GWDIMG_OurDeliveryService extends WDChampImage {
			public GWDIMG_OurDeliveryService() {
				super();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_home.this.getWDFenetreInterneThis());
				super.setQuid(3411173231455490596L);
				super.setChecksum("1200671839");
				super.setNom("IMG_OurDeliveryService");
				super.setType(30001);
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("",
						WDChaineMultilangue.getString("", "", ""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				// At y 1864, just after the shop text which ends at 1699 + 145 = 1844; the fourth
				// title follows at 2054.
				super.setPositionInitiale(-1,1864);
				super.setTailleInitiale(320,182);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setTransparence(1);
				super.setParamImage(2359303,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(4602924, creerPolice_GEN("Roboto",-8,0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11711154,3289650,-1,4,4,0,1),0,0,0,0);

				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Multiline text for the shop section, prefilled with a fixed three-language description
		 * and handling no events.
		 */
		class GWDSAI_OurShop extends WDChampSaisieMultiLigne {
			public GWDSAI_OurShop() {
				super();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_home.this.getWDFenetreInterneThis());
				// Main component rectangle starts 2 down and is 141 tall, which is the field
				// height 145 minus 4; the three other texts follow the same rule.
				super.setRectCompPrincipal(0,2,285,141);
				super.setQuid(3411184690498341421L);
				super.setChecksum("1270784726");
				super.setNom("SAI_OurShop");
				super.setType(20001);
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("",
						WDChaineMultilangue.getString("", "", ""));
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				// At x 17 with width 285, so the text spans 17 to 302 across the 320-wide page; y
				// 1699 puts it just under the shop title at 1663 + 28.
				super.setPositionInitiale(17,1699);
				super.setTailleInitiale(285,145);
				// Initial value holds the three language versions of the section text; the field
				// is filled only from here, since no code in this file writes to it later.
				super.setValeurInitiale(WDChaineMultilangue.getString("Our first point of sale for all our products, is located in front of The Circle caf\u00e9 and Wat Chalong, we welcome you to receive your orders or to inspire your menus. We complete our range with groceries, bakery, pastries and pastry.", "Notre premier point de vente pour tous nos produits, ce situe en face du caf\u00e9 The Circle et le Wat Chalong nous vous accueillons pour r\u00e9ceptionner vos commandes ou pour vous inspirer vos menus. Nous compl\u00e9tons notre gamme avec de l\u2019\u00e9picerie, boulangerie, viennoiserie et p\u00e2tisserie.", "\u0e08\u0e38\u0e14\u0e02\u0e32\u0e22\u0e41\u0e23\u0e01\u0e02\u0e2d\u0e07\u0e40\u0e23\u0e32\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e1c\u0e25\u0e34\u0e15\u0e20\u0e31\u0e13\u0e11\u0e4c\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14\u0e02\u0e2d\u0e07\u0e40\u0e23\u0e32\u0e15\u0e31\u0e49\u0e07\u0e2d\u0e22\u0e39\u0e48\u0e15\u0e23\u0e07\u0e02\u0e49\u0e32\u0e21  The Circle Caf\u00e9 \u0e41\u0e25\u0e30\u0e15\u0e23\u0e07\u0e02\u0e49\u0e32\u0e21\u0e27\u0e31\u0e14\u0e09\u0e25\u0e2d\u0e07 \u0e08\u0e31\u0e07\u0e2b\u0e27\u0e31\u0e14\u0e20\u0e39\u0e40\u0e01\u0e47\u0e15"));
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(11);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", ""));
				// Tab order 3 among the four texts, following WhoWeAre 1 and KitchenLab 2 and
				// before the delivery text 4 and the table 5.
				super.setNumTab(3);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(false);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "", ""));
				super.setRetraitGauche(0);
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0,0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(4602924, creerPolice_GEN("Roboto",-8,0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11711154,3289650,-1,4,4,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,11711154,3289650,-1,4,4,1,1));
				super.setStyleSaisie(16777215, creerPolice_GEN("Roboto Condensed",-8,0));

				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Multiline text for the kitchen section, configured like the other three texts apart from
		 * size, position and content.
		 */
		class GWDSAI_OurKitchenLab extends WDChampSaisieMultiLigne {
			public GWDSAI_OurKitchenLab() {
				super();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_home.this.getWDFenetreInterneThis());
				// Height 206 is the field height 210 minus 4, with the same 2-pixel top offset as
				// the other texts.
				super.setRectCompPrincipal(0,2,285,206);
				super.setQuid(3411184441382970996L);
				super.setChecksum("1263517411");
				super.setNom("SAI_OurKitchenLab");
				super.setType(20001);
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("",
						WDChaineMultilangue.getString("", "", ""));
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				// y 1255 places it under the kitchen title, which starts at 1219 and is 28 tall,
				// ending at 1247.
				super.setPositionInitiale(17,1255);
				super.setTailleInitiale(285,210);
				super.setValeurInitiale(WDChaineMultilangue.getString("The laboratory is the nerve center of our activity. This is where our products are stored, processed and packaged before they reach your home.\r\nA place with impeccable hygiene and optimized working conditions, in order to offer superior quality products. This is where our team creates their recipes and realizes the classics of GJC Home made products.", "Le laboratoire est le centre n\u00e9vralgique de notre activit\u00e9. C\u2019est ici que sont stock\u00e9s, \u00e9labor\u00e9s, emball\u00e9s nos produits avant d\u2019arriver chez vous.\r\nUn endroit \u00e0 l\u2019hygi\u00e8ne irr\u00e9prochable et aux conditions de travail optimis\u00e9es, afin de proposer des produits de qualit\u00e9 sup\u00e9rieure. C\u2019est ici que notre \u00e9quipe \u00e9labore ses recettes et r\u00e9alise les classiques de GJC Home made products.", "\u0e2b\u0e49\u0e2d\u0e07\u0e1b\u0e0f\u0e34\u0e1a\u0e31\u0e15\u0e34\u0e01\u0e32\u0e23\u0e40\u0e1b\u0e47\u0e19\u0e2b\u0e31\u0e27\u0e43\u0e08\u0e2a\u0e33\u0e04\u0e31\u0e0d\u0e41\u0e25\u0e30\u0e40\u0e1b\u0e47\u0e19\u0e28\u0e39\u0e19\u0e22\u0e4c\u0e01\u0e25\u0e32\u0e07\u0e02\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e1b\u0e0f\u0e34\u0e1a\u0e31\u0e15\u0e34\u0e07\u0e32\u0e19\u0e02\u0e2d\u0e07\u0e40\u0e23\u0e32  \u0e19\u0e35\u0e48\u0e04\u0e37\u0e2d\u0e17\u0e35\u0e48\u0e17\u0e35\u0e48\u0e1c\u0e25\u0e34\u0e15\u0e20\u0e31\u0e13\u0e11\u0e4c\u0e02\u0e2d\u0e07\u0e40\u0e23\u0e32\u0e16\u0e39\u0e01\u0e08\u0e31\u0e14\u0e40\u0e01\u0e47\u0e1a\u0e41\u0e1b\u0e23\u0e23\u0e39\u0e1b\u0e41\u0e25\u0e30\u0e1a\u0e23\u0e23\u0e08\u0e38\u0e2b\u0e35\u0e1a\u0e2b\u0e48\u0e2d\u0e01\u0e48\u0e2d\u0e19\u0e17\u0e35\u0e48\u0e08\u0e30\u0e21\u0e32\u0e16\u0e36\u0e07\u0e1a\u0e49\u0e32\u0e19\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\r\n\u0e2a\u0e16\u0e32\u0e19\u0e17\u0e35\u0e48\u0e2a\u0e38\u0e02\u0e2d\u0e19\u0e32\u0e21\u0e31\u0e22\u0e17\u0e35\u0e48\u0e44\u0e23\u0e49\u0e17\u0e35\u0e48\u0e15\u0e34\u0e41\u0e25\u0e30\u0e2a\u0e20\u0e32\u0e1e\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19\u0e17\u0e35\u0e48\u0e14\u0e35\u0e17\u0e35\u0e48\u0e2a\u0e38\u0e14\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e19\u0e33\u0e40\u0e2a\u0e19\u0e2d\u0e1c\u0e25\u0e34\u0e15\u0e20\u0e31\u0e13\u0e11\u0e4c\u0e04\u0e38\u0e13\u0e20\u0e32\u0e1e\u0e40\u0e22\u0e35\u0e48\u0e22\u0e21 \u0e19\u0e35\u0e48\u0e04\u0e37\u0e2d\u0e08\u0e38\u0e14\u0e17\u0e35\u0e48\u0e17\u0e35\u0e21\u0e07\u0e32\u0e19\u0e02\u0e2d\u0e07\u0e40\u0e23\u0e32\u0e04\u0e34\u0e14\u0e04\u0e49\u0e19\u0e2a\u0e39\u0e15\u0e23\u0e2d\u0e32\u0e2b\u0e32\u0e23\u0e41\u0e25\u0e30\u0e15\u0e23\u0e30\u0e2b\u0e19\u0e31\u0e01\u0e16\u0e36\u0e07\u0e04\u0e27\u0e32\u0e21\u0e04\u0e25\u0e32\u0e2a\u0e2a\u0e34\u0e01\u0e02\u0e2d\u0e07\u0e1c\u0e25\u0e34\u0e15\u0e20\u0e31\u0e13\u0e11\u0e4c\u0e17\u0e35\u0e48\u0e17\u0e33\u0e08\u0e32\u0e01 G.J.C. Homemade Products"));
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", ""));
				super.setNumTab(2);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(false);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "", ""));
				super.setRetraitGauche(0);
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0,0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(4602924, creerPolice_GEN("Roboto",-8,0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11711154,3289650,-1,4,4,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,11711154,3289650,-1,4,4,1,1));
				super.setStyleSaisie(16777215, creerPolice_GEN("Roboto Condensed",-8,0));

				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Multiline text for the first section, the tallest of the four at 358 pixels.
		 */
		class GWDSAI_WhoWeAre extends WDChampSaisieMultiLigne {
			public GWDSAI_WhoWeAre() {
				super();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_home.this.getWDFenetreInterneThis());
				// Height 354 equals the field height 358 minus 4.
				super.setRectCompPrincipal(0,2,285,354);
				super.setQuid(3411174704656748262L);
				super.setChecksum("1228152442");
				super.setNom("SAI_WhoWeAre");
				super.setType(20001);
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("",
						WDChaineMultilangue.getString("", "", ""));
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				// y 665 sits under the first title at 629 + 28 = 657; its bottom at 1023 leaves
				// room for the kitchen image at 1031.
				super.setPositionInitiale(17,665);
				super.setTailleInitiale(285,358);
				super.setValeurInitiale(WDChaineMultilangue.getString("GJC Home made products formerly Le Porc gourmet is a charcuterie, a butcher and a caterer. All our products are fresh, our prepared meals are homemade and our commitment to quality is our priority.\r\nOur company was founded in November 2014, led by Paul Martin who is not at his first attempt. He had already created the Top du P\u00e2t\u00e9 in Patong and the French Food Farmer in Pattaya 15 years ago. It is therefore with these experiences that the entrepreneur enthusiastically embarks on Chalong.\r\nThe goal of GJC Home made products is to offer individuals and catering professionals quality products to delight the taste buds in need of France!", "GJC Home made products anciennement le Porc gourmet est une charcuterie, une boucherie et un traiteur. Tous nos produits sont frais, nos plats pr\u00e9par\u00e9s sont faits maison et notre engagement qualit\u00e9 est notre priorit\u00e9.  \r\nNotre soci\u00e9t\u00e9 a vu le jour en novembre 2014, men\u00e9e par Paul Martin qui n\u2019en est pas \u00e0 son coup d\u2019essai. Il avait d\u00e9j\u00e0 cr\u00e9\u00e9 il y a 15 ans le Top du P\u00e2t\u00e9 \u00e0 Patong et le French Food Farmer \u00e0 Pattaya. C\u2019est donc fort de ces exp\u00e9riences que l\u2019entrepreneur se lance avec enthousiasme \u00e0 Chalong.\r\nL\u2019objectif de GJC Home made products est de proposer aux particuliers et aux professionnels de la restauration, des produits de qualit\u00e9 pour ravir les papilles en manque de France !", "G.J.C. Homemade  Products  \u0e40\u0e14\u0e34\u0e21\u0e0a\u0e37\u0e48\u0e2d  Le Porc Gourmet  \u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17\u0e1c\u0e25\u0e34\u0e15\u0e41\u0e25\u0e30\u0e08\u0e33\u0e2b\u0e19\u0e48\u0e32\u0e22\u0e2d\u0e32\u0e2b\u0e32\u0e23\u0e2a\u0e33\u0e40\u0e23\u0e47\u0e08\u0e23\u0e39\u0e1b\u0e17\u0e35\u0e48\u0e17\u0e33\u0e08\u0e32\u0e01\u0e40\u0e19\u0e37\u0e49\u0e2d\u0e2a\u0e31\u0e15\u0e27\u0e4c (\u0e0a\u0e32\u0e01\u0e39\u0e40\u0e15\u0e2d\u0e04\u0e23\u0e35)  \u0e41\u0e25\u0e30\u0e08\u0e33\u0e2b\u0e19\u0e48\u0e32\u0e22\u0e1c\u0e25\u0e34\u0e15\u0e20\u0e31\u0e13\u0e11\u0e4c\u0e40\u0e19\u0e37\u0e49\u0e2d\u0e2a\u0e31\u0e15\u0e27\u0e4c\u0e41\u0e0a\u0e48\u0e41\u0e02\u0e47\u0e07\u0e41\u0e25\u0e30\u0e40\u0e19\u0e37\u0e49\u0e2d\u0e2a\u0e31\u0e15\u0e27\u0e4c\u0e41\u0e1b\u0e23\u0e23\u0e39\u0e1b \u0e1c\u0e25\u0e34\u0e15\u0e20\u0e31\u0e13\u0e11\u0e4c\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14\u0e02\u0e2d\u0e07\u0e40\u0e23\u0e32\u0e2a\u0e14\u0e43\u0e2b\u0e21\u0e48\u0e2d\u0e32\u0e2b\u0e32\u0e23\u0e17\u0e35\u0e48\u0e1b\u0e23\u0e38\u0e07\u0e40\u0e1b\u0e47\u0e19\u0e41\u0e1a\u0e1a\u0e42\u0e2e\u0e21\u0e40\u0e21\u0e14\u0e41\u0e25\u0e30\u0e04\u0e27\u0e32\u0e21\u0e21\u0e38\u0e48\u0e07\u0e21\u0e31\u0e48\u0e19\u0e43\u0e19\u0e04\u0e38\u0e13\u0e20\u0e32\u0e1e\u0e04\u0e37\u0e2d\u0e2a\u0e34\u0e48\u0e07\u0e17\u0e35\u0e48\u0e40\u0e23\u0e32\u0e43\u0e2b\u0e49\u0e04\u0e27\u0e32\u0e21\u0e2a\u0e33\u0e04\u0e31\u0e0d  \u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17\u0e02\u0e2d\u0e07\u0e40\u0e23\u0e32\u0e01\u0e48\u0e2d\u0e15\u0e31\u0e49\u0e07\u0e02\u0e36\u0e49\u0e19\u0e43\u0e19\u0e40\u0e14\u0e37\u0e2d\u0e19  \u0e1e\u0e24\u0e28\u0e08\u0e34\u0e01\u0e32\u0e22\u0e19  \u0e04.\u0e28.  2014  (\u0e1e.\u0e28. 2557)\r\n\u0e19\u0e33\u0e42\u0e14\u0e22   Mr. Paul Martin  \u0e0b\u0e36\u0e48\u0e07\u0e40\u0e04\u0e22\u0e01\u0e48\u0e2d\u0e15\u0e31\u0e49\u0e07  Top Du P\u00e2t\u00e9  \u0e17\u0e35\u0e48\u0e1b\u0e48\u0e32\u0e15\u0e2d\u0e07 \u0e08\u0e31\u0e07\u0e2b\u0e27\u0e31\u0e14\u0e20\u0e39\u0e40\u0e01\u0e47\u0e15 \u0e41\u0e25\u0e30 French  Food Farmer  \u0e17\u0e35\u0e48\u0e1e\u0e31\u0e17\u0e22\u0e32 \u0e08\u0e31\u0e07\u0e2b\u0e27\u0e31\u0e14\u0e0a\u0e25\u0e1a\u0e38\u0e23\u0e35 \u0e40\u0e21\u0e37\u0e48\u0e2d 15 \u0e1b\u0e35\u0e01\u0e48\u0e2d\u0e19   \u0e14\u0e31\u0e07\u0e19\u0e31\u0e49\u0e19\u0e14\u0e49\u0e27\u0e22\u0e1b\u0e23\u0e30\u0e2a\u0e1a\u0e01\u0e32\u0e23\u0e13\u0e4c\u0e41\u0e25\u0e30\u0e04\u0e27\u0e32\u0e21\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e2b\u0e25\u0e48\u0e32\u0e19\u0e35\u0e49\u0e40\u0e2d\u0e07\u0e17\u0e35\u0e48\u0e17\u0e33\u0e43\u0e2b\u0e49\u0e1c\u0e39\u0e49\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a\u0e01\u0e32\u0e23\u0e21\u0e35\u0e04\u0e27\u0e32\u0e21\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e41\u0e25\u0e30\u0e01\u0e48\u0e2d\u0e15\u0e31\u0e49\u0e07\u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17 \u0e17\u0e35\u0e48\u0e09\u0e25\u0e2d\u0e07 \u0e08\u0e31\u0e07\u0e2b\u0e27\u0e31\u0e14\u0e20\u0e39\u0e40\u0e01\u0e47\u0e15 \u0e40\u0e1b\u0e49\u0e32\u0e2b\u0e21\u0e32\u0e22\u0e02\u0e2d\u0e07\u0e1c\u0e25\u0e34\u0e15\u0e20\u0e31\u0e13\u0e11\u0e4c G.J.C. Homemade Products \u0e04\u0e37\u0e2d\u0e01\u0e32\u0e23\u0e19\u0e33\u0e40\u0e2a\u0e19\u0e2d\u0e1c\u0e25\u0e34\u0e15\u0e20\u0e31\u0e13\u0e11\u0e4c\u0e04\u0e38\u0e13\u0e20\u0e32\u0e1e\u0e23\u0e30\u0e14\u0e31\u0e1a\u0e43\u0e2b\u0e49\u0e01\u0e31\u0e1a \u0e1a\u0e38\u0e04\u0e04\u0e25\u0e17\u0e31\u0e48\u0e27\u0e44\u0e1b\u0e41\u0e25\u0e30\u0e1c\u0e39\u0e49\u0e40\u0e0a\u0e35\u0e48\u0e22\u0e27\u0e0a\u0e32\u0e0d\u0e14\u0e49\u0e32\u0e19\u0e2d\u0e32\u0e2b\u0e32\u0e23 \u0e1c\u0e39\u0e49\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a\u0e01\u0e32\u0e23\u0e23\u0e31\u0e1a\u0e08\u0e31\u0e14\u0e07\u0e32\u0e19\u0e40\u0e25\u0e35\u0e49\u0e22\u0e07\u0e2a\u0e31\u0e07\u0e2a\u0e23\u0e23\u0e04\u0e4c \u0e07\u0e32\u0e19\u0e1b\u0e32\u0e23\u0e4c\u0e15\u0e35\u0e49  \u0e23\u0e49\u0e32\u0e19\u0e2d\u0e32\u0e2b\u0e32\u0e23 \u0e41\u0e25\u0e30\u0e42\u0e23\u0e07\u0e41\u0e23\u0e21  \u0e43\u0e2b\u0e49\u0e21\u0e35\u0e04\u0e27\u0e32\u0e21\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e31\u0e48\u0e19\u0e41\u0e25\u0e30\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e04\u0e27\u0e32\u0e21\u0e1e\u0e36\u0e07\u0e1e\u0e2d\u0e43\u0e08\u0e43\u0e2b\u0e49\u0e01\u0e31\u0e1a\u0e1c\u0e39\u0e49\u0e17\u0e35\u0e48\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e25\u0e34\u0e49\u0e21\u0e23\u0e2a\u0e02\u0e2d\u0e07\u0e1d\u0e23\u0e31\u0e48\u0e07\u0e40\u0e28\u0e2a!"));
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", ""));
				// First in tab order among the block's editable controls.
				super.setNumTab(1);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(false);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "", ""));
				super.setRetraitGauche(0);
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0,0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(4602924, creerPolice_GEN("Roboto",-8,0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11711154,3289650,-1,4,4,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,11711154,3289650,-1,4,4,1,1));
				super.setStyleSaisie(16777215, creerPolice_GEN("Roboto Condensed",-8,0));

				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Multiline text for the delivery section, the last text before the table.
		 */
		class GWDSAI_OurDeliveryService extends WDChampSaisieMultiLigne {
			public GWDSAI_OurDeliveryService() {
				super();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_home.this.getWDFenetreInterneThis());
				// Height 348 equals the field height 352 minus 4.
				super.setRectCompPrincipal(0,2,285,348);
				super.setQuid(3411175542188935967L);
				super.setChecksum("1241717622");
				super.setNom("SAI_OurDeliveryService");
				super.setType(20001);
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("",
						WDChaineMultilangue.getString("", "", ""));
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				// y 2090 sits under the fourth title at 2054 + 28 = 2082; it ends at 2442, just
				// above the table at 2450.
				super.setPositionInitiale(17,2090);
				super.setTailleInitiale(285,352);
				super.setValeurInitiale(WDChaineMultilangue.getString("Free delivery from 2000Thb of purchases\r\nDelivery to Phuket in 24 hours refrigerated vehicle.\r\nNational Delivery, the products can be delivered anywhere in Thailand, GJC La Boutique delivers you by insulated package to the address of your choice. If you wish to receive your items elsewhere than at your usual address, simply indicate it on your order form in comments\r\nPayment by bank transfer before sending your package, an invoice will be sent to you by email with the details of your purchase and the Amount to be paid.\r\nThe delivery time is 48 hours for the national after validation of your order.", "Livraison gratuite a partir de 2000Thb d'achats \r\nLivraison sur Phuket en 24 heures v\u00e9hicule frigorifique. \r\nLivraison Nationale, les produits sont livrables partout en Tha\u00eflande,  GJC La Boutique vous livre par colis isotherme \u00e0  l'adresse de votre choix. Si vous d\u00e9sirez recevoir vos articles ailleurs qu'\u00e0 votre adresse habituelle, il suffit de l'indiquer sur votre bon de commande dans commentaires\r\nPayement par transfert bancaire avant l'envoie de votre colis, une facture vous sera envoy\u00e9e par mail avec le d\u00e9tails de votre achat et le Montant \u00e0 r\u00e9gler. \r\nLe d\u00e9lai de livraison et de 48h pour le national apr\u00e8s validation de votre commande.", "\u0e08\u0e31\u0e14\u0e2a\u0e48\u0e07\u0e1f\u0e23\u0e35\u0e15\u0e31\u0e49\u0e07\u0e41\u0e15\u0e48 2,000 \u0e1a\u0e32\u0e17\u0e02\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e0b\u0e37\u0e49\u0e2d\r\n\u0e08\u0e31\u0e14\u0e2a\u0e48\u0e07\u0e16\u0e36\u0e07\u0e20\u0e39\u0e40\u0e01\u0e47\u0e15\u0e43\u0e19\u0e23\u0e16\u0e15\u0e39\u0e49\u0e40\u0e22\u0e47\u0e19 24 \u0e0a\u0e21.\r\n\u0e01\u0e32\u0e23\u0e08\u0e31\u0e14\u0e2a\u0e48\u0e07\u0e20\u0e32\u0e22\u0e43\u0e19\u0e1b\u0e23\u0e30\u0e40\u0e17\u0e28, \u0e1c\u0e25\u0e34\u0e15\u0e20\u0e31\u0e13\u0e11\u0e4c\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e08\u0e31\u0e14\u0e2a\u0e48\u0e07\u0e44\u0e14\u0e49\u0e17\u0e38\u0e01\u0e17\u0e35\u0e48\u0e43\u0e19\u0e1b\u0e23\u0e30\u0e40\u0e17\u0e28\u0e44\u0e17\u0e22 GJC La Boutique \u0e08\u0e31\u0e14\u0e2a\u0e48\u0e07\u0e43\u0e2b\u0e49\u0e04\u0e38\u0e13\u0e42\u0e14\u0e22\u0e1a\u0e23\u0e23\u0e08\u0e38\u0e2b\u0e35\u0e1a\u0e2b\u0e48\u0e2d\u0e15\u0e32\u0e21\u0e17\u0e35\u0e48\u0e2d\u0e22\u0e39\u0e48\u0e17\u0e35\u0e48\u0e04\u0e38\u0e13\u0e40\u0e25\u0e37\u0e2d\u0e01 \u0e2b\u0e32\u0e01\u0e04\u0e38\u0e13\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e23\u0e31\u0e1a\u0e2a\u0e34\u0e19\u0e04\u0e49\u0e32\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e17\u0e35\u0e48\u0e2d\u0e37\u0e48\u0e19\u0e19\u0e2d\u0e01\u0e40\u0e2b\u0e19\u0e37\u0e2d\u0e08\u0e32\u0e01\u0e17\u0e35\u0e48\u0e2d\u0e22\u0e39\u0e48\u0e1b\u0e01\u0e15\u0e34\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e40\u0e1e\u0e35\u0e22\u0e07\u0e23\u0e30\u0e1a\u0e38\u0e43\u0e19\u0e41\u0e1a\u0e1a\u0e1f\u0e2d\u0e23\u0e4c\u0e21\u0e01\u0e32\u0e23\u0e2a\u0e31\u0e48\u0e07\u0e0b\u0e37\u0e49\u0e2d\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e43\u0e19\u0e04\u0e27\u0e32\u0e21\u0e04\u0e34\u0e14\u0e40\u0e2b\u0e47\u0e19\r\n\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e14\u0e49\u0e27\u0e22\u0e01\u0e32\u0e23\u0e42\u0e2d\u0e19\u0e40\u0e07\u0e34\u0e19\u0e1c\u0e48\u0e32\u0e19\u0e18\u0e19\u0e32\u0e04\u0e32\u0e23\u0e01\u0e48\u0e2d\u0e19\u0e2a\u0e48\u0e07\u0e1e\u0e31\u0e2a\u0e14\u0e38\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e43\u0e1a\u0e41\u0e08\u0e49\u0e07\u0e2b\u0e19\u0e35\u0e49\u0e08\u0e30\u0e16\u0e39\u0e01\u0e2a\u0e48\u0e07\u0e16\u0e36\u0e07\u0e04\u0e38\u0e13\u0e17\u0e32\u0e07\u0e2d\u0e35\u0e40\u0e21\u0e25\u0e1e\u0e23\u0e49\u0e2d\u0e21\u0e23\u0e32\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14\u0e01\u0e32\u0e23\u0e2a\u0e31\u0e48\u0e07\u0e0b\u0e37\u0e49\u0e2d\u0e41\u0e25\u0e30\u0e08\u0e33\u0e19\u0e27\u0e19\u0e40\u0e07\u0e34\u0e19\u0e17\u0e35\u0e48\u0e15\u0e49\u0e2d\u0e07\u0e0a\u0e33\u0e23\u0e30\r\n\u0e40\u0e27\u0e25\u0e32\u0e43\u0e19\u0e01\u0e32\u0e23\u0e08\u0e31\u0e14\u0e2a\u0e48\u0e07\u0e04\u0e37\u0e2d 48 \u0e0a\u0e31\u0e48\u0e27\u0e42\u0e21\u0e07\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e1b\u0e23\u0e30\u0e40\u0e17\u0e28\u0e2b\u0e25\u0e31\u0e07\u0e08\u0e32\u0e01\u0e01\u0e32\u0e23\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e0b\u0e37\u0e49\u0e2d\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13"));
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(12);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", ""));
				// Tab order 4; the table below takes 5.
				super.setNumTab(4);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(false);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "", ""));
				super.setRetraitGauche(0);
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0,0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(4602924, creerPolice_GEN("Roboto",-8,0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11711154,3289650,-1,4,4,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,11711154,3289650,-1,4,4,1,1));
				super.setStyleSaisie(16777215, creerPolice_GEN("Roboto Condensed",-8,0));

				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Image for the first section, the highest child of the block.
		 */
		class GWDIMG_WHO_WE_ARE extends WDChampImage {
			public GWDIMG_WHO_WE_ARE() {
				super();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_home.this.getWDFenetreInterneThis());
				super.setQuid(3395979038726672886L);
				super.setChecksum("-1692741337");
				super.setNom("IMG_WHO_WE_ARE");
				super.setType(30001);
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("",
						WDChaineMultilangue.getString("", "", ""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				// y 440, one above the block's own top at 441, with the first title following at
				// 629.
				super.setPositionInitiale(-1,440);
				super.setTailleInitiale(320,182);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setTransparence(1);
				super.setParamImage(2359303,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(4602924, creerPolice_GEN("Roboto",-8,0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11711154,3289650,-1,4,4,0,1),0,0,0,0);

				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Title of the first section, in three languages.
		 */
		class GWDLIB_Titre_1 extends WDLibelle {
			public GWDLIB_Titre_1() {
				super();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_home.this.getWDFenetreInterneThis());
				super.setQuid(3395670681296785490L);
				super.setChecksum("-1945686488");
				super.setNom("LIB_Titre_1");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("WHO WE ARE", "QUI NOUS SOMMES", "พวกเราคือใคร"));
				super.setNote("",
						WDChaineMultilangue.getString("", "", ""));
				super.setEtatInitial(0);
				// At x 9 with width 300, spanning 9 to 309; the four titles share this width and
				// height 28.
				super.setPositionInitiale(9,629);
				super.setTailleInitiale(300,28);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				// Maximum size is capped at 134217727 in both directions, smaller than the
				// Integer.MAX_VALUE used by the other controls; the four titles share this bound.
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto",-11,1), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11711154,3289650,-1,4,4,1,1),0,0,0,0);

				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Title of the kitchen section.
		 */
		class GWDLIB_Titre_2 extends WDLibelle {
			public GWDLIB_Titre_2() {
				super();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_home.this.getWDFenetreInterneThis());
				super.setQuid(3395671274010143881L);
				super.setChecksum("-1937814807");
				super.setNom("LIB_Titre_2");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("OUR KITCHEN LAB", "NOTRE LABO DE CUISINE", "ห้องปฏิบัติการ"));
				super.setNote("",
						WDChaineMultilangue.getString("", "", ""));
				super.setEtatInitial(0);
				// y 1219 sits after the kitchen image, which ends at 1031 + 182 = 1213.
				super.setPositionInitiale(9,1219);
				super.setTailleInitiale(300,28);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto",-11,1), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11711154,3289650,-1,4,4,1,1),0,0,0,0);

				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Title of the shop section; its English and French captions are identical.
		 */
		class GWDLIB_Titre_3 extends WDLibelle {
			public GWDLIB_Titre_3() {
				super();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_home.this.getWDFenetreInterneThis());
				super.setQuid(3401260721545971250L);
				super.setChecksum("930103333");
				super.setNom("LIB_Titre_3");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("LA BOUTIQUE", "LA BOUTIQUE", "ร้านค้า"));
				super.setNote("",
						WDChaineMultilangue.getString("", "", ""));
				super.setEtatInitial(0);
				// y 1663 sits after the shop image, which ends at 1473 + 182 = 1655.
				super.setPositionInitiale(9,1663);
				super.setTailleInitiale(300,28);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto",-11,1), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11711154,3289650,-1,4,4,1,1),0,0,0,0);

				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Title of the delivery section.
		 */
		class GWDLIB_Titre_4 extends WDLibelle {
			public GWDLIB_Titre_4() {
				super();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_home.this.getWDFenetreInterneThis());
				super.setQuid(3411173231455752756L);
				super.setChecksum("1200931719");
				super.setNom("LIB_Titre_4");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("OUR DELIVERY SERVICES", "NOS SERVICES DE LIVRAISON", "บริการจัดส่งของเรา"));
				super.setNote("",
						WDChaineMultilangue.getString("", "", ""));
				super.setEtatInitial(0);
				// At x 8, one pixel left of the other titles, and y 2054, after the delivery image
				// which ends at 1864 + 182 = 2046.
				super.setPositionInitiale(8,2054);
				super.setTailleInitiale(300,28);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto",-11,1), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11711154,3289650,-1,4,4,1,1),0,0,0,0);

				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Two-column table for delivery details; it handles no events and is filled by nothing in
		 * this file.
		 */
		class GWDTABLE_Livraison extends WDTable {
			public GWDCOL_Sub_District mWD_COL_Sub_District;

			public GWDCOL_Details mWD_COL_Details;

			/**
			 * Creates both columns in the constructor so they exist when initialiserSousObjets
			 * adds them.
			 */
			public GWDTABLE_Livraison() {
				super();
				mWD_COL_Sub_District = new GWDCOL_Sub_District();
				mWD_COL_Details = new GWDCOL_Details();

			}

			/**
			 * Columns are added to the table before being initialised, the reverse of the
			 * initialise-then-add order used for the other controls; the names given here are the
			 * keys the table knows them by.
			 */
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// Column order in the table follows the order of these two calls, sub-district
				// first and details second.
				super.ajouterColonne("COL_Sub_District", mWD_COL_Sub_District);
				super.ajouterColonne("COL_Details", mWD_COL_Details);

				// Each column configures itself and then calls its initChampAssocie before
				// finishing, so this must follow the ajouterColonne calls above.
				mWD_COL_Sub_District.initialiserObjet();

				mWD_COL_Details.initialiserObjet();
			}

			/**
			 * Returns header id 0 for every column and row, including indexes outside 0 and 1, so
			 * all headers resolve through the same id.
			 */
			@Override
			protected final int getIdEnteteAt(int col,int row) {
				switch(col) {
					case 0:
							return 0;
					case 1:
							return 0;
					default:
						return 0;
				}
			}

			/**
			 * Returns null for every id, including the 0 produced by getIdEnteteAt, so no header
			 * label comes from this lookup.
			 */
			@Override
			protected final String getLibelleEnteteFromId(int id) {
				switch(id) {
					default:
						return null;
				}
			}

			/**
			 * Configures the table, enables listeners, then adds and initialises the columns
			 * through initialiserSousObjets before finishing.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_home.this.getWDFenetreInterneThis());
				super.setQuid(3419033850826302525L);
				super.setChecksum("1492946289");
				super.setNom("TABLE_Livraison");
				super.setType(9);
				super.setLibelle(WDChaineMultilangue.getString("Table", "Table", "Table"));
				super.setMenuContextuelSysteme();
				super.setNote("",
						WDChaineMultilangue.getString("", "", ""));
				super.setNavigable(true);
				super.setEtatInitial(1);
				// At x 9 with width 300 and y 2450 with height 780, so it ends at 3230; its 300
				// width equals the two column widths 100 + 200.
				super.setPositionInitiale(9,2450);
				super.setTailleInitiale(300,780);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(13);
				super.setTailleCellule(19,3,3,3,3,0);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				// Last in tab order, after the four texts numbered 1 to 4.
				super.setNumTab(5);
				super.setModeAscenseur(1,1);
				super.setModeSelection(5);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setNumColonneAncree(1);
				super.setEnregistrementSortieLigne(true);
				// The only child of the block marked persistent; the texts and the block itself
				// pass false.
				super.setPersistant(true);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(4602924, creerPolice_GEN("Roboto",-8,0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11711154,3289650,-1,4,4,1,1),0,0,0,0);
				super.setStyleSeparateurVerticaux(false, 11711154);
				super.setStyleSeparateurHorizontaux(1, 16777215);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,16777215,8355711,-1,4,4,1,1));
				// Empty rows are drawn, unlike the repeating zone, which passes false to the same
				// setter.
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(16777215,-1, 16777215, -1);
				super.setStyleSelection(4602924, 14933201, creerPolice_GEN("Roboto",-8,0));
				super.setStyleEnteteColonne(20,1,WDCadreFactory.creerCadre_GEN(1,11711154,3289650,16777215,4,4,1,1),creerPolice_GEN("Roboto",-8,0),3211394,false,"C:\\Drive\\OneDrive - Example\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\Gabarits\\WM\\230 Spatiumn\\Spatiumn_Table_ColPict@dpi1x.png");
				super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1,2,1,2,2,2,1,2,1}, new int[]{4,4,4,4}, -1, 0, 5));
				super.setPoliceColonne(creerPolice_GEN("Roboto",-7,0));
				super.setScrollRapideTable(false, null);
				super.setBtnEnrouleDeroule(true);
				super.setSwipe(0);
				super.setNbMaxLignes(0);
				super.setImagePlusMoins("C:\\Drive\\OneDrive - Example\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\Gabarits\\WM\\230 Spatiumn\\Spatiumn_Break_Pict@dpi1x.png?E2_");
				super.setMargeInterneEnteteColonne(0,0,0,0);

				activerEcoute();

				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}

			/**
			 * Details column, the wider of the two at 200 pixels.
			 */
			class GWDCOL_Details extends WDColonneTexteMultiLigne {
				public GWDCOL_Details() {
					super();
				}

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_home.this.getWDFenetreInterneThis());
					super.setQuid(3419033850826630252L);
					super.setNom("COL_Details");
					super.setType(20001);
					super.setMenuContextuelSysteme();
					super.setNote("",
							WDChaineMultilangue.getString("", "", ""));
					super.setEtatInitial(1);
					// 200 plus the sub-district column's 100 fills the 300-wide table exactly.
					super.setLargeurInitiale(200);
					super.setTitre(WDChaineMultilangue.getString("Details", "Details", "Details"));
					super.setLargeurMin(14);
					super.setVisibleInitial(true);
					super.setTriable(true);
					super.setDeplacable(true);
					super.setTauxAncrageLargeur(0);
					super.setAjustable(true);
					super.setAvecRecherche(true);
					super.setDessinBandeauSelection(false);

					// Applies the settings of the column's associated edit control before
					// terminerInitialisation closes the column.
					initChampAssocie();

					super.terminerInitialisation();
				}

				/**
				 * Identical settings in both columns; changing alignment or masks here without
				 * doing the same in the other column makes the two columns behave differently.
				 */
				@Override
				protected void initChampAssocie() {
						super.setCadrageHorizontal(1);
						super.setCadrageVertical(1);
					super.setMotDePasse(false);
						super.setTaille(0);
						super.setEffacementAutomatique(false);
						super.setFinSaisieAutomatique(false);
						super.setTypeSaisie(0);
						super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
						super.setEllipse(0);
						super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
						super.setMiseABlancSiZero(false);
					super.setVerifieOrthographe(false);
				}
			}

			/**
			 * Sub-district column, the first column of the table.
			 */
			class GWDCOL_Sub_District extends WDColonneTexteMultiLigne {
				public GWDCOL_Sub_District() {
					super();
				}

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_home.this.getWDFenetreInterneThis());
					super.setQuid(3419033850826499165L);
					super.setNom("COL_Sub_District");
					super.setType(20001);
					super.setMenuContextuelSysteme();
					super.setNote("",
							WDChaineMultilangue.getString("", "", ""));
					super.setEtatInitial(1);
					// Initial width 100, with a minimum of 14 set just below; the column is
					// sortable, movable, resizable and searchable.
					super.setLargeurInitiale(100);
					super.setTitre(WDChaineMultilangue.getString("Sub-District", "Sub-District", "Sub-District"));
					super.setLargeurMin(14);
					super.setVisibleInitial(true);
					super.setTriable(true);
					super.setDeplacable(true);
					super.setTauxAncrageLargeur(0);
					super.setAjustable(true);
					super.setAvecRecherche(true);
					super.setDessinBandeauSelection(false);

					initChampAssocie();

					super.terminerInitialisation();
				}

				@Override
				protected void initChampAssocie() {
						super.setCadrageHorizontal(1);
						super.setCadrageVertical(1);
					super.setMotDePasse(false);
						super.setTaille(0);
						super.setEffacementAutomatique(false);
						super.setFinSaisieAutomatique(false);
						super.setTypeSaisie(0);
						super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
						super.setEllipse(0);
						super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
						super.setMiseABlancSiZero(false);
					super.setVerifieOrthographe(false);
				}
			}
		}
	}

	/**
	 * Horizontal repeating zone of menu items; each row shows an image, a visible name and a
	 * hidden id, and selecting a row looks up and shows that product.
	 */
	class GWDZR_menuPlats extends WDZoneRepetee {
		/**
		 * Per-row image, 180 by 120 at the top of each cell.
		 */
		public GWDIMG_menuWeek mWD_IMG_menuWeek;

		/**
		 * Hidden per-row label whose value is the product id read back in selectionLigne; it must
		 * keep this name, since it is fetched from the selected row by the string
		 * "LIB_id_MenuWeek".
		 */
		public GWDLIB_id_MenuWeek mWD_LIB_id_MenuWeek;
		public GWDLIB_menuWeek mWD_LIB_menuWeek;

		/**
		 * Creates the three per-row controls so initialiserSousObjets can configure and add them.
		 */
		public GWDZR_menuPlats() {
			super();
			mWD_IMG_menuWeek = new GWDIMG_menuWeek();
			mWD_LIB_id_MenuWeek = new GWDLIB_id_MenuWeek();
			mWD_LIB_menuWeek = new GWDLIB_menuWeek();

		}

		/**
		 * Adds the three row controls under their names, then calls creerAttributAuto once they
		 * all exist, so it runs after the last ajouterChamp.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_IMG_menuWeek.initialiserObjet();
			super.ajouterChamp("IMG_menuWeek", mWD_IMG_menuWeek);
			mWD_LIB_id_MenuWeek.initialiserObjet();
			super.ajouterChamp("LIB_id_MenuWeek", mWD_LIB_id_MenuWeek);
			mWD_LIB_menuWeek.initialiserObjet();
			super.ajouterChamp("LIB_menuWeek", mWD_LIB_menuWeek);

			creerAttributAuto();
		}

		/**
		 * Returns true, so rows are laid out side by side and the zone scrolls sideways.
		 */
		@Override
		protected boolean isHorizontale() {
			return true;
		}

		/**
		 * Configures the zone, enables its selection listener, then adds the row controls through
		 * initialiserSousObjets before finishing.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_home.this.getWDFenetreInterneThis());
			// Main rectangle 183 by 150, the same size as the cell given to setParamAffichage
			// below.
			super.setRectCompPrincipal(0,0,183,150);
			super.setQuid(3380776944703325819L);
			super.setChecksum("1154116495");
			super.setNom("ZR_menuPlats");
			super.setType(30);
			super.setLibelle(WDChaineMultilangue.getString("", "Zone répétée", "Zone répétée"));
			super.setMenuContextuelSysteme();
			super.setNote("",
					WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// y 247 with height 150, so the zone spans 247 to 397, under the label and button and
			// above the grouped block at 441.
			super.setPositionInitiale(0,247);
			super.setTailleInitiale(320,150);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,800,1000,200,0);
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			// Cell size 183 by 150; with the zone 320 wide, one full cell and part of a second fit
			// on screen at once (320 / 183 ≈ 1.75).
			super.setParamAffichage(2,1,183,150);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(4602924, creerPolice_GEN("Roboto",-8,0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,1,1),0,0,0,0);
			super.setStyleSeparateurVerticaux(true, 16777215);
			super.setStyleSeparateurHorizontaux(1, 16777215);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1, -1, 4602924, 14933201);
			super.setImagePlusMoins("C:\\Drive\\OneDrive - Example\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\Gabarits\\WM\\230 Spatiumn\\Spatiumn_Break_Pict@dpi1x.png?E2_");

			activerEcoute();

			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Enables only the selection listener; without it selectionLigne is never called.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}

		/**
		 * Runs the base selection, reads the product whose id sits in the selected row's hidden
		 * label, then opens or refreshes the product sheet window depending on its state. The read
		 * happens before either branch, and the sheet window receives no parameters on either
		 * path.
		 */
		@Override
		public void selectionLigne() {
			super.selectionLigne();

			// lecture du produit correspondant à la ligne sélectionnée
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produit"), WDAPIHF.getRubriqueSansCasseNiAccent("idproduit"), get(WDAPIZoneRepetee.zoneRepeteeSelect( this )).get("LIB_id_MenuWeek") );

			// fenêtre FEN_fiche_ART dans l'état 8 : ouverture en fenêtre fille
			if (WDAPIFenetre.fenEtat(GWDPGJC.ms_Project.mWD_FEN_fiche_ART).opEgal(8)) {
				// When the state compares equal to 8, the sheet window is opened as a child with
				// no argument, unlike the search window, which is given the query.
				WDAPIFenetre.ouvreFille(GWDPGJC.ms_Project.mWD_FEN_fiche_ART);
			}
			else {
				// sinon : changement d'état de la fenêtre puis affichage des données
				WDAPIFenetre.fenEtat(GWDPGJC.ms_Project.mWD_FEN_fiche_ART, new WDEntier4(2048));
				// Otherwise the state is set to 2048 and the window's display routine is called
				// directly, again with no argument.
				GWDPGJC.ms_Project.getFEN_fiche_ART(). fWD_dISPLAY_DATA();

			}
		}

		/**
		 * Image shown in each row of the zone; it handles no events.
		 */
		class GWDIMG_menuWeek extends WDChampImage {
			public GWDIMG_menuWeek() {
				super();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_home.this.getWDFenetreInterneThis());
				super.setQuid(3380776944703391355L);
				super.setChecksum("1154171763");
				super.setNom("IMG_menuWeek");
				super.setType(8);
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("",
						WDChaineMultilangue.getString("", "", ""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(1,1);
				// 180 by 120 at offset (1,1), so it ends at x 181 and y 121, inside the 183 by 150
				// cell.
				super.setTailleInitiale(180,120);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10,1000,1000,1000,1000,0);
				super.setTransparence(1);
				// Uses different image parameters from the banner and the section images in the
				// grouped block.
				super.setParamImage(2424841,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(4602924, creerPolice_GEN("Roboto",-8,0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11711154,3289650,-1,4,4,0,1),0,0,0,0);

				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Hidden label carrying each row's product id for the lookup in selectionLigne.
		 */
		class GWDLIB_id_MenuWeek extends WDLibelle {
			public GWDLIB_id_MenuWeek() {
				super();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_home.this.getWDFenetreInterneThis());
				super.setQuid(3380776944703456891L);
				super.setChecksum("1154235019");
				super.setNom("LIB_id_MenuWeek");
				super.setType(3);
				super.setTypeSaisie(1);
				// Unlike the other labels, it takes input type 1 with a named mask rather than
				// type 0 with mask "0".
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask", "MoneySystemMask")));
				super.setLibelle(WDChaineMultilangue.getString("#", "#", "#"));
				super.setNote("",
						WDChaineMultilangue.getString("", "", ""));
				super.setEtatInitial(1);
				super.setPositionInitiale(0,8);
				super.setTailleInitiale(36,19);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				// Starts invisible, so the id is held in the row without being shown.
				super.setVisibleInitial(false);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(4602924, -1, creerPolice_GEN("Roboto",-8,0), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11711154,3289650,-1,4,4,1,1),0,0,0,0);

				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Visible name label under each row's image.
		 */
		class GWDLIB_menuWeek extends WDLibelle {
			public GWDLIB_menuWeek() {
				super();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_home.this.getWDFenetreInterneThis());
				super.setQuid(3380776944703522427L);
				super.setChecksum("1154300555");
				super.setNom("LIB_menuWeek");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				// Placeholder caption of hashes, the same in all three languages.
				super.setLibelle(WDChaineMultilangue.getString("#####", "#####", "#####"));
				super.setNote("",
						WDChaineMultilangue.getString("", "", ""));
				super.setEtatInitial(0);
				// At y 126 with height 19 it ends at 145, inside the 150-tall cell and below the
				// image, which ends at 121.
				super.setPositionInitiale(6,126);
				super.setTailleInitiale(170,19);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(9,1000,1000,1000,1000,0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(4602924, 16777215, creerPolice_GEN("Roboto Condensed",-8,0), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11711154,3289650,16777215,4,4,1,1),0,0,0,0);

				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}
	}
}
