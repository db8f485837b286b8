// Stand-in for the framework's colour value: a colour as the language writes it (0xBBGGRR, -1 = none: the style
// inherits it), shown as an Android ARGB colour.
package fr.pcsoft.wdjava.ui.color;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class ColorValue
{
	private static final ColorValue AUCUNE = new ColorValue(-1);
	private final int valeur;

	ColorValue(int valeur)
	{
		this.valeur = valeur;
	}

	// No colour: a style with it takes its parent's colour, and at the top nothing is painted.
	public static ColorValue getDefaultColor()
	{
		return AUCUNE;
	}

	public int getColor()
	{
		return ColorUtil.versArgb(valeur);
	}

	public WDObjet getValue()
	{
		return new WDEntier4(valeur);
	}
}
