package com.lorlador.gjc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Application;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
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
	static final String INI_EN = "[SERVEUR]\r\nServeur=server.example\r\n[USER]\r\nLangue=EN\r\n";

	// The INI file a previous run left in the application's files folder
	static void ini(String texte) throws IOException
	{
		Files.writeString(new File(RuntimeEnvironment.getApplication().getFilesDir(), "gjc-app_config.INI").toPath(), texte);
	}

	// The local database as a previous run left it: made from the shipped analysis, then changed by these statements
	static void base(String... sql) throws IOException
	{
		Application app = RuntimeEnvironment.getApplication();
		try (SQLiteDatabase base = app.openOrCreateDatabase("content_gjc.db", 0, null); InputStream script = app.getAssets().open("content_gjc.sql"))
		{
			for (String instruction : new String(script.readAllBytes(), StandardCharsets.UTF_8).split(";\\s*\n"))
			{
				if (!instruction.isBlank())
				{
					base.execSQL(instruction);
				}
			}
			for (String instruction : sql)
			{
				base.execSQL(instruction);
			}
		}
	}

	// The message of the last dialog shown
	static String message()
	{
		return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
	}

	// A run started with its language and server already in the INI file: straight to FEN_HOME
	private static WDFenetre accueil() throws IOException
	{
		ini(INI_EN);
		Host.start();
		Host.suivre();
		return Host.fenetre();
	}

	// A global procedure, called as the program does (the collections are package classes of the generated code)
	private static void appel(String collection, String procedure, WDObjet... parametres) throws Exception
	{
		for (Method methode : Class.forName("com.lorlador.gjc.wdgen." + collection).getDeclaredMethods())
		{
			if (methode.getName().equals(procedure))
			{
				methode.setAccessible(true);
				methode.invoke(null, (Object[]) parametres);
				return;
			}
		}
		throw new NoSuchMethodException(procedure);
	}

	// The INI has the language but no server: the connection fails and FEN_START stays; once the server is named
	// again, a tap on the screen retries and reaches FEN_HOME
	@Test
	public void j3ConnectionFailureShowsServerUnavailableThenRetryConnects() throws IOException
	{
		ini("[USER]\r\nLangue=EN\r\n");
		Host.start();
		Host.suivre();
		assertEquals("Server Unavailable", message());
		assertEquals("FEN_START", Host.fenetre().getNom());
		assertFalse(GWDPGJC.vWD_Connexion_existe.getBoolean());

		ini(INI_EN);
		Host.clic(Host.fenetre().getFils("BTN_access"));
		Host.suivre();
		assertEquals("FEN_HOME", Host.fenetre().getNom());
		assertTrue(GWDPGJC.vWD_Connexion_existe.getBoolean());
	}

	// A customer signed in on a previous run, with an open order of one line: the profile and the order come back
	@Test
	public void j6StoredLoginRestoresProfileAndOpenOrder() throws IOException
	{
		base("INSERT INTO client (Login,Spid,Tarif,Langue) VALUES ('lee@example.com','SPID-LEE','A','EN')",
			"INSERT INTO commande (Cpid,Spid,Etat) VALUES ('CPID-LEE','SPID-LEE',1)",
			"INSERT INTO LigneCommande (Cpid,Reference,LibProd,Quantite,PrixVente,Uvente) VALUES ('CPID-LEE','CH-BRIE','Brie de Meaux',2,1980,'unit')");
		ini(INI_EN + "Client=SPID-LEE\r\n");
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
		WDFenetre home = accueil();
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
		accueil();
		WDNotification notification = new WDNotification();
		notification.setProp(EWDPropriete.PROP_MESSAGE, new WDChaineU("Order %1 is on its way"));
		notification.setProp(EWDPropriete.PROP_CONTENU, new WDChaineU("CPID-LEE"));
		appel("GWDCPCOL_NotificationPush", "fWD_getNotificationPush", notification);
		assertEquals("Order CPID-LEE is on its way", message());
	}

	@Test
	public void j30ActivationWithAnIdShowsNothing() throws Exception
	{
		accueil();
		appel("GWDCPCOL_NotificationPush", "fWD_activNotificationPush", new WDChaineU("TOKEN-1"), new WDChaineU(""));
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void j30ActivationWithoutIdShowsTheError() throws Exception
	{
		accueil();
		appel("GWDCPCOL_NotificationPush", "fWD_activNotificationPush", new WDChaineU(""), new WDChaineU("SERVICE_NOT_AVAILABLE"));
		assertEquals("Error saving notifications:\nSERVICE_NOT_AVAILABLE", message());
	}

	@Test
	public void j30ActivationFailedShowsServerUnavailable() throws Exception
	{
		accueil();
		WDErreurManager.signalerErreur("Timeout");
		appel("GWDCPCOL_NotificationPush", "fWD_activNotificationPush", new WDChaineU("TOKEN-1"), new WDChaineU(""));
		assertEquals("Notification server unavailable\nTimeout", message());
	}

	// The families of the home menu: the articles query ends with the last family's (4: two oils, two pastries)
	@Test
	public void j31HomeFamiliesLeaveTheLastFamilysArticles() throws Exception
	{
		accueil();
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
