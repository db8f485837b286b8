// Stand-in for the framework's INI functions: a real INI file in the application's files folder (named as the
// path the code gives ends); section and key names are compared without case, as in the format.
package fr.pcsoft.wdjava.api;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIReg
{
	public static WDObjet iniLit(String section, String cle, String defaut, String fichier)
	{
		List<String> lignes = lire(fichier);
		int i = chercherCle(lignes, chercherSection(lignes, section), cle);
		return new WDChaineU(i < 0 ? defaut : lignes.get(i).substring(lignes.get(i).indexOf('=') + 1));
	}

	public static void iniEcrit(String section, WDObjet cle, WDObjet valeur, String fichier)
	{
		List<String> lignes = lire(fichier);
		int s = chercherSection(lignes, section);
		if (s < 0)
		{
			lignes.add("[" + section + "]");
			s = lignes.size() - 1;
		}
		int i = chercherCle(lignes, s, cle.getString());
		if (i >= 0)
		{
			String ligne = lignes.get(i);
			lignes.set(i, ligne.substring(0, ligne.indexOf('=') + 1) + valeur.getString());
		}
		else
		{
			int fin = s + 1;
			while (fin < lignes.size() && !lignes.get(fin).trim().startsWith("["))
			{
				fin++;
			}
			while (fin > s + 1 && lignes.get(fin - 1).trim().isEmpty())
			{
				fin--;
			}
			lignes.add(fin, cle.getString() + "=" + valeur.getString());
		}
		try (Writer w = new OutputStreamWriter(new FileOutputStream(chemin(fichier)), "UTF-8"))
		{
			for (String ligne : lignes)
			{
				w.write(ligne + "\r\n");
			}
		}
		catch (IOException e)
		{
			throw new IllegalStateException("Ecriture impossible de " + fichier, e);
		}
	}

	private static File chemin(String fichier)
	{
		return new File(WDAppManager.getContext().getFilesDir(), fichier.substring(Math.max(fichier.lastIndexOf('\\'), fichier.lastIndexOf('/')) + 1));
	}

	private static List<String> lire(String fichier)
	{
		List<String> lignes = new ArrayList<>();
		File f = chemin(fichier);
		if (!f.exists())
		{
			return lignes;
		}
		try (BufferedReader r = new BufferedReader(new InputStreamReader(new FileInputStream(f), "UTF-8")))
		{
			for (String ligne = r.readLine(); ligne != null; ligne = r.readLine())
			{
				lignes.add(ligne);
			}
			return lignes;
		}
		catch (IOException e)
		{
			throw new IllegalStateException("Lecture impossible de " + fichier, e);
		}
	}

	private static int chercherSection(List<String> lignes, String section)
	{
		for (int i = 0; i < lignes.size(); i++)
		{
			if (lignes.get(i).trim().equalsIgnoreCase("[" + section + "]"))
			{
				return i;
			}
		}
		return -1;
	}

	// the line of the key within the section, -1 if none
	private static int chercherCle(List<String> lignes, int section, String cle)
	{
		for (int i = section + 1; section >= 0 && i < lignes.size() && !lignes.get(i).trim().startsWith("["); i++)
		{
			int egal = lignes.get(i).indexOf('=');
			if (egal > 0 && lignes.get(i).substring(0, egal).trim().equalsIgnoreCase(cle))
			{
				return i;
			}
		}
		return -1;
	}
}
