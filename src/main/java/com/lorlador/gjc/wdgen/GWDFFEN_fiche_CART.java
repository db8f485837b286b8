/*
 * Edits one cart line. declarerGlobale takes the line id passed at opening, allocates the
 * unit-price and VAT-rate variables, then calls fWD_dISPLAY_LIGNE. That method reads the
 * lignecommande record and its produit record, derives the unit price and unit text, and fills the
 * controls. The unit price and VAT rate stay in window variables, so each change of SAI_Quantite
 * can redraw the total through fWD_dISPLAY_TOTAL without touching the database. Nothing is written
 * until a button is clicked: SAVE re-reads the line by id and rewrites quantite and prixvente, and
 * DELETE hands the id to GWDCPCOL_Commandes. BACK and DELETE always close the window; SAVE closes
 * it once the quantity passes its check.
 */
package com.lorlador.gjc.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Cart line window, opened by FEN_HOME's ZR_cart row with the line's IDLigneCommande. It shows the
 * product photo, label, unit price and unit, and the line's quantity and total. SAVE writes the new
 * quantity and the new PrixVente, DELETE removes the line through COL_Commandes.DELETE_ITEM_CART,
 * and both close the window: FEN_HOME's fermetureFenetreFille then rebuilds the cart.
 * PrixVente keeps the meaning ajoutART_LgnCMD gives it: the line total before VAT, unit price ×
 * quantity, the unit price being the one the product sheet charges (the promotion price when the
 * product has one, else the customer's tariff; per piece for Ukg products, price per kg × weight).
 */
public class GWDFFEN_fiche_CART extends WDFenetre
{
	// Activité associée à la fenêtre
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Ties the activity to the one FEN_fiche_CART instance kept on the project object, the
		 * same reference every close call in this class passes to WDAPIFenetre.ferme.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGJC.ms_Project.mWD_FEN_fiche_CART;
		}
	}

	// Champs de la fenêtre
	public GWDBTN_FLOTTANT_BACK mWD_BTN_FLOTTANT_BACK;
	/**
	 * Each control field stays null until creerChamps builds it; initialiserObjet then configures
	 * it and registers it under its name.
	 */
	public GWDIMG_photo mWD_IMG_photo;
	public GWDLIB_Libelle mWD_LIB_Libelle;
	public GWDLIB_prix mWD_LIB_prix;
	public GWDLIB_Uvente mWD_LIB_Uvente;
	public GWDSAI_Quantite mWD_SAI_Quantite;
	public GWDLIB_total mWD_LIB_total;
	public GWDBTN_supprimer mWD_BTN_supprimer;
	public GWDBTN_valider mWD_BTN_valider;

	// Variables globales de la fenêtre
	public WDObjet vWD_nIDLigneCommande = WDVarNonAllouee.ref;
	/**
	 * Unit price as this line charges it, already multiplied by the weight for Ukg products.
	 * fWD_dISPLAY_LIGNE sets it, and SAI_Quantite's change handler and SAVE read it. It holds
	 * WDVarNonAllouee.ref until declarerGlobale replaces it with a WDMonetaire.
	 */
	public WDObjet vWD_moPrixUnitaire = WDVarNonAllouee.ref;
	/**
	 * VAT percentage copied from the line's own tauxtva, not from the product; fWD_dISPLAY_TOTAL
	 * divides it by 100.
	 */
	public WDObjet vWD_rTauxTVA = WDVarNonAllouee.ref;

	/**
	 * Reads the line and its product and fills the window. A line that no longer exists closes the
	 * window.
	 */
	public void fWD_dISPLAY_LIGNE()
	{
		// Opens the procedure's local context. The finally block closes it on every exit,
		// including the early return after the window is closed.
		initExecProcLocale("DISPLAY_LIGNE");
		try
		{
			// Unit text shown after the price; it is set by exactly one of the three branches
			// below.
			WDObjet vWD_sUvente = new WDChaineU();

			// Looks the line up by the id received at opening; hTrouve on the next line tells
			// whether that read matched.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("lignecommande"), WDAPIHF.getRubriqueSansCasseNiAccent("idlignecommande"), vWD_nIDLigneCommande, 524288L);
			// When no line has this id, the window closes and the method returns before any field
			// of an unfound record is read.
			if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("lignecommande")).opEgal(false))
			{
				WDAPIFenetre.ferme(GWDPGJC.ms_Project.mWD_FEN_fiche_CART);
				return;
			}
			// Reads the product by the reference stored on the line, the current lignecommande
			// record being the one just found.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produit"), WDAPIHF.getRubriqueSansCasseNiAccent("reference"), WDAPIHF.getFichierSansCasseNiAccent("lignecommande").getRubriqueSansCasseNiAccent("reference"), 524288L);

			// PRIX UNITAIRE: promotion, else the tariff of the customer's type (Produit.tarif_A...)
			if(WDAPIHF.getFichierSansCasseNiAccent("produit").getRubriqueSansCasseNiAccent("ifpromo").opEgal(1) && WDAPIHF.getFichierSansCasseNiAccent("produit").getRubriqueSansCasseNiAccent("px_promo").opDiff(0))
			{
				// The promotion wins only when ifpromo is 1 and px_promo is non-zero. A product
				// with ifpromo 1 but px_promo 0 falls back to the tariff.
				vWD_moPrixUnitaire.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produit").getRubriqueSansCasseNiAccent("px_promo"));
			}
			else
			{
				// Builds the field name at run time by appending the customer type to
				// Produit.tarif_ and reads it through WDIndirection, so a customer of type B gets
				// Produit.tarif_B.
				vWD_moPrixUnitaire.setValeur(WDIndirection.get(new WDChaineU("Produit.tarif_").opPlus(GWDPGJC.vWD_TYPE_Client).getString(), 6));
			}

			// UNITE: kg lines count kilos, the others pieces or bottles
			if(WDAPIHF.getFichierSansCasseNiAccent("produit").getRubriqueSansCasseNiAccent("unitevente").opEgal("kg"))
			{
				// A kg product keeps the price per kg, and the quantity entered is then a number
				// of kilos.
				vWD_sUvente.setValeur(WDChaineMultilangue.getString("kg", "kg", "กก."));
			}
			else if(WDAPIHF.getFichierSansCasseNiAccent("produit").getRubriqueSansCasseNiAccent("unitevente").opEgal("litre"))
			{
				// A litre product is shown per bottle; its price is not changed.
				vWD_sUvente.setValeur(WDChaineMultilangue.getString("Bttl", "Btl", "ขวด"));
			}
			else
			{
				// Ukg products are sold by the piece at their price per kg × their weight
				if(WDAPIHF.getFichierSansCasseNiAccent("produit").getRubriqueSansCasseNiAccent("unitevente").opEgal("Ukg"))
				{
					// Multiplies the per-kg price in place: a tariff of 400 with poidsn 0.5 gives
					// a unit price of 200 per piece. Only Ukg reaches this branch, since kg and
					// litre were handled above.
					vWD_moPrixUnitaire.setValeur(vWD_moPrixUnitaire.opMult(WDAPIHF.getFichierSansCasseNiAccent("produit").getRubriqueSansCasseNiAccent("poidsn")));
				}
				// Ukg and every unit other than kg and litre get the piece label.
				vWD_sUvente.setValeur(WDChaineMultilangue.getString("Unit", "Pc", "หน่วย"));
			}

			// Must be set before the fWD_dISPLAY_TOTAL call at the end of this method, which reads
			// it; later quantity changes reuse the same rate.
			vWD_rTauxTVA.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lignecommande").getRubriqueSansCasseNiAccent("tauxtva"));

			mWD_IMG_photo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produit").getRubriqueSansCasseNiAccent("photo"));
			mWD_LIB_Libelle.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lignecommande").getRubriqueSansCasseNiAccent("libprod"));
			// Shows the derived unit price, which for Ukg is the per-piece amount rather than the
			// stored tariff.
			mWD_LIB_prix.setValeur(vWD_moPrixUnitaire);
			// For a kg product this gives "/ kg" beside the price.
			mWD_LIB_Uvente.setValeur(new WDChaineU("/ ").opPlus(vWD_sUvente));
			// The field starts from the quantity stored on the line.
			mWD_SAI_Quantite.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lignecommande").getRubriqueSansCasseNiAccent("quantite"));
			// Starts from the stored prixvente rather than unit price × quantity, so the first
			// total shown is what the line currently holds even if the product's price has moved
			// since.
			fWD_dISPLAY_TOTAL(WDAPIHF.getFichierSansCasseNiAccent("lignecommande").getRubriqueSansCasseNiAccent("prixvente"));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Shows a line total before VAT with its VAT added, as the cart list does.
	 */
	public void fWD_dISPLAY_TOTAL(WDObjet vWD_moTotalHT)
	{
		// Same local-context pairing as in fWD_dISPLAY_LIGNE.
		initExecProcLocale("DISPLAY_TOTAL");
		try
		{
			// Adds the VAT share to the amount before VAT: 250 at a rate of 7 shows 250 + 250 × 7
			// / 100 = 267.5. The result is only displayed, never stored.
			mWD_LIB_total.setValeur(vWD_moTotalHT.opPlus(vWD_moTotalHT.opMult(vWD_rTauxTVA.opDiv(100))));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		// Runs when the window opens, in this order: the parent's setup, parameter binding,
		// variable allocation, and last the display, which needs all of them.
		super.declarerGlobale(WD_tabParam);

		// Initialisation des paramètres: the order line id is required
		int nbParam = WD_tabParam == null ? 0 : WD_tabParam.length;
		// Only the first passed value is read, as the line id; any extra values are ignored here.
		if(nbParam > 0)
		{
			vWD_nIDLigneCommande = WD_tabParam[0];
		}
		else
		{
			vWD_nIDLigneCommande = null;
			erreurPassageParametreFenetre(nbParam, 1);
		}
		// The variable is registered by name with the window before traiterParametre converts it.
		super.ajouterVariableGlobale("nIDLigneCommande", vWD_nIDLigneCommande);
		// The converted result replaces the field, and every later use of the id (display, SAVE,
		// DELETE) goes through this field.
		vWD_nIDLigneCommande = WDParametre.traiterParametre(vWD_nIDLigneCommande, 1, false, 9);

		// Both variables must be real objects before fWD_dISPLAY_LIGNE runs, since it fills them
		// with setValeur.
		vWD_moPrixUnitaire = new WDMonetaire();
		super.ajouterVariableGlobale("moPrixUnitaire", vWD_moPrixUnitaire);
		vWD_rTauxTVA = new WDReel();
		super.ajouterVariableGlobale("rTauxTVA", vWD_rTauxTVA);

		// Fills the window as the last step. It may close the window at once if the line is gone.
		fWD_dISPLAY_LIGNE();
	}

	/**
	 * The window itself listens to no events; each control registers its own listener in its
	 * activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Only builds the control objects; their settings come later in initialiserObjet.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_BTN_FLOTTANT_BACK = new GWDBTN_FLOTTANT_BACK();
		mWD_IMG_photo = new GWDIMG_photo();
		mWD_LIB_Libelle = new GWDLIB_Libelle();
		mWD_LIB_prix = new GWDLIB_prix();
		mWD_LIB_Uvente = new GWDLIB_Uvente();
		mWD_SAI_Quantite = new GWDSAI_Quantite();
		mWD_LIB_total = new GWDLIB_total();
		mWD_BTN_supprimer = new GWDBTN_supprimer();
		mWD_BTN_valider = new GWDBTN_valider();
	}

	@Override
	public void initialiserObjet()
	{
		// Description de la fenêtre
		setQuid(3144438715320433152L);
		setChecksum("815174098");
		setNom("FEN_fiche_CART");
		setType(1);
		setMenuContextuelSysteme();
		setNote("", WDChaineMultilangue.getString("", "", ""));
		setCouleur(0);
		setCouleurFond(-251658240);
		setPositionInitiale(0, 0);
		// Design size 320 × 455. The controls below fit it: the action buttons end at y 448 and
		// the right-hand controls at x 315.
		setTailleInitiale(320, 455);
		setTitre(WDChaineMultilangue.getString("Cart", "Panier", "รถเข็น"));
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPositionFenetre(3);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(196608);
		setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(-16777215);

		activerEcoute();

		// Description des champs
		mWD_BTN_FLOTTANT_BACK.initialiserObjet();
		super.ajouter("BTN_FLOTTANT_BACK", mWD_BTN_FLOTTANT_BACK);
		mWD_IMG_photo.initialiserObjet();
		super.ajouter("IMG_photo", mWD_IMG_photo);
		mWD_LIB_Libelle.initialiserObjet();
		super.ajouter("LIB_Libelle", mWD_LIB_Libelle);
		mWD_LIB_prix.initialiserObjet();
		super.ajouter("LIB_prix", mWD_LIB_prix);
		mWD_LIB_Uvente.initialiserObjet();
		super.ajouter("LIB_Uvente", mWD_LIB_Uvente);
		mWD_SAI_Quantite.initialiserObjet();
		super.ajouter("SAI_Quantite", mWD_SAI_Quantite);
		mWD_LIB_total.initialiserObjet();
		super.ajouter("LIB_total", mWD_LIB_total);
		mWD_BTN_supprimer.initialiserObjet();
		super.ajouter("BTN_supprimer", mWD_BTN_supprimer);
		mWD_BTN_valider.initialiserObjet();
		super.ajouter("BTN_valider", mWD_BTN_valider);

		terminerInitialisation();
	}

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

	/**
	 * Opens maximised, and since isAvecBarreDeTitre returns false there is no title bar above the
	 * controls, which start at y 5.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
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
		return false;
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

	// BTN_FLOTTANT_BACK: closes without touching the line
	class GWDBTN_FLOTTANT_BACK extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_fiche_CART.this.getWDFenetreThis());
			super.setQuid(3379367510106627142L);
			super.setChecksum("-1270034370");
			super.setNom("BTN_FLOTTANT_BACK");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(5, 5);
			super.setTailleInitiale(35, 35);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			// Tab 4 puts it after the quantity (1), SAVE (2) and DELETE (3).
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(1000, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Drive\\OneDrive - devteam\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\ico_BACK@dpi1x.png?E5", "C:\\Drive\\OneDrive - devteam\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\ico_BACK@dpi1x.png?E5", "C:\\Drive\\OneDrive - devteam\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\ico_BACK@dpi1x.png?E5"), 0, 1, 5, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, 3211394, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, 3211394, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, 3211394, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Closes without writing anything: a quantity typed in SAI_Quantite is dropped, since
			// only SAVE stores it.
			WDAPIFenetre.ferme(GWDPGJC.ms_Project.mWD_FEN_fiche_CART);
		}
	}

	// IMG_photo: the product photo
	class GWDIMG_photo extends WDChampImage
	{
		/**
		 * Unlike the product sheet's photo, it is not bound to a file field; fWD_dISPLAY_LIGNE
		 * sets its value from produit.photo.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_fiche_CART.this.getWDFenetreThis());
			super.setQuid(3144438715320433153L);
			super.setChecksum("815174099");
			super.setNom("IMG_photo");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Spans y 45 to 225, below the back button and above the product label at 230.
			super.setPositionInitiale(0, 45);
			super.setTailleInitiale(320, 180);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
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
	 * The window's labels differ only by name, place, size, font and whether they show an amount:
	 * they share this initialisation.
	 */
	abstract class GWDLIB_Ligne extends WDLibelle
	{
		/**
		 * Only what differs is passed in. LIB_prix and LIB_total pass bMontant true and get the
		 * currency mask, the other alignment and the other font flag; LIB_Libelle and LIB_Uvente
		 * pass false.
		 */
		void initialiserLigne(long nQuid, String sChecksum, String sNom, int nX, int nY, int nLargeur, int nHauteur, double dTaillePolice, boolean bMontant)
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_fiche_CART.this.getWDFenetreThis());
			super.setQuid(nQuid);
			super.setChecksum(sChecksum);
			super.setNom(sNom);
			super.setType(3);
			// Amounts are numbers shown as currency
			super.setTypeSaisie(bMontant ? 1 : 0);
			super.setMasqueSaisie(new WDChaineU(bMontant ? WDChaineMultilangue.getString("999 999,99 ฿", "999 999,99 ฿", "999 999,99 ฿") : WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(nX, nY);
			super.setTailleInitiale(nLargeur, nHauteur);
			super.setPlan(0);
			super.setCadrageHorizontal(bMontant ? 2 : 0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(4602924, -1, creerPolice_GEN("Roboto", dTaillePolice, bMontant ? 1 : 0), 3, 0, 8421504);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	// LIB_Libelle: the product label stored on the line
	class GWDLIB_Libelle extends GWDLIB_Ligne
	{
		@Override
		public void initialiserObjet()
		{
			// Spans x 5 to 315 at y 230: the full width less 5 on each side.
			initialiserLigne(3144438715320433154L, "815174100", "LIB_Libelle", 5, 230, 310, 30, -10.0, false);
		}
	}

	// LIB_prix: the unit price
	class GWDLIB_prix extends GWDLIB_Ligne
	{
		@Override
		public void initialiserObjet()
		{
			// Left half of the price row at y 265; LIB_Uvente takes the right half from x 160.
			initialiserLigne(3144438715320433155L, "815174101", "LIB_prix", 5, 265, 150, 25, -8.0, true);
		}
	}

	// LIB_Uvente: the unit the price and the quantity are in
	class GWDLIB_Uvente extends GWDLIB_Ligne
	{
		@Override
		public void initialiserObjet()
		{
			initialiserLigne(3144438715320433156L, "815174102", "LIB_Uvente", 160, 265, 155, 25, -8.0, false);
		}
	}

	// LIB_total: the line total with VAT
	class GWDLIB_total extends GWDLIB_Ligne
	{
		@Override
		public void initialiserObjet()
		{
			// Height 58 and y 300 match SAI_Quantite to its left, so quantity and total sit side
			// by side.
			initialiserLigne(3144438715320433157L, "815174103", "LIB_total", 160, 300, 155, 58, -11.0, true);
		}
	}

	/**
	 * SAI_Quantite: the line's quantity, kilos for kg products (decimals allowed), else a count.
	 * Each change shows the new total.
	 */
	class GWDSAI_Quantite extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_fiche_CART.this.getWDFenetreThis());
			// A 21-high caption above a 35-high entry area, together the control's 58.
			super.setRectLibelle(0, 0, 150, 21);
			super.setRectCompPrincipal(0, 21, 150, 35);
			super.setQuid(3144438715320433158L);
			super.setChecksum("815174104");
			super.setNom("SAI_Quantite");
			super.setType(20004);
			super.setLibelle(WDChaineMultilangue.getString("Quantity", "Quantité", "ปริมาณ"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(5, 300);
			super.setTailleInitiale(150, 58);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// The mask allows three decimals, so 0,5 kg can be typed; the same mask serves every
			// unit.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999,999", "999 999,999", "999 999,999")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			// First in tab order, ahead of SAVE, DELETE and the back button.
			super.setNumTab(1);
			super.setEffacementAutomatique(true);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0, 0), 2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 11711154, 3289650, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Drive\\OneDrive - devteam\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\Gabarits\\WM\\230 Spatiumn\\Spatiumn_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 16777215, 1, 5));
			super.setStyleSaisie(4602924, creerPolice_GEN("Roboto", -8.0, 0));

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Registers the change listener; without it modification below would never run.
			super.activerEcouteurModification();
		}

		@Override
		public void modification()
		{
			super.modification();
			// Recomputes from the held unit price, not from the database. A price of 200 with
			// quantity 3 passes 600, shown as 642 at 7%, using the rate read at display.
			fWD_dISPLAY_TOTAL(vWD_moPrixUnitaire.opMult(this));
		}
	}

	/**
	 * The two action buttons differ only by name, side, caption and colour: they share this
	 * initialisation.
	 */
	abstract class GWDBTN_Action extends WDBouton
	{
		/**
		 * Both buttons sit at y 400, 150 × 48; the x given decides the side and, through the test
		 * below, the tab order.
		 */
		void initialiserAction(long nQuid, String sChecksum, String sNom, int nX, String sLibelle, int nCouleur)
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_fiche_CART.this.getWDFenetreThis());
			super.setQuid(nQuid);
			super.setChecksum(sChecksum);
			super.setNom(sNom);
			super.setType(4);
			super.setLibelle(sLibelle);
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(nX, 400);
			super.setTailleInitiale(150, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			// x 5 (DELETE) gives tab 3 and x 165 (SAVE) gives tab 2, so SAVE comes right after the
			// quantity.
			super.setNumTab(nX < 160 ? 3 : 2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 1), 0, 8421504);
			// nCouleur fills both colour slots of all three frame states, so a button keeps one
			// colour at rest, under the pointer and pressed.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, nCouleur, 2, nCouleur, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, nCouleur, 2, nCouleur, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, nCouleur, 2, nCouleur, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	// BTN_supprimer: removes the line from the order
	class GWDBTN_supprimer extends GWDBTN_Action
	{
		@Override
		public void initialiserObjet()
		{
			// Left button at x 5.
			initialiserAction(3144438715320433159L, "815174105", "BTN_supprimer", 5, WDChaineMultilangue.getString("DELETE", "SUPPRIMER", "ลบ"), 192);
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Deletion goes through GWDCPCOL_Commandes with the id alone. The window closes right
			// after, whatever that call does.
			GWDCPCOL_Commandes.fWD_dELETE_ITEM_CART(vWD_nIDLigneCommande);
			WDAPIFenetre.ferme(GWDPGJC.ms_Project.mWD_FEN_fiche_CART);
		}
	}

	// BTN_valider: stores the new quantity and the line total that goes with it
	class GWDBTN_valider extends GWDBTN_Action
	{
		@Override
		public void initialiserObjet()
		{
			initialiserAction(3144438715320433160L, "815174106", "BTN_valider", 165, WDChaineMultilangue.getString("SAVE", "ENREGISTRER", "บันทึก"), 3211394);
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Rejects an empty field and any value of zero or below, such as 0 or -1. The toast
			// shows and the window stays open for a new entry.
			if(mWD_SAI_Quantite.opEgal("") | mWD_SAI_Quantite.opInfEgal(0))
			{
				WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Invalid Quantity", "Quantité Invalide", "ปริมาณไม่ถูกต้อง"), 0, 1, 1);
				return;
			}
			// The line is read again: other windows may have moved the current record
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("lignecommande"), WDAPIHF.getRubriqueSansCasseNiAccent("idlignecommande"), vWD_nIDLigneCommande, 524288L);
			// When the id no longer matches a line, nothing is written, but the window still
			// closes below.
			if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("lignecommande")).opEgal(true))
			{
				// Quantity and prixvente are written together so that prixvente stays unit price ×
				// quantity: 200 × 3 = 600 before VAT.
				WDAPIHF.getFichierSansCasseNiAccent("lignecommande").getRubriqueSansCasseNiAccent("quantite").setValeur(mWD_SAI_Quantite);
				WDAPIHF.getFichierSansCasseNiAccent("lignecommande").getRubriqueSansCasseNiAccent("prixvente").setValeur(vWD_moPrixUnitaire.opMult(mWD_SAI_Quantite));
				// hModifie writes the current lignecommande record, the one the re-read just
				// positioned on.
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("lignecommande"));
			}
			WDAPIFenetre.ferme(GWDPGJC.ms_Project.mWD_FEN_fiche_CART);
		}
	}
}
