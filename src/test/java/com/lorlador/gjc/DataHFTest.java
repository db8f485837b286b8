/*
 * Drives the data layer through the app's GWDCPCOL_* procedures once Host.start has launched the
 * program, so the GWDPGJC globals and data files are those of a running app. The tests cover
 * connecting with and without a configured server name, loading a customer profile from a record
 * added by hand, building a cart and deriving its item count, total and weight, and reading a
 * query by its logical name.
 */
package com.lorlador.gjc;

import static com.lorlador.gjc.Parcours.appel;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lorlador.gjc.wdgen.GWDPGJC;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.database.hf.db;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The data layer through the app's own procedures (GWDCPCOL_*), once the host has started the program.
@RunWith(RobolectricTestRunner.class)
public class DataHFTest
{
	@Before
	public void demarrer()
	{
		// Runs before each test. Each start empties the host hook and opens the program from its
		// launcher, so every test gets the started program's globals.
		Host.start();
	}

	/**
	 * Adds one client record with a fixed login, the given spid, tariff A and French. hRaz before
	 * hAjoute clears values left in the buffer, and hRaz afterwards leaves the buffer blank for
	 * the next reader.
	 */
	private static void ajouterClient(String spid)
	{
		db client = WDAPIHF.getFichierSansCasseNiAccent("client");
		WDAPIHF.hRaz(client);
		client.getRubriqueSansCasseNiAccent("login").setValeur("lee@shop.example");
		client.getRubriqueSansCasseNiAccent("spid").setValeur(spid);
		client.getRubriqueSansCasseNiAccent("tarif").setValeur("A");
		client.getRubriqueSansCasseNiAccent("langue").setValeur("FR");
		WDAPIHF.hAjoute(client);
		WDAPIHF.hRaz(client);
	}

	@Test
	public void connexionPuisVersionAJour() throws Exception
	{
		// The server name goes into the INI file the program reads, found through
		// vWD_FICHIER_INIT, before connecting. The connection then returns true and sets the
		// global flag, and the version check passes.
		WDAPIReg.iniEcrit("SERVEUR", new WDChaineU("Serveur"), new WDChaineU("server.example"), GWDPGJC.vWD_FICHIER_INIT.getString());
		assertTrue(appel("GWDCPCOL_systemes", "fWD_connect_Serveur").getBoolean());
		assertTrue(GWDPGJC.vWD_Connexion_existe.getBoolean());
		assertTrue(appel("GWDCPCOL_systemes", "fWD_cHECK_MAJ_Version").getBoolean());
	}

	@Test
	public void serveurSansNomEchoue() throws Exception
	{
		// No server name is written here, so the connection returns false, leaves the global flag
		// false and sets ErreurDetectee.
		assertFalse(appel("GWDCPCOL_systemes", "fWD_connect_Serveur").getBoolean());
		assertFalse(GWDPGJC.vWD_Connexion_existe.getBoolean());
		assertTrue(WDObjet.ErreurDetectee.getBoolean());
	}

	@Test
	public void fichierExterneServeur() throws Exception
	{
		assertEquals("server.example", appel("GWDCPCOL_systemes", "fWD_ouvre_FIC").getString());
	}

	@Test
	public void profilDUnClientAjoute() throws Exception
	{
		ajouterClient("SPID-LEE");
		// A spid that matches fills vWD_gclMonProfile and copies the record's tariff into
		// vWD_TYPE_Client. An unknown spid returns false.
		assertTrue(appel("GWDCPCOL_Profile", "fWD_charge_PROFILE_Client", new WDChaineU("SPID-LEE")).getBoolean());
		assertEquals("lee@shop.example", GWDPGJC.vWD_gclMonProfile.get("login").getString());
		assertEquals("A", GWDPGJC.vWD_TYPE_Client.getString());
		assertFalse(appel("GWDCPCOL_Profile", "fWD_charge_PROFILE_Client", new WDChaineU("SPID-INCONNU")).getBoolean());
	}

	// Ribeye (1, by kg) 1.5 kg and Brie (7, 0.7 kg a unit) x2: two lines, 3915 in all, a 2.9 kg box.
	@Test
	public void panierNombreTotalEtPoids() throws Exception
	{
		ajouterClient("SPID-PANIER");
		appel("GWDCPCOL_Profile", "fWD_charge_PROFILE_Client", new WDChaineU("SPID-PANIER"));
		appel("GWDCPCOL_Commandes", "fWD_creeNewCommande");
		// The order's cpid is copied into a new string so it stays fixed while the order changes;
		// it is 40 characters long, the same as a pid.
		WDObjet cpid = new WDChaineU(GWDPGJC.vWD_gclMyCurrentORDER.get("cpid").getString());
		assertEquals(40, cpid.getString().length());
		WDObjet quantite = new WDReel(), prix = new WDMonetaire();
		quantite.setValeur(1.5);
		prix.setValeur(1935);
		// Worked numbers: product 1 at quantity 1.5 with price 1935, then product 7 at quantity 2
		// with price 1980. The total of 3915 is 1935 + 1980, so each price passed is the line's
		// amount. The weight is 1.5 + 2 × 0.7 = 2.9, compared within 1e-9 because it is a real.
		appel("GWDCPCOL_Commandes", "fWD_ajoutART_LgnCMD", new WDEntier4(1), quantite, prix);
		quantite.setValeur(2);
		prix.setValeur(1980);
		appel("GWDCPCOL_Commandes", "fWD_ajoutART_LgnCMD", new WDEntier4(7), quantite, prix);
		assertEquals(2, appel("GWDCPCOL_Commandes", "fWD_nB_ITEMS_CART", cpid).getInt());
		assertEquals(3915, appel("GWDCPCOL_Commandes", "fWD_dISPLAY_TTC").getDouble(), 0);
		assertEquals(2.9, appel("GWDCPCOL_Commandes", "fWD_cALCUL_POIDS_BOX", cpid).getDouble(), 1e-9);
		// Passes the lignecommande id item as the file buffer holds it after the additions; the
		// cart count then drops from 2 to 1.
		appel("GWDCPCOL_Commandes", "fWD_dELETE_ITEM_CART", WDAPIHF.getFichierSansCasseNiAccent("lignecommande").getRubriqueSansCasseNiAccent("idlignecommande"));
		assertEquals(1, appel("GWDCPCOL_Commandes", "fWD_nB_ITEMS_CART", cpid).getInt());
	}

	@Test
	public void requeteParSonNomLogique()
	{
		WDObjet requete = WDAPIHF.getRequeteSansCasseNiAccent("req_paiment");
		StringBuilder modes = new StringBuilder();
		// hLitSuivant returns false once the rows run out. Each title is followed by ';', so the
		// expected text ends with one.
		while (WDAPIHF.hLitSuivant(requete).getBoolean())
			modes.append(requete.get("data_titre").getString()).append(';');
		assertEquals("CASH ON DELIVERY;CREDIT CARD;BANK TRANSFER;", modes.toString());
	}
}
