// Stand-in for the framework's e-mail message: sender, recipients, subject and body as the code sets them through
// their properties; a session (WDEmailSessionSMTP) delivers it.
package fr.pcsoft.wdjava.email;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.ObjetProprietes;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.collection.WDTableau;

public class WDEmail extends ObjetProprietes
{
	// the recipients (..Destinataire), an array of addresses that WDAPICollection adds to and removes from
	private final WDTableau m_destinataires = new WDTableau();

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
		for (WDObjet destinataire : m_destinataires.getElements())
		{
			adresses.add(destinataire.getString());
		}
		return adresses;
	}
}
