/*
 * Runs the first-start and account flows from the launcher through Host and Parcours, checking
 * what the user sees: the window reached, its plane, the cart button's caption and toasts. The
 * language pick is also checked in the INI file the app writes. The FEN_LOGIN handlers are
 * registered before the cart tap that opens that window.
 */
package com.lorlador.gjc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import com.lorlador.gjc.wdgen.GWDPGJC;

import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** The start and account jobs as a user does them from the launcher (J1, J2, J7, J8). */
@RunWith(RobolectricTestRunner.class)
public class UiJobsTest
{
	@Test
	public void j1StartReachesHomeWithItsContent()
	{
		WDFenetre home = Parcours.accueil();
		assertEquals("FEN_HOME", home.getNom());
		assertEquals(1, home.getProp(EWDPropriete.PROP_PLAN).getInt());
		assertTrue(home.getFils("ZR_menuPlats").getProp(EWDPropriete.PROP_OCCURRENCE).getInt() > 0);
		assertEquals("0 Item(s)", home.getFils("BTN_FLOTTANT_CART").getString());
	}

	@Test
	public void j2LanguagePickIsKeptAndApplied()
	{
		Host.start();
		Host.suivre();
		WDFenetre start = Host.fenetre();
		// A first start shows FEN_START on plane 2, its language list, where row 1 is French.
		assertEquals(2, start.getProp(EWDPropriete.PROP_PLAN).getInt());
		Host.choisirLigne(start.getFils("ZM_LANGUAGES"), 1);
		assertTrue(ShadowToast.showedToast("Application Francais"));
		// The pick is read back from the INI file named by vWD_FICHIER_INIT, under USER and
		// LANGUE, before FEN_HOME opens; the French cart caption then shows it applied.
		assertEquals("FR", WDAPIReg.iniLit("USER", "LANGUE", "", GWDPGJC.vWD_FICHIER_INIT.getString()).getString());
		Host.suivre();
		assertEquals("0 Article(s)", Host.fenetre().getFils("BTN_FLOTTANT_CART").getString());
	}

	// The cart needs a signed-in customer: FEN_LOGIN opens modally, the user signs in with an unknown login
	@Test
	public void j7SignInWithUnknownLogin()
	{
		WDFenetre home = Parcours.accueil();
		Host.dansFenetre("FEN_LOGIN", a ->
		{
			WDFenetre login = Host.fenetre();
			Host.saisir(login.getFils("SAI_login_SIGNIN"), "nobody@example.com");
			Host.saisir(login.getFils("SAI_MDP_SIGNIN"), "secret");
			Host.clic(login.getFils("BTN_SIGNIN"));
		});
		Host.clic(home.getFils("BTN_FLOTTANT_CART"));
		assertTrue(ShadowToast.showedToast("Invalid Login or Email"));
		assertEquals("FEN_HOME", Host.fenetre().getNom());
	}

	@Test
	public void j8SignUpWithDifferentPasswords()
	{
		WDFenetre home = Parcours.accueil();
		// The confirmation secret2 differs from the password secret1 that inscriptionDemandee
		// types.
		Parcours.inscriptionDemandee("new@example.com", "secret2");
		Host.clic(home.getFils("BTN_FLOTTANT_CART"));
		assertTrue(ShadowToast.showedToast("You must enter an identical password"));
	}
}
