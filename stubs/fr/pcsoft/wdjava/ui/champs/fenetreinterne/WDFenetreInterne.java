// Stand-in for the framework's internal window: a set of controls with its own plan, shown inside an internal
// window control (WDChampFenetreInterne) of a window.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.ChampBase;

public class WDFenetreInterne extends ChampBase
{
	@Override
	protected boolean isFenetre()
	{
		return true;
	}

	protected void creerChamps() {}
	public void declarerGlobale(WDObjet[] parametres) {}

	// Its controls are created again each time a window shows it, on plan 1
	void charger()
	{
		setPlan(1);
		viderFils();
		creerChamps();
		initialiserObjet();
	}

	public WDObjet getWDFenetreInterneThis()
	{
		return this;
	}

	public void ajouter(String nom, ChampBase champ)
	{
		ajouterFils(nom, champ);
	}

	// A procedure of the internal window runs in the window holding it
	public void initExecProcLocale(String nom)
	{
		WDContexte.entrer(null, getFenetreMere());
	}

	public void finExecProcLocale()
	{
		WDContexte.sortir();
	}

	public boolean isUniteAffichageLogique() { return false; }

	// Globals are fields of the generated class: their names serve no lookup here
	public void ajouterVariableGlobale(String nom, WDObjet valeur) {}
}
