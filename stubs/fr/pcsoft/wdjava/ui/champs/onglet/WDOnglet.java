// Stand-in for the framework's tab control: a row of tabs (TabWidget) over its panes, of which the current one
// shows; the value is the current pane's number.
package fr.pcsoft.wdjava.ui.champs.onglet;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TabWidget;
import android.widget.TextView;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.ChampBase;
import java.util.ArrayList;

public class WDOnglet extends ChampBase
{
	private final ArrayList<WDVoletOnglet> volets = new ArrayList<>();
	private int volet = 1;
	private int hauteurOnglets;
	private TabWidget onglets;

	public void ajouterVolet(WDVoletOnglet v)
	{
		volets.add(v);
		ajouterFils("#" + volets.size(), v);
		v.setProp(EWDPropriete.PROP_VISIBLE, volets.size() == volet);
	}

	// the tab the generated panes give themselves (setOnglet)
	public WDObjet getWDOngletThis()
	{
		return this;
	}

	// the panes (placed from the tab's corner) under a row of tabs
	@Override
	protected View creerVue(Context ctx)
	{
		FrameLayout vue = new FrameLayout(ctx);
		vue.addView(super.creerVue(ctx));
		onglets = new TabWidget(ctx);
		for (WDVoletOnglet v : volets)
		{
			TextView onglet = new TextView(ctx);
			onglet.setText(v.getLibelle());
			onglet.setGravity(Gravity.CENTER);
			onglets.addView(onglet, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
			int n = onglets.getTabCount();
			onglet.setOnClickListener(o -> setValeur(new WDEntier4(n)));
		}
		onglets.setCurrentTab(volet - 1);
		vue.addView(onglets, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, dp(ctx, hauteurOnglets)));
		return vue;
	}

	@Override
	public WDObjet getValeur()
	{
		return new WDEntier4(volet);
	}

	// shows a pane
	@Override
	public void setValeur(WDObjet v)
	{
		volet = v.getInt();
		for (int i = 0; i < volets.size(); i++)
		{
			volets.get(i).setProp(EWDPropriete.PROP_VISIBLE, i + 1 == volet);
		}
		if (onglets != null)
		{
			onglets.setCurrentTab(volet - 1);
		}
	}

	public void setValeurInitiale(int v)
	{
		setValeur(new WDEntier4(v));
	}

	// the height of the tab buttons
	public void setParamTabs(int hauteur, int p1, int p2)
	{
		hauteurOnglets = hauteur;
	}

	// cosmetic or without effect here
	public void setCadreExterieur(WDObjet p0) {}
	public void setCouleurTexteAutomatique(int p0) {}
	public void setImage(String p0, boolean p1) {}
	public void setLettreAppel(int p0) {}
	public void setScrollAuDoigt(boolean p0) {}
	public void setStyleVoletActif(int p0, int p1, WDObjet p2, int p3, int p4, int p5) {}
	public void setStyleVoletInactif(int p0, int p1, WDObjet p2, int p3, int p4, int p5) {}
}
