// Stand-in for the framework's style: properties by number (1 frame, 2 colour, 3 background colour, 4 font,
// 5 frame shown) that a style may take from its parent.
package fr.pcsoft.wdjava.ui.style;

import fr.pcsoft.wdjava.ui.color.ColorValue;

public interface Style
{
	// The colour that stands for "the parent's".
	ColorValue defaultValue = ColorValue.getDefaultColor();

	Object getPropertyInherited(int propriete, boolean hierarchie);

	void setProperty(int propriete, Object valeur);
}
