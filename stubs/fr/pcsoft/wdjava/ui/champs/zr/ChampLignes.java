// Stand-in base of the controls showing rows in a list (looper, table, multi-line zone): the rows (what a row is
// is the subclass's), their views in a scrolling list, the selected row (the control's value: 1-based, -1 for
// none) and the selection event (33).
package fr.pcsoft.wdjava.ui.champs.zr;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.ChampBase;
import java.util.ArrayList;

public abstract class ChampLignes<L> extends ChampBase
{
	private static final int COULEUR_SELECTION = Color.rgb(0xD1, 0xDD, 0xE3);

	private final ArrayList<L> lignes = new ArrayList<>();
	private int selection = -1;
	private LinearLayout liste;

	// the view of a row
	protected abstract View creerVueLigne(Context ctx, L ligne);

	protected int getNbLignes()
	{
		return lignes.size();
	}

	// a row (1-based)
	protected L getLigne(int ligne)
	{
		return lignes.get(ligne - 1);
	}

	protected boolean isHorizontale()
	{
		return false;
	}

	@Override
	protected View creerVue(Context ctx)
	{
		liste = new LinearLayout(ctx);
		liste.setOrientation(isHorizontale() ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
		FrameLayout defilement = isHorizontale() ? new HorizontalScrollView(ctx) : new ScrollView(ctx);
		defilement.addView(liste);
		for (int i = 1; i <= getNbLignes(); i++)
		{
			ajouterVueLigne(i);
		}
		return defilement;
	}

	private void ajouterVueLigne(int ligne)
	{
		View vue = creerVueLigne(liste.getContext(), getLigne(ligne));
		vue.setOnClickListener(v ->
		{
			selectionner(ligne);
			signaler(SELECTION);
		});
		liste.addView(vue);
		surligner();
	}

	// a row at the end
	protected void ajouter(L ligne)
	{
		lignes.add(ligne);
		if (liste != null)
		{
			ajouterVueLigne(getNbLignes());
		}
	}

	public void supprimerTout()
	{
		lignes.clear();
		selection = -1;
		if (liste != null)
		{
			liste.removeAllViews();
		}
	}

	public int getSelection()
	{
		return selection;
	}

	// selects a row; a number out of the rows selects none
	public void selectionner(int ligne)
	{
		selection = ligne >= 1 && ligne <= getNbLignes() ? ligne : -1;
		surligner();
	}

	private void surligner()
	{
		for (int i = 0; liste != null && i < liste.getChildCount(); i++)
		{
			liste.getChildAt(i).setBackgroundColor(i + 1 == selection ? COULEUR_SELECTION : Color.TRANSPARENT);
		}
	}

	@Override
	public WDObjet getValeur()
	{
		return new WDEntier4(selection);
	}

	@Override
	public void setValeur(WDObjet v)
	{
		selectionner(v.getInt());
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		return prop == EWDPropriete.PROP_OCCURRENCE ? new WDEntier4(getNbLignes()) : super.getProp(prop);
	}

	// settings the table and the looper take, cosmetic or without effect here
	public void setBtnEnrouleDeroule(boolean p0) {}
	public void setCadreFondLigne(WDObjet p0) {}
	public void setDessinerLigneVide(boolean p0) {}
	public void setEnregistrementSortieLigne(boolean p0) {}
	public void setImagePlusMoins(String p0) {}
	public void setLettreAppel(int p0) {}
	public void setModeAscenseur(int p0, int p1) {}
	public void setModeSelection(int p0) {}
	public void setSaisieEnCascade(boolean p0) {}
	public void setStyleSeparateurHorizontaux(int p0, int p1) {}
	public void setStyleSeparateurVerticaux(boolean p0, int p1) {}
	public void setValeurInitiale(String p0) {}
}
