package com.lorlador.gjc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.db;
import fr.pcsoft.wdjava.ui.champs.ChampBase;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Adding to the cart from the product sheet (J16) and viewing the cart (J17), from the launcher. */
@RunWith(RobolectricTestRunner.class)
public class JobShopCartTest
{
	// Dishes of the week, as FI_home lists them
	private static final int RIBEYE = 1, SAUCISSES = 2, BRIE = 4, CROISSANT = 5;

	private static final String LOGIN = "buyer@example.com";

	// Opens the dish's sheet, types the quantity and taps ADD (a queued dialog answer comes first)
	private static void ajouter(WDFenetre home, int plat, String quantite)
	{
		WDFenetre fiche = Parcours.fiche(home, plat);
		Host.saisir(fiche.getFils("SAI_qty_PC"), quantite);
		Host.clic(fiche.getFils("BTN_valider_"));
		Host.suivre();
	}

	private static String panier(WDFenetre home)
	{
		return home.getFils("BTN_FLOTTANT_CART").getString();
	}

	@Test
	public void j16ExistingLineChangesOnlyWhenTheUserSaysYes()
	{
		WDFenetre home = Parcours.accueil(LOGIN);
		ajouter(home, BRIE, "1");
		assertEquals("1 Item(s) 990 ฿", panier(home));
		Host.repondre(2);
		ajouter(home, BRIE, "3");
		assertEquals("1 Item(s) 990 ฿", panier(home));
		Host.repondre(1);
		ajouter(home, BRIE, "3");
		assertEquals("1 Item(s) 2970 ฿", panier(home));
	}

	@Test
	public void j16OnOrderPastriesNeedSixPieces()
	{
		WDFenetre fiche = Parcours.fiche(Parcours.accueil(), CROISSANT);
		assertEquals(true, fiche.getFils("LIB_Min6p").getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
		WDObjet quantite = fiche.getFils("SAI_qty_PC");
		assertEquals(6, quantite.getInt());
		// The user types 2 and leaves the field: the quantity goes back to six pieces
		View vue = ((ChampBase) quantite).getVue();
		vue.requestFocus();
		Host.saisir(quantite, "2");
		vue.clearFocus();
		assertEquals(6, quantite.getInt());
		assertEquals(240, fiche.getFils("LIB_total").getInt());
	}

	@Test
	public void j16WeightPickedInTheComboPricesTheLine()
	{
		WDFenetre home = Parcours.accueil();
		WDFenetre fiche = Parcours.fiche(home, RIBEYE);
		assertEquals(2, fiche.getProp(EWDPropriete.PROP_PLAN).getInt());
		// Third row: 300 Gr at 1290 a kg (tariff B)
		((Spinner) ((ChampBase) fiche.getFils("COMBO_qty_KG")).getVue()).setSelection(2);
		assertEquals(387, fiche.getFils("LIB_total").getInt());
		Parcours.inscriptionDemandee(LOGIN);
		Host.clic(fiche.getFils("BTN_valider_"));
		Host.suivre();
		assertEquals("1 Item(s) 387 ฿", panier(home));
	}

	@Test
	public void j16PromotionPricePerKgPricesThePickedWeight()
	{
		WDFenetre home = Parcours.accueil();
		// The shop puts the ribeye on promotion at 1000 a kg
		db produit = Parcours.lire("produit", "reference", new WDChaineU("BF-RIB"));
		produit.getRubriqueSansCasseNiAccent("ifpromo").setValeur(1);
		produit.getRubriqueSansCasseNiAccent("px_promo").setValeur(1000);
		WDAPIHF.hModifie(produit);
		WDFenetre fiche = Parcours.fiche(home, RIBEYE);
		((Spinner) ((ChampBase) fiche.getFils("COMBO_qty_KG")).getVue()).setSelection(2);
		assertEquals(300, fiche.getFils("LIB_total").getInt());
	}

	@Test
	public void j16PromotionPriceReplacesTheTariff()
	{
		WDFenetre fiche = Parcours.fiche(Parcours.accueil(), SAUCISSES);
		assertEquals(199, fiche.getFils("SAI_PrixHT").getInt());
		assertEquals(199, fiche.getFils("LIB_total").getInt());
	}

	@Test
	public void j16ProductWithoutPriceIsUnavailable()
	{
		WDFenetre home = Parcours.accueil(LOGIN);
		// The shop puts the sausages on promotion without a promotion price
		db produit = Parcours.lire("produit", "reference", new WDChaineU("PK-TOUL"));
		produit.getRubriqueSansCasseNiAccent("px_promo").setValeur(0);
		WDAPIHF.hModifie(produit);
		WDFenetre fiche = Parcours.fiche(home, SAUCISSES);
		assertTrue(ShadowToast.showedToast("Unavailable Item"));
		assertEquals(4, fiche.getProp(EWDPropriete.PROP_ETAT).getInt());
		// the greyed window's ADD is greyed too: a finger on it books nothing
		Host.toucher(fiche.getFils("BTN_valider_"));
		Host.suivre();
		assertEquals("FEN_fiche_ART", Host.fenetre().getNom());
		assertEquals("0 Item(s)", panier(home));
	}

	@Test
	public void j16ZeroQuantityIsInvalid()
	{
		WDFenetre home = Parcours.accueil();
		ajouter(home, BRIE, "0");
		assertTrue(ShadowToast.showedToast("Invalid Quantity"));
		assertEquals("FEN_fiche_ART", Host.fenetre().getNom());
		assertEquals("0 Item(s)", Host.fenetre().getFils("BTN_FLOTTANT_CART").getString());
	}

	@Test
	public void j16NoLineWithoutLogin()
	{
		WDFenetre home = Parcours.accueil();
		// FEN_LOGIN opens; the user leaves it without signing in
		Host.dansFenetre("FEN_LOGIN", a -> {});
		ajouter(home, BRIE, "1");
		assertEquals("FEN_fiche_ART", Host.fenetre().getNom());
		assertEquals("0 Item(s)", panier(home));
	}

	@Test
	public void j17CartListsItsLinesWithTheTotal()
	{
		WDFenetre home = Parcours.accueil(LOGIN);
		ajouter(home, BRIE, "2");
		Host.clic(home.getFils("BTN_CART"));
		assertEquals(3, home.getProp(EWDPropriete.PROP_PLAN).getInt());
		WDObjet lignes = home.getFils("ZR_cart");
		assertEquals(1, lignes.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		assertEquals("Brie de Meaux", Parcours.cellule(lignes, 1, "LIB_desi_CART").getString());
		assertEquals("2 Unit", Parcours.cellule(lignes, 1, "LIB_qty").getString());
		assertEquals(1980, Parcours.cellule(lignes, 1, "LIB_px_TOTAL_LGN").getInt());
		assertEquals(1980, home.getFils("SAI_total").getInt());
		assertEquals("1 Item(s) 1980 ฿", panier(home));
	}

	@Test
	public void j17EmptyCartShowsItsPage()
	{
		WDFenetre home = Parcours.accueil(LOGIN);
		// a product sheet's cart button closes the sheet on the home's cart
		Host.clic(Parcours.fiche(home, BRIE).getFils("BTN_FLOTTANT_CART"));
		Host.suivre();
		assertEquals("FEN_HOME", Host.fenetre().getNom());
		assertEquals(5, home.getProp(EWDPropriete.PROP_PLAN).getInt());
	}
}
