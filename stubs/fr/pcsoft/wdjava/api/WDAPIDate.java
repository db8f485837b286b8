// Stand-in for the framework's date functions: dates are "YYYYMMDD" (WDDate), a date as an integer is its day
// number counted from 01/01/1800 (day 1).
package fr.pcsoft.wdjava.api;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPIDate
{
	private static final long JOUR = 86400000L;
	private static final Pattern JETONS = Pattern.compile("AAAA|AA|MM|JJ");

	public static WDObjet dateDuJour()
	{
		return new WDDate();
	}

	public static WDObjet anneeEnCours()
	{
		return new WDEntier4(Calendar.getInstance().get(Calendar.YEAR));
	}

	public static WDObjet moisEnCours()
	{
		return new WDEntier4(Calendar.getInstance().get(Calendar.MONTH) + 1);
	}

	public static WDObjet dernierJourDuMois()
	{
		Calendar c = Calendar.getInstance();
		return date(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.getActualMaximum(Calendar.DAY_OF_MONTH));
	}

	// the year and the month, in either order (a year is never a month number)
	public static WDObjet premierJourDuMois(int a, int b)
	{
		return a > 12 ? date(a, b, 1) : date(b, a, 1);
	}

	public static WDObjet dateVersEntier(WDObjet date)
	{
		return new WDEntier4((int) ((calendrier(date.getString()).getTimeInMillis() - origine().getTimeInMillis()) / JOUR) + 1);
	}

	public static WDObjet entierVersDate(int jour)
	{
		Calendar c = origine();
		c.add(Calendar.DAY_OF_MONTH, jour - 1);
		return date(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH));
	}

	public static WDObjet dateVersChaine(WDObjet date)
	{
		return dateVersChaine(date, "JJ/MM/AAAA");
	}

	// AAAA, AA, MM and JJ in the format take the year, month and day; a blank date gives ""
	public static WDObjet dateVersChaine(WDObjet date, String format)
	{
		WDDate d = new WDDate();
		d.setValeur(date);
		String s = d.getString();
		if (s.length() < 8)
		{
			return new WDChaineU("");
		}
		Matcher m = JETONS.matcher(format);
		StringBuilder resultat = new StringBuilder();
		while (m.find())
		{
			String j = m.group();
			m.appendReplacement(resultat, j.equals("AAAA") ? s.substring(0, 4) : j.equals("AA") ? s.substring(2, 4) : j.equals("MM") ? s.substring(4, 6) : s.substring(6, 8));
		}
		return new WDChaineU(m.appendTail(resultat).toString());
	}

	private static WDObjet date(int annee, int mois, int jour)
	{
		WDDate d = new WDDate();
		d.setValeur(String.format("%04d%02d%02d", annee, mois, jour));
		return d;
	}

	private static Calendar origine()
	{
		return calendrier("18000101");
	}

	private static Calendar calendrier(String aaaammjj)
	{
		Calendar c = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
		c.clear();
		c.set(Integer.parseInt(aaaammjj.substring(0, 4)), Integer.parseInt(aaaammjj.substring(4, 6)) - 1, Integer.parseInt(aaaammjj.substring(6, 8)));
		return c;
	}
}
