package com.lorlador.gjc;

import static com.lorlador.gjc.Parcours.appel;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import com.lorlador.gjc.wdgen.GWDPGJC;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.notification.WDNotification;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The start jobs from the launcher: connecting and retrying (J3), the stored login (J6), leaving FEN_LOGIN by the
 * action bar (J10), and the global procedures of push notifications (J30) and home families (J31).
 */
@RunWith(RobolectricTestRunner.class)
public class JobStartTest
{
	// The INI has the language but no server: the connection fails and FEN_START stays; once the server is named
	// again, a tap on the screen retries and reaches FEN_HOME
	@Test
	public void j3ConnectionFailureShowsServerUnavailableThenRetryConnects() throws IOException
	{
		Parcours.ini("[USER]\r\nLangue=EN\r\n");
		Host.start();
		Host.suivre();
		assertEquals("Server Unavailable", Host.message());
		assertEquals("FEN_START", Host.fenetre().getNom());
		assertFalse(GWDPGJC.vWD_Connexion_existe.getBoolean());

		Parcours.ini(Parcours.INI_EN);
		Host.clic(Host.fenetre().getFils("BTN_access"));
		Host.suivre();
		assertEquals("FEN_HOME", Host.fenetre().getNom());
		assertTrue(GWDPGJC.vWD_Connexion_existe.getBoolean());
	}

	// A customer signed in on a previous run, with an open order of one line: the profile and the order come back
	@Test
	public void j6StoredLoginRestoresProfileAndOpenOrder() throws IOException
	{
		Parcours.base("INSERT INTO client (Login,Spid,Tarif,Langue) VALUES ('lee@example.com','SPID-LEE','A','EN')",
			"INSERT INTO commande (Cpid,Spid,Etat) VALUES ('CPID-LEE','SPID-LEE',1)",
			"INSERT INTO LigneCommande (Cpid,Reference,LibProd,Quantite,PrixVente,Uvente) VALUES ('CPID-LEE','CH-BRIE','Brie de Meaux',2,1980,'unit')");
		Parcours.ini(Parcours.INI_EN + "Client=SPID-LEE\r\n");
		Host.start();
		Host.suivre();
		WDFenetre home = Host.fenetre();
		assertEquals("FEN_HOME", home.getNom());
		assertEquals("lee@example.com", GWDPGJC.vWD_gclMonProfile.get("login").getString());
		assertEquals("A", GWDPGJC.vWD_TYPE_Client.getString());
		assertEquals("CPID-LEE", GWDPGJC.vWD_gclMyCurrentORDER.get("cpid").getString());
		assertTrue(home.getFils("BTN_FLOTTANT_CART").getString().startsWith("1 Item(s)"));
	}

	// The cart asks for a login; the user leaves FEN_LOGIN by the action bar's back button
	@Test
	public void j10LeavingLoginByTheActionBar() throws IOException
	{
		WDFenetre home = Parcours.relance();
		Host.dansFenetre("FEN_LOGIN", a ->
		{
			assertTrue((a.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
			shadowOf(a).clickMenuItem(android.R.id.home);
		});
		Host.clic(home.getFils("BTN_FLOTTANT_CART"));
		assertTrue(ShadowToast.showedToast("You must be registered to continue!"));
		assertEquals("FEN_HOME", Host.fenetre().getNom());
	}

	// A push received: its message shown with its content in place of %1
	@Test
	public void j30PushNotificationShowsItsMessage() throws Exception
	{
		Parcours.relance();
		WDNotification notification = new WDNotification();
		notification.setProp(EWDPropriete.PROP_MESSAGE, new WDChaineU("Order %1 is on its way"));
		notification.setProp(EWDPropriete.PROP_CONTENU, new WDChaineU("CPID-LEE"));
		appel("GWDCPCOL_NotificationPush", "fWD_getNotificationPush", notification);
		assertEquals("Order CPID-LEE is on its way", Host.message());
	}

	@Test
	public void j30ActivationWithAnIdShowsNothing() throws Exception
	{
		Parcours.relance();
		appel("GWDCPCOL_NotificationPush", "fWD_activNotificationPush", new WDChaineU("TOKEN-1"), new WDChaineU(""));
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void j30ActivationWithoutIdShowsTheError() throws Exception
	{
		Parcours.relance();
		appel("GWDCPCOL_NotificationPush", "fWD_activNotificationPush", new WDChaineU(""), new WDChaineU("SERVICE_NOT_AVAILABLE"));
		assertEquals("Error saving notifications:\nSERVICE_NOT_AVAILABLE", Host.message());
	}

	@Test
	public void j30ActivationFailedShowsServerUnavailable() throws Exception
	{
		Parcours.relance();
		WDErreurManager.signalerErreur("Timeout");
		appel("GWDCPCOL_NotificationPush", "fWD_activNotificationPush", new WDChaineU("TOKEN-1"), new WDChaineU(""));
		assertEquals("Notification server unavailable\nTimeout", Host.message());
	}

	// The families of the home menu: the articles query ends with the last family's (4: two oils, two pastries)
	@Test
	public void j31HomeFamiliesLeaveTheLastFamilysArticles() throws Exception
	{
		Parcours.relance();
		appel("GWDCPCOL_menu_HOME", "fWD_cHARGE_GF_HOME");
		WDObjet articles = WDAPIHF.getRequeteSansCasseNiAccent("REQ_ART_FAM");
		StringBuilder references = new StringBuilder();
		while (WDAPIHF.hLitSuivant(articles).getBoolean())
		{
			references.append(articles.get("Reference").getString()).append(';');
		}
		assertEquals("GR-OLIVE;GR-WALNUT;BK-CROISSANT;BK-BAGUETTE;", references.toString());
	}
}
