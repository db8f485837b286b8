// Stand-in for the framework's procedure parameters: an argument of the declared type is passed by reference,
// another (or a LOCAL parameter) becomes a new variable of the declared type holding its value.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;

public class WDParametre
{
	public static WDObjet traiterParametre(WDObjet parametre, int rang, boolean local, int type)
	{
		WDObjet variable = variableDuType(type);
		if (variable == null || !local && variable.getClass().isInstance(parametre))
		{
			return parametre;
		}
		variable.setValeur(parametre);
		return variable;
	}

	// a parameter of a class type is the instance passed
	public static WDObjet traiterParametreClasse(WDObjet parametre, int rang, boolean local, Class<?> classe, int type)
	{
		return parametre;
	}

	// the type codes of the generated code; any other (buffer, variant...) takes the argument as it is
	private static WDObjet variableDuType(int type)
	{
		switch (type)
		{
			case 1:
				return new WDBooleen();
			case 8:
				return new WDEntier4();
			case 9:
				return new WDEntier8();
			case 10:
				return new WDMonetaire();
			case 12:
				return new WDReel();
			case 16:
			case 19:
				return new WDChaineU();
			case 24:
				return new WDDate();
			default:
				return null;
		}
	}
}
