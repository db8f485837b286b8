// Stand-in for the framework's base of the project's classes: members and properties reached by name (any case)
// and by index, through the accessors each generated class overrides.
package fr.pcsoft.wdjava.core.poo;

import java.util.Locale;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDClasse extends WDObjet
{
	public static class Membre
	{
		public WDObjet m_refMembre;
		public String m_strNomMembre;
		public String m_strNomMembreWL;
		public boolean m_bStatique;
		public boolean m_bSerialisable;
		public WDObjet m_strNomSerialisation;
	}

	public void initExecConstructeurClasse() {}

	public void finExecConstructeurClasse() {}

	protected void destructeur() {}

	// the generated accessors end their chain here: nothing further
	protected WDObjet getMembreByName(String nom)
	{
		return null;
	}

	protected boolean getMembreByIndex(int indice, Membre membre)
	{
		return false;
	}

	protected WDPropriete getProprieteByName(String nom)
	{
		return null;
	}

	protected WDPropriete getProprieteByIndex(int indice)
	{
		return null;
	}

	// a member, else a property ("p_..."); null when the class has neither
	@Override
	public WDObjet get(String nom)
	{
		String n = nom.toLowerCase(Locale.ROOT);
		WDObjet membre = getMembreByName(n);
		return membre != null ? membre : getProprieteByName(n);
	}

	// VariableRAZ on an instance: every member back to its initial value
	public void raz()
	{
		Membre membre = new Membre();
		for (int i = 0; getMembreByIndex(i, membre); i++)
		{
			WDAPIVM.variableRAZ(membre.m_refMembre);
		}
	}
}
