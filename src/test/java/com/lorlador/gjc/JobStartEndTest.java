package com.lorlador.gjc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.lorlador.gjc.wdgen.GWDPGJC;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

/**
 * J32: the end. Back on FEN_HOME only brings FEN_HOME back (it returns false to FEN_START); FEN_START closing ends
 * the program: every window closes and the project's end closes the server connection.
 */
@RunWith(RobolectricTestRunner.class)
public class JobStartEndTest
{
	@Test
	public void j32StartClosingEndsTheProgramAndClosesTheConnection() throws Exception
	{
		Parcours.ini(Parcours.INI_EN);
		Activity start = Host.start();
		Host.suivre();
		WDObjet connexion = GWDPGJC.vWD_Connexion_Serveur_Distant;
		assertTrue(WDAPIHF.hChangeConnexion(new WDChaineU("*"), connexion).getBoolean());

		Activity home = WDActivite.getActiviteCourante();
		home.onBackPressed();
		Host.suivre();
		assertEquals("FEN_HOME", Host.fenetre().getNom());

		// the system closes the task's first window, FEN_START
		home = WDActivite.getActiviteCourante();
		start.finish();
		assertTrue(home.isFinishing());
		assertNull(WDActivite.getActiviteCourante());
		assertNull(GWDPGJC.ms_Project);
		assertFalse(WDAPIHF.hChangeConnexion(new WDChaineU("*"), connexion).getBoolean());
	}
}
