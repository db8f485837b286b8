// Stand-in for the framework's table functions (TableAjouteLigne, TableSupprimeTout).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

public class WDAPITable
{
	// a row whose columns take the given values in order
	public static void tableAjouteLigne(WDObjet table, Object[] valeurs)
	{
		((WDTable) table).ajouterLigne(valeurs);
	}

	public static void tableSupprimeTout(WDObjet table)
	{
		((WDTable) table).supprimerTout();
	}
}
