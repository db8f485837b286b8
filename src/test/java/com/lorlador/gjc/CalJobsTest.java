package com.lorlador.gjc;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** The calendar control (J20) and the main menu (J21), from the launcher. */
@RunWith(RobolectricTestRunner.class)
public class CalJobsTest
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

	// A press on a view, ended by that action
	private static void appuyer(View vue, int fin)
	{
		long t = SystemClock.uptimeMillis();
		vue.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1, 1, 0));
		shadowOf(Looper.getMainLooper()).idle();
		vue.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, fin, 1, 1, 0));
	}

	// The view showing that text inside a view (the action bar's items are ActionMenuItemViews)
	private static TextView texte(View vue, String texte)
	{
		if (vue instanceof TextView t && texte.contentEquals(t.getText()))
		{
			return t;
		}
		for (int i = 0; vue instanceof ViewGroup g && i < g.getChildCount(); i++)
		{
			TextView trouve = texte(g.getChildAt(i), texte);
			if (trouve != null)
			{
				return trouve;
			}
		}
		return null;
	}

	@Test
	public void j20ADayFromTheMinimumOnComesBackAsTheDeliveryDate()
	{
		// Brie into the cart (signing up on the way), then the cart's check-out, pick-up
		Host.choisirLigne(Parcours.commander(Parcours.accueil("new@example.com")).getFils("ZR_ModeLivraison"), 1);
		Host.suivre();
		WDFenetre dateHeure = Host.fenetre();
		assertEquals("FEN_WIDGET_DateTimeDistrict", dateHeure.getNom());

		Host.clic(dateHeure.getFils("BTN_calendar"));
		Host.suivre();
		WDFenetre calendrier = Host.fenetre();
		assertEquals("FEN_CALENDAR", calendrier.getNom());
		// A press on the next month's arrow that the system cancels turns one month only: the previous arrow
		// brings this month back
		ViewGroup entete = (ViewGroup) ((ViewGroup) calendrier.getFils("CAL_DATE_LIV").getVue()).getChildAt(0);
		appuyer(entete.getChildAt(1), MotionEvent.ACTION_CANCEL);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		appuyer(entete.getChildAt(0), MotionEvent.ACTION_UP);
		// The minimum is tomorrow: today can't be chosen, tomorrow can
		toucherJour(calendrier, LocalDate.now());
		assertEquals("FEN_CALENDAR", Host.fenetre().getNom());
		toucherJour(calendrier, LocalDate.now().plusDays(1));
		assertEquals("FEN_WIDGET_DateTimeDistrict", Host.fenetre().getNom());
		assertEquals(LocalDate.now().plusDays(1).format(DateTimeFormatter.BASIC_ISO_DATE), dateHeure.getFils("SAI_DateLivraison").getString());
	}

	@Test
	public void j21TheGpsOptionOfTheProfileMenuShowsInTheActionBarAndRuns()
	{
		assertEquals("FEN_fiche_CL", Parcours.compte(Parcours.accueil("new@example.com"), "BTN_PROFIL").getNom());
		// The option shows in the action bar; with the position off, its code says so
		View gps = texte(WDActivite.getActiviteCourante().getWindow().getDecorView(), "GPS");
		shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class)).setLocationEnabled(false);
		gps.performClick();
		assertEquals("Geolocation is not active", Host.message());
	}
}
