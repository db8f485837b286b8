// Stand-in for the framework's table control: a list of rows, each a line of text cells in the columns' widths.
package fr.pcsoft.wdjava.ui.champs.table;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteMultiLigne;
import fr.pcsoft.wdjava.ui.champs.zr.ChampLignes;
import java.util.ArrayList;

public class WDTable extends ChampLignes<String[]>
{
	private final ArrayList<WDColonneTexteMultiLigne> colonnes = new ArrayList<>();

	public void ajouterColonne(String nom, WDColonneTexteMultiLigne colonne)
	{
		colonnes.add(colonne);
	}

	// a row from the columns' values in order (values of the language or Java values)
	public void ajouterLigne(Object[] valeurs)
	{
		String[] ligne = new String[colonnes.size()];
		for (int i = 0; i < ligne.length; i++)
		{
			Object v = i < valeurs.length ? valeurs[i] : "";
			ligne[i] = v instanceof WDObjet ? ((WDObjet) v).getString() : String.valueOf(v);
		}
		ajouter(ligne);
	}

	@Override
	protected View creerVueLigne(Context ctx, String[] ligne)
	{
		LinearLayout vue = new LinearLayout(ctx);
		float densite = ctx.getResources().getDisplayMetrics().density;
		for (int i = 0; i < colonnes.size(); i++)
		{
			TextView cellule = new TextView(ctx);
			cellule.setText(ligne[i]);
			vue.addView(cellule, new LinearLayout.LayoutParams(Math.round(colonnes.get(i).getLargeur() * densite), LinearLayout.LayoutParams.WRAP_CONTENT));
		}
		return vue;
	}

	// header hooks the generated table overrides; the stand-in shows no header row
	protected int getIdEnteteAt(int colonne, int ligne)
	{
		return 0;
	}

	protected String getLibelleEnteteFromId(int id)
	{
		return null;
	}

	// cosmetic or without effect here
	public void setCadreInterne(WDObjet p0) {}
	public void setCouleursLigne(int p0, int p1, int p2, int p3) {}
	public void setMargeInterneEnteteColonne(int p0, int p1, int p2, int p3) {}
	public void setNbMaxLignes(int p0) {}
	public void setNumColonneAncree(int p0) {}
	public void setPoliceColonne(WDObjet p0) {}
	public void setScrollRapideTable(boolean p0, Object p1) {}
	public void setStyleEnteteColonne(int p0, int p1, WDObjet p2, WDObjet p3, int p4, boolean p5, String p6) {}
	public void setStyleSelection(int p0, int p1, WDObjet p2) {}
	public void setSwipe(int p0) {}
	public void setTailleCellule(int p0, int p1, int p2, int p3, int p4, int p5) {}
}
