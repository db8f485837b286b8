// Stand-in for the framework's string functions (Taille, Milieu, Gauche, Droite, Position, Remplace, Majuscule,
// Contient, ComplèteRep, ChaîneConstruit...): positions start at 1.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.util.Arrays;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.ressources.messages.Messages;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;

public class WDAPIChaine
{
	public static WDObjet taille(WDObjet chaine)
	{
		return new WDEntier4(chaine.getString().length());
	}

	public static WDObjet milieu(WDObjet chaine, int debut, int longueur)
	{
		String s = chaine.getString();
		int d = Math.min(Math.max(debut - 1, 0), s.length());
		return new WDChaineU(s.substring(d, Math.min(s.length(), d + Math.max(longueur, 0))));
	}

	public static WDObjet gauche(WDObjet chaine, int longueur)
	{
		return milieu(chaine, 1, longueur);
	}

	public static WDObjet droite(WDObjet chaine, int longueur)
	{
		String s = chaine.getString();
		return new WDChaineU(s.substring(s.length() - Math.min(Math.max(longueur, 0), s.length())));
	}

	// 0 when absent
	public static WDObjet position(WDObjet chaine, WDObjet cherchee)
	{
		String c = cherchee.getString();
		return new WDEntier4(c.isEmpty() ? 0 : chaine.getString().indexOf(c) + 1);
	}

	public static WDObjet contient(WDObjet chaine, WDObjet cherchee)
	{
		return new WDBooleen(chaine.getString().contains(cherchee.getString()));
	}

	public static WDObjet majuscule(WDObjet chaine)
	{
		return new WDChaineU(chaine.getString().toUpperCase());
	}

	public static WDObjet remplace(WDObjet chaine, WDObjet ancienne, WDObjet nouvelle)
	{
		return remplace(chaine, ancienne, nouvelle, 0);
	}

	// every occurrence of the string (of each string of a list) is replaced; the options are not applied
	public static WDObjet remplace(WDObjet chaine, WDObjet ancienne, WDObjet nouvelle, int options)
	{
		String s = chaine.getString();
		for (WDObjet a : ancienne instanceof WDSerie ? ((WDSerie) ancienne).getElements() : java.util.Collections.singletonList(ancienne))
		{
			if (!a.getString().isEmpty())
			{
				s = s.replace(a.getString(), nouvelle.getString());
			}
		}
		return new WDChaineU(s);
	}

	// a folder path ending with a separator
	public static WDObjet completeRep(String chemin)
	{
		return new WDChaineU(chemin.endsWith("/") || chemin.endsWith("\\") ? chemin : chemin + File.separator);
	}

	// %1, %2... take the parameters
	public static WDObjet chaineConstruit(WDObjet format, WDObjet... parametres)
	{
		return new WDChaineU(Messages.getMessage(format.getString(), Arrays.stream(parametres).map(WDObjet::getString).toArray(String[]::new)));
	}

	// Java strings hold Unicode text whatever its source: the conversions keep the text, its bytes are made when
	// it is written
	public static WDObjet chaineVersUTF8(WDObjet chaine)
	{
		return new WDChaineU(chaine.getString());
	}

	public static WDObjet ansiVersUnicode(WDObjet chaine)
	{
		return new WDChaineU(chaine.getString());
	}
}
