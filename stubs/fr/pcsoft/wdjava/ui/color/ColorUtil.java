// Stand-in for the framework's colour helpers: colour values from the language's numbers (0xBBGGRR, -1 = none)
// and back, and their Android ARGB form.
package fr.pcsoft.wdjava.ui.color;

import android.graphics.Color;

import fr.pcsoft.wdjava.core.WDObjet;

public final class ColorUtil
{
	public static ColorValue createColor(int valeur)
	{
		return valeur == -1 ? ColorValue.getDefaultColor() : new ColorValue(valeur);
	}

	public static int convertColor(WDObjet valeur)
	{
		return valeur.getInt();
	}

	public static int versArgb(int valeur)
	{
		return valeur == -1 ? Color.TRANSPARENT : Color.rgb(valeur & 0xFF, valeur >> 8 & 0xFF, valeur >> 16 & 0xFF);
	}
}
