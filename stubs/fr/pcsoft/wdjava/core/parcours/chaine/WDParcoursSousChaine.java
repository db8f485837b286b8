// Stand-in for the framework's FOR EACH STRING loop: each part of a string cut at a separator goes, in turn,
// into the loop variable.
package fr.pcsoft.wdjava.core.parcours.chaine;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;

public class WDParcoursSousChaine implements IWDParcours
{
	private final WDObjet variable;
	private final String chaine, separateur;
	private int debut = 0;

	private WDParcoursSousChaine(WDObjet variable, String chaine, String separateur)
	{
		this.variable = variable;
		this.chaine = chaine;
		this.separateur = separateur;
	}

	// (loop variable, -, -, string walked, separator, options)
	public static IWDParcours pourTout(WDObjet variable, Object p1, Object p2, WDObjet chaine, String separateur, int options)
	{
		return new WDParcoursSousChaine(variable, chaine.getString(), separateur);
	}

	@Override
	public boolean testParcours()
	{
		if (chaine.isEmpty() || debut > chaine.length())
		{
			return false;
		}
		int fin = chaine.indexOf(separateur, debut);
		fin = fin < 0 ? chaine.length() : fin;
		variable.setValeur(chaine.substring(debut, fin));
		debut = fin + separateur.length();
		return true;
	}

	@Override
	public WDObjet getVariableParcours()
	{
		return variable;
	}

	@Override
	public void finParcours() {}
}
