/*
 * Drives the login window through the launcher's home page and checks sign in, sign up and
 * password recovery, failures and successes. Each test opens the home page, seeds a customer where
 * one is needed, then taps a button that needs a login and acts inside FEN_LOGIN through a
 * callback. The outcome is read from toasts, the session's customer id in GWDPGJC, the home page's
 * plan, the client files and the mail drop folder. The password hash comes from the app's own
 * GestionCryptage procedures, so seeded and checked passwords match what sign in compares.
 */
package com.lorlador.gjc;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static com.lorlador.gjc.Parcours.appel;

import java.io.File;
import java.nio.file.Files;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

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
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** The error paths of sign in (J7), sign up (J8) and the forgotten password (J9), and their successes, from the launcher. */
@RunWith(RobolectricTestRunner.class)
public class JobLoginTest
{
	private static final String MAIL = "kim@example.com";

	// The user taps the cart (or another button needing a login): FEN_LOGIN opens modally and the user does this in it
	private static void panier(WDFenetre home, Consumer<WDFenetre> action)
	{
		// The floating cart button is one of the buttons that needs a login, so tapping it brings
		// up FEN_LOGIN.
		demande(home.getFils("BTN_FLOTTANT_CART"), action);
	}

	private static void demande(WDObjet bouton, Consumer<WDFenetre> action)
	{
		// The handler for FEN_LOGIN is set up before the tap, because that tap is what opens the
		// window; Host.fenetre() then hands the action the login window itself.
		Host.dansFenetre("FEN_LOGIN", a -> action.accept(Host.fenetre()));
		Host.clic(bouton);
	}

	private static void connexion(WDFenetre login, String identifiant, String motDePasse)
	{
		Host.saisir(login.getFils("SAI_login_SIGNIN"), identifiant);
		Host.saisir(login.getFils("SAI_MDP_SIGNIN"), motDePasse);
		Host.clic(login.getFils("BTN_SIGNIN"));
	}

	private static void inscription(WDFenetre login, String identifiant, String motDePasse, String confirmation)
	{
		// The sign-up fields are on the second pane of ONG_login, so that pane is chosen before
		// any typing.
		Host.choisirOnglet(login.getFils("ONG_login"), 2);
		Host.saisir(login.getFils("SAI_Login_SIGNUP"), identifiant);
		Host.saisir(login.getFils("SAI_MDP_SIGNUP"), motDePasse);
		Host.saisir(login.getFils("SAI_Valid_SIGNUP"), confirmation);
		Host.clic(login.getFils("BTN_SIGNUP"));
	}

	// A customer registered earlier (the data file stands for the shared server), password hashed as the app does
	private static void client(String motDePasse) throws Exception
	{
		db client = WDAPIHF.getFichierSansCasseNiAccent("client");
		// Clears the record buffer so that no field from an earlier read is carried into the added
		// record.
		WDAPIHF.hRaz(client);
		// The same address goes into login and email, so a search by either field finds this
		// customer.
		client.getRubriqueSansCasseNiAccent("login").setValeur(MAIL);
		client.getRubriqueSansCasseNiAccent("email").setValeur(MAIL);
		// Stores the hash that fWD_f_crypte_MDP gives, not the clear text, because sign in checks
		// the typed password against that hash.
		client.getRubriqueSansCasseNiAccent("motdepasse").setValeur(appel("GWDCPCOL_GestionCryptage", "fWD_f_crypte_MDP", new WDChaineU(motDePasse)));
		// The sign-in test checks this spid against the session's customer id after a successful
		// login.
		client.getRubriqueSansCasseNiAccent("spid").setValeur("SPID-KIM");
		client.getRubriqueSansCasseNiAccent("tarif").setValeur("A");
		client.getRubriqueSansCasseNiAccent("langue").setValeur("EN");
		WDAPIHF.hAjoute(client);
	}

	private static db lire(String fichier, String rubrique, String valeur)
	{
		db f = WDAPIHF.getFichierSansCasseNiAccent(fichier);
		// Fails the test if no record has this exact value; when it passes, the returned file sits
		// on the record that was found.
		assertTrue(WDAPIHF.hLitRecherche(f, WDAPIHF.getRubriqueSansCasseNiAccent(rubrique), new WDChaineU(valeur)).getBoolean());
		return f;
	}

