// Stand-in for the framework's list and combo functions (ListeAjoute, ListeSelectPlus, ComboOuvre...).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.zr.ChampLignes;

public class WDAPIListe
{
	public static void comboOuvre(WDCombo combo)
	{
		combo.ouvrir();
	}

	public static void listeAjoute(WDCombo combo, String texte)
	{
		combo.ajouter(texte);
	}

	public static void listeModifie(WDCombo combo, String texte, WDObjet ligne)
	{
		combo.modifier(texte, ligne.getInt());
	}

	// the selected row, -1 for none
	public static WDObjet listeSelect(WDCombo combo)
	{
		return new WDEntier4(combo.getSelection());
	}

	// selects the (first) given row of a combo or a list control
	public static void listeSelectPlus(WDObjet liste, int[] lignes)
	{
		if (liste instanceof WDCombo)
		{
			((WDCombo) liste).selectionner(lignes[0]);
		}
		else
		{
			((ChampLignes<?>) liste).selectionner(lignes[0]);
		}
	}

	public static void listeSupprimeTout(WDCombo combo)
	{
		combo.supprimerTout();
	}
}
