package fr.pcsoft.wdjava.ui.style;

import fr.pcsoft.wdjava.ui.cadre.Border;
import fr.pcsoft.wdjava.ui.color.ColorValue;
import fr.pcsoft.wdjava.ui.font.FontValue;

/**
 * Style de composant avec des bords et des dimensions associées.
 */
public class BorderSizedStyle extends SizedStyle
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
	 * La couleur de fond du style.
	 */
	private ColorValue background=null;
	/**
	 * Constructeur
	 */
	public BorderSizedStyle()
	{
		super();
		visible=false;
		border=null;
		background=null;
	}
	/**
	 * Constructeur.
	 * @param cadre le cadre associé au style.
	 * @param police la police utilisée.
	 * @param couleur la couleur.
	 * @param couleurFond la couleur de fond. 
	 * @param dimension1 la première dimenssion.
	 * @param dimension2 la seconde dimenssion.
	 */
	public BorderSizedStyle(Border cadre,
							FontValue police,
							ColorValue couleur,
							ColorValue couleurFond,
							int dimension1,
							int dimension2)
	{
		super(police,couleur,dimension1,dimension2);
		if(cadre.isVisible())
		{
			visible=true;
		}
		this.border=cadre;
		this.background=couleurFond;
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
			case 3: return background;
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
		if(nPropertyId==1 && hierarchie) 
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
	 * @see fr.pcsoft.wdjava.ui.style.SizedStyle#release()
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
		background=null;
	}
	/*
	 * (non-Javadoc)
	 * @see fr.pcsoft.wdjava.ui.style.SizedStyle#setProperty(int, java.lang.Object)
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