	private static File[] mails()
	{
		// File.listFiles gives null when the folder is missing, so that case counts as zero mails.
		File[] mails = WDAPIEmail.getDepot().listFiles();
		return mails == null ? new File[0] : mails;
	}

	@Test
	public void j7SignInWithEmptyLogin()
	{
		panier(Parcours.accueil(), login -> connexion(login, "", "secret1"));
		// Two toasts are expected: the field's own message, and then the refusal that FEN_LOGIN
		// shows when it closes without a signed-in user.
		assertTrue(ShadowToast.showedToast("You must enter a LOGIN"));
		assertTrue(ShadowToast.showedToast("You must be registered to continue!"));
	}

	@Test
	public void j7SignInWithEmptyPassword()
	{
		panier(Parcours.accueil(), login -> connexion(login, MAIL, ""));
		assertTrue(ShadowToast.showedToast("You must enter a PASSWORD"));
		assertTrue(ShadowToast.showedToast("You must be registered to continue!"));
	}

	@Test
	public void j7SignInWithWrongPassword() throws Exception
	{
		WDFenetre home = Parcours.accueil();
		client("secret1");
		panier(home, login -> connexion(login, MAIL, "public1"));
		assertTrue(ShadowToast.showedToast("Invalid password"));
		// After a refused sign in, the session's customer id is still empty.
		assertEquals("", GWDPGJC.vWD_Connexion_Pid_Client.getString());
	}

	// Only the start of a customer's login finds no customer, even with that customer's password
	@Test
	public void j7SignInWithThePrefixOfALoginIsAnUnknownLogin() throws Exception
	{
		WDFenetre home = Parcours.accueil();
		client("secret1");
		// "kim" is only the part of MAIL before the @, so the login must match in full before the
		// password is even checked.
		panier(home, login -> connexion(login, "kim", "secret1"));
		assertTrue(ShadowToast.showedToast("Invalid Login or Email"));
		assertEquals("", GWDPGJC.vWD_Connexion_Pid_Client.getString());
	}

	// Signed in, the profile is loaded and FEN_LOGIN returns true: the cart opens (empty, plan 5)
	@Test
	public void j7SignInLoadsTheProfileAndOpensTheCart() throws Exception
	{
		WDFenetre home = Parcours.accueil();
		client("secret1");
		panier(home, login -> connexion(login, MAIL, "secret1"));
		assertEquals("SPID-KIM", GWDPGJC.vWD_Connexion_Pid_Client.getString());
		// Plan 5 is the home page's empty-cart pane.
		assertEquals(5, home.getProp(EWDPropriete.PROP_PLAN).getInt());
	}

	@Test
	public void j8SignUpWithEmptyLogin()
	{
		panier(Parcours.accueil(), login -> inscription(login, "", "secret1", "secret1"));
		assertTrue(ShadowToast.showedToast("You must enter a LOGIN"));
	}

	@Test
	public void j8SignUpWithEmptyPassword()
	{
		panier(Parcours.accueil(), login -> inscription(login, MAIL, "", ""));
		assertTrue(ShadowToast.showedToast("You must enter a PASSWORD"));
	}

	@Test
	public void j8SignUpWithPasswordUnder6Characters()
	{
		// Five characters is one under the minimum of six.
		panier(Parcours.accueil(), login -> inscription(login, MAIL, "abc12", "abc12"));
		assertTrue(ShadowToast.showedToast("PASSWORD minimum 6 characters"));
	}

	@Test
	public void j8SignUpWithPasswordOver50Characters()
	{
		// 51 characters is one over the limit of 50.
		String long51 = "a".repeat(51);
		panier(Parcours.accueil(), login -> inscription(login, MAIL, long51, long51));
		assertTrue(ShadowToast.showedToast("You must enter a PASSWORD less than 50 characters"));
	}

	@Test
	public void j8SignUpWithAMailAlreadyUsed() throws Exception
	{
		WDFenetre home = Parcours.accueil();
		client("secret1");
		// The address is already taken by the customer seeded just above, so the new sign-up is
		// refused, even with a different password.
		panier(home, login -> inscription(login, MAIL, "secret2", "secret2"));
		assertTrue(ShadowToast.showedToast("Mail already used"));
		assertEquals("", GWDPGJC.vWD_Connexion_Pid_Client.getString());
	}

