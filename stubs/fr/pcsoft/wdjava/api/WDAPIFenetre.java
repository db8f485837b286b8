// Stand-in for the framework's window functions: opening (as a child, modal), closing with a returned value,
// state, replacing the windows, the next title, and copying data items to and from the bound controls.
package fr.pcsoft.wdjava.api;

import android.app.Activity;

import java.util.function.Consumer;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.db;
import fr.pcsoft.wdjava.ui.activite.HostHook;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre
{
	// fenEtat: a window that is not open; the state that brings an open window to the front
	private static final int INEXISTANT = 8;
	private static final int RESTAURE = 2048;

	public static void ouvreFille(WDFenetre fenetre)
	{
		ouvreFille(fenetre, null);
	}

	public static void ouvreFille(WDFenetre fenetre, WDObjet[] parametres)
	{
		fenetre.demarrer(parametres, (WDFenetre) WDContexte.getMaFenetre(), false);
	}

	// Modal: the window shows, the user acts inside it (from the host hook), and its returned value comes back
	// once it has closed; a window the user leaves open is closed as by the back key
	public static WDObjet ouvre(WDFenetre fenetre)
	{
		fenetre.demarrer(null, null, true);
		if (HostHook.hote != null)
		{
			Activity activite = HostHook.hote.get();
			Consumer<Activity> action = HostHook.actions.remove(fenetre.getNom());
			if (action != null && fenetre.isOuverte())
			{
				action.accept(activite);
			}
			if (fenetre.isOuverte())
			{
				activite.finish();
			}
		}
		return fenetre.getValeurRenvoyee();
	}

	public static void ferme(WDObjet fenetre)
	{
		WDFenetre f = (WDFenetre) fenetre;
		if (f.isOuverte())
		{
			f.getActivite().finish();
		}
	}

	public static void ferme(WDObjet fenetre, WDObjet valeurRenvoyee)
	{
		((WDFenetre) fenetre).setValeurRenvoyee(valeurRenvoyee);
		ferme(fenetre);
	}

	public static WDObjet fenEtat(WDFenetre fenetre)
	{
		return fenetre.isOuverte() ? fenetre.getProp(EWDPropriete.PROP_ETAT) : new WDEntier4(INEXISTANT);
	}

	public static void fenEtat(WDFenetre fenetre, WDEntier4 etat)
	{
		if (etat.getInt() == RESTAURE)
		{
			WDActivite.mettreDevant(fenetre.getActivite());
		}
		else
		{
			fenetre.setProp(EWDPropriete.PROP_ETAT, etat);
		}
	}

	// Replaces every open window by this one
	public static void utilise(WDFenetre fenetre)
	{
		fenetre.demarrer(null, null, false);
		WDActivite.fermerToutes();
	}

	public static void titreSuivant(String titre)
	{
		WDFenetre.setTitreSuivant(titre);
	}

	public static void fichierVersEcran(WDFenetre fenetre, db fichier)
	{
		fenetre.copierLiaisons(fichier, true);
	}

	public static void ecranVersFichier(WDFenetre fenetre, db fichier)
	{
		fenetre.copierLiaisons(fichier, false);
	}
}
