/*
 * Checks the home page, the "See more" list and the catalogue drill-down through the launcher, by
 * reading window fields, repeat counts and each window's displayed plan. The catalogue test walks
 * from general family to family, sub-family, article list and product sheet through the same home
 * window, whose embedded menu (CFI_menu) keeps its own plan. It then comes back one step at a
 * time. The last test changes the database before the launcher starts, so the home page loads with
 * that change.
 */
package com.lorlador.gjc;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.lorlador.gjc.wdgen.GWDFIFI_menu;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.ChampBase;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** The home page (J11), "See more" (J13) and the catalogue (J15), from the launcher. */
@RunWith(RobolectricTestRunner.class)
public class JobShopCatalogueTest
{
	private static int lignes(WDObjet champ)
	{
		// PROP_OCCURRENCE is the number of rows a looper or table holds.
		return champ.getProp(EWDPropriete.PROP_OCCURRENCE).getInt();
	}

	// A table row as shown: its cells' texts, separated by " | "
	private static String ligneTable(WDObjet table, int ligne)
	{
		// The table's first child view holds the rows, and rows are counted from 1, so row 1 is
		// child 0; each cell of a row is read as a TextView.
		ViewGroup rangee = (ViewGroup) ((ViewGroup) ((ViewGroup) ((ChampBase) table).getVue()).getChildAt(0)).getChildAt(ligne - 1);
		StringBuilder texte = new StringBuilder();
		for (int i = 0; i < rangee.getChildCount(); i++)
		{
			// The separator comes before every cell but the first, so the first row of
			// TABLE_Livraison reads "SUKHUMVIT | <1000 : 100 ฿ …".
			texte.append(i > 0 ? " | " : "").append(((TextView) rangee.getChildAt(i)).getText());
		}
		return texte.toString();
	}

	@Test
	public void j11HomeShowsSlidesAboutUsAndDeliveryRates()
	{
		WDFenetre home = Parcours.accueil();
		assertEquals("logotop_33", home.getFils("IMG_Data_Img_TOP").getString());
		assertEquals("logotop_33", home.getFils("IMG_WHO_WE_ARE").getString());
		assertEquals("logo_background_41", home.getFils("IMG_OUR_KITCHEN_LAB").getString());
		assertEquals("anl15022_12", home.getFils("IMG_LA_BOUTIQUE").getString());
		WDObjet tarifs = home.getFils("TABLE_Livraison");
		assertEquals(4, lignes(tarifs));
		assertEquals("SUKHUMVIT | <1000 : 100 ฿ // >1000 : 50 ฿\r\n>2000 : 0 ฿", ligneTable(tarifs, 1));
	}

	@Test
	public void j13SeeMoreListsTheDishesOfTheMenu()
	{
		Host.clic(Parcours.accueil().getFils("BTN_SeeMore_PROMOTION"));
		// Lets FEN_SEARCH open, so that Host.fenetre() returns it and not the home page.
		Host.suivre();
		WDFenetre recherche = Host.fenetre();
		assertEquals("FEN_SEARCH", recherche.getNom());
		WDObjet articles = recherche.getFils("ZR_Articles");
		assertEquals(5, lignes(articles));
		assertEquals("Ribeye steak", Parcours.cellule(articles, 1, "LIB_SousLibellé").getString());
		assertEquals("Butter croissant", Parcours.cellule(articles, 5, "LIB_SousLibellé").getString());
	}

	@Test
	public void j15CatalogueDownToAProductSheetAndBack()
	{
		WDFenetre home = Parcours.accueil();
		WDObjet menu = home.getFils("CFI_menu").getElement("mWD_FI_menu");
		Host.clic(home.getFils("BTN_PRODUCTS"));
		// The home window moves to plan 2 for products, while each later choice moves the embedded
		// menu's plan (2 families, 3 sub-families, 4 articles).
		assertEquals(2, home.getProp(EWDPropriete.PROP_PLAN).getInt());
		assertEquals("Meat", Parcours.cellule(home.getFils("ZR_GF"), 1, "LIB_SansNom1").getString());
		Host.choisirLigne(home.getFils("ZR_GF"), 1);
		assertEquals(2, menu.getProp(EWDPropriete.PROP_PLAN).getInt());
		assertEquals("Beef", Parcours.cellule(home.getFils("ZR_F"), 1, "LIB_SansNom1").getString());
		Host.choisirLigne(home.getFils("ZR_F"), 1);
		assertEquals(3, menu.getProp(EWDPropriete.PROP_PLAN).getInt());
		assertEquals("Steaks", Parcours.cellule(home.getFils("ZR_SF"), 1, "LIB_trtSF").getString());
		Host.choisirLigne(home.getFils("ZR_SF"), 1);
		assertEquals(4, menu.getProp(EWDPropriete.PROP_PLAN).getInt());
		WDObjet articles = home.getFils("ZR_Articles");
		assertEquals(2, lignes(articles));
		assertEquals("T-bone steak", Parcours.cellule(articles, 2, "LIB_SousLibellé").getString());

		Host.choisirLigne(articles, 2);
		Host.suivre();
		WDFenetre fiche = Host.fenetre();
		assertEquals("FEN_fiche_ART", fiche.getNom());
		assertEquals("T-bone steak", fiche.getFils("SAI_Libelle").getString());
		// Back from the product sheet closes it and lands again on FEN_HOME, with the menu still
		// on plan 4.
		Host.clic(fiche.getFils("BTN_FLOTTANT_BACK"));
		Host.suivre();
		assertEquals("FEN_HOME", Host.fenetre().getNom());

		String[] retours = {"BTN_FLOTTANT_BACK3", "BTN_FLOTTANT_BACK2", "BTN_FLOTTANT_BACK1"};
		for (int i = 0; i < retours.length; i++)
		{
			Host.clic(home.getFils(retours[i]));
			// Each back button steps the menu down one plan: BACK3 at i=0 gives 3, BACK2 gives 2,
			// BACK1 gives 1; the button name is the failure message.
			assertEquals(retours[i], 3 - i, menu.getProp(EWDPropriete.PROP_PLAN).getInt());
		}
		// The home window's own back leaves the catalogue for plan 1.
		Host.clic(home.getFils("BTN_FLOTTANT_BACK"));
		assertEquals(1, home.getProp(EWDPropriete.PROP_PLAN).getInt());
	}

	@Test
	public void j15AGeneralFamilyWithoutFamiliesListsItsArticles() throws IOException
	{
		// The shop hides the only family of Cheese & Dairy
		Parcours.base("UPDATE Fam_F SET NePasAff_site=1 WHERE IDGF=3");
		// The update runs before the launcher, so the home page reads the family as hidden.
		WDFenetre home = Parcours.accueil();
		GWDFIFI_menu menu = (GWDFIFI_menu) home.getFils("CFI_menu").getElement("mWD_FI_menu");
		Host.clic(home.getFils("BTN_PRODUCTS"));
		Host.choisirLigne(home.getFils("ZR_GF"), 3);
		// With no family to show, choosing row 3 (Cheese & Dairy) skips plans 2 and 3 and goes
		// straight to the articles, titled with the general family's name.
		assertEquals(4, menu.getProp(EWDPropriete.PROP_PLAN).getInt());
		assertEquals("Cheese & Dairy", menu.vWD_sTitreFen.getString());
		assertEquals(4, lignes(home.getFils("ZR_Articles")));
	}
}
