// Stand-in for the framework's option of a radio button group: its text.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDBoutonRadio extends WDObjet
{
	private String libelle = "";

	public void setLibelle(String libelle)
	{
		this.libelle = libelle;
	}

	public String getLibelle()
	{
		return libelle;
	}

	// cosmetic or without effect here
	public void initialiserObjet() {}
	public void terminerInitialisation() {}
	public void setHauteurOption(int p0) {}
	public void setStyleLibelleOption(int p0, WDObjet p1) {}
	public void setValeurRenvoyee(WDChaineU p0) {}
}
