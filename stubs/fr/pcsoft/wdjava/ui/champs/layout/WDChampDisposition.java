// Stand-in for the framework's layout control: its cells stacked one below the other; a cell whose controls
// are hidden takes no room.
package fr.pcsoft.wdjava.ui.champs.layout;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import fr.pcsoft.wdjava.ui.champs.ChampBase;

public class WDChampDisposition extends ChampBase
{
	private int nbCellules;

	public void ajouterCellule(WDCellule cellule)
	{
		ajouterFils("#" + ++nbCellules, cellule);
	}

	@Override
	protected View creerVue(Context ctx)
	{
		LinearLayout vue = new LinearLayout(ctx);
		vue.setOrientation(LinearLayout.VERTICAL);
		for (ChampBase cellule : getFils())
		{
			vue.addView(cellule.construireVue(ctx));
		}
		return vue;
	}

	// cosmetic or without effect here
	public void setIndiceCelluleAncree(int p0) {}
	public void setParamDisposition(int p0, int p1, int p2, int p3, boolean p4) {}
}
