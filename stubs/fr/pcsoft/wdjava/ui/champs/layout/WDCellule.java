// Stand-in for the framework's layout cell: a container of super-controls placed from the cell's corner.
package fr.pcsoft.wdjava.ui.champs.layout;

import fr.pcsoft.wdjava.ui.champs.ChampBase;

public class WDCellule extends ChampBase
{
	public void ajouterChamp(ChampBase champ)
	{
		ajouterFils(champ.getNom(), champ);
	}
}
