// Stand-in for the framework's date variable: "YYYYMMDD" (empty when blank), today's date when declared.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDDate extends WDChaineU
{
	public WDDate()
	{
		super(String.format("%tY%<tm%<td", new java.util.Date()));
	}

	// any spelling with the digits in year, month, day order ("20240131", "2024-01-31 10:00") gives YYYYMMDD
	@Override
	public void setValeur(WDObjet v)
	{
		String chiffres = v.getString().replaceAll("\\D", "");
		super.setValeur(new WDChaineU(chiffres.length() > 8 ? chiffres.substring(0, 8) : chiffres));
	}
}
