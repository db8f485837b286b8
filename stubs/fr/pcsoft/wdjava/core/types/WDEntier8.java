// Stand-in for the framework's 8-byte integer variable.
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier8 extends WDObjet
{
	protected long valeur;

	public WDEntier8() {}

	public WDEntier8(long n)
	{
		valeur = n;
	}

	@Override
	public void setValeur(WDObjet v)
	{
		valeur = v.getLong();
	}

	@Override
	public String getString()
	{
		return Long.toString(valeur);
	}

	@Override
	public BigDecimal getDecimal()
	{
		return BigDecimal.valueOf(valeur);
	}

	@Override
	protected int categorie()
	{
		return ENTIER;
	}
}
