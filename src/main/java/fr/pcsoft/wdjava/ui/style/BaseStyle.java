package fr.pcsoft.wdjava.ui.style;

import fr.pcsoft.wdjava.core.debug.Logger;
import fr.pcsoft.wdjava.ui.color.ColorValue;
import fr.pcsoft.wdjava.ui.font.DefaultFont;
import fr.pcsoft.wdjava.ui.font.FontSpec;
import fr.pcsoft.wdjava.ui.font.FontValue;

/**
 * Classe de base pour les implémentations de styles.
 */
public abstract class BaseStyle implements Style 
{
	private final static String[] messageKeys={
		decode(ctor("")),
		decode(ctor(""))}; 
	/*
	 * (non-Javadoc)
	 * @see fr.pcsoft.wdjava.ui.style.Style#getParent()
	 */
	public Style getParent()
	{
		return null;
	}
/*
 * (non-Javadoc)
 * @see fr.pcsoft.wdjava.ui.style.Style#getPropertyInherited(int, boolean)
 */
	public Object getPropertyInherited(int propertyId,boolean hierarchie)
	{
		Object obj=getProperty(propertyId);
		if (obj==null && hierarchie)
		{
			Style style=getParent();
			if (style!=null)
			{
				obj=style.getPropertyInherited(propertyId,hierarchie);
			}
			else
			{
				if(propertyId == 4)
					obj=DefaultFont.getDefault();
				else				
					obj=null;
			}
		}
		else if (hierarchie && propertyId==4 && ((FontValue)obj).isRelative())
		{
			obj=((FontSpec)obj).resolve(this);
		}
		else if (hierarchie && obj==defaultValue)
		{
			Style style=getParent();
			if (style!=null)
			{
				obj=style.getPropertyInherited(propertyId, true);
			}
			else
			{
				obj=ColorValue.getDefaultColor();
			}
		}
		return obj;		
	}
	/*
	 * (non-Javadoc)
	 * @see fr.pcsoft.wdjava.ui.style.Style#getProperty(int)
	 */
	public Object getProperty(int nPropertyId)
	{
		Logger.log(messageKeys[1]+nPropertyId+messageKeys[0]);
		return null;
	}
	/*
	 * (non-Javadoc)
	 * @see fr.pcsoft.wdjava.ui.style.Style#getPropertyOrDefault(int, java.lang.Object)
	 */
	public Object getPropertyOrDefault(int nPropertyId,Object objDefault)
	{
		Object out=getProperty(nPropertyId);
		return out!=null?out:objDefault;
	}
	/*
	 * (non-Javadoc)
	 * @see fr.pcsoft.wdjava.ui.style.Style#setProperty(int, java.lang.Object)
	 */
	public void setProperty(int nPropertyId,Object obj)
	{
		Logger.log(messageKeys[1]+nPropertyId+messageKeys[0]);
	}
	/**
	 * Renvoi la police du style.
	 * @return la police du style.
	 */
	protected FontValue getPolice()
	{
		return null;
	}
	/**
	 * Détermine si le style possède le drapeau passé en paramètre.
	 * @param flag le drapeau
	 * @return La méthode retourne <code>true</code> si ce drapeau est présent, sinon <code>false</code>. 
	 */
	public final boolean hasFlag(final int flag)
	{
		boolean value=false;
		DefaultFont font=(DefaultFont)getPropertyInherited(4,true);
		if (font!=null)
		{
			int styles=font.getStyles();
			value=(styles & flag)>0;
		}
		return value;
	}
	/**
	 * Modifie la valeur de ce drapeau (activation ou autre).
	 * @param flag le drapeau à modifier.
	 * @param value la nouvelle valeur du drapeau.
	 * @return La méthode retourne <code>true</code> si l'opération s'est bien déroulée,<br>
	 * sinon <code>false</code> (Style sans police). 
	 */
	public final boolean setFlag(final int flag,final boolean value)
	{
		DefaultFont font=(DefaultFont)getPropertyInherited(4,true);
		if (font!=null)
		{
			int styles=font.getStyles();
			if (value)
			{
				styles|=flag;	
			}
			else
			{
				styles&=~flag;	
			}
			setProperty(4,font.withStyles(styles));
			return true;
		}
		return false;
	}
	/**
	 * Applique les propriétés de la police sur le composant.
	 * @param font la police à appliquer.
	 */
	protected void applyPolice(final FontValue font)
	{
		
	}
	/**
	 * Retourne la police du style.
	 * @param native_ <code>true</code> pour résoudre la police via la hiérarchie ou la police par défaut,<code>false</code> pour retourner la police propre au style.
	 * @return La version de la police spécifiée.
	 */
	private FontValue resolvePolice(final boolean native_)
	{
		FontValue font=getPolice();
		if (native_)
		{
			if (font==null)
			{
				// Par défaut on récupère celle de la hiérarchie
				Style style=getParent();
				if (style!=null && style instanceof BaseStyle)
				{
					font=((BaseStyle)style).resolvePolice(native_);
				}
				else
				{
					font=DefaultFont.getDefault(); 
				}
			}
			else if (font.isRelative())
			{
				font=((FontSpec)font).resolve(this);
			}
		}
		return font;
	}

	/**
	 * Applique un XOR cyclique sur les caractères et retourne la chaîne obtenue.
	 */
	private static String decode(char[] chars)
	{
		final int length=chars.length;
		for (int n=0;length>n;n++)
		{
			final char c=chars[n];
			int i;
			switch (n%5)
			{
				case 0:
					i=5;
					break;
				case 1:
					i=38;
					break;
				case 2:
					i=18;
					break;
				case 3:
					i=23;
					break;
				default:
					i=13;
			}
			chars[n]=(char)(c^i);
		}
		return new String(chars).intern();
	}

	private static char[] ctor(String s)
	{
		char[] arr=s.toCharArray();
		if (arr.length==1)
		{
			arr[0]=(char)(arr[0]^13);
		}
		return arr;
	}
}