	@Test
	public void j8SignUpAddsTheCustomerAndItsAddress() throws Exception
	{
		WDFenetre home = Parcours.accueil();
		panier(home, login -> inscription(login, MAIL, "secret1", "secret1"));
		assertEquals("Successful registration, fill in your profile information", Host.message());
		db client = lire("client", "login", MAIL);
		String spid = client.getRubriqueSansCasseNiAccent("spid").getString();
		assertEquals(GWDPGJC.vWD_Connexion_Pid_Client.getString(), spid);
		assertEquals(MAIL, client.getRubriqueSansCasseNiAccent("email").getString());
		// A customer who signs up here gets tariff B, unlike the seeded customer, who has A.
		assertEquals("B", client.getRubriqueSansCasseNiAccent("tarif").getString());
		// fWD_f_decrypte_MDP checks the clear password against the stored hash and returns true on
		// a match.
		assertTrue(appel("GWDCPCOL_GestionCryptage", "fWD_f_decrypte_MDP", new WDChaineU("secret1"), client.getRubriqueSansCasseNiAccent("motdepasse")).getBoolean());
		db adresse = lire("client_adresse", "spid", spid);
		// The delivery address is linked to the new customer by idclient, and siliv is 1 on it.
		assertEquals(client.getRubriqueSansCasseNiAccent("idclient").getLong(), adresse.getRubriqueSansCasseNiAccent("idclient").getLong());
		assertEquals(1, adresse.getRubriqueSansCasseNiAccent("siliv").getInt());
		assertEquals(5, home.getProp(EWDPropriete.PROP_PLAN).getInt());
	}

	@Test
	public void j9RecoveryWithAnUnknownMail()
	{
		WDFenetre home = Parcours.accueil();
		// Answers are queued in the order the dialogs appear: 1 (yes) to the recovery question,
		// then the mail address for the prompt that follows.
		Host.repondre(1);
		Host.repondre(1, "nobody@example.com");
		panier(home, login -> Host.clic(login.getFils("BTN_Forget_PSW")));
		assertEquals("Invalid Email", Host.message());
		assertEquals(0, mails().length);
	}

	@Test
	public void j9RecoveryAnsweredNoSendsNothing() throws Exception
	{
		WDFenetre home = Parcours.accueil();
		client("secret1");
		// Answer 2 declines the recovery question, so no address is asked for and no mail goes
		// out.
		Host.repondre(2);
		panier(home, login -> Host.clic(login.getFils("BTN_Forget_PSW")));
		assertEquals("Do you want to start the password recovery procedure?", Host.message());
		assertEquals(0, mails().length);
	}

	// FEN_SETTINGS has its own copy of the recovery: the signed-up customer asks for it from the account page
	@Test
	public void j9RecoveryFromTheSettingsMailsANewPasswordWhoseHashIsStored() throws Exception
	{
		WDFenetre home = Parcours.accueil();
		// Signs up through the account button, so the customer exists and is signed in before the
		// settings page opens.
		demande(home.getFils("BTN_ACCOUNT"), login -> inscription(login, MAIL, "secret1", "secret1"));
		Host.clic(home.getFils("BTN_SETTINGS"));
		Host.suivre();
		// The hash is kept from before the recovery, to show that the recovery replaces it.
		String ancien = lire("client", "login", MAIL).getRubriqueSansCasseNiAccent("motdepasse").getString();
		Host.repondre(1);
		Host.repondre(1, MAIL);
		Host.clic(Host.fenetre().getFils("BTN_Forget_PSW"));
		assertEquals("Email Sent", Host.message());
		File[] mails = mails();
		assertEquals(1, mails.length);
		String mail = new String(Files.readAllBytes(mails[0].toPath()), UTF_8);
		// The recipient header is matched with CRLF on both sides, so the address has to be the
		// whole header value.
		assertTrue(mail.contains("\r\nTo: " + MAIL + "\r\n"));
		// Captures the six word characters that follow the label in the mail body; the stored hash
		// must match this clear password.
		Matcher motDePasse = Pattern.compile("Recovery password : (\\w{6})").matcher(mail);
		assertTrue(motDePasse.find());
		WDObjet hash = lire("client", "login", MAIL).getRubriqueSansCasseNiAccent("motdepasse");
		assertNotEquals(ancien, hash.getString());
		assertTrue(appel("GWDCPCOL_GestionCryptage", "fWD_f_decrypte_MDP", new WDChaineU(motDePasse.group(1)), hash).getBoolean());
	}
}
