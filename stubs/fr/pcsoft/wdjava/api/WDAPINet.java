// Stand-in for the framework's network functions, through Android's ConnectivityManager.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.net.ConnectivityManager;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class WDAPINet
{
	// true when the device has an active network
	public static WDObjet internetConnecte()
	{
		ConnectivityManager connexions = (ConnectivityManager) WDAppManager.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
		return new WDBooleen(connexions.getActiveNetwork() != null);
	}
}
