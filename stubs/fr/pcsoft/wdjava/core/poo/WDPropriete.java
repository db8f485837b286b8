// Stand-in for the framework's class property: reading it runs its getter (recuperation), assigning it its
// setter (affectation).
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class WDPropriete extends WDObjet
{
	public WDPropriete(String nom) {}

	public abstract WDObjet recuperation();

	public abstract void affectation(WDObjet valeur);

	// the type code of the property's value (as WDParametre.traiterParametre numbers them)
	public abstract int getTypeRetour();

	@Override
	public WDObjet getValeur()
	{
		return recuperation();
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		affectation(valeur);
	}

	public void initRecuperationValeurPropriete(String nom) {}

	public void finRecuperationValeurPropriete() {}

	public void initAffectationValeurPropriete(String nom) {}

	public void finAffectationValeurPropriete() {}
}
