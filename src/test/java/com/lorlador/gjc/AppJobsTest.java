package com.lorlador.gjc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** The product sheet (J16), the cart line sheet (J18) and the account page (J22), from the launcher. */
@RunWith(RobolectricTestRunner.class)
public class AppJobsTest
{
	// A control of FI_fiche_ART, as FEN_fiche_ART reaches it
	private static WDObjet elementFiche(WDFenetre fiche, String nom)
	{
		return fiche.getFils("CFI_fiche_ART").getElement("mWD_SC_SansNom1").getElement(nom);
	}

	@Test
	public void j12j16DishOfTheWeekOpensItsSheetWithLabelPriceAndUnit()
	{
		// Third dish of the week: duck confit legs, sold by the piece, made to order (not the six-piece family)
		WDFenetre fiche = Parcours.fiche(Parcours.accueil(), 3);
		assertEquals("FEN_fiche_ART", fiche.getNom());
		assertEquals("Duck confit legs", elementFiche(fiche, "SAI_Libelle").getString());
		assertEquals(590, elementFiche(fiche, "SAI_PrixHT").getInt());
		assertEquals("Unit", elementFiche(fiche, "SAI_unitevente").getString());
		assertEquals(false, elementFiche(fiche, "IMG_frozen").getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
		assertEquals(true, elementFiche(fiche, "SC_SurCommande").getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
		assertEquals(true, elementFiche(fiche, "SC_SurCommande").getElement("LIB_Min5d").getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
		assertEquals(false, elementFiche(fiche, "SC_SurCommande").getElement("LIB_Min6p").getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
	}

	@Test
	public void j18CartLineQuantityChangeAndDeleteShowInTheCart()
	{
		// Toulouse sausages (second dish, on promotion at 199 a pack) added once, signing up on the way
		WDFenetre home = Parcours.accueil("new@example.com");
		Parcours.ajouter(home, 2);
		Host.clic(home.getFils("BTN_FLOTTANT_CART"));
		assertEquals(199, home.getFils("SAI_total").getInt());

		Host.choisirLigne(home.getFils("ZR_cart"), 1);
		Host.suivre();
		WDFenetre ligne = Host.fenetre();
		assertEquals("Toulouse sausages", ligne.getFils("LIB_Libelle").getString());
		// No quantity: refused, the window stays
		Host.saisir(ligne.getFils("SAI_Quantite"), "0");
		Host.clic(ligne.getFils("BTN_valider"));
		assertTrue(ShadowToast.showedToast("Invalid Quantity"));
		assertEquals("FEN_fiche_CART", Host.fenetre().getNom());
		// Three packs at the promotion price
		Host.saisir(ligne.getFils("SAI_Quantite"), "3");
		Host.clic(ligne.getFils("BTN_valider"));
		Host.suivre();
		assertEquals("FEN_HOME", Host.fenetre().getNom());
		assertEquals(3, home.getProp(EWDPropriete.PROP_PLAN).getInt());
		assertEquals(597, home.getFils("SAI_total").getInt());
		assertEquals("3 Unit", Parcours.cellule(home.getFils("ZR_cart"), 1, "LIB_qty").getString());

		Host.choisirLigne(home.getFils("ZR_cart"), 1);
		Host.suivre();
		Host.clic(Host.fenetre().getFils("BTN_supprimer"));
		Host.suivre();
		assertEquals(5, home.getProp(EWDPropriete.PROP_PLAN).getInt());
		assertEquals("0 Item(s)", home.getFils("BTN_FLOTTANT_CART").getString());
	}

	@Test
	public void j22AccountPageOpensEachOfItsWindows()
	{
		WDFenetre home = Parcours.accueil();
		Host.clic(home.getFils("BTN_ACCOUNT"));
		assertEquals(4, home.getProp(EWDPropriete.PROP_PLAN).getInt());
		Parcours.inscriptionDemandee("new@example.com");
		String[][] entrees = {{"BTN_ORDERS", "FEN_ORDERS"}, {"BTN_SETTINGS", "FEN_SETTINGS"}, {"BTN_WISHLIST", "FEN_Reviews_Wishlist"},
			{"BTN_POLICIES", "FEN_Policy_Terms"}, {"BTN_HELP", "FEN_Policy_Terms"}, {"BTN_FINDUS", "FEN_ItineraireBoutique"}, {"BTN_PROFIL", "FEN_fiche_CL"}};
		for (String[] entree : entrees)
		{
			Host.clic(home.getFils(entree[0]));
			Host.suivre();
			assertEquals(entree[0], entree[1], Host.fenetre().getNom());
			if (entree[0].equals("BTN_HELP"))
			{
				assertEquals("Pick your products, then check out from the cart.", Host.fenetre().getFils("SAI_text_").getString());
			}
			WDActivite.getActiviteCourante().finish();
			Host.suivre();
			assertEquals("FEN_HOME", Host.fenetre().getNom());
		}
		// Signed in on the way: the header shows the login
		Host.clic(home.getFils("BTN_ACCOUNT"));
		assertEquals("new@example.com", home.getFils("LIB_Login").getString());
	}
}
