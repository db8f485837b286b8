// Stand-in for the framework's postal address: street, postcode and city of an address found by Android's Geocoder.
package fr.pcsoft.wdjava.geo;

import android.location.Address;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAdresse extends WDObjet
{
	private String m_sRue = "";
	private String m_sCodePostal = "";
	private String m_sVille = "";

	public WDAdresse()
	{
	}

	public WDAdresse(Address adresse)
	{
		// the street is its number and name; an address without them gives its first line
		m_sRue = (texte(adresse.getSubThoroughfare()) + " " + texte(adresse.getThoroughfare())).trim();
		if (m_sRue.isEmpty())
		{
			m_sRue = texte(adresse.getAddressLine(0));
		}
		m_sCodePostal = texte(adresse.getPostalCode());
		m_sVille = texte(adresse.getLocality());
	}

	// an address is a value: assigning one copies it
	public void setValeur(WDObjet valeur)
	{
		WDAdresse adresse = valeur.checkType(WDAdresse.class);
		m_sRue = adresse.m_sRue;
		m_sCodePostal = adresse.m_sCodePostal;
		m_sVille = adresse.m_sVille;
	}

	public WDObjet getProp(EWDPropriete propriete)
	{
		switch (propriete)
		{
			case PROP_RUE: return new WDChaineU(m_sRue);
			case PROP_CODEPOSTAL: return new WDChaineU(m_sCodePostal);
			case PROP_VILLE: return new WDChaineU(m_sVille);
			default: return super.getProp(propriete);
		}
	}

	private static String texte(String s)
	{
		return s == null ? "" : s;
	}
}
