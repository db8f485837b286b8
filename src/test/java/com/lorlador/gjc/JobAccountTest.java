/*
 * Plays the account jobs as a user from the launcher. Each test starts from Parcours.accueil on
 * one fixed login, opens an account-page entry through Parcours.compte, then types and taps
 * through Host. It checks windows, dialogs, toasts, the INI file and data records. Helpers share
 * the flow: entree returns FEN_HOME so a test can tap home again, client reads the signed-up
 * record back by login, commandeOuverte places a pick-up order paid cash and opens its detail, and
 * changerMotDePasse fills the settings window and returns the dialog it raised.
 */
package com.lorlador.gjc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import com.lorlador.gjc.wdgen.GWDPGJC;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.db;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** The account jobs (J22-J27; J28 is in SvcServicesTest) as a user does them from the launcher, signing up on the way. */
@RunWith(RobolectricTestRunner.class)
public class JobAccountTest
{
	/**
	 * The password tests pass "secret1" as the current password of this account.
	 */
	private static final String LOGIN = "ann@example.com";

	// The account page's entry opened, signing up when it asks for a login; returns FEN_HOME
	private static WDFenetre entree(String bouton)
	{
		// The home window is kept and returned because the account page's entry opens another
		// window in front of it.
		WDFenetre home = Parcours.accueil(LOGIN);
		Parcours.compte(home, bouton);
		return home;
	}

	// The signed-up customer's record
	private static db client()
	{
		// Looks the record up by login each time, so it reflects what the app wrote last.
		return Parcours.lire("client", "login", new WDChaineU(LOGIN));
	}

	@Test
	public void j22HeaderShowsTheSignedInCustomersLoginAndName()
	{
		// The user fills in the sheet and applies. Reopening the account page then shows the login
		// and the name built as surname, a space, then first name ("Martin Ann").
		WDFenetre home = entree("BTN_PROFIL");
		WDFenetre fiche = Host.fenetre();
		Host.saisir(fiche.getFils("SAI_Nom"), "Martin");
		Host.saisir(fiche.getFils("SAI_Prénom"), "Ann");
		Host.saisir(fiche.getFils("SAI_Adresse"), "12 Sukhumvit Road");
		Host.saisir(fiche.getFils("SAI_CodePostal"), "10110");
		Host.saisir(fiche.getFils("SAI_Ville"), "Bangkok");
		Host.saisir(fiche.getFils("SAI_Mobile"), "0812345678");
		Host.clic(fiche.getFils("BTN_Appliquer"));
		Host.suivre();
		Host.clic(home.getFils("BTN_ACCOUNT"));
		assertEquals(LOGIN, home.getFils("LIB_Login").getString());
		assertEquals("Martin Ann", home.getFils("LIB_CIVILITE_NOM_PRENOM").getString());
	}

	@Test
	public void j23FrenchFromTheAccountPageRestartsTheAppInFrench()
	{
		// The orders window is cancelled to get back to the account page on home, where the French
		// flag sits.
		WDFenetre home = entree("BTN_ORDERS");
		Host.clic(Host.fenetre().getFils("BTN_Annuler"));
		Host.suivre();
		Host.clic(home.getFils("IMG_langueFR"));
		Host.suivre();
		assertEquals("FEN_HOME", Host.fenetre().getNom());
		// The French cart label shows the app restarted in French. The choice is stored twice,
		// under USER/LANGUE in the INI file and in the customer's langue item.
		assertEquals("0 Article(s)", Host.fenetre().getFils("BTN_FLOTTANT_CART").getString());
		assertEquals("FR", WDAPIReg.iniLit("USER", "LANGUE", "", GWDPGJC.vWD_FICHIER_INIT.getString()).getString());
		assertEquals("FR", client().getRubriqueSansCasseNiAccent("langue").getString());
	}

