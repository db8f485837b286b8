// Stand-in helper for the e-mail objects: the text properties (..Sujet, ..AdresseServeur...) the code sets and reads.
package fr.pcsoft.wdjava.email;

import java.util.EnumMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

abstract class ObjetProprietes extends WDObjet
{
	private final Map<EWDPropriete, String> m_proprietes = new EnumMap<>(EWDPropriete.class);

	public WDObjet getProp(EWDPropriete propriete)
	{
		return new WDChaineU(getPropriete(propriete));
	}

	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		m_proprietes.put(propriete, valeur.getString());
	}

	String getPropriete(EWDPropriete propriete)
	{
		String sValeur = m_proprietes.get(propriete);
		return sValeur == null ? "" : sValeur;
	}
}
