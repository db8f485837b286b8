// Stand-in for the framework's multilingual strings: the variant of the current language (set by nation()).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineMultilangue
{
	// the project's languages in the order every multilingual call lists them, as nation() numbers them:
	// English (3), French (5), Thai (39)
	private static final int[] NATIONS = {3, 5, 39};
	private static int s_langue = 0;

	// the project starts in its first language
	public static void initialiser()
	{
		s_langue = 0;
	}

	// an unknown language leaves the current one
	public static void setNation(int nation)
	{
		for (int i = 0; i < NATIONS.length; i++)
		{
			if (NATIONS[i] == nation)
			{
				s_langue = i;
			}
		}
	}

	public static String getString(String... variantes)
	{
		return variantes[s_langue];
	}

	public static WDObjet getInt(int... variantes)
	{
		return new WDEntier4(variantes[s_langue]);
	}
}
