// Stand-in for the framework's Unicode string variable.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDObjet
{
	private String valeur = "";

	public WDChaineU() {}

	public WDChaineU(String s)
	{
		valeur = s;
	}

	@Override
	public void setValeur(WDObjet v)
	{
		valeur = v.getString();
	}

	@Override
	public String getString()
	{
		return valeur;
	}

	@Override
	protected int categorie()
	{
		return CHAINE;
	}
}
