// Stand-in for the framework's font specification: a font whose mask says which attributes it sets (1 name,
// 2 bold, 4 italic, 8 underline, 16 strikethrough, 32 size); the others come from the parent style's font.
package fr.pcsoft.wdjava.ui.font;

import fr.pcsoft.wdjava.ui.style.BaseStyle;
import fr.pcsoft.wdjava.ui.style.Style;

public class FontSpec extends DefaultFont
{
	private static final int COMPLET = 63;
	private int masque;

	public FontSpec(String nom, float taille, int styles, int masque)
	{
		super(nom, taille, styles);
		this.masque = masque;
	}

	public FontSpec(String nom, float taille, boolean gras, boolean italique, boolean souligne, boolean barre, int masque)
	{
		this(nom, taille, (gras ? 1 : 0) | (italique ? 2 : 0) | (souligne ? 4 : 0) | (barre ? 8 : 0), masque);
	}

	@Override
	public boolean isRelative()
	{
		return masque != COMPLET;
	}

	// The complete font: this one's attributes over those of the style's parent (or the default font).
	public FontValue resolve(Object style)
	{
		Style parent = ((BaseStyle) style).getParent();
		DefaultFont base = (DefaultFont) (parent != null ? parent.getPropertyInherited(4, true) : getDefault());
		int m = masque >> 1 & 15;
		return new DefaultFont((masque & 1) != 0 ? nom : base.nom, (masque & 32) != 0 ? taille : base.taille, styles & m | base.styles & ~m);
	}

	public boolean isBold()
	{
		return (styles & 1) != 0;
	}

	public boolean isItalic()
	{
		return (styles & 2) != 0;
	}

	public boolean isUnderline()
	{
		return (styles & 4) != 0;
	}

	public boolean isStrikethrough()
	{
		return (styles & 8) != 0;
	}

	public void setName(String nom)
	{
		this.nom = nom;
		masque |= 1;
	}

	public void setSize(float taille)
	{
		this.taille = taille;
		masque |= 32;
	}

	public void setBold(boolean actif)
	{
		setStyle(1, actif);
	}

	public void setItalic(boolean actif)
	{
		setStyle(2, actif);
	}

	public void setUnderline(boolean actif)
	{
		setStyle(4, actif);
	}

	public void setStrikethrough(boolean actif)
	{
		setStyle(8, actif);
	}

	private void setStyle(int style, boolean actif)
	{
		styles = actif ? styles | style : styles & ~style;
		masque |= style << 1;
	}
}
