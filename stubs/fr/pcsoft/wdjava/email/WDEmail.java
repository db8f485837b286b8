// Stand-in for the framework's e-mail message: sender, recipients, subject and body as the code sets them through
// their properties; a session (WDEmailSessionSMTP) delivers it.
package fr.pcsoft.wdjava.email;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDEmail extends ObjetProprietes
{
	private final Destinataires m_destinataires = new Destinataires();

	public WDObjet getProp(EWDPropriete propriete)
	{
		return propriete == EWDPropriete.PROP_DESTINATAIRE ? m_destinataires : super.getProp(propriete);
	}

	// the sender's address: ..AdresseExpediteur, else ..Expediteur
	String getAdresseExpediteur()
	{
		String sAdresse = getPropriete(EWDPropriete.PROP_ADRESSEEXPEDITEUR);
		return sAdresse.isEmpty() ? getPropriete(EWDPropriete.PROP_EXPEDITEUR) : sAdresse;
	}

	List<String> getDestinataires()
	{
		List<String> adresses = new ArrayList<>();
		for (WDObjet destinataire : m_destinataires.m_elements)
		{
			adresses.add(destinataire.getString());
		}
		return adresses;
	}

	// the recipients (..Destinataire), an array of addresses that WDAPICollection adds to and removes from
	public static class Destinataires extends WDObjet
	{
		private final List<WDObjet> m_elements = new ArrayList<>();

		public void ajouter(WDObjet element)
		{
			m_elements.add(new WDChaineU(element.getString()));
		}

		// nIndice from 1
		public void supprimer(int nIndice)
		{
			m_elements.remove(nIndice - 1);
		}
	}
}
