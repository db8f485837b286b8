// Stand-in for the framework's day key of the calendar: one day (year, month 1..12, day), equal to any other
// key of the same day, ordered by date; toString gives the day as YYYYMMDD.
package fr.pcsoft.wdjava.core.utils;

import java.util.Calendar;

import fr.pcsoft.wdjava.core.CalendarProvider;

public final class ComponentKey implements Comparable<ComponentKey>
{
	private final int date;
	private final int jourSemaine;

	public ComponentKey(Calendar c)
	{
		date = c.get(Calendar.YEAR) * 10000 + (c.get(Calendar.MONTH) + 1) * 100 + c.get(Calendar.DAY_OF_MONTH);
		jourSemaine = c.get(Calendar.DAY_OF_WEEK);
	}

	public static ComponentKey maintenant()
	{
		return new ComponentKey(CalendarProvider.getCalendar());
	}

	public int getYear()
	{
		return date / 10000;
	}

	public int getMonth()
	{
		return date / 100 % 100;
	}

	public int getDay()
	{
		return date % 100;
	}

	public boolean isAfter(ComponentKey autre)
	{
		return date > autre.date;
	}

	public boolean isSameDay(ComponentKey autre)
	{
		return autre != null && date == autre.date;
	}

	// Within [debut, fin]; false when either end is missing.
	public boolean estDansPlage(ComponentKey debut, ComponentKey fin)
	{
		return debut != null && fin != null && debut.date <= date && date <= fin.date;
	}

	public boolean estPasse()
	{
		return maintenant().isAfter(this);
	}

	public boolean estWeekend()
	{
		return jourSemaine == Calendar.SATURDAY || jourSemaine == Calendar.SUNDAY;
	}

	// The app declares no public holidays.
	public boolean estFerie()
	{
		return false;
	}

	@Override
	public int compareTo(ComponentKey autre)
	{
		return Integer.compare(date, autre.date);
	}

	@Override
	public boolean equals(Object o)
	{
		return o instanceof ComponentKey && ((ComponentKey) o).date == date;
	}

	@Override
	public int hashCode()
	{
		return date;
	}

	@Override
	public String toString()
	{
		return String.format("%08d", date);
	}
}
