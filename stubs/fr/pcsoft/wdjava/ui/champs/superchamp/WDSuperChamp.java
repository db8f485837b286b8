// Stand-in for the framework's super-control: a container of controls, reached by name (getElement).
package fr.pcsoft.wdjava.ui.champs.superchamp;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.ChampBase;

public class WDSuperChamp extends ChampBase
{
	public void ajouter(String nom, ChampBase champ)
	{
		ajouterFils(nom, champ);
	}

	// cosmetic or without effect here
	public void initialiserSousObjets() {}
	public void initExecProcLocale(String nom) {}
	public void finExecProcLocale() {}
	public void setCadreExterieur(WDObjet p0, int p1, int p2, int p3, int p4) {}
	public void setChecksum(String p0) {}
	public void setCouleurTexteAutomatique(int p0) {}
	public void setMenuContextuelSysteme() {}
	public void setNumTab(int p0) {}
	public void setPersistant(boolean p0) {}
	public void setQuid(long p0) {}
	public void setTailleUtile(int p0, int p1) {}
	public void setValeurInitiale(String p0) {}
}
