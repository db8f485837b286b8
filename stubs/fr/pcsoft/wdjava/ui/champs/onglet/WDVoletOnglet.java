// Stand-in for the framework's tab pane: a container of the controls shown while the pane is the tab's current one.
package fr.pcsoft.wdjava.ui.champs.onglet;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.ChampBase;

public class WDVoletOnglet extends ChampBase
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

	// the tab adopts its panes in ajouterVolet
	public void setOnglet(WDObjet onglet) {}
	public void setImage(String p0) {}
}
