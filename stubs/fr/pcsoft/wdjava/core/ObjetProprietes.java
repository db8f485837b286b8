// Stand-in helper for the e-mail objects and the notification: the text properties (..Sujet, ..AdresseServeur,
// ..Titre...) the code sets and reads.
package fr.pcsoft.wdjava.core;

import java.util.EnumMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.types.WDChaineU;

public abstract class ObjetProprietes extends WDObjet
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

	public String getPropriete(EWDPropriete propriete)
	{
		String sValeur = m_proprietes.get(propriete);
		return sValeur == null ? "" : sValeur;
	}
}
