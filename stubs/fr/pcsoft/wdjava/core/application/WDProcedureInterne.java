// Stand-in for the framework's internal procedure: called with or without a result, whichever of executer and
// executer_void the generated procedure defines.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVoid;

public abstract class WDProcedureInterne extends WDObjet
{
	public abstract String getNom();

	public WDObjet executer(WDObjet... parametres)
	{
		executer_void(parametres);
		return new WDVoid(getNom());
	}

	public void executer_void(WDObjet... parametres)
	{
		executer(parametres);
	}

	public void verifNbParametres(int recus, int attendus)
	{
		if (recus != attendus)
		{
			throw new IllegalArgumentException(getNom() + " attend " + attendus + " paramètres, " + recus + " reçus");
		}
	}

	public void initExecProcInterne() {}

	public void finExecProcInterne() {}
}
