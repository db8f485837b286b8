// Stand-in for the framework's indirection {"NAME.member"}: a global variable (and its member), else an item of a
// data file or of a named result (query, data source).
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.database.hf.db;

public class WDIndirection
{
	public static WDObjet get(String nom, int options)
	{
		int point = nom.indexOf('.');
		String base = point < 0 ? nom : nom.substring(0, point), membre = point < 0 ? null : nom.substring(point + 1);
		WDObjet variable = WDProjet.getInstance().getVariableGlobale(base);
		if (variable != null)
		{
			return membre == null ? variable : variable.get(membre);
		}
		db fichier = membre == null ? null : WDAPIHF.getFichierSansCasseNiAccent(base);
		if (fichier == null)
		{
			throw new IllegalArgumentException("Indirection inconnue : " + nom);
		}
		return fichier.getRubriqueSansCasseNiAccent(membre);
	}
}
