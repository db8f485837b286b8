/*
 * Plays checkout and the customer sheet as a user from the launcher. Every test signs up on one
 * login, buys through Parcours.commander, then walks the windows in order: delivery mode, district
 * or pick-up slot, payment mode, checkout, send. Between taps, Host.suivre creates the windows the
 * app starts. Helpers type the address into the sheet, pick combo rows, read a looper column and
 * find a sent order by cpid. The asserts cover fees, totals and the order record, with one test
 * also checking the mail left in the email drop folder.
 */
package com.lorlador.gjc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Spinner;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import com.lorlador.gjc.wdgen.GWDPGJC;

import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.db;
import fr.pcsoft.wdjava.ui.champs.ChampBase;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Checking out the cart (J19) and the customer sheet (J21), as a user does them from the launcher. */
@RunWith(RobolectricTestRunner.class)
public class JobCheckoutTest
{
	/**
	 * The same login for every test, so each test signs up this customer afresh.
	 */
	private static final String LOGIN = "buyer@example.com";

	// In the customer sheet, the user types the rest of the address (mobile, street, city, postcode) and applies
	private static void appliquer(WDFenetre fiche)
	{
		// The postcode, street and city typed here come back in the order's delivery address,
		// "Main Rd , Bangkok 10500".
		Host.saisir(fiche.getFils("SAI_Mobile"), "0812345678");
		Host.saisir(fiche.getFils("SAI_Adresse"), "Main Rd");
		Host.saisir(fiche.getFils("SAI_Ville"), "Bangkok");
		Host.saisir(fiche.getFils("SAI_CodePostal"), "10500");
		Host.clic(fiche.getFils("BTN_Appliquer"));
		Host.suivre();
	}

	// The user picks a row (1 the first one) in a combo's drop-down list
	private static void choisirDansCombo(WDObjet combo, int ligne)
	{
		((Spinner) ((ChampBase) combo).getVue()).setSelection(ligne - 1);
		// Spinner.setSelection posts its item-selected callback to the main looper. Idling runs
		// it, so the window's selection code has run before the test reads fees or labels.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Collects one cell's text per row, from 1 to the occurrence count; a zone with no rows gives
	 * an empty list.
	 */
	private static List<String> lignes(WDObjet zone, String libelle)
	{
		List<String> textes = new ArrayList<>();
		for (int i = 1; i <= zone.getProp(EWDPropriete.PROP_OCCURRENCE).getInt(); i++)
		{
			textes.add(Parcours.cellule(zone, i, libelle).getString());
		}
		return textes;
	}

	private static db commande(String cpid)
	{
		// The search result is not checked here; the asserts on the returned file's buffer show
		// whether the order was found.
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("commande"), WDAPIHF.getRubriqueSansCasseNiAccent("cpid"), new WDChaineU(cpid), 524288L);
		return WDAPIHF.getFichierSansCasseNiAccent("commande");
	}

