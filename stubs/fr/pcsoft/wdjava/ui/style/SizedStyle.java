// Stand-in for the framework's style of an element drawn at a given size: a font and a colour (the size only
// matters to the drawing, which the app does not use).
package fr.pcsoft.wdjava.ui.style;

import fr.pcsoft.wdjava.ui.color.ColorValue;
import fr.pcsoft.wdjava.ui.font.FontValue;

public abstract class SizedStyle extends DefaultStyle
{
	public SizedStyle()
	{
	}

	public SizedStyle(FontValue police, ColorValue couleur, int largeur, int hauteur)
	{
		super(police, couleur, null);
	}
}
