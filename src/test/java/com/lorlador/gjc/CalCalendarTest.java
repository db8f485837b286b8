package com.lorlador.gjc;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** J20: the delivery date is picked in FEN_CALENDAR, from its minimum on. */
@RunWith(RobolectricTestRunner.class)
public class CalCalendarTest
{
	// A tap on a day of the month shown (the grid: a row of day names, then 6 weeks from the Monday before the 1st)
	private static void toucherJour(WDFenetre calendrier, LocalDate jour)
	{
		View grille = ((ViewGroup) ((ViewGroup) calendrier.getFils("CAL_DATE_LIV").getVue()).getChildAt(1)).getChildAt(1);
		LocalDate premier = LocalDate.now().withDayOfMonth(1);
		int i = (int) ChronoUnit.DAYS.between(premier.minusDays(premier.getDayOfWeek().getValue() == 1 ? 7 : premier.getDayOfWeek().getValue() - 1), jour);
		float x = (i % 7 + 0.5f) * grille.getWidth() / 7, y = (i / 7 + 1.5f) * grille.getHeight() / 7;
		long t = SystemClock.uptimeMillis();
		grille.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
		grille.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
		shadowOf(Looper.getMainLooper()).idle();
		Host.suivre();
	}

	@Test
	public void j20ADayFromTheMinimumOnComesBackAsTheDeliveryDate()
	{
		LocationManager position = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
		shadowOf(position).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
		Host.start();
		Host.suivre();
		Host.choisirLigne(Host.fenetre().getFils("ZM_LANGUAGES"), 2);
		Host.suivre();
		WDFenetre home = Host.fenetre();
		// Brie into the cart (signing up on the way), then the cart's check-out, pick-up
		Host.dansFenetre("FEN_LOGIN", a ->
		{
			WDFenetre login = Host.fenetre();
			Host.choisirOnglet(login.getFils("ONG_login"), 2);
			Host.saisir(login.getFils("SAI_Login_SIGNUP"), "new@example.com");
			Host.saisir(login.getFils("SAI_MDP_SIGNUP"), "secret1");
			Host.saisir(login.getFils("SAI_Valid_SIGNUP"), "secret1");
			Host.clic(login.getFils("BTN_SIGNUP"));
		});
		Host.choisirLigne(home.getFils("ZR_menuPlats"), 4);
		Host.suivre();
		Host.clic(Host.fenetre().getFils("BTN_valider_"));
		Host.suivre();
		Host.clic(home.getFils("BTN_FLOTTANT_CART"));
		Host.clic(home.getFils("BTN_checkOUT"));
		Host.suivre();
		Host.choisirLigne(Host.fenetre().getFils("ZR_ModeLivraison"), 1);
		Host.suivre();
		WDFenetre dateHeure = Host.fenetre();
		assertEquals("FEN_WIDGET_DateTimeDistrict", dateHeure.getNom());

		Host.clic(dateHeure.getFils("BTN_calendar"));
		Host.suivre();
		WDFenetre calendrier = Host.fenetre();
		assertEquals("FEN_CALENDAR", calendrier.getNom());
		// The minimum is tomorrow: today can't be chosen, tomorrow can
		toucherJour(calendrier, LocalDate.now());
		assertEquals("FEN_CALENDAR", Host.fenetre().getNom());
		toucherJour(calendrier, LocalDate.now().plusDays(1));
		assertEquals("FEN_WIDGET_DateTimeDistrict", Host.fenetre().getNom());
		assertEquals(LocalDate.now().plusDays(1).format(DateTimeFormatter.BASIC_ISO_DATE), dateHeure.getFils("SAI_DateLivraison").getString());
	}
}
