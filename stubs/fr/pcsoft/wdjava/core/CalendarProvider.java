// Stand-in for the framework's calendar source: a fresh calendar set to now, in the device's zone and locale.
package fr.pcsoft.wdjava.core;

import java.util.Calendar;

public final class CalendarProvider
{
	public static Calendar getCalendar()
	{
		return Calendar.getInstance();
	}
}
