// Stand-in for the framework's system timers: the global procedure named "COLLECTION.PROCEDURE" runs on the main
// looper's Handler every period (a WDDuree) until finTimerSys.
package fr.pcsoft.wdjava.api;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;

public class WDAPITimer
{
	private static final Map<String, Minuterie> s_minuteries = new HashMap<>();

	// starts (or restarts) the procedure's timer; nTimer, the timer number the code asks for, names nothing here
	public static void timerSys(WDChaineU sProcedure, WDDuree duree, long nTimer)
	{
		Minuterie minuterie = new Minuterie(sProcedure.getString(), duree.getMillisecondes());
		arreter(s_minuteries.put(minuterie.m_sProcedure, minuterie));
		minuterie.relancer();
	}

	// stops every system timer
	public static void finTimerSys()
	{
		for (Minuterie minuterie : s_minuteries.values())
		{
			arreter(minuterie);
		}
		s_minuteries.clear();
	}

	private static void arreter(Minuterie minuterie)
	{
		if (minuterie != null)
		{
			minuterie.m_handler.removeCallbacks(minuterie);
		}
	}

	private static final class Minuterie implements Runnable
	{
		private final Handler m_handler = new Handler(Looper.getMainLooper());
		private final String m_sProcedure;
		private final long m_nPeriode;

		Minuterie(String sProcedure, long nPeriode)
		{
			m_sProcedure = sProcedure;
			m_nPeriode = nPeriode;
		}

		void relancer()
		{
			m_handler.postDelayed(this, m_nPeriode);
		}

		public void run()
		{
			WDProjet.getInstance().executerProcedureGlobale(m_sProcedure);
			relancer();
		}
	}
}
