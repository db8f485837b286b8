// Stand-in for the framework's geographic position: the latitude and longitude (degrees) of an Android Location.
package fr.pcsoft.wdjava.geo;

import android.location.Location;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDReel;

public class WDGeoPosition extends WDObjet
{
	private double m_dLatitude;
	private double m_dLongitude;

	public WDGeoPosition()
	{
	}

	public WDGeoPosition(Location position)
	{
		m_dLatitude = position.getLatitude();
		m_dLongitude = position.getLongitude();
	}

	// a position is a value: assigning one copies it
	public void setValeur(WDObjet valeur)
	{
		WDGeoPosition position = valeur.checkType(WDGeoPosition.class);
		m_dLatitude = position.m_dLatitude;
		m_dLongitude = position.m_dLongitude;
	}

	public WDObjet getProp(EWDPropriete propriete)
	{
		switch (propriete)
		{
			case PROP_LATITUDE: return new WDReel(m_dLatitude);
			case PROP_LONGITUDE: return new WDReel(m_dLongitude);
			default: return super.getProp(propriete);
		}
	}
}
