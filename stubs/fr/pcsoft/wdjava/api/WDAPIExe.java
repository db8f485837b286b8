// Stand-in for the framework's ExeInfo: the running application's information.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Answers only "VERSION" (any case) and throws for anything else, unlike the framework's ExeInfo,
 * which returns other kinds of information too.
 */
public class WDAPIExe
{
	public static WDObjet exeInfo(String info)
	{
		if (!info.equalsIgnoreCase("VERSION"))
		{
			throw new IllegalArgumentException("ExeInfo : " + info);
		}
		return new WDChaineU(WDProjet.getInstance().getVersionApplication());
	}
}
