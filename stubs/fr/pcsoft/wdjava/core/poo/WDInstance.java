// Stand-in for the framework's reference to an object: a class instance (WDClasse) or a built-in object (Email,
// GeoPosition, Image...). Its value, members and properties are the object's; checkType gives the object itself.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDInstance extends WDObjet
{
	private final Object objet;

	public WDInstance(Object objet)
	{
		this.objet = objet;
	}

	@Override
	public WDObjet getValeur()
	{
		return objet instanceof WDObjet ? (WDObjet) objet : this;
	}

	// assigning to the instance assigns to the object it holds (e.g. a position read by gpsRecuperePosition)
	@Override
	public void setValeur(WDObjet valeur)
	{
		if (objet instanceof WDObjet)
		{
			((WDObjet) objet).setValeur(valeur);
		}
		else
		{
			super.setValeur(valeur);
		}
	}

	@Override
	public <T> T checkType(Class<T> classe)
	{
		return classe.isInstance(objet) ? classe.cast(objet) : super.checkType(classe);
	}
}
