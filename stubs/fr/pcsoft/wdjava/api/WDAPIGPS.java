// Stand-in for the framework's GPS functions, through Android's LocationManager (a run sets its state and position).
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.geo.WDGeoPosition;

public class WDAPIGPS
{
	// 1: location is on and a position provider (GPS or network) is enabled; 0 otherwise
	public static WDObjet gpsEtat()
	{
		LocationManager gestionnaire = gestionnaire();
		boolean bActif = gestionnaire.isLocationEnabled() && (gestionnaire.isProviderEnabled(LocationManager.GPS_PROVIDER) || gestionnaire.isProviderEnabled(LocationManager.NETWORK_PROVIDER));
		return new WDEntier4(bActif ? 1 : 0);
	}

	// the latest position known to the enabled providers; none (or no permission) is an error (ErreurDetectee)
	public static WDObjet gpsRecuperePosition()
	{
		LocationManager gestionnaire = gestionnaire();
		Location position = null;
		try
		{
			for (String fournisseur : gestionnaire.getProviders(true))
			{
				Location l = gestionnaire.getLastKnownLocation(fournisseur);
				if (l != null && (position == null || l.getTime() > position.getTime()))
				{
					position = l;
				}
			}
		}
		catch (SecurityException e)
		{
			position = null;
		}
		WDObjet.ErreurDetectee.setValeur(position == null);
		return position == null ? new WDGeoPosition() : new WDGeoPosition(position);
	}

	private static LocationManager gestionnaire()
	{
		return (LocationManager) WDAppManager.getContext().getSystemService(Context.LOCATION_SERVICE);
	}
}
