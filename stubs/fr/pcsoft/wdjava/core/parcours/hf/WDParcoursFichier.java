// Stand-in for the framework's for-each over a data file or a result: each turn reads the next record.
package fr.pcsoft.wdjava.core.parcours.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.database.hf.db;

public class WDParcoursFichier
{
	public static IWDParcours pourTout(WDObjet source, Object rubrique, boolean sens)
	{
		return pourTout(WDSourceDonnees.de(source).getResultat(), rubrique, sens);
	}

	public static IWDParcours pourTout(db fichier, Object rubrique, boolean sens)
	{
		return new IWDParcours()
		{
			private boolean commence;

			@Override
			public boolean testParcours()
			{
				boolean lu = fichier != null && (commence ? fichier.lireSuivant() : fichier.lirePremier());
				commence = true;
				return lu;
			}

			// a file's for-each has no loop variable: the code reads the current record through the file
			@Override
			public WDObjet getVariableParcours()
			{
				return null;
			}

			@Override
			public void finParcours()
			{
			}
		};
	}
}
