package fr.pcsoft.wdjava.ui.style;

import fr.pcsoft.wdjava.ui.cadre.Border;
import fr.pcsoft.wdjava.ui.color.ColorValue;
import fr.pcsoft.wdjava.ui.font.FontValue;

/**
 * Style de composant avec des bords.
 */
public class BorderStyle extends DefaultStyle
{
	/*
	 * La bordure associée au composant
	 */
	private Border border=null;
	/*
	 * la visibilité courante du style.
	 */
	private boolean visible=(Boolean.FALSE).booleanValue();
	/**
	 * Constructeur.
	 */
	public BorderStyle()
	{
		super();
		visible=false;
		border=null;
	}
	/**
	 * Constructeur.
	 * @param cadre le cadre associé au style.
	 * @param police la police utilisée.
	 * @param couleur la couleur.
	 * @param couleurFond la couleur de fond.
	 */
	public BorderStyle(Border cadre,
						FontValue police,
						ColorValue couleur,
						ColorValue couleurFond)
	{
		super(police,couleur,couleurFond);
		if (cadre.isVisible())
		{
			visible=true;
		}
		this.border=cadre;
	}
	/*
	 * (non-Javadoc)
	 * @see fr.pcsoft.wdjava.ui.style.BaseStyle#getProperty(int)
	 */
	public Object getProperty(int nPropertyId)
	{
		switch(nPropertyId)
		{
			case 1: return border;
			case 5: return visible;
		}
		return super.getProperty(nPropertyId);
	}
	/*
	 * (non-Javadoc)
	 * @see fr.pcsoft.wdjava.ui.style.BaseStyle#getPropertyInherited(int, boolean)
	 */
	public Object getPropertyInherited(int nPropertyId, boolean hierarchie)
	{
		Object obj=super.getPropertyInherited(nPropertyId, hierarchie);
		if(hierarchie && nPropertyId==1) 
		{
			if (background==defaultValue && obj!=null)
			{
				ColorValue couleurFond=(ColorValue)getPropertyInherited(3,true);
				if (couleurFond!=null)
				{
					((Border)obj).setBackgroundColor(couleurFond.getValue());
				}
			}
		}
		return obj;
	}
	/*
	 * (non-Javadoc)
	 * @see fr.pcsoft.wdjava.ui.style.DefaultStyle#release()
	 */
	public void release()
	{
		super.release();
		if (border!=null)
		{
			if (border instanceof Border)
			{
				((Border)border).release();
			}
			border=null;
		}
	}
	/*
	 * (non-Javadoc)
	 * @see fr.pcsoft.wdjava.ui.style.DefaultStyle#setProperty(int, java.lang.Object)
	 */
	public void setProperty(int nPropertyId, Object obj)
	{
		switch(nPropertyId)
		{
			case 1: border=(Border)obj; break;
			case 3:
				this.background=(ColorValue)obj;
				if(this.background!=null && this.border!=null)
				{
					this.border.setBackgroundColor(background.getValue());
				}
				break;
			case 5: visible=((Boolean)obj).booleanValue(); break;
			default:
				super.setProperty(nPropertyId, obj);
				break;
		}
	}
}
