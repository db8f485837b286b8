// Stand-in for the framework's array functions (TableauAjoute, TableauSupprime) on a dynamic array.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.collection.WDTableau;

public class WDAPICollection
{
	public static void ajoute(WDObjet tableau, WDObjet valeur)
	{
		tableau.checkType(WDTableau.class).ajouter(valeur);
	}

	// rank from 1
	public static void supprime(WDObjet tableau, WDObjet rang)
	{
		tableau.checkType(WDTableau.class).supprimer(rang.getInt());
	}
}
