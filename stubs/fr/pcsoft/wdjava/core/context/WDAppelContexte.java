// Stand-in for the framework's call context: the object internal procedures are declared to.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAppelContexte
{
	private static final WDObjet s_contexte = new WDObjet();

	public static WDObjet getContexte()
	{
		return s_contexte;
	}
}
