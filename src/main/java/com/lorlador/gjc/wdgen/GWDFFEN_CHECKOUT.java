/*
 * Builds and runs a checkout window: a review panel shows the signed-in customer and the order's
 * delivery mode, payment mode and date, a note panel holds an editable order comment, and a totals
 * panel shows the order amount, shipping fee and their sum next to a send button. The three window
 * parameters arrive through declarerGlobale, and init then fills every label from the shared
 * profile and current order objects kept on GWDPGJC.ms_Project. creerChamps must construct the
 * fields before initialiserObjet configures and registers them. Sending copies the screen values
 * into the current order, rewrites its record in the "commande" file, calls the email procedure,
 * resets the order and refreshes the home window. Closing the customer-sheet child window redraws
 * the customer block.
 */
package com.lorlador.gjc.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.db;
import fr.pcsoft.wdjava.database.hf.eb;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window whose fields stay null until creerChamps builds them; its three positional parameters
 * live in vWD_nLiv, vWD_nPaiement and vWD_sPARAM, and both display procedures and the send handler
 * read them.
 */
public class GWDFFEN_CHECKOUT extends WDFenetre {

	/**
	 * Activity wrapper tied to the window: getFenetre returns the instance held on the project
	 * object, so the activity and the rest of the program work on the same checkout window.
	 */
	public static class WDActiviteFenetre extends WDActivite {

