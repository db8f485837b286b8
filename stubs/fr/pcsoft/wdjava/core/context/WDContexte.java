// Stand-in for the framework's running context: the control whose code runs (MoiMeme), the window it runs in
// (MaFenetre), the child window that has just closed (MaFenetreFille) and the internal windows shown.
package fr.pcsoft.wdjava.core.context;

import java.util.ArrayDeque;
import java.util.HashMap;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.ChampBase;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class WDContexte
{
	// Ends the running handler (repriseSaisie): the program goes back to waiting for the user
	public static class FinTraitement extends RuntimeException
	{
	}

	private record Cadre(ChampBase moi, ChampBase fenetre) {}

	private static final ArrayDeque<Cadre> s_pile = new ArrayDeque<>();
	private static final HashMap<String, WDFenetreInterne> s_fenetresInternes = new HashMap<>();
	private static WDFenetre s_fenetreFille;

	// Code of a control starts (moi, in its window) or a procedure of a window starts (fenetre, MoiMeme kept)
	public static void entrer(ChampBase moi, ChampBase fenetre)
	{
		Cadre haut = s_pile.peek();
		ChampBase m = moi != null ? moi : haut != null ? haut.moi : null;
		s_pile.push(new Cadre(m, fenetre != null ? fenetre : moi != null ? moi.getFenetreMere() : null));
	}

	public static void sortir()
	{
		s_pile.pop();
	}

	public static void executer(ChampBase moi, ChampBase fenetre, Runnable code)
	{
		entrer(moi, fenetre);
		try
		{
			code.run();
		}
		catch (FinTraitement e)
		{
			// the handler stops here
		}
		finally
		{
			sortir();
		}
	}

	// Runs the parent's "closing of a child window" code, the closed window being MaFenetreFille meanwhile
	public static void fermetureFille(WDFenetre mere, WDFenetre fille)
	{
		WDFenetre avant = s_fenetreFille;
		s_fenetreFille = fille;
		try
		{
			executer(mere, mere, mere::fermetureFenetreFille);
		}
		finally
		{
			s_fenetreFille = avant;
		}
	}

	// An internal window now shows in a control of the open window
	public static void setFenetreInterne(String nom, WDFenetreInterne fenetreInterne)
	{
		s_fenetresInternes.put(nom.toUpperCase(), fenetreInterne);
	}

	public static WDFenetreInterne getFenetreInterne(String nom)
	{
		return s_fenetresInternes.get(nom.toUpperCase());
	}

	public static WDObjet getMaFenetre()
	{
		Cadre haut = s_pile.peek();
		return haut != null && haut.fenetre != null ? haut.fenetre : WDActivite.getFenetreCourante();
	}

	public static WDObjet getMaFenetreFille()
	{
		return s_fenetreFille;
	}

	public static WDObjet getMoiMeme()
	{
		Cadre haut = s_pile.peek();
		return haut != null ? haut.moi : null;
	}
}
