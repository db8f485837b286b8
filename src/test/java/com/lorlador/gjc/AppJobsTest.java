package com.lorlador.gjc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/** The product sheet (J16), the cart line sheet (J18) and the account page (J22), from the launcher. */
@RunWith(RobolectricTestRunner.class)
public class AppJobsTest
{
	// A first run in English up to FEN_HOME
	private static WDFenetre accueil()
	{
		Host.start();
		Host.suivre();
		Host.choisirLigne(Host.fenetre().getFils("ZM_LANGUAGES"), 2);
		Host.suivre();
		return Host.fenetre();
	}

	// When the app asks for a login (FEN_LOGIN, modal), the user signs up
	private static void inscriptionDemandee()
	{
		Host.dansFenetre("FEN_LOGIN", a ->
		{
			WDFenetre login = Host.fenetre();
			Host.choisirOnglet(login.getFils("ONG_login"), 2);
			Host.saisir(login.getFils("SAI_Login_SIGNUP"), "new@example.com");
			Host.saisir(login.getFils("SAI_MDP_SIGNUP"), "secret1");
			Host.saisir(login.getFils("SAI_Valid_SIGNUP"), "secret1");
			Host.clic(login.getFils("BTN_SIGNUP"));
		});
	}

	// The product sheet of the dishes-of-the-week row (1 the first one)
	private static WDFenetre fiche(WDFenetre home, int ligne)
	{
		Host.choisirLigne(home.getFils("ZR_menuPlats"), ligne);
		Host.suivre();
		return Host.fenetre();
	}

	// A control of FI_fiche_ART, as FEN_fiche_ART reaches it
	private static WDObjet elementFiche(WDFenetre fiche, String nom)
	{
		return fiche.getFils("CFI_fiche_ART").getElement("mWD_SC_SansNom1").getElement(nom);
	}

	private static WDObjet cellule(WDFenetre home, String nom)
	{
		return ((WDZoneRepetee) home.getFils("ZR_cart")).get(new WDEntier4(1)).get(nom);
	}

	@Test
	public void j16ProductSheetShowsLabelPriceAndUnit()
	{
		// Third dish of the week: duck confit legs, sold by the piece, made to order (not the six-piece family)
		WDFenetre fiche = fiche(accueil(), 3);
		assertEquals("FEN_fiche_ART", fiche.getNom());
		assertEquals("Duck confit legs", elementFiche(fiche, "SAI_Libelle").getString());
		assertEquals(590, elementFiche(fiche, "SAI_PrixHT").getInt());
		assertEquals("Unit", elementFiche(fiche, "SAI_unitevente").getString());
		assertEquals(true, elementFiche(fiche, "SC_SurCommande").getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
		assertEquals(true, elementFiche(fiche, "SC_SurCommande").getElement("LIB_Min5d").getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
		assertEquals(false, elementFiche(fiche, "SC_SurCommande").getElement("LIB_Min6p").getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
	}

	@Test
	public void j18CartLineQuantityChangeAndDeleteShowInTheCart()
	{
		WDFenetre home = accueil();
		// Toulouse sausages (second dish, on promotion at 199 a pack) added once, signing up on the way
		inscriptionDemandee();
		Host.clic(fiche(home, 2).getFils("BTN_valider_"));
		Host.suivre();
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
		assertEquals("3 Unit", cellule(home, "LIB_qty").getString());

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
		WDFenetre home = accueil();
		Host.clic(home.getFils("BTN_ACCOUNT"));
		assertEquals(4, home.getProp(EWDPropriete.PROP_PLAN).getInt());
		inscriptionDemandee();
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
