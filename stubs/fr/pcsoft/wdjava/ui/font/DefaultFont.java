// Stand-in for the framework's complete font: name ("" = the system's), size in sp, styles (1 bold, 2 italic,
// 4 underline, 8 strikethrough); it sets up a Paint to draw with.
package fr.pcsoft.wdjava.ui.font;

import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.Typeface;

public class DefaultFont extends FontValue
{
	private static final DefaultFont DEFAUT = new DefaultFont("", 14, 0);
	String nom;
	float taille;
	int styles;

	public DefaultFont(String nom, float taille, int styles)
	{
		this.nom = nom;
		this.taille = taille;
		this.styles = styles;
	}

	public static FontValue getDefault()
	{
		return DEFAUT;
	}

	@Override
	public String getName()
	{
		return nom;
	}

	@Override
	public float getSize()
	{
		return taille;
	}

	public int getStyles()
	{
		return styles;
	}

	public DefaultFont withStyles(int styles)
	{
		return new DefaultFont(nom, taille, styles);
	}

	public void appliquer(Paint paint)
	{
		paint.setTypeface(Typeface.create(nom.isEmpty() ? null : nom, styles & 3));
		paint.setTextSize(taille * Resources.getSystem().getDisplayMetrics().scaledDensity);
		paint.setUnderlineText((styles & 4) != 0);
		paint.setStrikeThruText((styles & 8) != 0);
	}
}
