/*
 * Drives jobs whose outcome ends in an outside service as the test environment holds it: the
 * e-mail drop folder, the shadowed location manager and geocoder, a WebView's last URL, a PDF file
 * on disk and the main looper's clock. Each test starts from Parcours.relance, which reaches
 * FEN_HOME. It then acts through the Host helpers, through global procedures called by
 * Parcours.appel, or by writing records with the HF API. Results are read back from those services
 * or from the local files.
 */
package com.lorlador.gjc;

import static com.lorlador.gjc.Parcours.appel;
import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.webkit.WebView;

import java.io.File;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIGeo;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.database.hf.db;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** The jobs that end at an outside service: e-mail drop (J9), position (J19, J21), printing (J29), timers (J11). */
@RunWith(RobolectricTestRunner.class)
public class SvcServicesTest
{
	// The shop's customer with this e-mail, password hash old-hash, pid SPID-LEE, tariff A, in English
	private static void ajouterClient(String email)
	{
		db client = WDAPIHF.getFichierSansCasseNiAccent("client");
		// hRaz resets the file's current record before the items are set, so hAjoute adds a row
		// holding only these values.
		WDAPIHF.hRaz(client);
		client.getRubriqueSansCasseNiAccent("email").setValeur(email);
		client.getRubriqueSansCasseNiAccent("motdepasse").setValeur("old-hash");
		client.getRubriqueSansCasseNiAccent("spid").setValeur("SPID-LEE");
		client.getRubriqueSansCasseNiAccent("tarif").setValeur("A");
		client.getRubriqueSansCasseNiAccent("langue").setValeur("EN");
		WDAPIHF.hAjoute(client);
	}

	@Test
	public void j9RecoveryMailCarriesTheNewPasswordWhoseHashIsStored() throws Exception
	{
		WDFenetre home = Parcours.relance();
		ajouterClient("lee@shop.example");
		// Answers for the two dialogs the recovery asks, given before the tap that sets the flow
		// off: a choice of 1, then the same choice with the e-mail typed.
		Host.repondre(1);
		Host.repondre(1, "lee@shop.example");
		// The FEN_LOGIN handler is registered before the cart tap that opens that window; inside
		// it the forgotten-password button is tapped.
		Host.dansFenetre("FEN_LOGIN", a -> Host.clic(Host.fenetre().getFils("BTN_Forget_PSW")));
		Host.clic(home.getFils("BTN_FLOTTANT_CART"));
		File[] mails = WDAPIEmail.getDepot().listFiles();
		assertEquals(1, mails.length);
		String mail = new String(Files.readAllBytes(mails[0].toPath()), UTF_8);
		assertTrue(mail.contains("\r\nTo: lee@shop.example\r\n"));
		// The recovery password is the six word characters after the label; find fails if the mail
		// carries none.
		Matcher motDePasse = Pattern.compile("Recovery password : (\\w{6})").matcher(mail);
		assertTrue(motDePasse.find());
		// The stored hash must differ from old-hash and match the mailed password through the
		// app's own check, so mail and record agree.
		WDObjet hash = Parcours.lire("client", "email", new WDChaineU("lee@shop.example")).getRubriqueSansCasseNiAccent("motdepasse");
		assertNotEquals("old-hash", hash.getString());
		assertTrue(appel("GWDCPCOL_GestionCryptage", "fWD_f_decrypte_MDP", new WDChaineU(motDePasse.group(1)), hash).getBoolean());
	}

	@Test
	public void aBadAddressSendsNothing() throws Exception
	{
		Parcours.relance();
		// This address is refused: the procedure returns false and the drop folder stays empty.
		assertFalse(appel("GWDCPCOL_Profile", "fWD_sENDEMAIL_PASSWORD_RECOVERY", new WDChaineU("lee@shop"), new WDChaineU("abcdef")).getBoolean());
		assertEquals(0, WDAPIEmail.getDepot().listFiles().length);
	}

