// Stand-in for the framework's real (double) variable.
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;
import java.math.MathContext;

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

	// a real shows with 15 significant digits, as a double holds no more
	@Override
	public String getString()
	{
		return new BigDecimal(valeur, MathContext.DECIMAL64).round(new MathContext(15)).stripTrailingZeros().toPlainString();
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
