// Stand-in for the framework's dynamic array (e.g. an Email's Destinataire): ArrayAdd/ArrayDelete keep copies of
// the values, ranks start at 1.
package fr.pcsoft.wdjava.core.types.collection;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDTableau extends WDObjet
{
	private final List<WDObjet> elements = new ArrayList<>();

	public void ajouter(WDObjet valeur)
	{
		WDObjet copie = WDAPIVM.valeurInitiale(valeur);
		copie.setValeur(valeur);
		elements.add(copie);
	}

	public void supprimer(int rang)
	{
		elements.remove(rang - 1);
	}

	public List<WDObjet> getElements()
	{
		return elements;
	}
}
