// Stand-in for the framework's fRepExe: the application's files folder.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIFichier
{
	public static WDObjet fRepExe()
	{
		return new WDChaineU(WDAppManager.getContext().getFilesDir().getAbsolutePath());
	}
}
