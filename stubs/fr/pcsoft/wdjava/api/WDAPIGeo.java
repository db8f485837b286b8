// Stand-in for the framework's geographic functions: reverse geocoding through Android's Geocoder.
// A run sets the address the Geocoder finds on the instance that getGeocodeur() gives.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;

import java.io.IOException;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.geo.WDAdresse;

public class WDAPIGeo
{
	private static Geocoder s_geocodeur;
	private static Context s_contexte;

	// the address at a position given as "latitude,longitude"; no address found is an error (ErreurDetectee)
	public static WDObjet geoRecupereAdresse(String sPosition)
	{
		Address adresse = null;
		String[] coordonnees = sPosition.split(",");
		try
		{
			List<Address> adresses = getGeocodeur().getFromLocation(Double.parseDouble(coordonnees[0].trim()), Double.parseDouble(coordonnees[1].trim()), 1);
			adresse = adresses == null || adresses.isEmpty() ? null : adresses.get(0);
		}
		catch (IOException | RuntimeException e)
		{
			adresse = null;
		}
		WDObjet.ErreurDetectee.setValeur(adresse == null);
		return adresse == null ? new WDAdresse() : new WDAdresse(adresse);
	}

	// the app's Geocoder (one per application context)
	public static Geocoder getGeocodeur()
	{
		Context contexte = WDAppManager.getContext();
		if (s_geocodeur == null || s_contexte != contexte)
		{
			s_geocodeur = new Geocoder(contexte);
			s_contexte = contexte;
		}
		return s_geocodeur;
	}
}