	@Test
	public void j19CheckoutWithThePositionOffSaysGeolocationIsNotActive() throws Exception
	{
		WDFenetre home = Parcours.relance();
		// Location is switched off before the checkout tap; the window then stays FEN_HOME with
		// the message.
		shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class)).setLocationEnabled(false);
		Host.clic(home.getFils("BTN_checkOUT"));
		assertEquals("Geolocation is not active", Host.message());
		assertEquals("FEN_HOME", Host.fenetre().getNom());
	}

	@Test
	public void j21OptGpsFillsTheAddressFromTheHostsPositionAndAddress() throws Exception
	{
		WDFenetre home = Parcours.relance();
		ajouterClient("lee@shop.example");
		// Loads SPID-LEE's profile so the profile sheet opens on the customer just added.
		appel("GWDCPCOL_Profile", "fWD_charge_PROFILE_Client", new WDChaineU("SPID-LEE"));
		Host.clic(home.getFils("BTN_ACCOUNT"));
		Host.clic(home.getFils("CFI_profile").getElement("BTN_PROFIL"));
		// suivre returns the sheet's activity, which is needed to build its options menu.
		Activity fiche = Host.suivre();
		Location ici = new Location(LocationManager.GPS_PROVIDER);
		ici.setLatitude(13.7563);
		ici.setLongitude(100.5018);
		// The position and the geocoder's answer are set before the GPS item is tapped. The fields
		// are filled from them, the street number joined to the street by a space.
		shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class)).simulateLocation(ici);
		Address adresse = new Address(Locale.US);
		adresse.setSubThoroughfare("12");
		adresse.setThoroughfare("Sukhumvit Road");
		adresse.setPostalCode("10110");
		adresse.setLocality("Bangkok");
		shadowOf(WDAPIGeo.getGeocodeur()).setFromLocation(List.of(adresse));
		// The options menu is built on a RoboMenu by calling onCreateOptionsMenu directly, then
		// its GPS item is clicked.
		RoboMenu menu = new RoboMenu(fiche);
		fiche.onCreateOptionsMenu(menu);
		menu.findMenuItem("GPS").click();
		WDFenetre fenetre = Host.fenetre();
		assertEquals("12 Sukhumvit Road", fenetre.getFils("SAI_Adresse").getString());
		assertEquals("10110", fenetre.getFils("SAI_CodePostal").getString());
		assertEquals("Bangkok", fenetre.getFils("SAI_Ville").getString());
	}

	@Test
	public void j28TheRouteWindowShowsItsPageInAWebView() throws Exception
	{
		WDFenetre home = Parcours.relance();
		Host.clic(home.getFils("BTN_ACCOUNT"));
		Host.clic(home.getFils("CFI_profile").getElement("BTN_FINDUS"));
		Host.suivre();
		// getVue gives the Android view behind the HTML control; its shadow records the last URL
		// loaded.
		WebView page = (WebView) Host.fenetre().getFils("HTM_itineraire").getVue();
		assertEquals("https://vendor.example/map.app.asp", shadowOf(page).getLastLoadedUrl());
	}

	@Test
	public void j29PurchaseOrderPrintsItsLinesToThePdf() throws Exception
	{
		Parcours.relance();
		ajouterClient("lee@shop.example");
		appel("GWDCPCOL_Profile", "fWD_charge_PROFILE_Client", new WDChaineU("SPID-LEE"));
		appel("GWDCPCOL_Commandes", "fWD_creeNewCommande");
		// Two lines: item 1, quantity 2 for 450, and item 5, quantity 1 for 320, so the order's
		// total is 450 + 320 = 770.
		appel("GWDCPCOL_Commandes", "fWD_ajoutART_LgnCMD", new WDEntier4(1), new WDReel(2), new WDMonetaire(new BigDecimal("450")));
		appel("GWDCPCOL_Commandes", "fWD_ajoutART_LgnCMD", new WDEntier4(5), new WDReel(1), new WDMonetaire(new BigDecimal("320")));
		// the order is sent with its total, then the customer starts a new cart: the print is the sent order's
		db commande = WDAPIHF.getFichierSansCasseNiAccent("commande");
		// totalht takes that 770 and hModifie saves it. cpid and idcommande are copied before the
		// second fWD_creeNewCommande moves the current order on.
		commande.getRubriqueSansCasseNiAccent("totalht").setValeur(770);
		WDAPIHF.hModifie(commande);
		WDChaineU cpid = new WDChaineU(commande.getRubriqueSansCasseNiAccent("cpid").getString());
		WDObjet idCommande = new WDEntier4(commande.getRubriqueSansCasseNiAccent("idcommande").getInt());
		appel("GWDCPCOL_Commandes", "fWD_creeNewCommande");
		// fWD_imprimeBDC returns the path of the PDF it wrote.
		WDObjet chemin = appel("GWDCPCOL_PRINT", "fWD_imprimeBDC", cpid, idCommande);
		// ISO-8859-1 maps each byte to one char, so the PDF's text operators can be searched as
		// plain strings.
		String pdf = new String(Files.readAllBytes(new File(chemin.getString()).toPath()), ISO_8859_1);
		assertTrue(pdf.startsWith("%PDF-"));
		assertTrue(pdf.contains("(Ribeye steak) Tj"));
		assertTrue(pdf.contains("(Salmon fillet) Tj"));
		// a line: the unit price, then the line total (2 ribeye steaks for 450)
		assertTrue(pdf.contains("(225  \\200) Tj") && pdf.contains("(450  \\200) Tj"));
		assertTrue(pdf.contains("(Total HT : 770  \\200) Tj"));
		// The title must be written before the first order line.
		assertTrue(pdf.indexOf("(PURCHASE ORDER) Tj") < pdf.indexOf("(Ribeye steak) Tj"));
	}

	@Test
	public void j11TheTopSliderMovesToTheNextImageEverySevenSeconds() throws Exception
	{
		WDFenetre home = Parcours.relance();
		WDObjet image = home.getFils("CFI_home").getElement("IMG_Data_Img_TOP");
		assertEquals("logotop_33", image.getString());
		// idleFor moves the main looper's clock on by seven seconds, letting the timer fire; each
		// step shows the next image name.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
		assertEquals("logo_background_41", image.getString());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
		assertEquals("anl15022_12", image.getString());
	}
}
