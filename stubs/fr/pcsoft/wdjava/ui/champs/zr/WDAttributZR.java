// Stand-in for the framework's looper attribute: a name bound to one control of the row (its value).
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.ChampBase;

public class WDAttributZR extends WDObjet
{
	private String nom = "";
	private ChampBase champ;

	public void setNom(String nom)
	{
		this.nom = nom;
	}

	public String getNom()
	{
		return nom;
	}

	public void setChampAssocie(ChampBase champ)
	{
		this.champ = champ;
	}

	public ChampBase getChampAssocie()
	{
		return champ;
	}

	// the code binds attributes only to the controls' value (PROP_VALEUR), which the rows hold
	public void setProprieteAssocie(EWDPropriete prop) {}
	public void setLiaisonFichier(String fichier, String rubrique) {}
	public void initialiserObjet() {}
	public void terminerInitialisation() {}
}
