// Stand-in for the framework's data source variable: a named result (of hExecuteRequeteSQL, of a WDR query
// run by its logical name, or of a declared external file), reachable later by its name.
package fr.pcsoft.wdjava.core.types.database;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.database.hf.WDBaseHF;
import fr.pcsoft.wdjava.database.hf.db;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class WDSourceDonnees extends WDObjet
{
	private String nom = "";
	private db resultat;
	private WDDescRequeteWDR requete;

	public WDSourceDonnees()
	{
	}

	public WDSourceDonnees(String nom)
	{
		setNomSource(nom);
	}

	public void setNomSource(String nom)
	{
		this.nom = nom;
		WDBaseHF.get().sources.put(WDBaseHF.normaliser(nom), this);
	}

	// The source an HF function is given: this variable, or the one its name designates (a WDR query of that
	// logical name the first time).
	public static WDSourceDonnees de(WDObjet source)
	{
		return source instanceof WDSourceDonnees ? (WDSourceDonnees) source : nommee(source.getString());
	}

	public static WDSourceDonnees nommee(String nom)
	{
		WDSourceDonnees trouvee = WDBaseHF.get().sources.get(WDBaseHF.normaliser(nom));
		if (trouvee != null)
			return trouvee;
		WDDescRequeteWDR requete = WDProjet.getInstance().getRequeteWDR(nom);
		trouvee = new WDSourceDonnees(requete == null ? nom : requete.getNomLogique());
		trouvee.requete = requete;
		return trouvee;
	}

	// A WDR query runs on its first read.
	public db getResultat()
	{
		if (resultat == null && requete != null)
			executer(requete.getCodeSQLOriginal(), 0);
		return resultat;
	}

	public void setResultat(db resultat)
	{
		this.resultat = resultat;
	}

	// Mode 8192: the result's records write back to their file on hModifie.
	public void executer(String sql, int mode)
	{
		resultat = WDBaseHF.get().executer(nom, sql, (mode & 8192) != 0);
	}

	@Override
	public WDObjet get(String rubrique)
	{
		if (getResultat() == null)
			throw new IllegalStateException("Source " + nom + " non initialisée");
		return resultat.getRubriqueSansCasseNiAccent(rubrique);
	}
}
