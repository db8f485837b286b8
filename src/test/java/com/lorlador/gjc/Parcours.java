package com.lorlador.gjc;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;
import android.location.Location;
import android.location.LocationManager;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLocationManager;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.db;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * The user's usual journeys, shared by the job tests: a run up to FEN_HOME, signing up when the app asks, a dish's
 * sheet, the cart's check-out, an entry of the account page; what a previous run left (INI file, local database);
 * reading a looper's cell or a record; and a global procedure called as the program calls it.
 */
final class Parcours
{
	static final String INI_EN = "[SERVEUR]\r\nServeur=server.example\r\n[USER]\r\nLangue=EN\r\n";

	private Parcours() {}

	/** A first run in English: FEN_START's language list, its English row tapped, on to FEN_HOME (returned). */
	static WDFenetre accueil()
	{
		Host.start();
		Host.suivre();
		Host.choisirLigne(Host.fenetre().getFils("ZM_LANGUAGES"), 2);
		Host.suivre();
		return Host.fenetre();
	}

	/** The same; then the user signs up with this login when the app asks for one. */
	static WDFenetre accueil(String login)
	{
		WDFenetre home = accueil();
		inscriptionDemandee(login);
		return home;
	}

	/** A later run: the language and the server already in the INI file, so the start goes on to FEN_HOME (returned). */
	static WDFenetre relance() throws IOException
	{
		ini(INI_EN);
		Host.start();
		Host.suivre();
		return Host.fenetre();
	}

	/** The INI file a previous run left in the application's files folder. */
	static void ini(String texte) throws IOException
	{
		Files.writeString(new File(RuntimeEnvironment.getApplication().getFilesDir(), "gjc-app_config.INI").toPath(), texte);
	}

	/** The local database as a previous run left it: made from the shipped analysis, then changed by these statements. */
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

	/** When the app asks for a login (FEN_LOGIN, modal), the user signs up with this login and the password secret1. */
	static void inscriptionDemandee(String login)
	{
		inscriptionDemandee(login, "secret1");
	}

	/** The same, typing this confirmation of the password. */
	static void inscriptionDemandee(String login, String confirmation)
	{
		Host.dansFenetre("FEN_LOGIN", a ->
		{
			WDFenetre fenetre = Host.fenetre();
			Host.choisirOnglet(fenetre.getFils("ONG_login"), 2);
			Host.saisir(fenetre.getFils("SAI_Login_SIGNUP"), login);
			Host.saisir(fenetre.getFils("SAI_MDP_SIGNUP"), "secret1");
			Host.saisir(fenetre.getFils("SAI_Valid_SIGNUP"), confirmation);
			Host.clic(fenetre.getFils("BTN_SIGNUP"));
		});
	}

	/** The sheet of FEN_HOME's dishes-of-the-week row (1 the first one); returns the window in front. */
	static WDFenetre fiche(WDFenetre home, int plat)
	{
		Host.choisirLigne(home.getFils("ZR_menuPlats"), plat);
		Host.suivre();
		return Host.fenetre();
	}

	/** That dish added from its sheet as it comes (ADD tapped). */
	static void ajouter(WDFenetre home, int plat)
	{
		Host.clic(fiche(home, plat).getFils("BTN_valider_"));
		Host.suivre();
	}

	/** The fourth dish (Brie, 990 for a new customer) in the cart, the cart shown, the position on, then check-out; returns the window in front. */
	static WDFenetre commander(WDFenetre home)
	{
		ajouter(home, 4);
		Host.clic(home.getFils("BTN_FLOTTANT_CART"));
		ShadowLocationManager position = shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class));
		position.setLocationEnabled(true);
		position.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
		Location ici = new Location(LocationManager.GPS_PROVIDER);
		ici.setLatitude(13.7367);
		ici.setLongitude(100.5608);
		position.setLastKnownLocation(LocationManager.GPS_PROVIDER, ici);
		Host.clic(home.getFils("BTN_checkOUT"));
		Host.suivre();
		return Host.fenetre();
	}

	/** FEN_HOME's account page, then that entry of it tapped; returns the window in front. */
	static WDFenetre compte(WDFenetre home, String entree)
	{
		Host.clic(home.getFils("BTN_ACCOUNT"));
		Host.clic(home.getFils(entree));
		Host.suivre();
		return Host.fenetre();
	}

	/** A looper row's control (1 the first row), as the code reads it: ZONE[n].CONTROL. */
	static WDObjet cellule(WDObjet zone, int ligne, String champ)
	{
		return ((WDZoneRepetee) zone).get(new WDEntier4(ligne)).get(champ);
	}

	/** The file's record whose item has that value, read as the app reads it. */
	static db lire(String fichier, String rubrique, WDObjet valeur)
	{
		db table = WDAPIHF.getFichierSansCasseNiAccent(fichier);
		WDAPIHF.hLitRecherche(table, WDAPIHF.getRubriqueSansCasseNiAccent(rubrique), valeur);
		return table;
	}

	/**
	 * A global procedure called as the program calls it; its result (null for none). The collections are package
	 * classes of the generated code, out of the tests' reach but by reflection.
	 */
	static WDObjet appel(String collection, String procedure, WDObjet... parametres) throws Exception
	{
		for (Method methode : Class.forName("com.lorlador.gjc.wdgen." + collection).getDeclaredMethods())
		{
			if (methode.getName().equals(procedure))
			{
				methode.setAccessible(true);
				return (WDObjet) methode.invoke(null, (Object[]) parametres);
			}
		}
		throw new NoSuchMethodException(procedure);
	}
}