	@Test
	public void j23ThaiFromTheSettingsReopensHomeInThai()
	{
		entree("BTN_SETTINGS");
		Host.clic(Host.fenetre().getFils("IMG_langueTH"));
		Host.suivre();
		assertEquals("FEN_HOME", Host.fenetre().getNom());
		// The Thai cart label shows home reopened in Thai, with the same two stores of the
		// language as for French.
		assertEquals("0 รายการ", Host.fenetre().getFils("BTN_FLOTTANT_CART").getString());
		assertEquals("TH", WDAPIReg.iniLit("USER", "LANGUE", "", GWDPGJC.vWD_FICHIER_INIT.getString()).getString());
		assertEquals("TH", client().getRubriqueSansCasseNiAccent("langue").getString());
	}

	// The customer signs up, buys the Brie (fourth dish of the week) and sends the order for pick-up, paid cash;
	// then opens it from My Orders. Returns its order number.
	private static String commandeOuverte()
	{
		WDFenetre home = Parcours.accueil(LOGIN);
		// Row 1 of the delivery modes is pick-up and row 1 of the payment modes is cash. Each tap
		// is followed by Host.suivre so the window the app starts gets created.
		Host.choisirLigne(Parcours.commander(home).getFils("ZR_ModeLivraison"), 1);
		Host.suivre();
		Host.clic(Host.fenetre().getFils("BTN_Valider"));
		Host.suivre();
		Host.choisirLigne(Host.fenetre().getFils("ZR_ModePaiement"), 1);
		Host.suivre();
		Host.clic(Host.fenetre().getFils("BTN_send_order"));
		Host.suivre();
		WDObjet commandes = Parcours.compte(home, "BTN_ORDERS").getFils("ZR_ORDERS");
		// 990 ฿ is the Brie's amount, and "Waiting" is the state of an order just sent.
		assertEquals("990 ฿ (Waiting)", Parcours.cellule(commandes, 1, "LIB_cmdMontant").getString());
		// The number is read before the row is tapped, because the tap brings the detail window to
		// the front.
		String numero = Parcours.cellule(commandes, 1, "LIB_iDcmd").getString();
		Host.choisirLigne(commandes, 1);
		Host.suivre();
		return numero;
	}

	@Test
	public void j24OrderDetailAndAMessageAboutIt()
	{
		String numero = commandeOuverte();
		WDFenetre detail = Host.fenetre();
		assertEquals("WIDGET_DtlCMD", detail.getNom());
		assertEquals("990 ฿ (Waiting)", detail.getFils("LIB_Montant").getString());
		assertEquals("Brie de Meaux", Parcours.cellule(detail.getFils("ZR_lgnCMD"), 1, "LIB_desi").getString());
		Host.saisir(detail.getFils("SAI_message"), "Please keep it cool.");
		Host.clic(detail.getFils("BTN_sendMsg"));
		// The message is stored under the customer's email, with the subject "About order : "
		// followed by the order number and the typed text as its body.
		assertEquals("Message sent...", ShadowToast.getTextOfLatestToast());
		db messages = WDAPIHF.getFichierSansCasseNiAccent("messages");
		assertTrue(WDAPIHF.hLitRecherche(messages, WDAPIHF.getRubriqueSansCasseNiAccent("email"), new WDChaineU(LOGIN)).getBoolean());
		assertEquals("About order : " + numero, messages.getRubriqueSansCasseNiAccent("mobjet").getString());
		assertEquals("Please keep it cool.", messages.getRubriqueSansCasseNiAccent("mtexte").getString());
	}

