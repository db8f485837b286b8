// Stand-in for the framework's super-control: a container of controls, reached by name (getElement).
package fr.pcsoft.wdjava.ui.champs.superchamp;

import fr.pcsoft.wdjava.ui.champs.ChampBase;

public class WDSuperChamp extends ChampBase
{
	public void ajouter(String nom, ChampBase champ)
	{
		ajouterFils(nom, champ);
	}

	// cosmetic or without effect here
	public void initExecProcLocale(String nom) {}
	public void finExecProcLocale() {}
	public void setCouleurTexteAutomatique(int p0) {}
	public void setTailleUtile(int p0, int p1) {}
	public void setValeurInitiale(String p0) {}
}
