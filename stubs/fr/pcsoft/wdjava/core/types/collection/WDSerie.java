// Stand-in for the framework's literal list [a, b, ...] (e.g. the strings Remplace replaces).
package fr.pcsoft.wdjava.core.types.collection;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDSerie extends WDTableau
{
	public WDSerie(WDObjet[] valeurs)
	{
		for (WDObjet v : valeurs)
		{
			ajouter(v);
		}
	}
}