	@Test
	public void j19CheckOutForDeliverySendsTheOrder() throws Exception
	{
		WDFenetre home = Parcours.accueil(LOGIN);
		WDFenetre livraison = Parcours.commander(home);
		assertEquals("FEN_WIDGET_LIVRAISON", livraison.getNom());
		// Row 2 of the delivery modes is delivery and row 1 is pick-up, as the pick-up test uses
		// it.
		Host.choisirLigne(livraison.getFils("ZR_ModeLivraison"), 2);
		Host.suivre();
		WDFenetre district = Host.fenetre();
		assertEquals("FEN_WIDGET_DateTimeDistrict", district.getNom());
		// Delivery to Silom: 120 for an order under 1000
		choisirDansCombo(district.getFils("COMBO_SubDISTRICT"), 2);
		assertEquals("Delivery between 10 a.m. to 4pm", district.getFils("LIB_infoLIV").getString());
		Host.clic(district.getFils("BTN_Valider"));
		Host.suivre();
		WDFenetre paiement = Host.fenetre();
		assertEquals("FEN_WIDGET_PAIEMENT", paiement.getNom());
		// Delivery offers cash or bank transfer; pick-up offers card instead of bank transfer.
		assertEquals(List.of("CASH", "BANK TRANSFER"), lignes(paiement.getFils("ZR_ModePaiement"), "LIB_mode"));
		Host.choisirLigne(paiement.getFils("ZR_ModePaiement"), 2);
		Host.suivre();
		WDFenetre checkout = Host.fenetre();
		assertEquals("FEN_CHECKOUT", checkout.getNom());
		assertEquals("BANK TRANSFER", checkout.getFils("LIB_paiment").getString());
		// 990 for the Brie plus 120 shipping to Silom gives 1110.
		assertEquals(1110, checkout.getFils("SAI_total").getInt());

		// The address comes from the customer sheet, filled from here
		Host.clic(checkout.getFils("BTN_FLOTTANT_CL"));
		Host.suivre();
		WDFenetre fiche = Host.fenetre();
		assertEquals("FEN_fiche_CL", fiche.getNom());
		// Row 2 of the customer type is the one without the company section; row 1, the
		// professional, shows it.
		Host.choisirLigne(fiche.getFils("SEL_TYPE_CL"), 2);
		Host.saisir(fiche.getFils("SAI_Nom"), "Lee");
		appliquer(fiche);
		assertEquals("FEN_CHECKOUT", Host.fenetre().getNom());
		// The checkout address label starts with the name and then the mobile number in brackets.
		assertTrue(checkout.getFils("LIB_CustomerAdresse").getString().startsWith("Lee (0812345678)"));

		Host.saisir(checkout.getFils("SAI_commentaire_Cmd"), "Ring twice");
		// The cpid is kept before sending because the send empties it, as the assert below shows.
		String cpid = GWDPGJC.vWD_gclMyCurrentORDER.get("Cpid").getString();
		Host.clic(checkout.getFils("BTN_send_order"));
		Host.suivre();
		assertTrue(ShadowToast.showedToast("Order Sent!"));
		assertEquals("FEN_HOME", Host.fenetre().getNom());
		assertEquals("0 Item(s)", home.getFils("BTN_FLOTTANT_CART").getString());
		assertEquals("", GWDPGJC.vWD_gclMyCurrentORDER.get("Cpid").getString());
		db envoyee = commande(cpid);
		// The sent order keeps carrier, district, the address built from the sheet, and the
		// comment.
		assertEquals(2, envoyee.getRubriqueSansCasseNiAccent("etat").getInt());
		assertEquals("DELIVERY", envoyee.getRubriqueSansCasseNiAccent("transporteur").getString());
		assertEquals("SILOM", envoyee.getRubriqueSansCasseNiAccent("district").getString());
		assertEquals("Lee() :  Main Rd , Bangkok 10500", envoyee.getRubriqueSansCasseNiAccent("adresse_liv").getString());
		assertEquals("Ring twice", envoyee.getRubriqueSansCasseNiAccent("observations").getString());
		String mail = null;
		// Keeps the last file in the email drop folder addressed to this login. The assert message
		// is the mail itself, so a failure shows its text.
		for (File f : WDAPIEmail.getDepot().listFiles())
		{
			String texte = Files.readString(f.toPath());
			mail = texte.contains("To: " + LOGIN) ? texte : mail;
		}
		// The mail recomputes the same figures: a subtotal of 990 and shipping of 120.
		assertTrue(mail, mail.contains("District : SILOM<br>Sub Total : 990 thb<br>Shipping price : 120 thb<br>Shipping method : DELIVERY"));
	}

	// An order of exactly 1000 pays the fee of the under-1000 band (Silom: 120)
	@Test
	public void j19AnOrderOf1000PaysTheUnder1000Fee()
	{
		WDFenetre home = Parcours.accueil(LOGIN);
		db brie = Parcours.lire("produit", "reference", new WDChaineU("CH-BRIE"));
		// Raising the Brie's tarif_b to 1000 puts the cart at exactly 1000, and the fee is still
		// 120. An order of 1000 therefore falls in the under-1000 band.
		brie.getRubriqueSansCasseNiAccent("tarif_b").setValeur(1000);
		WDAPIHF.hModifie(brie);
		Host.choisirLigne(Parcours.commander(home).getFils("ZR_ModeLivraison"), 2);
		Host.suivre();
		choisirDansCombo(Host.fenetre().getFils("COMBO_SubDISTRICT"), 2);
		assertEquals(120, GWDPGJC.vWD_gclMyCurrentORDER.get("FraisPort").getInt());
	}

	// Pick-up: a slot instead of a sub-district, paid cash or by card, the slot kept with the order; a delivery
	// looked at first (Silom) and backed out of leaves no fee
	@Test
	public void j19PickUpOffersCardPaymentAndKeepsTheSlot()
	{
		WDFenetre livraison = Parcours.commander(Parcours.accueil(LOGIN));
		Host.choisirLigne(livraison.getFils("ZR_ModeLivraison"), 2);
		Host.suivre();
		choisirDansCombo(Host.fenetre().getFils("COMBO_SubDISTRICT"), 2);
		// Backing out of the district window returns to the delivery modes. The total of 990 and a
		// fraisport of 0 below show the Silom fee was not kept.
		Host.clic(Host.fenetre().getFils("BTN_FLOTTANT_BACK"));
		Host.choisirLigne(livraison.getFils("ZR_ModeLivraison"), 1);
		Host.suivre();
		WDFenetre district = Host.fenetre();
		// The district window shows plan 1 for pick-up and plan 3 for the Thailand box.
		assertEquals(1, district.getProp(EWDPropriete.PROP_PLAN).getInt());
		// Slot row 2 is stored in pclient as "Pick Up Time : 12AM / 2PM" followed by CRLF.
		choisirDansCombo(district.getFils("COMBO_horaire"), 2);
		Host.clic(district.getFils("BTN_Valider"));
		Host.suivre();
		WDFenetre paiement = Host.fenetre();
		assertEquals(List.of("CASH", "CREDIT CARD"), lignes(paiement.getFils("ZR_ModePaiement"), "LIB_mode"));
		Host.choisirLigne(paiement.getFils("ZR_ModePaiement"), 2);
		Host.suivre();
		WDFenetre checkout = Host.fenetre();
		assertEquals("PICK UP", checkout.getFils("LIB_transport").getString());
		assertEquals(990, checkout.getFils("SAI_total").getInt());
		String cpid = GWDPGJC.vWD_gclMyCurrentORDER.get("Cpid").getString();
		// No Host.suivre here: the record is read straight after the tap, so the send has already
		// written it.
		Host.clic(checkout.getFils("BTN_send_order"));
		db envoyee = commande(cpid);
		assertEquals("PICK-UP", envoyee.getRubriqueSansCasseNiAccent("transporteur").getString());
		assertEquals("CREDIT CARD", envoyee.getRubriqueSansCasseNiAccent("idmodepaiement").getString());
		assertEquals("Pick Up Time : 12AM / 2PM\r\n", envoyee.getRubriqueSansCasseNiAccent("pclient").getString());
		assertEquals(0, envoyee.getRubriqueSansCasseNiAccent("fraisport").getInt());
		assertEquals(990, envoyee.getRubriqueSansCasseNiAccent("totalttc").getInt());
	}

