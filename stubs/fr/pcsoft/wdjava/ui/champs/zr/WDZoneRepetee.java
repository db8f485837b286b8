// Stand-in for the framework's looper control: a list of rows, each holding one value per control of the row
// (the rows' attributes), reached by ZR[n].CONTROL; the value is the selected row.
package fr.pcsoft.wdjava.ui.champs.zr;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.ChampBase;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.color.ColorUtil;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public class WDZoneRepetee extends ChampLignes<WDZoneRepetee.Ligne>
{
	// the row's controls by name, in the order they were added
	private final LinkedHashMap<String, ChampBase> champs = new LinkedHashMap<>();
	private final ArrayList<WDAttributZR> attributs = new ArrayList<>();
	// a row's size (a vertical looper's rows take its width)
	private int largeurLigne = -1;
	private int hauteurLigne = -1;

	public void ajouterChamp(String nom, ChampBase champ)
	{
		champs.put(nom, champ);
	}

	public void ajouterAttributZR(WDAttributZR attribut)
	{
		attributs.add(attribut);
	}

	// every control of the row has its value in the row: nothing more to create
	public void creerAttributAuto() {}

	public void ajouterLigne()
	{
		ajouter(new Ligne());
	}

	@Override
	protected View creerVueLigne(Context ctx, Ligne ligne)
	{
		return ligne.creerVue(ctx);
	}

	// ZR[n]: the n-th row
	public WDObjet get(WDObjet ligne)
	{
		return getLigne(ligne.getInt());
	}

	// the size of a row
	public void setParamAffichage(int mode, int colonnes, int largeur, int hauteur)
	{
		largeurLigne = isHorizontale() ? largeur : -1;
		hauteurLigne = hauteur;
	}

	protected boolean isModeMultiColonne()
	{
		return false;
	}

	/**
	 * A row: a value for each control of the row, shown in the row's view as the control shows it.
	 */
	class Ligne extends WDObjet
	{
		private final LinkedHashMap<String, Cellule> cellules = new LinkedHashMap<>();

		Ligne()
		{
			champs.forEach((nom, champ) -> cellules.put(nom.toLowerCase(), new Cellule(champ)));
		}

		// a control of the row by its name, or by the name of the attribute bound to it
		@Override
		public WDObjet get(String nom)
		{
			for (WDAttributZR attribut : attributs)
			{
				if (attribut.getNom().equalsIgnoreCase(nom))
				{
					return cellules.values().stream().filter(c -> c.champ == attribut.getChampAssocie()).findFirst().orElse(null);
				}
			}
			return cellules.get(nom.toLowerCase());
		}

		View creerVue(Context ctx)
		{
			FrameLayout vue = new FrameLayout(ctx);
			for (Cellule cellule : cellules.values())
			{
				vue.addView(cellule.creerVue(ctx), cellule.champ.creerPlacement(ctx, 0, 0));
			}
			vue.setLayoutParams(new LinearLayout.LayoutParams(largeurLigne < 0 ? LinearLayout.LayoutParams.MATCH_PARENT : dp(ctx, largeurLigne), hauteurLigne < 0 ? LinearLayout.LayoutParams.WRAP_CONTENT : dp(ctx, hauteurLigne)));
			return vue;
		}
	}

	/**
	 * The value of one control in one row. The control itself converts what is written (its input type),
	 * then keeps the row's value only in the cell.
	 */
	private static class Cellule extends WDObjet
	{
		private final ChampBase champ;
		private WDObjet valeur;
		private int couleurFond = -1;
		private View vue;

		Cellule(ChampBase champ)
		{
			this.champ = champ;
			valeur = champ.getValeur();
		}

		@Override
		public WDObjet getValeur()
		{
			return valeur;
		}

		@Override
		public void setValeur(WDObjet v)
		{
			champ.setValeur(v);
			valeur = champ.getValeur();
			afficher();
		}

		// a row's background picture takes the colour the code gives it
		@Override
		public void setProp(EWDPropriete prop, WDObjet v)
		{
			if (prop == EWDPropriete.PROP_COULEURFOND)
			{
				couleurFond = v.getInt();
				afficher();
			}
		}

		View creerVue(Context ctx)
		{
			vue = champ instanceof WDChampImage ? new ImageView(ctx) : new TextView(ctx);
			vue.setVisibility(champ.getProp(EWDPropriete.PROP_VISIBLE).getBoolean() ? View.VISIBLE : View.GONE);
			afficher();
			return vue;
		}

		private void afficher()
		{
			if (vue != null && couleurFond >= 0)
			{
				vue.setBackgroundColor(ColorUtil.versArgb(couleurFond));
			}
			if (vue instanceof ImageView)
			{
				WDChampImage.afficherImage((ImageView) vue, valeur.getString());
			}
			else if (vue != null)
			{
				((TextView) vue).setText(valeur.getString());
			}
		}
	}

	// cosmetic or without effect here
	public void setCouleurCellule(int p0, int p1, int p2, int p3) {}
	public void setDeplacementParDnd(int p0) {}
	public void setRectCompPrincipal(int p0, int p1, int p2, int p3) {}
	public void setRecyclageChamp(boolean p0) {}
	public void setScrollRapide(boolean p0, Object p1) {}
	public void setSwipe(int p0, String p1, boolean p2, boolean p3, String p4, boolean p5, boolean p6) {}
}
