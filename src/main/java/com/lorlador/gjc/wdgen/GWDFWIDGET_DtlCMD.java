/*
 * Builds a mobile window that shows one order and lets the customer send a message about it, using
 * the wdjava window, control and HFSQL APIs. creerChamps first instantiates the five top-level
 * controls. initialiserObjet then configures the window and, through nested initialiserObjet and
 * initialiserSousObjets calls, every child control in a fixed order. declarerGlobale receives the
 * order id when the window opens, stores it in vWD_gsPID_CMD and calls fWD_display_DtlCMD, which
 * reads the order record, fills the header labels and adds one repeated-zone row per order line
 * returned by an SQL query. BTN_sendMsg later reads that same stored id to build the subject of
 * the record it adds to the "messages" file.
 */
package com.lorlador.gjc.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window class whose fields hold the top-level controls; the nested control classes are inner
 * classes so each one can reach this window instance through GWDFWIDGET_DtlCMD.this.
 */
public class GWDFWIDGET_DtlCMD extends WDFenetre
{
	/**
	 * Sous-champ : SC_header
	 */
	public  GWDSC_header mWD_SC_header;

	/**
	 * Header super-control that groups the date, amount and address labels with the close button;
	 * its four children are created by field initialisers when creerChamps constructs it, but they
	 * are configured only when initialiserSousObjets runs.
	 */
	class GWDSC_header extends WDSuperChamp
	{
		/**
		 * Sous-champ : LIB_Date
		 */
		public  GWDLIB_Date mWD_LIB_Date = new GWDLIB_Date();

