// Stand-in for the framework's multi-line zone: a list of fixed rows, each laying out its own controls; the
// value is the selected row.
package fr.pcsoft.wdjava.ui.champs.zml;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.ChampBase;
import fr.pcsoft.wdjava.ui.champs.zr.ChampLignes;

public class WDZoneMultiligne extends ChampLignes<WDZoneMultiligne.LigneZMLStatique>
{
	public void ajouterLigne(Object ligne)
	{
		ajouter((LigneZMLStatique) ligne);
		ajouterFils("#" + getNbLignes(), (LigneZMLStatique) ligne);
	}

	@Override
	protected View creerVueLigne(Context ctx, LigneZMLStatique ligne)
	{
		View vue = ligne.construireVue(ctx);
		vue.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, dp(ctx, ligne.getHauteur())));
		return vue;
	}

	/**
	 * A row: its controls, placed from the row's corner.
	 */
	public static class LigneZMLStatique extends ChampBase
	{
		public void ajouterChamp(ChampBase champ)
		{
			ajouterFils(champ.getNom(), champ);
		}

		public void setHauteurInitiale(int hauteur)
		{
			setTailleInitiale(-1, hauteur);
		}

		public void setModeSelection(int p0) {}
	}

	// cosmetic or without effect here
	public void setCadreInterne(WDObjet p0) {}
	public void setCouleurSeparateur(int p0) {}
	public void setCouleurTexteAutomatique(int p0) {}
	public void setIndiceModeleLigneDynamique(int p0) {}
	public void setStyleSelection(WDObjet p0) {}
}
