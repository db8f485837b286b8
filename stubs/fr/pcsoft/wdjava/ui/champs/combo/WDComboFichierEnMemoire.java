// Stand-in for the framework's combo filled from a data source: its rows are read from the source (a query)
// the first time they are needed; the value is the selected row's stored item when it has one.
package fr.pcsoft.wdjava.ui.champs.combo;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import java.util.ArrayList;
import java.util.List;

public class WDComboFichierEnMemoire extends WDCombo
{
	private String source = "";
	private String rubriqueMemorisee = "";
	private String rubriqueAffichee = "";
	// the stored item of each row, null until the rows are read
	private ArrayList<String> valeurs;

	public void setSourceRemplissage(String source, String rubriqueMemorisee, String rubriqueAffichee, String rubriqueRecherche, boolean p4, String filtre)
	{
		this.source = source;
		this.rubriqueMemorisee = rubriqueMemorisee;
		this.rubriqueAffichee = rubriqueAffichee;
	}

	@Override
	protected List<String> getLignes()
	{
		List<String> lignes = super.getLignes();
		if (valeurs == null)
		{
			valeurs = new ArrayList<>();
			WDObjet requete = WDAPIHF.getRequeteSansCasseNiAccent(source);
			for (WDAPIHF.hLitPremier(requete); WDAPIHF.hTrouve(requete).getBoolean(); WDAPIHF.hLitSuivant(requete))
			{
				lignes.add(requete.get(rubriqueAffichee).getString());
				valeurs.add(requete.get(rubriqueMemorisee).getString());
			}
		}
		return lignes;
	}

	@Override
	protected String getValeurLigne(int ligne)
	{
		getLignes();
		return ligne <= valeurs.size() ? valeurs.get(ligne - 1) : super.getValeurLigne(ligne);
	}

	@Override
	protected boolean isRetourneValeur()
	{
		return !rubriqueMemorisee.isEmpty() || super.isRetourneValeur();
	}
}
