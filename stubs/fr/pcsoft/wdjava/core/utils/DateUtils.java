// Stand-in for the framework's date helpers: day names in the device's language and the conversions between
// the language's numbering (days 1 = Monday .. 7 = Sunday, months 1..12) and java.util.Calendar's.
package fr.pcsoft.wdjava.core.utils;

import java.text.DateFormatSymbols;

public final class DateUtils
{
	public static String getDayName(int jour)
	{
		return DateFormatSymbols.getInstance().getWeekdays()[jour % 7 + 1];
	}

	public static String getShortDayName(int jour)
	{
		return DateFormatSymbols.getInstance().getShortWeekdays()[jour % 7 + 1];
	}

	public static String getMinimalDayName(int jour)
	{
		return getShortDayName(jour).substring(0, 1);
	}

	public static int toCalendarMonth(int mois)
	{
		return mois - 1;
	}

	public static byte toWDDayOfWeek(int jourCalendar)
	{
		return (byte) ((jourCalendar + 5) % 7 + 1);
	}
}
