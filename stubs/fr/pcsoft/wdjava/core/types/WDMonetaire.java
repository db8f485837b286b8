// Stand-in for the framework's currency variable: an exact decimal with six decimal places.
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;
import java.math.RoundingMode;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDMonetaire extends WDObjet
{
	public static final int DECIMALES = 6;
	private BigDecimal valeur = BigDecimal.ZERO;

	public WDMonetaire() {}

	public WDMonetaire(BigDecimal d)
	{
		valeur = d.setScale(DECIMALES, RoundingMode.HALF_EVEN);
	}

	@Override
	public void setValeur(WDObjet v)
	{
		valeur = v.getDecimal().setScale(DECIMALES, RoundingMode.HALF_EVEN);
	}

	@Override
	public String getString()
	{
		return valeur.stripTrailingZeros().toPlainString();
	}

	@Override
	public BigDecimal getDecimal()
	{
		return valeur;
	}

	@Override
	protected int categorie()
	{
		return MONETAIRE;
	}
}
