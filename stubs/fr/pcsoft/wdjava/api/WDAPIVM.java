// Stand-in for the framework's runtime functions: Nation, VariableRAZ, ErreurInfo, ExécuteTraitement, Multitâche,
// FinProgramme, EnModeSimulateur.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.ChampBase;

public class WDAPIVM
{
	// 5 French, 3 English, 39 Thai
	public static void nation(int nation)
	{
		WDChaineMultilangue.setNation(nation);
	}

	// a variable back to its type's initial value; an instance, each of its members
	public static void variableRAZ(WDObjet variable)
	{
		WDObjet valeur = variable.getValeur();
		if (valeur instanceof WDClasse)
		{
			((WDClasse) valeur).raz();
		}
		else
		{
			variable.setValeur(valeurInitiale(valeur));
		}
	}

	// a new variable of the same type as a value
	public static WDObjet valeurInitiale(WDObjet valeur)
	{
		try
		{
			return valeur.getValeur().getClass().getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalArgumentException("Pas de valeur initiale pour " + valeur.getClass().getName(), e);
		}
	}

	public static WDObjet erreurInfo()
	{
		return new WDChaineU(WDErreurManager.getMessage());
	}

	public static WDObjet enModeSimulateur()
	{
		return new WDBooleen(false);
	}

	public static WDObjet enModeSimulateurAndroid()
	{
		return new WDBooleen(false);
	}

	// the handler runs as when its event happens (the control is MoiMeme meanwhile)
	public static void executeTraitement(ChampBase champ, int traitement)
	{
		champ.declencherTraitement(traitement);
	}

	// the views change as the code runs: there are no pending display events to let through
	public static void multitache(WDObjet duree) {}

	// the project that has ended: the code that goes on after the end may call FinProgramme again
	private static WDProjet s_termine;

	// the windows close first (their closing code still reaches the project), then the project ends once
	public static void finProgramme()
	{
		WDActivite.fermerToutes();
		if (WDProjet.getInstance() != s_termine)
		{
			s_termine = WDProjet.getInstance();
			s_termine.fermerProjet();
		}
	}
}
