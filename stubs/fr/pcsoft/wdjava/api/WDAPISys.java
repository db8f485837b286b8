// Stand-in for the framework's system functions: the storage card folder is the app's folder on external storage
// (its files dir when the device has none).
package fr.pcsoft.wdjava.api;

import android.content.Context;

import java.io.File;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPISys
{
	public static WDObjet sysRepCarteStockage()
	{
		Context contexte = WDAppManager.getContext();
		File repertoire = contexte.getExternalFilesDir(null);
		return new WDChaineU((repertoire == null ? contexte.getFilesDir() : repertoire).getPath());
	}
}