	@Test
	public void j24AnEmptyMessageIsNotSent()
	{
		commandeOuverte();
		// Send is tapped with nothing typed: a toast says so and no message record exists for this
		// email.
		Host.clic(Host.fenetre().getFils("BTN_sendMsg"));
		assertEquals("Message empty...", ShadowToast.getTextOfLatestToast());
		assertFalse(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("messages"), WDAPIHF.getRubriqueSansCasseNiAccent("email"), new WDChaineU(LOGIN)).getBoolean());
	}

	// In FEN_SETTINGS, the user types the current password and the new one twice, then saves; returns the message
	private static String changerMotDePasse(String actuel, String nouveau, String confirmation)
	{
		WDFenetre reglages = Host.fenetre();
		Host.saisir(reglages.getFils("SAI_MDP_Current"), actuel);
		Host.saisir(reglages.getFils("SAI_MDP_NEW"), nouveau);
		Host.saisir(reglages.getFils("SAI_Valid_MDP_NEW"), confirmation);
		Host.clic(reglages.getFils("BTN_SAVE"));
		// Host.suivre creates any window the save starts, such as FEN_HOME after a successful
		// change.
		Host.suivre();
		// Reads the latest alert dialog, so the result is the dialog raised by this save.
		return Host.message();
	}

	@Test
	public void j25NewPasswordIsSavedAndIsTheCurrentOneAfterwards()
	{
		WDFenetre home = entree("BTN_SETTINGS");
		// A successful save returns to FEN_HOME. Reopening the settings and giving "newpass1" as
		// the current password shows the new password was stored.
		assertEquals("Mot de passe sauvegardé !", changerMotDePasse("secret1", "newpass1", "newpass1"));
		assertEquals("FEN_HOME", Host.fenetre().getNom());
		Host.clic(home.getFils("BTN_SETTINGS"));
		Host.suivre();
		assertEquals("Mot de passe sauvegardé !", changerMotDePasse("newpass1", "secret2", "secret2"));
	}

	@Test
	public void j25WrongCurrentPassword()
	{
		entree("BTN_SETTINGS");
		// A wrong current password keeps the settings window open.
		assertEquals("Mot de passe actuel incorecte !", changerMotDePasse("wrong1", "newpass1", "newpass1"));
		assertEquals("FEN_SETTINGS", Host.fenetre().getNom());
	}

	@Test
	public void j25NewPasswordOver50Characters()
	{
		entree("BTN_SETTINGS");
		// 51 characters is one over the limit of 50; the next test uses "abc", 3 characters
		// against a minimum of 6.
		String long51 = "a".repeat(51);
		assertEquals("Le mot de passe doit etre inferieur a 50 caractere", changerMotDePasse("secret1", long51, long51));
	}

	@Test
	public void j25NewPasswordUnder6Characters()
	{
		entree("BTN_SETTINGS");
		assertEquals("Le mot de passe doit etre de 6 caractere minimum", changerMotDePasse("secret1", "abc", "abc"));
	}

	@Test
	public void j25NewPasswordsThatDiffer()
	{
		entree("BTN_SETTINGS");
		assertEquals("les nouveaux mot de passe saisie ne sont pas identique", changerMotDePasse("secret1", "newpass1", "newpass2"));
	}

	@Test
	public void j26ADocumentWithoutRowSaysNoData()
	{
		WDFenetre home = Parcours.accueil();
		// The HELP row is removed from documents before the help window opens. The window then
		// shows a "No DATA" dialog and leaves its text empty.
		WDAPIHF.hSupprime(Parcours.lire("documents", "variable", new WDChaineU("HELP")));
		WDFenetre aide = Parcours.compte(home, "BTN_HELP");
		assertEquals("No DATA", Host.message());
		assertEquals("", aide.getFils("SAI_text_").getString());
	}

	@Test
	public void j27WishlistShowsItsProducts()
	{
		WDFenetre home = entree("BTN_WISHLIST");
		// A new customer's wishlist has no rows. The action bar's home item closes the window
		// before the record is changed.
		assertEquals(0, Host.fenetre().getFils("ZR_WISHLIST").getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		shadowOf(WDActivite.getActiviteCourante()).clickMenuItem(android.R.id.home);
		// The shop's back office puts the duck confit (4) and the Brie (7) on the customer's wishlist
		db client = client();
		// The wishlist item holds product numbers separated by commas, and the rows come back in
		// that order: 4, then 7.
		client.getRubriqueSansCasseNiAccent("wishlist").setValeur("4,7");
		WDAPIHF.hModifie(client);
		Host.clic(home.getFils("BTN_WISHLIST"));
		Host.suivre();
		WDObjet envies = Host.fenetre().getFils("ZR_WISHLIST");
		assertEquals("Duck confit legs", Parcours.cellule(envies, 1, "LIB_ART").getString());
		assertEquals("Brie de Meaux", Parcours.cellule(envies, 2, "LIB_ART").getString());
	}
}