		@Override
		protected WDFenetre getFenetre() {
			return GWDPGJC.ms_Project.mWD_FEN_CHECKOUT;
		}
	}
	/**
	 * Round 35x35 back button in the top-left corner at (8,8); its only behaviour is closing the
	 * checkout window.
	 */
	class GWDBTN_FLOTTANT_BACK extends WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3380860772199109800L);
			super.setChecksum("-521775427");
			super.setNom("BTN_FLOTTANT_BACK");
			super.setType(4);
			// Each getString call in this file takes one text per project language, always in the
			// same order; an empty triple here gives a button without caption, with the image as
			// its only content.
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(35, 35);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(1000, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Drive\\OneDrive - admind4\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\ico_BACK@dpi1x.png?E5", "C:\\Drive\\OneDrive - admind4\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\ico_BACK@dpi1x.png?E5", "C:\\Drive\\OneDrive - admind4\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\ico_BACK@dpi1x.png?E5"), 0, 1, 5, null, null, null);
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -8.0d, 0), 0, 0x808080);
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -8.0d, 0), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -8.0d, 0), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, 3211394, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, 3211394, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, 3211394, 4, 4, 1, 1));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			// activerEcoute is called before terminerInitialisation; for this button it turns on
			// click listening, which is what lets clicSurBoutonGauche run.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Only the three button classes put anything in activerEcoute; the panels and labels leave
		 * it empty, so they register no click listener.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * After the base init, the button sets its own opacity to 85 through the current-object
		 * context; BTN_FLOTTANT_CL does the same, so both floating buttons look alike.
		 */
		@Override
		public void init() {
			super.init();
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_OPACITE, 85);
		}

		/**
		 * The base handler runs first, then the checkout window is closed through the project-wide
		 * reference rather than through this, so the instance the activity returns is the one that
		 * closes.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme(GWDPGJC.ms_Project.mWD_FEN_CHECKOUT);
		}
	}
	/**
	 * Note panel, 320x105 at y 303, holding a header label and the multi-line comment input that
	 * the send button reads.
	 */
	class GWDSC_SansNom2 extends WDSuperChamp {

		/**
		 * Header label of the note panel; its caption is fixed, and no procedure in this window
		 * sets its value.
		 */
		class GWDLIB_trt extends WDLibelle {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(3458700493324642701L);
				super.setChecksum("1091908779");
				super.setNom("LIB_trt");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Order Note", "Note de la Commmande", "\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e2b\u0e15\u0e38\u0e01\u0e32\u0e23\u0e2a\u0e31\u0e48\u0e07\u0e0b\u0e37\u0e49\u0e2d"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(5, 304);
				super.setTailleInitiale(310, 30);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0xFFFFFF, 3211394, creerPolice_GEN("Roboto", -8.0d, 1), 3, 0, 0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3211394, 4, 4, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		/**
		 * Multi-line input for the order comment; fWD_dISPLAY_DATA_ORDER fills it on init and the
		 * send handler copies its text into the order's Observations.
		 */
		class GWDSAI_commentaire_Cmd extends WDChampSaisieMultiLigne {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				// The input area starts at (0,2) and is 304x68, inside the 304x72 control size set
				// below.
				super.setRectCompPrincipal(0, 2, 304, 68);
				super.setQuid(3458700493324773773L);
				super.setChecksum("1092047253");
				super.setNom("SAI_commentaire_Cmd");
				super.setType(20001);
				super.setLibelle(WDChaineMultilangue.getString("Note :", "Note :", "Note :"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 335);
				super.setTailleInitiale(304, 72);
				// The field starts empty; fWD_dISPLAY_DATA_ORDER appends the order's stored
				// observations to the current content, so with this empty start the field ends up
				// equal to those observations.
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", ""));
				super.setNumTab(1);
				super.setModeAscenseur(2, 1);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
				super.setRetraitGauche(2);
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0d, 5), -1, 0, 0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xB2B2B2, 0x323232, -1, 4, 4, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Drive\\OneDrive - admind4\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\Gabarits\\WM\\230 Spatiumn\\Spatiumn_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 0xFFFFFF, 1, 5));
				super.setStyleSaisie(4602924, creerPolice_GEN("Roboto", -8.0d, 0));
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		/**
		 * Both children are built when the panel object is constructed, so they exist by the time
		 * initialiserSousObjets configures them.
		 */
		public GWDLIB_trt			mWD_LIB_trt			= new GWDLIB_trt();
		public GWDSAI_commentaire_Cmd	mWD_SAI_commentaire_Cmd	= new GWDSAI_commentaire_Cmd();

		public void activerEcoute() {
		}

		/**
		 * Each child is configured first and then registered under a name string equal to the one
		 * its setNom gives, so lookup by name finds the configured control.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_LIB_trt.initialiserObjet();
			super.ajouter("LIB_trt", mWD_LIB_trt);
			mWD_SAI_commentaire_Cmd.initialiserObjet();
			super.ajouter("SAI_commentaire_Cmd", mWD_SAI_commentaire_Cmd);
		}

		/**
		 * The panel configures itself, then its children through initialiserSousObjets, and only
		 * then calls terminerInitialisation, so its children are ready before the panel finishes.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3458700424605019168L);
			super.setChecksum("1091778838");
			super.setNom("SC_SansNom2");
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(4);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 303);
			super.setTailleInitiale(320, 105);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setPersistant(false);
			super.setTailleUtile(320, 105);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xB2B2B2, 0x323232, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}
	/**
	 * Order review panel at y 51, 320x222, holding the title label and four value labels stacked
	 * downward: transport at y 93, payment at 126, date at 159 and customer address at 192.
	 */
	class GWDSC_SansNom3 extends WDSuperChamp {

		/**
		 * Customer block, 304x75; its "Static" caption is replaced at init by the multi-line text
		 * that fWD_dISPLAY_INFO_CUSTOMER builds, and again when the customer-sheet child window
		 * closes.
		 */
		class GWDLIB_CustomerAdresse extends WDLibelle {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(3458707391068368158L);
				super.setChecksum("1118158466");
				super.setNom("LIB_CustomerAdresse");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Static", "Libell\u00e9", "Static"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 192);
				super.setTailleInitiale(304, 75);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(4602924, -1, creerPolice_GEN("Roboto", -7.0d, 0), 3, 0, 0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xB2B2B2, 0x323232, -1, 4, 4, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		/**
		 * Date label filled from the order's DateLivraison; input type 2 with stored format
		 * AAAAMMJJ keeps the value as year, month and day digits, shown through the system date
		 * mask.
		 */
		class GWDLIB_DateCMD extends WDLibelle {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2308066123294503567L);
				super.setChecksum("891084240");
				super.setNom("LIB_DateCMD");
				super.setType(3);
				super.setTypeSaisie(2);
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask", "UseSystemMask")));
				super.setLibelle(WDChaineMultilangue.getString("Static", "Libell\u00e9", "Static"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 159);
				super.setTailleInitiale(304, 25);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(4602924, -1, creerPolice_GEN("Roboto", -9.0d, 1), 3, 0, 0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xB2B2B2, 0x323232, -1, 4, 4, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		/**
		 * Payment label; fWD_dISPLAY_DATA_ORDER writes the localized payment-mode text here from
		 * vWD_nPaiement.
		 */
		class GWDLIB_paiment extends WDLibelle {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2308028112781895026L);
				super.setChecksum("839036449");
				super.setNom("LIB_paiment");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Static", "Libell\u00e9", "Static"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 126);
				super.setTailleInitiale(304, 25);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(4602924, -1, creerPolice_GEN("Roboto", -8.0d, 1), 3, 0, 0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xB2B2B2, 0x323232, -1, 4, 4, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		/**
		 * Transport label; fWD_dISPLAY_DATA_ORDER writes the localized pick-up or delivery text
		 * here from vWD_nLiv.
		 */
		class GWDLIB_transport extends WDLibelle {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2308027206542077048L);
				super.setChecksum("837317716");
				super.setNom("LIB_transport");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Static", "Libell\u00e9", "Static"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 93);
				super.setTailleInitiale(304, 25);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(4602924, -1, creerPolice_GEN("Roboto", -8.0d, 1), 3, 0, 0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xB2B2B2, 0x323232, -1, 4, 4, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		/**
		 * Title label of the review panel, styled like the note-panel header; no procedure sets
		 * its value.
		 */
		class GWDLIB_trtLiv extends WDLibelle {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(3458700781099118423L);
				super.setChecksum("1103575736");
				super.setNom("LIB_trtLiv");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Order Review", "D\u00e9tails de la Commande", "\u0e23\u0e35\u0e27\u0e34\u0e27\u0e01\u0e32\u0e23\u0e2a\u0e31\u0e48\u0e07\u0e0b\u0e37\u0e49\u0e2d"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(5, 55);
				super.setTailleInitiale(310, 30);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0xFFFFFF, 3211394, creerPolice_GEN("Roboto", -8.0d, 1), 3, 0, 0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3211394, 4, 4, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		/**
		 * The five labels are built with the panel; the window procedures reach them through
		 * mWD_SC_SansNom3.
		 */
		public GWDLIB_trtLiv			mWD_LIB_trtLiv			= new GWDLIB_trtLiv();
		public GWDLIB_CustomerAdresse	mWD_LIB_CustomerAdresse	= new GWDLIB_CustomerAdresse();
		public GWDLIB_transport		mWD_LIB_transport		= new GWDLIB_transport();
		public GWDLIB_paiment		mWD_LIB_paiment		= new GWDLIB_paiment();
		public GWDLIB_DateCMD		mWD_LIB_DateCMD		= new GWDLIB_DateCMD();

		public void activerEcoute() {
		}

		/**
		 * Registers the labels in the same configure-then-add pattern, each under the name its
		 * setNom gives.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_LIB_trtLiv.initialiserObjet();
			super.ajouter("LIB_trtLiv", mWD_LIB_trtLiv);
			mWD_LIB_CustomerAdresse.initialiserObjet();
			super.ajouter("LIB_CustomerAdresse", mWD_LIB_CustomerAdresse);
			mWD_LIB_transport.initialiserObjet();
			super.ajouter("LIB_transport", mWD_LIB_transport);
			mWD_LIB_paiment.initialiserObjet();
			super.ajouter("LIB_paiment", mWD_LIB_paiment);
			mWD_LIB_DateCMD.initialiserObjet();
			super.ajouter("LIB_DateCMD", mWD_LIB_DateCMD);
		}

		/**
		 * Panel configuration; the 222 height covers the title at y 55 down to the customer block
		 * ending at 267.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3458700738149303986L);
			super.setChecksum("1103451121");
			super.setNom("SC_SansNom3");
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(3);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 51);
			super.setTailleInitiale(320, 222);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setPersistant(false);
			super.setTailleUtile(320, 222);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xB2B2B2, 0x323232, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}
	/**
	 * Totals panel at y 440, 320x91: three amount fields down the left and the send button on the
	 * right, whose handler reads the shipping field.
	 */
	class GWDSC_total_checkout extends WDSuperChamp {

		/**
		 * Order amount field, filled from the order's TotalHT by fWD_dISPLAY_DATA_ORDER.
		 */
		class GWDSAI_tarifOrder extends WDChampSaisieSimple {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setRectLibelle(0, 2, 61, 20);
				// The caption takes the first 61 pixels and the value area the remaining 159,
				// which adds up to the 220 width set below.
				super.setRectCompPrincipal(61, 2, 159, 20);
				super.setQuid(3458700622184832497L);
				super.setChecksum("1103125730");
				super.setNom("SAI_tarifOrder");
				super.setType(20005);
				super.setLibelle(WDChaineMultilangue.getString("Order :", "Commande :", "\u0e43\u0e1a\u0e2a\u0e31\u0e48\u0e07 :"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(6, 470);
				super.setTailleInitiale(220, 24);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(4);
				// Input type 4 with a mask of nine integer digits in groups of three and two
				// decimals after a comma, followed by a currency sign.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999 999,99 \u0e3f", "999 999 999,99 \u0e3f", "999 999 999,99 \u0e3f")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", ""));
				super.setNumTab(3);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(false);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
				super.setRetraitGauche(2);
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0xFFFFFF, creerPolice_GEN("Roboto", -5.0d, 2), -2, 0, 0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xB2B2B2, 0x323232, -1, 4, 4, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0xB2B2B2, 0x323232, -1, 4, 4, 1, 1));
				super.setStyleSaisie(0xFFFFFF, creerPolice_GEN("Roboto", -8.0d, 1));
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		/**
		 * Shipping fee field; init fills it from the order's FraisPort, and on send its value is
		 * written back to FraisPort.
		 */
		class GWDSAI_TarifLivraison extends WDChampSaisieSimple {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setRectLibelle(0, 2, 61, 20);
				super.setRectCompPrincipal(61, 2, 159, 20);
				super.setQuid(3458700622184766961L);
				super.setChecksum("1103060194");
				super.setNom("SAI_TarifLivraison");
				super.setType(20005);
				super.setLibelle(WDChaineMultilangue.getString("Shipping :", "Livraison :", "\u0e01\u0e32\u0e23\u0e2a\u0e48\u0e07\u0e2a\u0e34\u0e19\u0e04\u0e49\u0e32 :"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(6, 446);
				super.setTailleInitiale(220, 24);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999 999,99 \u0e3f", "999 999 999,99 \u0e3f", "999 999 999,99 \u0e3f")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", ""));
				super.setNumTab(2);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(false);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
				super.setRetraitGauche(2);
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0xFFFFFF, creerPolice_GEN("Roboto", -5.0d, 2), -2, 0, 0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xB2B2B2, 0x323232, -1, 4, 4, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0xB2B2B2, 0x323232, -1, 4, 4, 1, 1));
				super.setStyleSaisie(0xFFFFFF, creerPolice_GEN("Roboto", -7.0d, 1));
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		/**
		 * Total field; fWD_dISPLAY_DATA_ORDER shows TotalHT plus FraisPort here after storing that
		 * sum in the order's TotalTTC.
		 */
		class GWDSAI_total extends WDChampSaisieSimple {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setRectLibelle(0, 2, 61, 23);
				super.setRectCompPrincipal(61, 2, 159, 23);
				super.setQuid(3458700622184635889L);
				super.setChecksum("1102929122");
				super.setNom("SAI_total");
				super.setType(20005);
				super.setLibelle(WDChaineMultilangue.getString("Total:", "Total:", "\u0e22\u0e2d\u0e14\u0e23\u0e27\u0e21:"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(6, 499);
				super.setTailleInitiale(220, 27);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999 999,99 \u0e3f", "999 999 999,99 \u0e3f", "999 999 999,99 \u0e3f")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", ""));
				super.setNumTab(4);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(false);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
				super.setRetraitGauche(2);
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0xFFFFFF, creerPolice_GEN("Roboto", -7.0d, 2), -2, 0, 0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xB2B2B2, 0x323232, -1, 4, 4, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0xB2B2B2, 0x323232, -1, 4, 4, 1, 1));
				super.setStyleSaisie(0xFFFFFF, creerPolice_GEN("Roboto", -9.0d, 1));
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		/**
		 * Send button, 78x80 at (234,445), to the right of the three amount fields.
		 */
		class GWDBTN_send_order extends WDBouton {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(3458700622184701425L);
				super.setChecksum("1102949109");
				super.setNom("BTN_send_order");
				super.setType(4);
				super.setLibelle(WDChaineMultilangue.getString("SEND", "ENVOYER", "\u0e2a\u0e48\u0e07"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(234, 445);
				super.setTailleInitiale(78, 80);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(3211394, creerPolice_GEN("Roboto", -8.0d, 1), 0, 0x808080);
				super.setStyleLibelleSurvol(3211394, creerPolice_GEN("Roboto", -8.0d, 1), 0, 0x808080);
				super.setStyleLibelleEnfonce(3211394, creerPolice_GEN("Roboto", -8.0d, 1), 0, 0x808080);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 4602924, 0, 0xFFFFFF, 4, 4, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 4602924, 0, 0xFFFFFF, 4, 4, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 4602924, 0, 0xFFFFFF, 4, 4, 0, 1));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Click listening is what routes taps to clicSurBoutonGauche, which carries the whole
			 * send sequence.
			 */
			public void activerEcoute() {
				super.activerEcouteurClic();
			}

			/**
			 * Copies the screen state into the current order, checks it against the profile, saves
			 * it and notifies, then resets the order; the base handler runs first.
			 */
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				// Five local strings: the comment, the carrier text, the payment text, the
				// composed address and a copy of the order's Spid used after the order is reset.
				WDObjet vWD_sCOMMENTAIRE = new WDChaineU();
				WDObjet vWD_sTransporteur = new WDChaineU();
				WDObjet vWD_sPaiment = new WDChaineU();
				WDObjet vWD_sADRESSE_COMMANDE = new WDChaineU();
				WDObjet vWD_sSpid = new WDChaineU();
				
				// Hourglass on; both branches of the profile check below switch it back off.
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				// --------------- INIT VARIABLES --------------------------------------------------------------------
				// recuperation du commentaire de la commande
				vWD_sCOMMENTAIRE.setValeur(mWD_SC_SansNom2.mWD_SAI_commentaire_Cmd);
				
				// Conversion mode de livraison
				vWD_sTransporteur.setValeur("DELIVERY");
				// vWD_nLiv 1 means pick-up: the carrier becomes "PICK-UP" and sPARAM is stored as
				// the order's Pclient; any other value keeps "DELIVERY", so 2 gives "DELIVERY".
				if (vWD_nLiv.opEgal(1)) {
					vWD_sTransporteur.setValeur("PICK-UP");
					GWDPGJC.ms_Project.vWD_gclMyCurrentORDER.checkType(GWDCMCommande.class).mWD_Pclient.setValeur(vWD_sPARAM);
				}
				
				// conversion mode de paiement
				vWD_sPaiment.setValeur("CASH ON DELIVERY");
				// Payment text: 2 gives "CREDIT CARD", 3 gives "BANK TRANSFER", and 1 or any other
				// value keeps "CASH ON DELIVERY".
				if (vWD_nPaiement.opEgal(2)) {
					vWD_sPaiment.setValeur("CREDIT CARD");
				} else if (vWD_nPaiement.opEgal(3)) {
					vWD_sPaiment.setValeur("BANK TRANSFER");
				}
				
				// --------------- CONTROLE --------------------------------------------------------------------------
				// recherche infos client
				db fichierClient = WDAPIHF.getFichierSansCasseNiAccent("client");
				eb rubriqueSpid = WDAPIHF.getRubriqueSansCasseNiAccent("spid");

				// Loads into the client buffer the record whose spid equals the current order's
				// Spid; the address composition further down reads its items from that buffer.
				WDAPIHF.hLitRecherche(fichierClient, rubriqueSpid, GWDPGJC.ms_Project.vWD_gclMyCurrentORDER
						.checkType(GWDCMCommande.class).mWD_Spid, 524288L);
				
				// controle interne
				if (GWDPGJC.ms_Project.vWD_gclMonProfile.checkType(GWDCMClient.class).mWD_Spid.opDiff(GWDPGJC.ms_Project.vWD_gclMyCurrentORDER
						.checkType(GWDCMCommande.class).mWD_Spid)) {
					// Reached when the profile's Spid differs from the order's Spid: the user gets
					// a message, the hourglass goes off, nothing is written and the window stays
					// open.
					WDAPIDialogue.info("ERROR, contact provider");
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
				} else {
					// --------------- If DELIVERY --------------------------------------------------------------------
					// recuperation adresse du client
					if (vWD_nLiv.opEgal(2)) {
						// With vWD_nLiv 2, reads the shipping-rate record whose id equals sPARAM,
						// then copies its subdistrict into the area item of the client buffer.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tarifs_livraison"), WDAPIHF
								.getRubriqueSansCasseNiAccent("idtarifs_livraison"), vWD_sPARAM, 524288L);
						WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("area").setValeur(WDAPIHF.getFichierSansCasseNiAccent("tarifs_livraison").getRubriqueSansCasseNiAccent("subdistrict"));
					}
					// Address text built from the client buffer as name(telephone) : door code,
					// street , city and postal code, for example "NAME(PHONE) : DOOR STREET , CITY
					// ZIP".
					vWD_sADRESSE_COMMANDE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("nom")
							.opPlus("(")
							.opPlus(WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("telephone"))
							.opPlus(") : ")
							.opPlus(WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("codeporte"))
							.opPlus(" ")
							.opPlus(WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("adresse"))
							.opPlus(" , ")
							.opPlus(WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("ville"))
							.opPlus(" ")
							.opPlus(WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("codepostal")));
					
					// --------------- UPDATE COMMANDE ------------------------------------------------------------------------
					GWDPGJC.ms_Project.vWD_gclMyCurrentORDER.checkType(GWDCMCommande.class).mWD_SourceCMD.setValeur("App");
						
						// assignation a l'objet commande
						GWDPGJC.ms_Project.vWD_gclMyCurrentORDER.checkType(GWDCMCommande.class).mWD_IDModePaiement.setValeur(vWD_sPaiment);
						// The fee comes from the shipping field on screen rather than from the
						// order's earlier FraisPort, so the saved fee is whatever the field shows.
						GWDPGJC.ms_Project.vWD_gclMyCurrentORDER.checkType(GWDCMCommande.class).mWD_FraisPort.setValeur(GWDSC_total_checkout.this.mWD_SAI_TarifLivraison);
						GWDPGJC.ms_Project.vWD_gclMyCurrentORDER.checkType(GWDCMCommande.class).mWD_Transporteur.setValeur(vWD_sTransporteur);
						// Billing and delivery address ids are both set to the profile's Spid.
						GWDPGJC.ms_Project.vWD_gclMyCurrentORDER.checkType(GWDCMCommande.class).mWD_ADr_Fact.setValeur(GWDPGJC
								.ms_Project.vWD_gclMonProfile.checkType(GWDCMClient.class).mWD_Spid);
						GWDPGJC.ms_Project.vWD_gclMyCurrentORDER.checkType(GWDCMCommande.class).mWD_Adr_Liv.setValeur(GWDPGJC
								.ms_Project.vWD_gclMonProfile.checkType(GWDCMClient.class).mWD_Spid);
						// The delivery text is set first and billing is copied from it next, so
						// both hold the same composed address; swapping these two steps would copy
						// the old value.
						GWDPGJC.ms_Project.vWD_gclMyCurrentORDER.checkType(GWDCMCommande.class).mWD_Adresse_Liv.setValeur(vWD_sADRESSE_COMMANDE);
						GWDPGJC.ms_Project.vWD_gclMyCurrentORDER.checkType(GWDCMCommande.class).mWD_Adresse_Fact
								.setValeur(GWDPGJC.ms_Project.vWD_gclMyCurrentORDER.checkType(GWDCMCommande.class).mWD_Adresse_Liv);
						// Order date is today's date; the customer id comes from the profile.
						GWDPGJC.ms_Project.vWD_gclMyCurrentORDER.checkType(GWDCMCommande.class).mWD_DateCommande.setValeur(WDAPIDate.dateDuJour());
						GWDPGJC.ms_Project.vWD_gclMyCurrentORDER.checkType(GWDCMCommande.class).mWD_IDClient.setValeur(GWDPGJC.ms_Project.vWD_gclMonProfile.checkType(GWDCMClient.class).mWD_IDClient);
						// Every successful send sets Etat to 2 and stores the note text as
						// Observations.
						GWDPGJC.ms_Project.vWD_gclMyCurrentORDER.checkType(GWDCMCommande.class).mWD_Etat.setValeur(2);
						GWDPGJC.ms_Project.vWD_gclMyCurrentORDER.checkType(GWDCMCommande.class).mWD_Observations.setValeur(vWD_sCOMMENTAIRE);
						// Positions the "commande" file on the record whose cpid equals the
						// order's Cpid; this read comes before the copy below because reading
						// refills the file buffer.
						db fichierCommande = WDAPIHF.getFichierSansCasseNiAccent("commande");
						eb rubriqueCpid = WDAPIHF.getRubriqueSansCasseNiAccent("cpid");
						WDAPIHF.hLitRecherche(fichierCommande, rubriqueCpid, 
								GWDPGJC.ms_Project.vWD_gclMyCurrentORDER.checkType(GWDCMCommande.class).mWD_Cpid, 524288L);

						// stockage en fichier
						WDAPIHF.memoireVersFichier(GWDPGJC.ms_Project.vWD_gclMyCurrentORDER, WDAPIHF.getFichierSansCasseNiAccent("commande"));
						// The order object's members are copied into the file buffer, and hModifie
						// writes that buffer over the record found by the read above.
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("commande"));
					
						// -------------- SEND EMAIL CMD -----------------------------------------------------------------------------------------------
						vWD_sSpid.setValeur(GWDPGJC.ms_Project.vWD_gclMyCurrentORDER.checkType(GWDCMCommande.class).mWD_Spid);
						// The Spid is copied into a local before the email call so the value stays
						// available after the order object is reset below.
						GWDCPCOL_Commandes.fWD_sendEmail_CMDsent(vWD_sSpid);

						// -------------- EXIT ----------------------------------------------------------------------------------------------------------
						WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Order Sent!", "Commande Envoy\u00e9e !",
								"\u0e2a\u0e48\u0e07\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e41\u0e25\u0e49\u0e27!"), 0,
								1);
						// Resets the shared order object; the home-window cart count refreshed
						// next is computed after this reset.
						WDAPIVM.variableRAZ(GWDPGJC.ms_Project.vWD_gclMyCurrentORDER);
						// Sets plan 1 on the home window and refreshes its cart item display.
						GWDPGJC.ms_Project.mWD_FEN_HOME.setProp(EWDPropriete.PROP_PLAN, 1);
						GWDPGJC.ms_Project.getFEN_HOME().fWD_dISPLAY_NB_ITEM_CART();

					// Hourglass off, then the window held in mWD_FEN_WIDGET_LIVRAISON is closed;
					// the checkout window itself is not closed here.
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
					WDAPIFenetre.ferme(GWDPGJC.ms_Project.mWD_FEN_WIDGET_LIVRAISON);
				}	// fin if controle interne
			}
		}

		/**
		 * Children are built with the panel; the send handler reaches the shipping field through
		 * GWDSC_total_checkout.this.
		 */
		public GWDSAI_total		mWD_SAI_total		= new GWDSAI_total();
		public GWDBTN_send_order	mWD_BTN_send_order	= new GWDBTN_send_order();
		public GWDSAI_TarifLivraison	mWD_SAI_TarifLivraison	= new GWDSAI_TarifLivraison();
		public GWDSAI_tarifOrder	mWD_SAI_tarifOrder	= new GWDSAI_tarifOrder();

		public void activerEcoute() {
		}

		/**
		 * Configure-then-register for the four children, each under its setNom name.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_SAI_total.initialiserObjet();
			super.ajouter("SAI_total", mWD_SAI_total);
			mWD_BTN_send_order.initialiserObjet();
			super.ajouter("BTN_send_order", mWD_BTN_send_order);
			mWD_SAI_TarifLivraison.initialiserObjet();
			super.ajouter("SAI_TarifLivraison", mWD_SAI_TarifLivraison);
			mWD_SAI_tarifOrder.initialiserObjet();
			super.ajouter("SAI_tarifOrder", mWD_SAI_tarifOrder);
		}

		/**
		 * Panel configuration; at y 440 with height 91 it ends at 531, just inside the window's
		 * 532 height.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3458700622184570353L);
			super.setChecksum("1102834453");
			super.setNom("SC_total_checkout");
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(5);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 440);
			super.setTailleInitiale(320, 91);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setPersistant(false);
			super.setTailleUtile(320, 91);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xB2B2B2, 0x323232, 3211394, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}


	/**
	 * The three parameters start as the unallocated marker and are bound by declarerGlobale.
	 */
	public WDObjet	vWD_nLiv	= WDVarNonAllouee.ref;
	public WDObjet	vWD_nPaiement	= WDVarNonAllouee.ref;
	public WDObjet	vWD_sPARAM	= WDVarNonAllouee.ref;
	/**
	 * Field references stay null until creerChamps runs.
	 */
	public GWDBTN_FLOTTANT_BACK	mWD_BTN_FLOTTANT_BACK;
	public GWDBTN_FLOTTANT_CL	mWD_BTN_FLOTTANT_CL;
	public GWDSC_SansNom2		mWD_SC_SansNom2;
	public GWDSC_total_checkout	mWD_SC_total_checkout;
	public GWDSC_SansNom3		mWD_SC_SansNom3;

	public void fWD_dISPLAY_INFO_CUSTOMER() {
		initExecProcLocale("DISPLAY_INFO_CUSTOMER");
		try {
			// --------------- AFFICHAGE DES INFOS CLIENT -----------------------------------------------------------------------------------------------------------------
			mWD_SC_SansNom3.mWD_LIB_CustomerAdresse.setValeur(GWDPGJC.ms_Project.vWD_gclMonProfile.checkType(GWDCMClient.class).mWD_Nom
					.opPlus(" (")
					.opPlus(GWDPGJC.ms_Project.vWD_gclMonProfile.checkType(GWDCMClient.class).mWD_Mobile)
					.opPlus(")")
					.opPlus("\r\n")
					.opPlus(GWDPGJC.ms_Project.vWD_gclMonProfile.checkType(GWDCMClient.class).mWD_Email)
					.opPlus("\r\n")
					.opPlus(GWDPGJC.ms_Project.vWD_gclMonProfile.checkType(GWDCMClient.class).mWD_CodePorte)
					.opPlus(" ")
					.opPlus(GWDPGJC.ms_Project.vWD_gclMonProfile.checkType(GWDCMClient.class).mWD_Adresse)
					.opPlus(" (")
					.opPlus(GWDPGJC.ms_Project.vWD_gclMonProfile.checkType(GWDCMClient.class).mWD_AdresseSuite)
					.opPlus(") , ")
					.opPlus(GWDPGJC.ms_Project.vWD_gclMonProfile.checkType(GWDCMClient.class).mWD_Ville)
					.opPlus(" ")
					.opPlus(GWDPGJC.ms_Project.vWD_gclMonProfile.checkType(GWDCMClient.class).mWD_CodePostal).opPlus("\r\n"));
			// The order's district is appended only when it differs from "", and because the text
			// already ends in CRLF it lands on a line of its own.
			if (GWDPGJC.ms_Project.vWD_gclMyCurrentORDER.checkType(GWDCMCommande.class).mWD_District.opDiff("")){
				mWD_SC_SansNom3.mWD_LIB_CustomerAdresse.setValeur(mWD_SC_SansNom3.mWD_LIB_CustomerAdresse.opPlus(GWDPGJC.ms_Project.vWD_gclMyCurrentORDER
						.checkType(GWDCMCommande.class).mWD_District));
			}
			
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Fills the review labels, the note field and the three amounts from vWD_nLiv, vWD_nPaiement
	 * and the current order; it is called once from init.
	 */
	public void fWD_dISPLAY_DATA_ORDER() {
		initExecProcLocale("DISPLAY_DATA_ORDER");
		try {
			// variables LOCALES
			WDObjet vWD_sTransport = new WDChaineU(); 									// mode de livraison  
			WDObjet vWD_sPaiment = new WDChaineU();										// mode de paiement

			// --------------- AFFICHAGE INFORMATION LIVRAISON --------------------------------------------------------------------------------------------------------------------------------------------------										
			vWD_sTransport.setValeur("");
			// 1 shows the pick-up text; every other value, 2 included, shows the delivery text.
			if (vWD_nLiv.opEgal(1)) {		// PICK UP !
				vWD_sTransport.setValeur(WDChaineMultilangue.getString("PICK UP", "A EMPORTER", "\u0e44\u0e1b\u0e23\u0e31\u0e1a"));
			} else { 															// DELIVERY !
				vWD_sTransport.setValeur(WDChaineMultilangue.getString("DELIVERY", "LIVRAISON", "\u0e01\u0e32\u0e23\u0e08\u0e31\u0e14\u0e2a\u0e48\u0e07\u0e2a\u0e34\u0e19\u0e04\u0e49\u0e32"));
			}
			mWD_SC_SansNom3.mWD_LIB_transport.setValeur(vWD_sTransport);

			// --------------- AFFICHAGE MODE DE PAIEMENT --------------------------------------------------------------------------------------------------------------------------------------------------
			vWD_sPaiment.setValeur("");
			// 1 shows cash, 2 shows credit card, and any other value shows bank transfer.
			if (vWD_nPaiement.opEgal(1)) { 				// CASH ON DELIVERY
				vWD_sPaiment.setValeur(WDChaineMultilangue.getString("CASH", "CASH", "\u0e40\u0e07\u0e34\u0e19\u0e2a\u0e14 "));
			} else if (vWD_nPaiement.opEgal(2)) {	// CREDIT CARD
				vWD_sPaiment.setValeur(WDChaineMultilangue.getString("CREDIT CARD", "CARTE DE CR\u00c9DIT", "\u0e1a\u0e31\u0e15\u0e23\u0e40\u0e04\u0e23\u0e14\u0e34\u0e15"));
			} else {
				vWD_sPaiment.setValeur(WDChaineMultilangue.getString("BANK TRANSFER", "VIREMENT", "\u0e42\u0e2d\u0e19\u0e40\u0e07\u0e34\u0e19\u0e1c\u0e48\u0e32\u0e19\u0e18\u0e19\u0e32\u0e04\u0e32\u0e23"));
			}
			// After this the date label gets DateLivraison and the note field gets the order's
			// Observations appended to its current text.
			mWD_SC_SansNom3.mWD_LIB_paiment.setValeur(vWD_sPaiment);

			// -------------- DATE DE LIVRAISON ---------------------------------------------------------------------------------------------------------------------------------------------------------------------
			// recuperation de la date de livraison
			mWD_SC_SansNom3.mWD_LIB_DateCMD.setValeur(GWDPGJC.ms_Project.vWD_gclMyCurrentORDER.checkType(GWDCMCommande.class).mWD_DateLivraison);
			
			// -------------- OBSERVATIONS ---------------------------------------------------------------------------------------------------------------------------------------------------------------------
			// recuperation du commentaire de la commande
			mWD_SC_SansNom2.mWD_SAI_commentaire_Cmd.setValeur(mWD_SC_SansNom2.mWD_SAI_commentaire_Cmd.opPlus(GWDPGJC.ms_Project.vWD_gclMyCurrentORDER
					.checkType(GWDCMCommande.class).mWD_Observations));

			// -------------- AFicHAGE DES PRIX - CALCUL --------------------------------------------------------------------------------------------------------------------------------------------------------------------
			mWD_SC_total_checkout.mWD_SAI_TarifLivraison.setValeur(GWDPGJC.ms_Project.vWD_gclMyCurrentORDER.checkType(GWDCMCommande.class).mWD_FraisPort);
			// The order amount field shows TotalHT; TotalTTC is then recomputed as TotalHT plus
			// FraisPort and stored in the order, for example 500.00 plus 40.00 gives 540.00, which
			// the total field shows.
			mWD_SC_total_checkout.mWD_SAI_tarifOrder.setValeur(GWDPGJC.ms_Project.vWD_gclMyCurrentORDER.checkType(GWDCMCommande.class).mWD_TotalHT);
			GWDPGJC.ms_Project.vWD_gclMyCurrentORDER.checkType(GWDCMCommande.class).mWD_TotalTTC
					.setValeur(GWDPGJC.ms_Project.vWD_gclMyCurrentORDER.checkType(GWDCMCommande.class).mWD_TotalHT
							.opPlus(GWDPGJC.ms_Project.vWD_gclMyCurrentORDER.checkType(GWDCMCommande.class).mWD_FraisPort));
			mWD_SC_total_checkout.mWD_SAI_total.setValeur(GWDPGJC.ms_Project.vWD_gclMyCurrentORDER.checkType(GWDCMCommande.class).mWD_TotalTTC);
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Binds parameters by position: slot 0 to nLiv, 1 to nPaiement, 2 to sPARAM. A null array
	 * counts as length 0, and each missing slot becomes null and is reported with the count
	 * received and its 1-based position, so two values give sPARAM null and a report (2, 3). Each
	 * one is then registered as a window global by name.
	 */
	@Override
	public void declarerGlobale(WDObjet [] WD_tabParam) {
		super.declarerGlobale(WD_tabParam);
		int WD_ntabParamLen = 0;
		if (WD_tabParam != null) {
			WD_ntabParamLen = WD_tabParam.length;
		}
		if (WD_ntabParamLen > 0) {
			vWD_nLiv = WD_tabParam[0];
		} else {
			vWD_nLiv = null;
			erreurPassageParametreFenetre(WD_ntabParamLen, 1);
		}
		super.ajouterVariableGlobale("nLiv", vWD_nLiv);
		if (1 < WD_ntabParamLen) {
			vWD_nPaiement = WD_tabParam[1];
		} else {
			vWD_nPaiement = null;
			erreurPassageParametreFenetre(WD_ntabParamLen, 2);
		}
		super.ajouterVariableGlobale("nPaiement", vWD_nPaiement);
		if (2 < WD_ntabParamLen) {
			vWD_sPARAM = WD_tabParam[2];
		} else {
			vWD_sPARAM = null;
			erreurPassageParametreFenetre(WD_ntabParamLen, 3);
		}
		super.ajouterVariableGlobale("sPARAM", vWD_sPARAM);
		// Each value goes through traiterParametre with its 1-based position; the parameter string
		// uses a different code from the two number parameters.
		vWD_nLiv = WDParametre.traiterParametre(vWD_nLiv, 1, false, 8);
		vWD_nPaiement = WDParametre.traiterParametre(vWD_nPaiement, 2, false, 8);
		vWD_sPARAM = WDParametre.traiterParametre(vWD_sPARAM, 3, false, 16);
		// Hourglass on; init switches it off after both display procedures have run.
		WDAPIDivers.sablier(new WDBooleen(true).getInt());
	}

	/**
	 * After the base init, the customer block is drawn first and the order data second, then the
	 * hourglass goes off.
	 */
	@Override
	public void init() {
		super.init();
		fWD_dISPLAY_INFO_CUSTOMER();
		fWD_dISPLAY_DATA_ORDER();
		WDAPIDivers.sablier(new WDBooleen(false).getInt());
	}

	/**
	 * Only when the closing child window is named "FEN_fiche_CL", the one BTN_FLOTTANT_CL opens,
	 * is the customer block redrawn; other children change nothing.
	 */
	@Override
	public void fermetureFenetreFille() {
		super.fermetureFenetreFille();
		if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("FEN_fiche_CL")) {
			fWD_dISPLAY_INFO_CUSTOMER();
		}
	}

	public void activerEcoute() {
	}

	/**
	 * Builds the five fields; they are inner classes, so each is tied to this window instance.
	 */
	@Override
	protected void creerChamps() {
		mWD_BTN_FLOTTANT_BACK = new GWDBTN_FLOTTANT_BACK();
		mWD_SC_SansNom2 = new GWDSC_SansNom2();
		mWD_SC_total_checkout = new GWDSC_total_checkout();
		mWD_SC_SansNom3 = new GWDSC_SansNom3();
		mWD_BTN_FLOTTANT_CL = new GWDBTN_FLOTTANT_CL();
	}

	/**
	 * Sets window properties, then configures and registers each field; it reads the field
	 * references, so creerChamps must have run before it or those references are still null.
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid(3169455302322694068L);
		super.setChecksum("1052664267");
		super.setNom("FEN_CHECKOUT");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(-251658240);
		super.setPositionInitiale(0, 0);
		// 320x532 fits the layout: the buttons at y 8, the review panel from 51 to 273, the note
		// panel from 303 to 408 and the totals panel from 440 to 531.
		super.setTailleInitiale(320, 532);
		super.setTitre(WDChaineMultilangue.getString("Check Out", "Check Out", "Check Out"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		mWD_BTN_FLOTTANT_BACK.initialiserObjet();
		super.ajouter("BTN_FLOTTANT_BACK", mWD_BTN_FLOTTANT_BACK);
		mWD_SC_SansNom2.initialiserObjet();
		super.ajouter("SC_SansNom2", mWD_SC_SansNom2);
		mWD_SC_total_checkout.initialiserObjet();
		super.ajouter("SC_total_checkout", mWD_SC_total_checkout);
		mWD_SC_SansNom3.initialiserObjet();
		super.ajouter("SC_SansNom3", mWD_SC_SansNom3);
		mWD_BTN_FLOTTANT_CL.initialiserObjet();
		super.ajouter("BTN_FLOTTANT_CL", mWD_BTN_FLOTTANT_CL);
		super.terminerInitialisation();
	}

	/**
	 * Customer-sheet button, 35x35 at (277,8), leaving 8 pixels from the 320-wide right edge;
	 * clicking opens FEN_fiche_CL as a child, and closing it triggers fermetureFenetreFille.
	 */
	class GWDBTN_FLOTTANT_CL extends WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2308362682008569279L);
			super.setChecksum("703365248");
			super.setNom("BTN_FLOTTANT_CL");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(277, 8);
			super.setTailleInitiale(35, 35);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(1000, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Drive\\OneDrive - admind4\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\ico_flotant_ficheCL@dpi1x.png?E5", "C:\\Drive\\OneDrive - admind4\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\ico_flotant_ficheCL@dpi1x.png?E5", "C:\\Drive\\OneDrive - admind4\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\ico_flotant_ficheCL@dpi1x.png?E5"), 0, 1, 5, null, null, null);
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -8.0d, 0), 0, 0x808080);
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -8.0d, 0), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -8.0d, 0), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, 3211394, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, 3211394, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, 3211394, 4, 4, 1, 1));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void init() {
			super.init();
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_OPACITE, 85);
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPGJC.ms_Project.mWD_FEN_fiche_CL);
		}
	}

	/**
	 * The remaining overrides return fixed window options; all of them ignore state, so they give
	 * the same answer for every instance.
	 */
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public int getModeActionBar() {
		return 0;
	}

	/**
	 * The window reports itself maximised and without a title bar, with the back and customer
	 * buttons drawn over the content instead.
	 */
	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isThemeDark() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	/**
	 * Name of the style template the window is built on.
	 */
	@Override
	public String getNomGabarit() {
		return "230 SPATIUMN#WM";
	}
}
