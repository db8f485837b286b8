// Stand-in for the framework's item value: an item of a data file's (or a result's) current record, read and
// written through getValeur/setValeur so every WDObjet operator works on it.
package fr.pcsoft.wdjava.core.types.database;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.database.hf.db;

public class c extends WDObjet
{
	private final db fichier;
	private final int rubrique;

	public c(db fichier, int rubrique)
	{
		this.fichier = fichier;
		this.rubrique = rubrique;
	}

	@Override
	public WDObjet getValeur()
	{
		return fichier.valeur(rubrique);
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		fichier.modifier(rubrique, valeur);
	}

	public boolean opEgal(long valeur)
	{
		return getValeur().opEgal(new WDEntier8(valeur));
	}
}
