// Stand-in for the framework's duration: built from the language's "...HHMMSSmmm" string (digits read from the
// right: milliseconds, seconds, minutes, then hours), e.g. "0000007000" is 7 s.
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDDuree extends WDObjet
{
	private final long millisecondes;

	public WDDuree(String s)
	{
		String c = String.format("%9s", s).replace(' ', '0');
		int n = c.length();
		millisecondes = Long.parseLong(c.substring(n - 3)) + 1000 * (Long.parseLong(c.substring(n - 5, n - 3))
			+ 60 * (Long.parseLong(c.substring(n - 7, n - 5)) + 60 * Long.parseLong(c.substring(0, n - 7))));
	}

	public long getMillisecondes()
	{
		return millisecondes;
	}

	@Override
	public BigDecimal getDecimal()
	{
		return BigDecimal.valueOf(millisecondes);
	}

	@Override
	public String getString()
	{
		return Long.toString(millisecondes);
	}

	@Override
	protected int categorie()
	{
		return ENTIER;
	}
}
