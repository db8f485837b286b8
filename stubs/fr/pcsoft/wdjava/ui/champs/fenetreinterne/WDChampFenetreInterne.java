// Stand-in for the framework's internal window control: shows the project's internal window it names, whose
// controls are then its children (getElement reaches them).
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.ChampBase;

public class WDChampFenetreInterne extends ChampBase
{
	private WDFenetreInterne m_fenetreInterne;

	// The project's instance of the internal window (its generated getter, e.g. getFI_home), loaded here
	public void setFenetreInterne(String nom)
	{
		m_fenetreInterne = (WDFenetreInterne) WDProjet.appeler(WDProjet.getInstance().getClass(), WDProjet.getInstance(), "get" + nom);
		m_fenetreInterne.charger();
		ajouterFils(nom, m_fenetreInterne);
		WDContexte.setFenetreInterne(nom, m_fenetreInterne);
	}

	// Its initialisation runs the internal window's declarations (its controls' init follow)
	@Override
	public void init()
	{
		m_fenetreInterne.declarerGlobale(null);
	}

	// The internal window's view inside the control's own (scrolling if so set)
	@Override
	protected View creerVue(Context ctx)
	{
		FrameLayout cadre = isAvecAscenseurAuto() ? new ScrollView(ctx) : new FrameLayout(ctx);
		cadre.addView(m_fenetreInterne.construireVue(ctx));
		return cadre;
	}

	protected boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public WDObjet getWDFenetreThis()
	{
		return getFenetreMere();
	}

	// Runs a procedure of the internal window by its name
	public void invoquerMethode(String nom, Object parametre)
	{
		WDProjet.appeler(m_fenetreInterne.getClass(), m_fenetreInterne, nom, parametre == null ? new Object[0] : new Object[] {parametre});
	}

	// Cosmetic settings without effect here
	public void setCouleurTexteAutomatique(int couleur) {}
	public void setParamAnimationChamp(int entree, int sortie, int duree) {}
	public void setValeurInitiale(String valeur) {}
}
