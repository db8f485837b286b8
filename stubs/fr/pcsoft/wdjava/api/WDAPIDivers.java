// Stand-in for the framework's miscellaneous UI functions: focus, giving the input back to a control (which
// ends the running handler) and the hourglass.
package fr.pcsoft.wdjava.api;

import android.view.View;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.ChampBase;

public class WDAPIDivers
{
	public static void donneFocus(WDObjet champ)
	{
		View vue = ((ChampBase) champ).getVue();
		if (vue != null)
		{
			vue.requestFocus();
		}
	}

	public static void repriseSaisie(WDObjet champ)
	{
		donneFocus(champ);
		throw new WDContexte.FinTraitement();
	}

	// The hourglass is cosmetic here: the code runs synchronously
	public static void sablier(int actif) {}
}
