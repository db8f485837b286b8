/*
 * Exercises the language runtime under Robolectric, first by calling the app's generated
 * procedures and classes (through Parcours.appel and reflection), then by checking the value rules
 * those procedures rest on: comparison and concatenation across strings and numbers, exact
 * currency arithmetic set against reals, INI keys matched without case, and multilingual strings
 * picked by the current nation. Each test stands alone. The only shared state it changes is the
 * INI file in the executable's folder and the runtime nation, which the last test puts back in a
 * finally block.
 */
package com.lorlador.gjc;

import static com.lorlador.gjc.Parcours.appel;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;
import java.lang.reflect.Constructor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The language runtime through the app's own procedures and classes, then the value rules they rest on.
@RunWith(RobolectricTestRunner.class)
public class CoreRuntimeTest
{
	@Test
	public void pidDonne40CaracteresDeLAlphabet() throws Exception
	{
		// The set's init procedure runs before the identifier is asked for, as it would at program
		// start.
		appel("GWDCPCOL_systemes", "init");
		String pid = appel("GWDCPCOL_systemes", "fWD_pid_").getString();
		assertEquals(40, pid.length());
		// The regex checks the length and also that every character falls in the listed class, so
		// a 40-character result holding any other character fails here even though the length
		// check passed.
		assertTrue(pid.matches("[abcdefghijklmnopqrstuvxyzABCDEFGHIJKLMNOPQRSTUVXYZ0-9]{40}"));
	}

	@Test
	public void motDePasseCrypteSeVerifie() throws Exception
	{
		WDObjet hache = appel("GWDCPCOL_GestionCryptage", "fWD_f_crypte_MDP", new WDChaineU("Secret42"));
		// The hash must differ from the clear text, and the check must accept only the original:
		// "Sekret42", one letter off, is refused.
		assertFalse(hache.opEgal("Secret42"));
		assertTrue(appel("GWDCPCOL_GestionCryptage", "fWD_f_decrypte_MDP", new WDChaineU("Secret42"), hache).getBoolean());
		assertFalse(appel("GWDCPCOL_GestionCryptage", "fWD_f_decrypte_MDP", new WDChaineU("Sekret42"), hache).getBoolean());
	}

	// fichierVersMemoire reaches members by item name in any case; properties run their setter; VariableRAZ
	// clears the order after checkout
	@Test
	public void instanceDeClasseParNomEtRaz() throws Exception
	{
		// The class is loaded by name and its declared no-argument constructor is opened by
		// reflection; WDInstance wraps the raw object so that get() can reach its members by name.
		Constructor<?> constructeur = Class.forName("com.lorlador.gjc.wdgen.GWDCMClient").getDeclaredConstructor();
		constructeur.setAccessible(true);
		WDObjet client = new WDInstance(constructeur.newInstance());
		client.get("IDClient").setValeur("42");
		client.get("p_Nom").setValeur("Lee");
		// Reading "idclient" and "NOM" gives back what was written through "IDClient" and "p_Nom",
		// so lookups ignore case and the property reaches the same member.
		assertEquals(42, client.get("idclient").getInt());
		assertEquals("Lee", client.get("NOM").getString());
		// After variableRAZ, the string member reads as empty and the integer as 0, whatever they
		// held before.
		WDAPIVM.variableRAZ(client);
		assertEquals("", client.get("nom").getString());
		assertEquals(0, client.get("idclient").getInt());
	}

	@Test
	public void chainesEtNombres()
	{
		// Worked cases: "10" equals 10, an empty string equals 0 and "abc" does not. "9" is below
		// 10 as a number, but against the string "10" it compares as text, where '9' sorts after
		// '1'. Integer plus string concatenates ("2 kg"), string plus integer also concatenates
		// ("23"), integer plus integer adds (5), and 7 divided by 2 gives the real 3.5.
		assertTrue(new WDChaineU("10").opEgal(10));
		assertTrue(new WDChaineU("").opEgal(0));
		assertFalse(new WDChaineU("abc").opEgal(0));
		assertTrue(new WDChaineU("9").opInf(10));
		assertFalse(new WDChaineU("9").opInf(new WDChaineU("10")));
		assertEquals("2 kg", new WDEntier4(2).opPlus(" kg").getString());
		assertEquals("23", new WDChaineU("2").opPlus(new WDEntier4(3)).getString());
		assertEquals(5, new WDEntier4(2).opPlus(3).getInt());
		assertEquals(3.5, new WDEntier4(7).opDiv(2).getDouble(), 0);
	}

	@Test
	public void monetaireExact()
	{
		// Three additions of 0.1 leave the currency total at exactly 0.3, while the real picks up
		// binary rounding and no longer equals "0.3". Then 0.3 × 100 = 30 and 30 / 9 = 3.333…,
		// shown with six decimals.
		WDObjet total = new WDMonetaire(), reel = new WDReel();
		for (int i = 0; i < 3; i++)
		{
			total.setValeur(total.opPlus(0.1));
			reel.setValeur(reel.opPlus(0.1));
		}
		assertTrue(total.opEgal("0.3"));
		assertFalse(reel.opEgal("0.3"));
		assertEquals("3.333333", total.opMult(100).opDiv(9).getString());
	}

	@Test
	public void iniSansCasse()
	{
		// The file name is joined to the executable's folder with a backslash separator.
		String fichier = WDAPIFichier.fRepExe().opPlus("\\gjc-app_config.INI").getString();
		// Sections and keys match without regard to case: the write to "user"/"CLIENT" overwrites
		// "USER"/"Client", so "User"/"client" reads "def". A section that was never written
		// returns the default passed in, "?".
		WDAPIReg.iniEcrit("USER", new WDChaineU("Client"), new WDChaineU("abc"), fichier);
		WDAPIReg.iniEcrit("user", new WDChaineU("CLIENT"), new WDChaineU("def"), fichier);
		WDAPIReg.iniEcrit("USER", new WDChaineU("Langue"), new WDChaineU("TH"), fichier);
		assertEquals("def", WDAPIReg.iniLit("User", "client", "", fichier).getString());
		assertEquals("TH", WDAPIReg.iniLit("USER", "langue", "", fichier).getString());
		assertEquals("?", WDAPIReg.iniLit("SERVEUR", "Serveur", "?", fichier).getString());
	}

	@Test
	public void multilangueSelonNation()
	{
		try
		{
			// Nation 5 picks the second string, 39 the third and 3 the first. The finally block
			// reinitialises the strings so later tests do not run under a changed language.
			WDAPIVM.nation(5);
			assertEquals("Bonjour", WDChaineMultilangue.getString("Hello", "Bonjour", "Sawasdee"));
			WDAPIVM.nation(39);
			assertEquals("Sawasdee", WDChaineMultilangue.getString("Hello", "Bonjour", "Sawasdee"));
			WDAPIVM.nation(3);
			assertEquals("Hello", WDChaineMultilangue.getString("Hello", "Bonjour", "Sawasdee"));
		}
		finally
		{
			WDChaineMultilangue.initialiser();
		}
	}
}
