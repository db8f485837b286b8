/*
 * Lays out a read-only product sheet: a photo strip on top and, beneath it, a super-control of
 * text fields, info labels and a nested on-order notice. None of it has event code of its own.
 * Each control class sets its place, size, style and identity in initialiserObjet and then goes to
 * its parent through ajouter or ajouterFils. Each parent finishes its own initialisation only
 * after its children are added. The temperature labels, the frozen icon and the on-order notice
 * with both its labels start hidden, so what appears depends on the code that fills the sheet.
 */
package com.lorlador.gjc.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Product sheet internal window, shown by FEN_fiche_ART's CFI_fiche_ART. It holds no code: the
 * photo is bound to produit.photo and filled by fichierVersEcran on FEN_fiche_ART, and
 * charge_Fiche_ART fills and shows the rest through
 * CFI_fiche_ART.getElement("mWD_SC_SansNom1").getElement(...). Those names (SC_SansNom1 and, inside
 * it, IMG_frozen, LIB_temperatureNegative, LIB_temperaturePositive, SC_SurCommande with LIB_Min6p
 * and LIB_Min5d, SAI_PrixHT, SAI_unitevente, SAI_Libelle, LIB_poids, LIB_nbp, SAI_Description) must
 * not change.
 */
public class GWDFIFI_fiche_ART extends WDFenetreInterne
{
	// Champs de la fenêtre interne
	public GWDIMG_photo mWD_IMG_photo;
	public GWDSC_SansNom1 mWD_SC_SansNom1;

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Builds the two top-level controls only; SC_SansNom1 creates its own children as field
	 * initialisers.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_IMG_photo = new GWDIMG_photo();
		mWD_SC_SansNom1 = new GWDSC_SansNom1();
	}

	@Override
	public void initialiserObjet()
	{
		// The parent's setup comes first, and terminerInitialisation only after both controls are
		// registered.
		super.initialiserObjet();

		// Identification
		super.setQuid(3167444055709498112L);
		super.setChecksum("1718702214");
		super.setNom("FI_fiche_ART");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		// The photo takes the top 180, and SC_SansNom1 runs from 180 to 510. CFI_fiche_ART is
		// 336 tall and scrolls.
		super.setTailleInitiale(320, 510);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(-1);

		activerEcoute();

		// Description des champs
		mWD_IMG_photo.initialiserObjet();
		// Photo first, then the details super-control, which is the same order as top to bottom on
		// screen.
		super.ajouter("IMG_photo", mWD_IMG_photo);
		mWD_SC_SansNom1.initialiserObjet();
		super.ajouter("SC_SansNom1", mWD_SC_SansNom1);

		super.terminerInitialisation();
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Product photo, bound to produit.photo so that fichierVersEcran on FEN_fiche_ART shows the
	 * current product's picture.
	 */
	class GWDIMG_photo extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_fiche_ART.this.getWDFenetreInterneThis());
			super.setQuid(3167444141609850124L);
			super.setChecksum("1719702482");
			super.setNom("IMG_photo");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			// As wide as the sheet and exactly as tall as the gap above SC_SansNom1 at y 180.
			super.setTailleInitiale(320, 180);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setLiaisonFichier("produit", "photo");
			super.setTransparence(1);
			super.setParamImage(2359303, 0, true, 100);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 11711154, 3289650, -1, 4, 4, 0, 1), 0, 0, 0, 0);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Product details below the photo. Every child is filled or shown by charge_Fiche_ART on
	 * FEN_fiche_ART. LIB_temperatureNegative and LIB_temperaturePositive share one place, as only
	 * one of them is visible at a time; so do the two SC_SurCommande labels.
	 */
	class GWDSC_SansNom1 extends WDSuperChamp
	{
		/**
		 * Children are created together with the super-control object, so they already exist when
		 * initialiserSousObjets configures them.
		 */
		public GWDSAI_Libelle mWD_SAI_Libelle = new GWDSAI_Libelle();
		public GWDSAI_PrixHT mWD_SAI_PrixHT = new GWDSAI_PrixHT();
		public GWDSAI_unitevente mWD_SAI_unitevente = new GWDSAI_unitevente();
		public GWDIMG_frozen mWD_IMG_frozen = new GWDIMG_frozen();
		public GWDLIB_temperatureNegative mWD_LIB_temperatureNegative = new GWDLIB_temperatureNegative();
		public GWDLIB_temperaturePositive mWD_LIB_temperaturePositive = new GWDLIB_temperaturePositive();
		public GWDLIB_poids mWD_LIB_poids = new GWDLIB_poids();
		public GWDLIB_nbp mWD_LIB_nbp = new GWDLIB_nbp();
		public GWDSC_SurCommande mWD_SC_SurCommande = new GWDSC_SurCommande();
		public GWDSAI_Description mWD_SAI_Description = new GWDSAI_Description();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			// Children are registered in screen order from top to bottom, IMG_frozen sitting on
			// the price row at y 38.
			mWD_SAI_Libelle.initialiserObjet();
			super.ajouter("SAI_Libelle", mWD_SAI_Libelle);
			mWD_SAI_PrixHT.initialiserObjet();
			super.ajouter("SAI_PrixHT", mWD_SAI_PrixHT);
			mWD_SAI_unitevente.initialiserObjet();
			super.ajouter("SAI_unitevente", mWD_SAI_unitevente);
			mWD_IMG_frozen.initialiserObjet();
			super.ajouter("IMG_frozen", mWD_IMG_frozen);
			mWD_LIB_temperatureNegative.initialiserObjet();
			super.ajouter("LIB_temperatureNegative", mWD_LIB_temperatureNegative);
			mWD_LIB_temperaturePositive.initialiserObjet();
			super.ajouter("LIB_temperaturePositive", mWD_LIB_temperaturePositive);
			mWD_LIB_poids.initialiserObjet();
			super.ajouter("LIB_poids", mWD_LIB_poids);
			mWD_LIB_nbp.initialiserObjet();
			super.ajouter("LIB_nbp", mWD_LIB_nbp);
			// A super-control inside a super-control: registered as a child by name
			mWD_SC_SurCommande.initialiserObjet();
			super.ajouterFils("SC_SurCommande", mWD_SC_SurCommande);
			mWD_SAI_Description.initialiserObjet();
			super.ajouter("SAI_Description", mWD_SAI_Description);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_fiche_ART.this.getWDFenetreInterneThis());
			super.setQuid(3167444141609850125L);
			super.setChecksum("1719702483");
			super.setNom("SC_SansNom1");
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(1);
			super.setEtatInitial(0);
			// From y 180 and 330 high, it ends at 510, the inner window's own height.
			super.setPositionInitiale(0, 180);
			super.setTailleInitiale(320, 330);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setPersistant(false);
			// Usable size equals the outer size of 320 × 330.
			super.setTailleUtile(320, 330);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);

			activerEcoute();

			// Children are set up after the super-control's own settings and before
			// terminerInitialisation, which comes last.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		// SAI_Libelle: the product name in the customer's language
		class GWDSAI_Libelle extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_fiche_ART.this.getWDFenetreInterneThis());
				// The entry area fills the whole 310 × 30 control, since there is no caption.
				super.setRectCompPrincipal(0, 0, 310, 30);
				super.setQuid(3167444141609850126L);
				super.setChecksum("1719702484");
				super.setNom("SAI_Libelle");
				super.setType(20001);
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setNavigable(false);
				// Display only
				super.setEtatInitial(1);
				super.setPositionInitiale(5, 5);
				super.setTailleInitiale(310, 30);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(0);
				super.setTypeSaisie(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleSaisie(3211394, creerPolice_GEN("Roboto", -10.0, 1));

				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * SAI_PrixHT: the unit price (promotion or the customer's tariff). SAI_qty_PC.modification
		 * on FEN_fiche_ART reads it back to compute the line total, so it holds a number.
		 */
		class GWDSAI_PrixHT extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_fiche_ART.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0, 0, 120, 30);
				super.setQuid(3167444141609850127L);
				super.setChecksum("1719702485");
				super.setNom("SAI_PrixHT");
				super.setType(20001);
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setNavigable(false);
				super.setEtatInitial(1);
				// Shares the y 40 row with SAI_unitevente at x 130 and IMG_frozen at x 280.
				super.setPositionInitiale(5, 40);
				super.setTailleInitiale(120, 30);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				// Numeric entry shown as a currency
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999,99 ฿", "999 999,99 ฿", "999 999,99 ฿")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleSaisie(3211394, creerPolice_GEN("Roboto", -11.0, 1));

				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		// SAI_unitevente: the sale unit beside the price (Kg, Unit, Bttl)
		class GWDSAI_unitevente extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_fiche_ART.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0, 0, 80, 30);
				super.setQuid(3167444141609850128L);
				super.setChecksum("1719702486");
				super.setNom("SAI_unitevente");
				super.setType(20001);
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setNavigable(false);
				super.setEtatInitial(1);
				// Starts at x 130, 5 after the price field ends at 125, and runs to 210.
				super.setPositionInitiale(130, 40);
				super.setTailleInitiale(80, 30);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(0);
				super.setTypeSaisie(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleSaisie(4602924, creerPolice_GEN("Roboto", -8.0, 0));

				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		// IMG_frozen: the storage icon
		class GWDIMG_frozen extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_fiche_ART.this.getWDFenetreInterneThis());
				super.setQuid(3167444141609850129L);
				super.setChecksum("1719702487");
				super.setNom("IMG_frozen");
				super.setType(30001);
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(280, 38);
				super.setTailleInitiale(35, 35);
				// The icon is set as the initial value, so the image is in place before the
				// control is ever shown.
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Drive\\OneDrive - admind4\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\ICO_FROZEN.PNG", "C:\\Drive\\OneDrive - admind4\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\ICO_FROZEN.PNG", "C:\\Drive\\OneDrive - admind4\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\ICO_FROZEN.PNG"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Hidden at start, like the two temperature labels; charge_Fiche_ART decides its
				// visibility.
				super.setVisibleInitial(false);
				super.setAltitude(4);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setTransparence(1);
				super.setParamImage(2097162, 0, true, 100);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 0, 1), 0, 0, 0, 0);

				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		// LIB_temperatureNegative: shown for frozen products (produit.sisml = 1)
		class GWDLIB_temperatureNegative extends GWDLIB_Info
		{
			@Override
			public void initialiserObjet()
			{
				// Both temperature labels take x 5, y 80 and width 310, and they pass false for
				// visibility, so the sheet shows neither until one is made visible.
				initialiserInfo(3167444141609850130L, "1719702488", "LIB_temperatureNegative", 5, 80, 310,
					WDChaineMultilangue.getString("Frozen product: keep at -18°C", "Produit surgelé : conserver à -18°C", "Frozen product: keep at -18°C"), 16711680, false);
			}
		}

		// LIB_temperaturePositive: shown for chilled products
		class GWDLIB_temperaturePositive extends GWDLIB_Info
		{
			@Override
			public void initialiserObjet()
			{
				// Differs from its twin only in identity, text and colour value.
				initialiserInfo(3167444141609850131L, "1719702489", "LIB_temperaturePositive", 5, 80, 310,
					WDChaineMultilangue.getString("Fresh product: keep between 0°C and 4°C", "Produit frais : conserver entre 0°C et 4°C", "Fresh product: keep between 0°C and 4°C"), 3211394, false);
			}
		}

		// LIB_poids: the weight, in kg or gr
		class GWDLIB_poids extends GWDLIB_Info
		{
			@Override
			public void initialiserObjet()
			{
				// Left half of the y 105 row, visible from the start with empty text until it is
				// filled.
				initialiserInfo(3167444141609850132L, "1719702490", "LIB_poids", 5, 105, 150, "", 4602924, true);
			}
		}

		// LIB_nbp: the number of pieces
		class GWDLIB_nbp extends GWDLIB_Info
		{
			@Override
			public void initialiserObjet()
			{
				// Right half from x 160, 155 wide, ending at 315 like the other right-hand
				// controls.
				initialiserInfo(3167444141609850133L, "1719702491", "LIB_nbp", 160, 105, 155, "", 4602924, true);
			}
		}

		/**
		 * SC_SurCommande: the on-order notice, hidden unless produit.b_commande is 1. LIB_Min6p is
		 * the six-piece minimum of one family, LIB_Min5d the lead time of the others.
		 */
		class GWDSC_SurCommande extends WDSuperChamp
		{
			public GWDLIB_Min6p mWD_LIB_Min6p = new GWDLIB_Min6p();
			public GWDLIB_Min5d mWD_LIB_Min5d = new GWDLIB_Min5d();

			@Override
			public void initialiserSousObjets()
			{
				// Same order as the outer super-control: the parent's sub-object setup first, then
				// each child initialised and registered by name.
				super.initialiserSousObjets();

				mWD_LIB_Min6p.initialiserObjet();
				super.ajouter("LIB_Min6p", mWD_LIB_Min6p);
				mWD_LIB_Min5d.initialiserObjet();
				super.ajouter("LIB_Min5d", mWD_LIB_Min5d);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_fiche_ART.this.getWDFenetreInterneThis());
				super.setQuid(3167444141609850134L);
				super.setChecksum("1719702492");
				super.setNom("SC_SurCommande");
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setNumTab(2);
				super.setEtatInitial(0);
				// Sits between the weight row, which ends at 125, and the description at 165, 25
				// high.
				super.setPositionInitiale(5, 130);
				super.setTailleInitiale(310, 25);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Hidden at start, and its two labels are also created hidden.
				super.setVisibleInitial(false);
				super.setAltitude(9);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setPersistant(false);
				super.setTailleUtile(310, 25);
				super.setTauxParallaxe(0, 0);
				super.setCouleurTexteAutomatique(-16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 15269887, 4, 4, 1, 1), 0, 0, 0, 0);

				activerEcoute();

				// Children are added before terminerInitialisation, as in SC_SansNom1.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

			class GWDLIB_Min6p extends GWDLIB_Info
			{
				@Override
				public void initialiserObjet()
				{
					// Both labels take 0, 0 and the super-control's full 310 width, 20 high within
					// its 25.
					initialiserInfo(3167444141609850135L, "1719702493", "LIB_Min6p", 0, 0, 310,
						WDChaineMultilangue.getString("On order: minimum 6 pieces", "Sur commande : minimum 6 pièces", "On order: minimum 6 pieces"), 192, false);
				}
			}

			class GWDLIB_Min5d extends GWDLIB_Info
			{
				@Override
				public void initialiserObjet()
				{
					// Same place and colour value as LIB_Min6p; only the identity and text differ.
					initialiserInfo(3167444141609850136L, "1719702494", "LIB_Min5d", 0, 0, 310,
						WDChaineMultilangue.getString("On order: 5 days minimum", "Sur commande : 5 jours minimum", "On order: 5 days minimum"), 192, false);
				}
			}
		}

		// SAI_Description: the description in the customer's language
		class GWDSAI_Description extends WDChampSaisieMultiLigne
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_fiche_ART.this.getWDFenetreInterneThis());
				// Entry area 310 × 136 starting 2 down, inside a 140-high control.
				super.setRectCompPrincipal(0, 2, 310, 136);
				super.setQuid(3167444141609850137L);
				super.setChecksum("1719702495");
				super.setNom("SAI_Description");
				super.setType(20001);
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				// Unlike the three single-line fields, it is navigable, with tab 3 after
				// SC_SurCommande's 2.
				super.setNavigable(true);
				super.setEtatInitial(1);
				// Runs from y 165 to 305, leaving 25 free before the super-control's bottom at
				// 330.
				super.setPositionInitiale(5, 165);
				super.setTailleInitiale(310, 140);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(0);
				super.setTypeSaisie(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(3);
				super.setModeAscenseur(2, 2);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 11711154, 3289650, -1, 4, 4, 1, 1), 0, 0, 0, 0);
				super.setStyleSaisie(4602924, creerPolice_GEN("Roboto", -8.0, 0));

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
	 * The one-line labels of the sheet differ only by name, place, width, text and colour: they
	 * share this initialisation.
	 */
	abstract class GWDLIB_Info extends WDLibelle
	{
		/**
		 * Height is fixed at 20 for every info label. bVisible sets only the initial visibility,
		 * and nCouleur goes in as the label style's first value.
		 */
		void initialiserInfo(long nQuid, String sChecksum, String sNom, int nX, int nY, int nLargeur, String sLibelle, int nCouleur, boolean bVisible)
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_fiche_ART.this.getWDFenetreInterneThis());
			super.setQuid(nQuid);
			super.setChecksum(sChecksum);
			super.setNom(sNom);
			super.setType(3);
			super.setTypeSaisie(0);
			// The text is fixed here for the temperature and on-order labels; LIB_poids and
			// LIB_nbp pass an empty string and are filled later.
			super.setLibelle(sLibelle);
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(nX, nY);
			super.setTailleInitiale(nLargeur, 20);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// LIB_poids and LIB_nbp pass true; the temperature and on-order labels pass false.
			super.setVisibleInitial(bVisible);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			// One font size, -7.0, for all info labels, so a new label built here matches the
			// others.
			super.setStyleLibelle(nCouleur, -1, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 8421504);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
}
