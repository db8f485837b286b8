// Stand-in for the framework's 4-byte integer variable: a value kept within an int.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier4 extends WDEntier8
{
	public WDEntier4() {}

	public WDEntier4(int n)
	{
		super(n);
	}

	public WDEntier4(WDObjet v)
	{
		setValeur(v);
	}

	@Override
	public void setValeur(WDObjet v)
	{
		valeur = (int) v.getLong();
	}
}