		class GWDLIB_Date extends WDLibelle
		{
			/**
			 * Labels register no listeners, so this hook is empty; initialiserObjet still calls it
			 * so that every control goes through the same setup steps.
			 */
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				// Each sub-control's setup starts with the base initialisation, then applies its
				// properties, then calls activerEcoute, and ends with terminerInitialisation; new
				// setters belong between the first and the last of these calls.
				super.initialiserObjet();
				// Binds the label to the window instance that owns it, through the outer-class
				// reference that an inner class provides.
				super.setFenetre(GWDFWIDGET_DtlCMD.this.getWDFenetreThis());
				super.setQuid(3442022585433061463l);
					super.setChecksum("962626301");
				// The same string is passed to ajouter in initialiserSousObjets, so a rename has
				// to be made in both places.
				super.setNom("LIB_Date");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0")));
				// The placeholder text is replaced at run time, when fWD_display_DtlCMD sets this
				// label to the carrier followed by the delivery date.
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Static", "Libellé", "Static"));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setEtatInitial(0);
				// The three header labels are stacked at x 14 and y 6, 33 and 60; each of the
				// first two is 19 high, which leaves an 8-pixel gap (6 + 19 = 25, next row at 33).
				super.setPositionInitiale(14, 6);
				super.setTailleInitiale(287, 19);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0, 1), 3, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 11711154, 3289650, -1, 4, 4, 1, 1), 0, 0, 0, 0);
				// activerEcoute runs after the properties are set and before
				// terminerInitialisation, the same order used by every control in the window.
				activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Sous-champ : LIB_Montant
		 */
		public  GWDLIB_Montant mWD_LIB_Montant = new GWDLIB_Montant();

		/**
		 * Header label that fWD_display_DtlCMD fills with the order total, the ฿ sign and the
		 * readable order state in parentheses.
		 */
		class GWDLIB_Montant extends WDLibelle
		{

			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIDGET_DtlCMD.this.getWDFenetreThis());
				super.setQuid(3442028456667960373l);
					super.setChecksum("977232946");
				super.setNom("LIB_Montant");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Static", "Libellé", "Static"));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(14, 33);
				super.setTailleInitiale(287, 19);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 11711154, 3289650, -1, 4, 4, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Sous-champ : LIB_Adresse
		 */
		public  GWDLIB_Adresse mWD_LIB_Adresse = new GWDLIB_Adresse();

		/**
		 * Header label that receives the delivery address (adresse_liv) of the order.
		 */
		class GWDLIB_Adresse extends WDLibelle
		{

			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIDGET_DtlCMD.this.getWDFenetreThis());
				super.setQuid(3442028542570275147l);
					super.setChecksum("980201820");
				super.setNom("LIB_Adresse");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Static", "Libellé", "Static"));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(14, 60);
				// Twice the height of the other header labels (38 against 19), so the address can
				// take more than one line; 60 + 38 = 98 still fits inside the header's usable
				// height of 101.
				super.setTailleInitiale(287, 38);
				super.setPlan(0);
				super.setCadrageHorizontal(0x1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0, 2), 3, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 11711154, 3289650, -1, 4, 4, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Sous-champ : BTN_Annuler
		 */
		public  GWDBTN_Annuler mWD_BTN_Annuler = new GWDBTN_Annuler();

		/**
		 * Close button in the header; a click closes this window.
		 */
		class GWDBTN_Annuler extends WDBouton
		{
			@Override
			public void init()
			{
				// After the base init, sets the opacity property to 85 on the object that the
				// context reports as current.
				super.init();
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_OPACITE, 85);
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// The base click handling runs first; the window is then closed through the
				// project object's window reference, the same reference used by the error paths in
				// fWD_display_DtlCMD.
				super.clicSurBoutonGauche();
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(GWDPGJC.ms_Project.mWD_WIDGET_DtlCMD);
			}

			@Override
			public void activerEcoute()
			{
				// Registers the click listener; the two buttons are the only controls whose
				// activerEcoute is not empty, so they are the only ones wired for clicks here.
				super.activerEcouteurClic();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIDGET_DtlCMD.this.getWDFenetreThis());
				super.setQuid(3442412332441313240l);
					super.setChecksum("1163693759");
				super.setNom("BTN_Annuler");
				super.setType(4);
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Cancel", "Annuler", "Annuler"));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setNavigable(true);
				super.setEtatInitial(0);
				// At x 272 with a width of 32, the button ends at 304, which is the right edge of
				// the header's 303-pixel width.
				super.setPositionInitiale(272, 10);
				super.setTailleInitiale(32, 32);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(3);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(0x1);
				super.setLibelleHAlign(0x5);
				// The caption is hidden, so only the image set below is shown on the button.
				super.setPresenceLibelle(false);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Drive\\OneDrive - exampleorg\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\Gabarits\\WM\\230 Spatiumn\\Spatiumn_Pict_Cancel_16_5@dpi1x.png", "C:\\Drive\\OneDrive - exampleorg\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\Gabarits\\WM\\230 Spatiumn\\Spatiumn_Pict_Cancel_16_5@dpi1x.png", "C:\\Drive\\OneDrive - exampleorg\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\Gabarits\\WM\\230 Spatiumn\\Spatiumn_Pict_Cancel_16_5@dpi1x.png"), 0, 0x1, 0x1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 4602924, 0, 4602924, 4, 4, 1, 1));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 4602924, 0, 4602924, 4, 4, 1, 1));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 4602924, 0, 4602924, 4, 4, 1, 1));
				super.setImageFond9Images(new int[] {0x1, 0x2, 0x1, 0x2, 0x2, 0x2, 0x1, 0x2, 0x1}, 10, 10, 10, 10);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Initialises each child and registers it under its name, in declaration order;
		 * initialiserObjet calls this after activerEcoute and before terminerInitialisation, so
		 * all children are ready before the header finishes its own setup.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_Date.initialiserObjet();
			super.ajouter("LIB_Date", mWD_LIB_Date);
			mWD_LIB_Montant.initialiserObjet();
			super.ajouter("LIB_Montant", mWD_LIB_Montant);
			mWD_LIB_Adresse.initialiserObjet();
			super.ajouter("LIB_Adresse", mWD_LIB_Adresse);
			mWD_BTN_Annuler.initialiserObjet();
			super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		}

		@Override
		public void initialiserObjet()
		{
			// Header setup: it sits at (7, 6), is 303 by 103, and calls initialiserSousObjets
			// before terminerInitialisation.
			super.initialiserObjet();
			super.setFenetre(GWDFWIDGET_DtlCMD.this.getWDFenetreThis());
			super.setQuid(3441725090330908128l);
					super.setChecksum("1065145308");
			super.setNom("SC_header");
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(1);
			super.setEtatInitial(0);
			super.setPositionInitiale(7, 6);
			super.setTailleInitiale(303, 103);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setPersistant(false);
			// Usable size is two pixels smaller than the 303 by 103 initial size in each
			// direction.
			super.setTailleUtile(301, 101);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 3211394, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}

	/**
	 * Sous-champ : ZR_lgnCMD
	 */
	public  GWDZR_lgnCMD mWD_ZR_lgnCMD;

	/**
	 * Repeated zone that lists the order lines; it holds one row layout made of a quantity label
	 * and a designation label, and fWD_display_DtlCMD adds one row per line that the query
	 * returns.
	 */
	class GWDZR_lgnCMD extends WDZoneRepetee
	{
		/**
		 * Sous-champ : LIB_qty
		 */
		public  GWDLIB_qty mWD_LIB_qty = new GWDLIB_qty();

		/**
		 * Row cell for the quantity, filled with Quantite and Uvente separated by a space.
		 */
		class GWDLIB_qty extends WDLibelle
		{

			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIDGET_DtlCMD.this.getWDFenetreThis());
				super.setQuid(3441741960848672483l);
					super.setChecksum("951358031");
				super.setNom("LIB_qty");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setEtatInitial(0);
				// Spans x 8 to 79 (8 + 71); the designation label starts at 87, which leaves an
				// 8-pixel gap.
				super.setPositionInitiale(8, 10);
				super.setTailleInitiale(71, 19);
				super.setPlan(0);
				super.setCadrageHorizontal(0x1);
				super.setCadrageVertical(0x1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(4602924, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 11711154, 3289650, -1, 4, 4, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Sous-champ : LIB_desi
		 */
		public  GWDLIB_desi mWD_LIB_desi = new GWDLIB_desi();

		/**
		 * Row cell for the product label (LibProd) of each order line.
		 */
		class GWDLIB_desi extends WDLibelle
		{

			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIDGET_DtlCMD.this.getWDFenetreThis());
				super.setQuid(3441742085403670104l);
					super.setChecksum("952304097");
				super.setNom("LIB_desi");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(87, 10);
				// Spans x 87 to 295 (87 + 208), inside the 300-pixel row width set by
				// setParamAffichage.
				super.setTailleInitiale(208, 19);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0x1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(4602924, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 11711154, 3289650, -1, 4, 4, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserSousObjets()
		{
			// Children are added with ajouterChamp under "LIB_qty" and "LIB_desi";
			// fWD_display_DtlCMD looks cells up by exactly these strings, so renaming one here
			// breaks row filling.
			super.initialiserSousObjets();
			mWD_LIB_qty.initialiserObjet();
			super.ajouterChamp("LIB_qty", mWD_LIB_qty);
			mWD_LIB_desi.initialiserObjet();
			super.ajouterChamp("LIB_desi", mWD_LIB_desi);
			// Called only after both cells have been added.
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIDGET_DtlCMD.this.getWDFenetreThis());
			// The main component rectangle is 38 high, the same row height passed to
			// setParamAffichage below.
			super.setRectCompPrincipal(0, 0, 303, 38);
			super.setQuid(3441726112540572248l);
					super.setChecksum("1072588658");
			super.setNom("ZR_lgnCMD");
			super.setType(30);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "Zone répétée", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at y 117 with a height of 269, the zone ends at 386, above the contact label
			// at 394.
			super.setPositionInitiale(7, 117);
			super.setTailleInitiale(303, 269);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(2);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			// The last two arguments give each row a size of 300 by 38.
			super.setParamAffichage(0, 1, 300, 38);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(0, -1);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1, -1, 4602924, 14933201);
			super.setImagePlusMoins("C:\\Drive\\OneDrive - exampleorg\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\Gabarits\\WM\\230 Spatiumn\\Spatiumn_Break_Pict@dpi1x.png?E2_");
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}

	/**
	 * Sous-champ : LIB_trtContactUs
	 */
	public  GWDLIB_trtContactUs mWD_LIB_trtContactUs;

	/**
	 * Static heading above the message area, with one caption per project language (English,
	 * French, Thai).
	 */
	class GWDLIB_trtContactUs extends WDLibelle
	{

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIDGET_DtlCMD.this.getWDFenetreThis());
			super.setQuid(3442732651014234454l);
					super.setChecksum("1075753417");
			super.setNom("LIB_trtContactUs");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Contact Us", "Nous Contacter", "ติดต่อเรา"));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setEtatInitial(0);
			// Ends at 413 (394 + 19); the message input starts 8 pixels lower, at 421.
			super.setPositionInitiale(8, 394);
			super.setTailleInitiale(300, 19);
			super.setPlan(0);
			super.setCadrageHorizontal(0x1);
			super.setCadrageVertical(0x1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(4602924, 14737632, creerPolice_GEN("Roboto", -8.0, 1), 3, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 14737632, 6316128, 14737632, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Sous-champ : SAI_message
	 */
	public  GWDSAI_message mWD_SAI_message;

	/**
	 * Multi-line input for the customer's message; BTN_sendMsg reads its value and clears it after
	 * a successful add.
	 */
	class GWDSAI_message extends WDChampSaisieMultiLigne
	{

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIDGET_DtlCMD.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2, 261, 83);
			super.setQuid(3442733162133549565l);
					super.setChecksum("1093967825");
			super.setNom("SAI_message");
			super.setType(20001);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The input spans x 8 to 269, and the send button at x 276 lines up with its top (421)
			// and height (87).
			super.setPositionInitiale(8, 421);
			super.setTailleInitiale(261, 87);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			// Hint text shown while the field is empty, with one variant per language.
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Message...", "Message...", "ข้อความ ..."));
			super.setNumTab(3);
			super.setModeAscenseur(2, 1);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "")));
			super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 11711154, 3289650, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Drive\\OneDrive - exampleorg\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\Gabarits\\WM\\230 Spatiumn\\Spatiumn_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] {0x1, 0x4, 0x1, 0x2, 0x2, 0x2, 0x1, 0x4, 0x1}, new int[] {0x8, 0x8, 0x8, 0x8}, 16777215, 0x1, 0x5));
			super.setStyleSaisie(4602924, creerPolice_GEN("Roboto", -8.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Sous-champ : BTN_sendMsg
	 */
	public  GWDBTN_sendMsg mWD_BTN_sendMsg;

	/**
	 * Send button: validates the message, fills a "messages" record from the logged-in profile,
	 * the stored order id and the input text, then adds it.
	 */
	class GWDBTN_sendMsg extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// An empty input only shows a toast; nothing is written to the file in that case.
			if (mWD_SAI_message.opEgal("")) 
			{
				fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Message empty...", "Message vide...", "ข้อความว่างเปล่า ..."), 0, 0);
			}
			else
			{
				// Resets the current "messages" record before any item is set, so items not
				// assigned below do not keep values from a previous record.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("messages"));
				// Every profile item comes from the global GWDPGJC.vWD_gclMonProfile, cast through
				// checkType(GWDCMClient.class) at each use.
				WDAPIHF.getFichierSansCasseNiAccent("messages").getRubriqueSansCasseNiAccent("id_from").setValeur(GWDPGJC.vWD_gclMonProfile.checkType(GWDCMClient.class).mWD_IDClient);
				WDAPIHF.getFichierSansCasseNiAccent("messages").getRubriqueSansCasseNiAccent("datecream").setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateDuJour());
				// The subject is "About order : " followed by the id received in declarerGlobale;
				// for example an id "A17" gives "About order : A17".
				WDAPIHF.getFichierSansCasseNiAccent("messages").getRubriqueSansCasseNiAccent("mobjet").setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("About order : ").opPlus(vWD_gsPID_CMD));
				WDAPIHF.getFichierSansCasseNiAccent("messages").getRubriqueSansCasseNiAccent("societe").setValeur(GWDPGJC.vWD_gclMonProfile.checkType(GWDCMClient.class).mWD_Societe);
				WDAPIHF.getFichierSansCasseNiAccent("messages").getRubriqueSansCasseNiAccent("nom").setValeur(GWDPGJC.vWD_gclMonProfile.checkType(GWDCMClient.class).mWD_Nom);
				WDAPIHF.getFichierSansCasseNiAccent("messages").getRubriqueSansCasseNiAccent("prenom").setValeur(GWDPGJC.vWD_gclMonProfile.checkType(GWDCMClient.class).mWD_Prenom);
				WDAPIHF.getFichierSansCasseNiAccent("messages").getRubriqueSansCasseNiAccent("tel").setValeur(GWDPGJC.vWD_gclMonProfile.checkType(GWDCMClient.class).mWD_Telephone);
				WDAPIHF.getFichierSansCasseNiAccent("messages").getRubriqueSansCasseNiAccent("fax").setValeur(GWDPGJC.vWD_gclMonProfile.checkType(GWDCMClient.class).mWD_Fax);
				WDAPIHF.getFichierSansCasseNiAccent("messages").getRubriqueSansCasseNiAccent("email").setValeur(GWDPGJC.vWD_gclMonProfile.checkType(GWDCMClient.class).mWD_Email);
				WDAPIHF.getFichierSansCasseNiAccent("messages").getRubriqueSansCasseNiAccent("lang").setValeur(GWDPGJC.vWD_gclMonProfile.checkType(GWDCMClient.class).mWD_Langue);
				// The message text is assigned from the input control itself.
				WDAPIHF.getFichierSansCasseNiAccent("messages").getRubriqueSansCasseNiAccent("mtexte").setValeur(mWD_SAI_message);
				// The record is added only after all items are set; the input is cleared
				// afterwards, so the text is not lost before the add is attempted.
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("messages"));
				mWD_SAI_message.setValeur("");
				fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Message sent...", "Message envoyé...", "ส่งข้อความ..."), 0, 1);
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIDGET_DtlCMD.this.getWDFenetreThis());
			super.setQuid(3442733217968792845l);
					super.setChecksum("1094629324");
			super.setNom("BTN_sendMsg");
			super.setType(4);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Send", "Envoyé", "Send"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x 276 with a width of 32 the button ends at 308, inside the 320-pixel window, and
			// at 421 + 87 = 508 it ends 12 pixels above the window's bottom edge.
			super.setPositionInitiale(276, 421);
			super.setTailleInitiale(32, 87);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(0x1);
			super.setLibelleHAlign(0x5);
			super.setPresenceLibelle(false);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Drive\\OneDrive - exampleorg\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\ico_msg.png?E5", "C:\\Drive\\OneDrive - exampleorg\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\ico_msg.png?E5", "C:\\Drive\\OneDrive - exampleorg\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\ico_msg.png?E5"), 0, 0x1, 0x5, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 4602924, 0, 4602924, 4, 4, 1, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 4602924, 0, 4602924, 4, 4, 1, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 4602924, 0, 4602924, 4, 4, 1, 1));
			super.setImageFond9Images(new int[] {0x1, 0x2, 0x1, 0x2, 0x2, 0x2, 0x1, 0x2, 0x1}, 10, 10, 10, 10);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * This and the following fixed-value overrides answer the framework's queries about how the
	 * window is displayed; each returns a constant.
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
	/**
	 * Automatic scrolling is enabled, which lets the window scroll when its content does not fit.
	 */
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
	/**
	 * Name of the visual template that this window uses.
	 */
	@Override
	public String getNomGabarit()
	{
		return "230 SPATIUMN#WM";
	}

	/**
	 * Activity class whose getFenetre always returns the window held by the project object rather
	 * than a fresh instance, so that activity and window share one object.
	 */
	static public class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGJC.ms_Project.mWD_WIDGET_DtlCMD;
		}
	}

	/**
	 * Creates the five top-level controls; initialiserObjet dereferences these fields, so this
	 * must run before it, or those calls fail on null.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_SC_header = new GWDSC_header();
		mWD_ZR_lgnCMD = new GWDZR_lgnCMD();
		mWD_LIB_trtContactUs = new GWDLIB_trtContactUs();
		mWD_SAI_message = new GWDSAI_message();
		mWD_BTN_sendMsg = new GWDBTN_sendMsg();
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Window setup: it is 320 by 520, and each top-level control is then initialised and
	 * registered by name from top to bottom before terminerInitialisation.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3441714382951222615l);
					super.setChecksum("1044383999");
		super.setNom("WIDGET_DtlCMD");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 520);
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		mWD_SC_header.initialiserObjet();
		super.ajouter("SC_header", mWD_SC_header);
		mWD_ZR_lgnCMD.initialiserObjet();
		super.ajouter("ZR_lgnCMD", mWD_ZR_lgnCMD);
		mWD_LIB_trtContactUs.initialiserObjet();
		super.ajouter("LIB_trtContactUs", mWD_LIB_trtContactUs);
		mWD_SAI_message.initialiserObjet();
		super.ajouter("SAI_message", mWD_SAI_message);
		mWD_BTN_sendMsg.initialiserObjet();
		super.ajouter("BTN_sendMsg", mWD_BTN_sendMsg);
		super.terminerInitialisation();
	}

	/**
	 * Order id parameter of the window; it holds the unallocated marker until declarerGlobale
	 * replaces it, and BTN_sendMsg reads it for the message subject.
	 */
	public WDObjet vWD_gsPID_CMD = WDVarNonAllouee.ref;
	/**
	 * Called with the window's opening parameters; it stores the order id and fills the display at
	 * once, so the content is ready while the window opens.
	 */
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		// A null parameter array counts as length zero, so the branch below handles both cases the
		// same way.
		int WD_ntabParamLen = 0;
		if (null != WD_tabParam)
			WD_ntabParamLen = WD_tabParam.length;
		if (WD_ntabParamLen > 0)
			vWD_gsPID_CMD = WD_tabParam[0];
		else
		{
			// With no parameter the id becomes null and the framework is told that 0 parameters
			// were given where 1 was expected.
			vWD_gsPID_CMD = null;
			erreurPassageParametreFenetre(WD_ntabParamLen, 1);
		}
		// The global is registered under "gsPID_CMD" before traiterParametre converts the value
		// with the same arguments that fWD_display_DtlCMD uses.
		super.ajouterVariableGlobale("gsPID_CMD", vWD_gsPID_CMD);
		vWD_gsPID_CMD = WDParametre.traiterParametre(vWD_gsPID_CMD, 1, false, 16);
		fWD_display_DtlCMD( vWD_gsPID_CMD) ;
	}

	/**
	 * Loads the order whose cpid equals vWD_sPIDIn: it fills the three header labels from the
	 * "commande" record, then rebuilds the repeated zone from the matching LigneCommande rows;
	 * everything runs between initExecProcLocale and finExecProcLocale, the latter in finally so
	 * the local-procedure context is closed even when a call throws.
	 */
	public void fWD_display_DtlCMD( final WDObjet vWD_sPIDIn )
	{
		initExecProcLocale("Display_DtlCMD");
		try
		{
			WDObjet vWD_sdREQ = new WDSourceDonnees();
			WDObjet vWD_sTXT = new WDChaineU();
			final WDObjet vWD_sPID = WDParametre.traiterParametre(vWD_sPIDIn, 1, false, 16);

			// The internal procedure is kept in a final one-element array so it can be assigned
			// after its declaration and called later through index 0.
			final WDProcedureInterne[] fWDI_eTAT_COMMANDE = new WDProcedureInterne[1];
			fWDI_eTAT_COMMANDE[0] = new WDProcedureInterne() {
				public String getNom() { return "ETAT_COMMANDE"; }
				public WDObjet executer(final WDObjet ... parametres )
				{
					// Rejects a call that does not pass exactly one parameter, before the state is
					// read.
					verifNbParametres(parametres.length,1);
					return fWD_eTAT_COMMANDE(parametres[0]) ;
				}

				// Maps an order state from 1 to 6 to a translated label: 1 In progress, 2 Waiting,
				// 3 Preparing, 4 Dispatch, 5 Archive, 6 Cancellation; any other value returns an
				// empty string.
				public WDObjet fWD_eTAT_COMMANDE( final WDObjet vWD_nETAT )
				{
					// Opens the internal-procedure context; the matching finExecProcInterne is in
					// finally, so it runs even if a comparison throws.
					initExecProcInterne();
					WDObjet vWD_sETATCOmmande;
					try
					{
						vWD_sETATCOmmande = new WDChaineU();
						if (vWD_nETAT.opEgal(1))
						{
							vWD_sETATCOmmande.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("In progress", "En cours", "กำลังดำเนินการ"));
						}
						else if (vWD_nETAT.opEgal(2))
						{
							vWD_sETATCOmmande.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Waiting", "En attente", "อยู่ระหว่างดำเนินการ"));
						}
						else if (vWD_nETAT.opEgal(3))
						{
							vWD_sETATCOmmande.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Preparing", "Préparation", "เตรียมความพร้อม"));
						}
						else if (vWD_nETAT.opEgal(4))
						{
							vWD_sETATCOmmande.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Dispatch", "Expédier", "จัดส่ง"));
						}
						else if (vWD_nETAT.opEgal(5))
						{
							vWD_sETATCOmmande.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Archive", "Archiver", "เก็บ"));
						}
						else if (vWD_nETAT.opEgal(6))
						{
							vWD_sETATCOmmande.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Cancellation", "Annulation", "การยกเลิก"));
						}
					}
					finally
					{
						finExecProcInterne();
					}
					return vWD_sETATCOmmande;
				}
			};
			// Registers the internal procedure with the current call context before it is first
			// executed, when the amount label is built.
			WDAppelContexte.getContexte().declarerProcedureInterne(fWDI_eTAT_COMMANDE[0]);

			// Reads the "commande" record whose cpid item equals the converted id.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("commande"),WDAPIHF.getRubriqueSansCasseNiAccent("cpid"),vWD_sPID,524288L) ;
			// When no order matches, an info dialog is shown and the window is closed.
			if ((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("commande"))).opEgal(false))
			{
				fr.pcsoft.wdjava.api.WDAPIDialogue.info("ERROR, contact provider");
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(GWDPGJC.ms_Project.mWD_WIDGET_DtlCMD);
			}
			// Date label: carrier name, a space, then the delivery date converted to a string by
			// dateVersChaine.
			mWD_SC_header.mWD_LIB_Date.setValeur(WDAPIHF.getFichierSansCasseNiAccent("commande").getRubriqueSansCasseNiAccent("transporteur").opPlus(" ").opPlus(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("commande").getRubriqueSansCasseNiAccent("datelivraison"))));
			// Amount label: for example, totalttc 1250 with etat 4 gives "1250 ฿ (Dispatch)".
			mWD_SC_header.mWD_LIB_Montant.setValeur(WDAPIHF.getFichierSansCasseNiAccent("commande").getRubriqueSansCasseNiAccent("totalttc").opPlus(" ฿ (").opPlus(fWDI_eTAT_COMMANDE[0].executer(WDAPIHF.getFichierSansCasseNiAccent("commande").getRubriqueSansCasseNiAccent("etat"))).opPlus(")"));
			mWD_SC_header.mWD_LIB_Adresse.setValeur(WDAPIHF.getFichierSansCasseNiAccent("commande").getRubriqueSansCasseNiAccent("adresse_liv"));
			(( (WDSourceDonnees) vWD_sdREQ)).setNomSource("sdREQ");
			// single quotes are doubled so the order id cannot end the SQL string literal
			vWD_sTXT.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("SELECT * FROM LigneCommande WHERE LigneCommande.cpid='").opPlus(vWD_sPID.getString().replace("'", "''")).opPlus("'"));
			// Runs the order-line query into the data source named "sdREQ".
			WDAPIHF.hExecuteRequeteSQL(vWD_sdREQ,new WDEntier4(0),vWD_sTXT) ;
			 // Moves to the first result row so that hTrouve can tell whether the order has any
			 // lines.
			 WDAPIHF.hLitPremier(vWD_sdREQ) ;
			// No line found: a toast is shown and the window is closed.
			if ((WDAPIHF.hTrouve(vWD_sdREQ)).opEgal(false))
			{
				fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche("Order unavailable",0,1);
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(GWDPGJC.ms_Project.mWD_WIDGET_DtlCMD);
			}
			// Clears the zone before adding rows, so that showing the order again does not keep
			// rows from an earlier display.
			fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_lgnCMD);
			IWDParcours parcours = null;
			try
			{
				// Iterates over every row of the query result; finParcours in the finally block
				// ends the iteration even when filling a row throws.
				parcours = WDParcoursFichier.pourTout(vWD_sdREQ,null,true);
				while(parcours.testParcours())
				{
					WDObjet vWD_sQTY = new WDChaineU();
					// Quantity text is the Quantite value, a space, then the Uvente value; for
					// example 3 and "kg" give "3 kg".
					vWD_sQTY.setValeur(vWD_sdREQ.get("Quantite").opPlus(" ").opPlus(vWD_sdREQ.get("Uvente")));
					// A new row is added first, and the occurrence count then gives the index of
					// that last row; with 2 rows already present, the count becomes 3 and get(3)
					// targets the new row.
					fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_lgnCMD);
					mWD_ZR_lgnCMD.get(mWD_ZR_lgnCMD.getProp(EWDPropriete.PROP_OCCURRENCE)).get("LIB_qty").setValeur(vWD_sQTY);
					// The designation cell receives the LibProd value of the current result row.
					mWD_ZR_lgnCMD.get(mWD_ZR_lgnCMD.getProp(EWDPropriete.PROP_OCCURRENCE)).get("LIB_desi").setValeur(vWD_sdREQ.get("LibProd"));
				}
			} finally {
				// parcours stays null if pourTout throws, so finParcours is called only when an
				// iteration was actually started.
				if (parcours != null) {
					parcours.finParcours();
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
}
