// Stand-in for the framework's font size conversion: the language gives sizes in points (negative numbers in
// the generated code); Android draws in sp (1/160 inch).
package fr.pcsoft.wdjava.ui.font;

import fr.pcsoft.wdjava.ui.champs.ChampBase;

public final class FontSize
{
	public static float fromWLSize(int taille, ChampBase champ)
	{
		return Math.abs(taille) * 160f / 72f;
	}

	public static int toWLSize(float taille, ChampBase champ)
	{
		return -Math.round(taille * 72f / 160f);
	}
}
