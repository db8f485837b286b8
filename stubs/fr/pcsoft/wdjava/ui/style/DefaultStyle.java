// Stand-in for the framework's style with a font, a colour and a background colour; its parent is getStyle().
package fr.pcsoft.wdjava.ui.style;

import fr.pcsoft.wdjava.ui.color.ColorValue;
import fr.pcsoft.wdjava.ui.font.FontValue;

public abstract class DefaultStyle extends BaseStyle
{
	private FontValue police;
	private ColorValue couleur;
	protected ColorValue background;

	public DefaultStyle()
	{
	}

	public DefaultStyle(FontValue police, ColorValue couleur, ColorValue couleurFond)
	{
		this.police = police;
		this.couleur = couleur;
		background = couleurFond;
	}

	// The style this one takes what it lacks from (none by default).
	public Style getStyle()
	{
		return null;
	}

	@Override
	public Style getParent()
	{
		return getStyle();
	}

	@Override
	public Object getProperty(int propriete)
	{
		switch (propriete)
		{
			case 2: return couleur;
			case 3: return background;
			case 4: return police;
		}
		return super.getProperty(propriete);
	}

	@Override
	public void setProperty(int propriete, Object valeur)
	{
		switch (propriete)
		{
			case 2: couleur = (ColorValue) valeur; break;
			case 3: background = (ColorValue) valeur; break;
			case 4: police = (FontValue) valeur; break;
			default: super.setProperty(propriete, valeur);
		}
	}

	public void release()
	{
		police = null;
		couleur = null;
		background = null;
	}
}