	// Anywhere else in Thailand the shop ships a box (its tariff row on the server): no payment choice, bank transfer
	@Test
	public void j19ThailandBoxGoesStraightToCheckout()
	{
		WDFenetre livraison = Parcours.commander(Parcours.accueil(LOGIN));
		// hRaz clears the buffer before a THAILAND/THAILAND tariff row is added. With that row
		// present, the sub-district combo's fourth entry leads to the box plan.
		db tarifs = WDAPIHF.getFichierSansCasseNiAccent("tarifs_livraison");
		WDAPIHF.hRaz(tarifs);
		tarifs.getRubriqueSansCasseNiAccent("district").setValeur("THAILAND");
		tarifs.getRubriqueSansCasseNiAccent("subdistrict").setValeur("THAILAND");
		WDAPIHF.hAjoute(tarifs);
		Host.choisirLigne(livraison.getFils("ZR_ModeLivraison"), 2);
		Host.suivre();
		WDFenetre district = Host.fenetre();
		choisirDansCombo(district.getFils("COMBO_SubDISTRICT"), 4);
		assertEquals(3, district.getProp(EWDPropriete.PROP_PLAN).getInt());
		Host.clic(district.getFils("BTN_Valider"));
		Host.suivre();
		WDFenetre checkout = Host.fenetre();
		assertEquals("FEN_CHECKOUT", checkout.getNom());
		assertEquals("BANK TRANSFER", checkout.getFils("LIB_paiment").getString());
		// 1290 is 990 for the Brie plus 300 for the box.
		assertEquals(1290, checkout.getFils("SAI_total").getInt());
	}

	// From the account page: a professional customer is saved with tariff A
	@Test
	public void j21CustomerSheetSavesAProfessionalWithTariffA()
	{
		WDFenetre fiche = Parcours.compte(Parcours.accueil(LOGIN), "BTN_PROFIL");
		assertEquals("FEN_fiche_CL", fiche.getNom());
		// Picking the professional type shows the company and VAT section.
		Host.choisirLigne(fiche.getFils("SEL_TYPE_CL"), 1);
		assertTrue(fiche.getFils("SC_SOCIETE_TVA").getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
		Host.saisir(fiche.getFils("SAI_Société"), "Lee Trading");
		Host.saisir(fiche.getFils("SAI_Nom"), "Lee");
		appliquer(fiche);
		assertEquals("FEN_HOME", Host.fenetre().getNom());
		WDObjet profil = GWDPGJC.vWD_gclMonProfile;
		assertEquals("A", profil.get("Tarif").getString());
		assertEquals("A", GWDPGJC.vWD_TYPE_Client.getString());
		// The record is read back by the profile's id; type 1 and the company name were saved.
		db client = Parcours.lire("client", "idclient", profil.get("IDClient"));
		assertEquals(1, client.getRubriqueSansCasseNiAccent("type").getInt());
		assertEquals("Lee Trading", client.getRubriqueSansCasseNiAccent("societe").getString());
	}

	// A required field left empty: the sheet stays open on it and nothing is written
	@Test
	public void j21CustomerSheetWithoutNameStaysOpen()
	{
		WDFenetre fiche = Parcours.compte(Parcours.accueil(LOGIN), "BTN_PROFIL");
		// No name is typed, so applying keeps the sheet open with focus on the name field. The
		// profile's city stays empty even though a city was typed, so nothing was applied.
		Host.choisirLigne(fiche.getFils("SEL_TYPE_CL"), 2);
		appliquer(fiche);
		assertEquals("FEN_fiche_CL", Host.fenetre().getNom());
		assertNotNull(fiche.getFils("SAI_Nom").getVue().findFocus());
		assertEquals("", GWDPGJC.vWD_gclMonProfile.get("Ville").getString());
	}
}
