// Stand-in for the framework's duration: built from the language's "...HHMMSSmmm" string (digits read from the
// right: milliseconds, seconds, minutes, then hours), e.g. "0000007000" is 7 s; its value is its number of
// milliseconds, an integer.
package fr.pcsoft.wdjava.core.types;

public class WDDuree extends WDEntier8
{
	public WDDuree(String s)
	{
		String c = String.format("%9s", s).replace(' ', '0');
		int n = c.length();
		valeur = Long.parseLong(c.substring(n - 3)) + 1000 * (Long.parseLong(c.substring(n - 5, n - 3))
			+ 60 * (Long.parseLong(c.substring(n - 7, n - 5)) + 60 * Long.parseLong(c.substring(0, n - 7))));
	}
}
