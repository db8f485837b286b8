// Stand-in for the framework's real (double) variable.
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDReel extends WDObjet
{
	private double valeur;

	public WDReel() {}

	public WDReel(double d)
	{
		valeur = d;
	}

	@Override
	public void setValeur(WDObjet v)
	{
		valeur = v.getDouble();
	}

	@Override
	public double getDouble()
	{
		return valeur;
	}

	@Override
	public String getString()
	{
		return getDecimal().stripTrailingZeros().toPlainString();
	}

	@Override
	public BigDecimal getDecimal()
	{
		return BigDecimal.valueOf(valeur);
	}

	@Override
	protected int categorie()
	{
		return REEL;
	}
}
