// Stand-in for the framework's system timers: the global procedure named "COLLECTION.PROCEDURE" runs on the main
// looper every period (a WDDuree) until finTimerSys, through the framework's timer (Minuteur).
package fr.pcsoft.wdjava.api;

import java.util.HashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.utils.Minuteur;

public class WDAPITimer
{
	private static final Map<String, Minuteur> s_minuteries = new HashMap<>();

	// starts (or restarts) the procedure's timer; nTimer, the timer number the code asks for, names nothing here
	public static void timerSys(WDChaineU sProcedure, WDDuree duree, long nTimer)
	{
		String sNom = sProcedure.getString();
		Minuteur minuterie = new Minuteur(duree.getInt())
		{
			public void onTick()
			{
				WDProjet.getInstance().executerProcedureGlobale(sNom);
			}
		};
		Minuteur ancienne = s_minuteries.put(sNom, minuterie);
		if (ancienne != null)
		{
			ancienne.arreter();
		}
		// the first run comes after one period
		minuterie.setIntervalle(minuterie.getIntervalle());
	}

	// stops every system timer
	public static void finTimerSys()
	{
		s_minuteries.values().forEach(Minuteur::arreter);
		s_minuteries.clear();
	}
}
