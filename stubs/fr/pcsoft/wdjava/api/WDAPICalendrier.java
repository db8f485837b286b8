// Stand-in for the language's calendar functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.time.calendar.WDCalendrier;

public final class WDAPICalendrier
{
	// CalendrierSélection: the (first) selected day, as a date.
	public static WDObjet calendrierSelect(WDCalendrier calendrier)
	{
		return calendrier.getValeur();
	}
}
