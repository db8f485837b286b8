/*
 * Exposes one keyed part of a calendar control as a style object. Reads and writes of color,
 * background color, font attributes and tooltip go to the control's style map and tooltip map
 * under the proxy's key. Reads go through getStyleValue, which returns null when the control has
 * no style for the key, and each getter then falls back to -1, false or the default font. Writes
 * go through setStyleValue, which creates and registers a style for the key on first use. Reading
 * or assigning a value is rejected with an error.
 */
package fr.pcsoft.wdjava.ui.champs.time.calendar;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.ressources.messages.Messages;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.utils.ComponentKey;
import fr.pcsoft.wdjava.ui.ChampStyle;
import fr.pcsoft.wdjava.ui.champs.ChampBase;
import fr.pcsoft.wdjava.ui.color.ColorUtil;
import fr.pcsoft.wdjava.ui.color.ColorValue;
import fr.pcsoft.wdjava.ui.font.DefaultFont;
import fr.pcsoft.wdjava.ui.font.FontSize;
import fr.pcsoft.wdjava.ui.font.FontSpec;
import fr.pcsoft.wdjava.ui.style.Style;

/**
 * Proxy de styles pour le composant calendrier.
 */
class CalendarStyleProxy extends ChampStyle
{
	/**
	 * Message keys built at class load; getNomType uses entry 0, setValeur entries 1 to 3 and
	 * getValeur entries 4 and 5.
	 */
	static private final String[] messageKeys={decode(ctor("")), decode(ctor("")), decode(ctor("")), decode(ctor("")), decode(ctor("")), decode(ctor(""))};
	/**
	 * Composant associé.
	 */
	final WDCalendrier control;
	/**
	 * La clef associée au style.
	 */
	private ComponentKey key=null;
	/**
	 * Constructeur.
	 * @param champ le composant.
	 * @param ref la clef associée au style.
	 */
	public CalendarStyleProxy(WDCalendrier champ,ComponentKey ref)
	{
		super();
		control=champ;
		key=ref;
	}
	/**
	 * Retourne une propriété du style associé à la clef (police, couleur...).
	 * @param index l'index de la propriété à retourner.
	 * @return la valeur portée par cette propriété, ou null si aucun style n'est défini.
	 */
	private Object getStyleValue(int index)
	{
		Object property=null;
		// A missing style map and a missing entry for the key both give null, which every getter
		// turns into its default.
		Style style=(control.styles!=null?control.styles.get(key):null);
		if (style!=null)
		{
			// Hierarchy lookup is off, so only a value set on this key's own style is asked for,
			// not one inherited from a parent.
			property=style.getPropertyInherited(index,false);
		}
		return property;
	}
	/**
	 * Modifie une propriété du style associé à la clef (police, couleur...).
	 * @param index l'index de la propriété à modifier.
	 * @param value la valeur à porter par cette propriété.
	 */
	private void setStyleValue(int index,Object value)
	{
		Style style=null;
		if (control.styles!=null)
		{
			style=control.styles.get(key);
		}
		if (style==null)
		{
			// On the first write for this key, a new style bound to this proxy is created and
			// stored in the control before the property is set, so later reads find it.
			style=new CelluleStyleContexte(this);
			control.setStyle(key,style);
		}
		style.setProperty(index,value);
		// Only keys that the data model places within the grid trigger a repaint; other writes are
		// stored without redrawing.
		if (control.getModeleDonnees().isWithinGrid(key))
		{
			control.repeindreChamp();
		}
	}

	@Override
	public boolean isEvaluable()
	{
		return false;
	}

	@Override
	public WDChaine getBulle()
	{
		if (control.tooltips!=null)
		{
			String texte=control.tooltips.get(key);
			if (texte!=null)
			{
				return new WDChaine(texte);
			}
		}
		// With no tooltip stored for this key, the control's own tooltip is returned.
		return control.getBulle();
	}

	@Override
	public WDEntier4 getCouleur()
	{
		Object value=getStyleValue(2);
		if (value!=null)
		{
			// Index 2 holds a ColorValue, whose raw value is converted by ColorUtil before being
			// returned; without a stored color the result is -1.
			return new WDEntier4(ColorUtil.convertColor(((ColorValue)value).getValue()));
		}
		return new WDEntier4(-1);
	}

	@Override
	public WDEntier4 getCouleurFond()
	{
		Object value=getStyleValue(3);
		if (value!=null)
		{
			return new WDEntier4(ColorUtil.convertColor(((ColorValue)value).getValue()));
		}
		return new WDEntier4(-1);
	}

	@Override
	public String getName()
	{
		return "";
	}

	@Override
	public String getNomType()
	{
		return Messages.getMessage(messageKeys[0]);
	}

	@Override
	public WDBooleen getPoliceBarree()
	{
		Object value=getStyleValue(4);
		if (value!=null)
		{
			return new WDBooleen(((FontSpec)value).isStrikethrough());
		}
		return new WDBooleen(false);
	}

	@Override
	public WDBooleen getPoliceGras()
	{
		Object value=getStyleValue(4);
		if (value!=null)
		{
			return new WDBooleen(((FontSpec)value).isBold());
		}
		return new WDBooleen(false);
	}

	@Override
	public WDBooleen getPoliceItalique()
	{
		Object value=getStyleValue(4);
		if (value!=null)
		{
			return new WDBooleen(((FontSpec)value).isItalic());
		}
		return new WDBooleen(false);
	}

	@Override
	public WDChaine getPoliceNom()
	{
		Object value=getStyleValue(4);
		if (value!=null)
		{
			return new WDChaine(((FontSpec)value).getName());
		}
		return new WDChaine(DefaultFont.getDefault().getName());
	}


	@Override
	public WDBooleen getPoliceSoulignee()
	{
		Object value=getStyleValue(4);
		if (value!=null)
		{
			return new WDBooleen(((FontSpec)value).isUnderline());
		}
		return new WDBooleen(false);
	}

	@Override
	public WDEntier4 getPoliceTaille()
	{
		Object value=getStyleValue(4);
		if (value!=null)
		{
			// The stored size is converted to the WL size scale relative to the control; without a
			// font, the default font's size is converted the same way.
			return new WDEntier4(FontSize.toWLSize((float)((FontSpec)value).getSize(),(ChampBase)control));
		}
		return new WDEntier4(FontSize.toWLSize((float)DefaultFont.getDefault().getSize(),(ChampBase)control));
	}

	@Override
	public WDObjet getValeur()
	{
		// Reading the value of a style proxy is not supported, so an error is raised and null is
		// returned.
		WDErreurManager.raiseError(Messages.getMessage(messageKeys[4],getNomType())+"\n"+ Messages.getMessage(messageKeys[5],getNomType()));
		return null;
	}

	@Override
	public void setBulle(String valeur)
	{
		// The tooltip is stored per key by the control, not in the style.
		control.setBulle(key, valeur);
	}

	@Override
	public void setCouleur(int couleur)
	{
		// The integer color is wrapped by ColorUtil.createColor and stored at index 2, which
		// getCouleur reads back.
		setStyleValue(2,ColorUtil.createColor(couleur));
	}

	@Override
	public void setCouleurFond(int couleur)
	{
		setStyleValue(3,ColorUtil.createColor(couleur));
	}
	@Override
	public void setPoliceBarree(boolean activation)
	{
		// An existing font is changed in place but still passed to setStyleValue, so the style is
		// set again and the grid repaint check runs.
		FontSpec spec=(FontSpec)getStyleValue(4);
		if (spec!=null)
		{
			spec.setStrikethrough(activation);
		}
		else
		{
			// Without a font, a new spec is built with an empty name, size 0 and only the
			// strikethrough attribute set; each font setter passes its own last argument.
			spec=new FontSpec("",0,false,false,false,activation,16);
		}
		setStyleValue(4,spec);
	}
	@Override
	public void setPoliceGras(boolean activation)
	{
		FontSpec spec=(FontSpec)getStyleValue(4);
		if (spec!=null)
		{
			spec.setBold(activation);
		}
		else
		{
			spec=new FontSpec("",0,activation,false,false,false,2);
		}
		setStyleValue(4,spec);
	}
	@Override
	public void setPoliceItalique(boolean activation)
	{
		FontSpec spec=(FontSpec)getStyleValue(4);
		if (spec!=null)
		{
			spec.setItalic(activation);
		}
		else
		{
			spec=new FontSpec("",0,false,activation,false,false,4);
		}
		setStyleValue(4,spec);
	}
	@Override
	public void setPoliceNom(String nom)
	{
		FontSpec spec=(FontSpec)getStyleValue(4);
		if (spec!=null)
		{
			spec.setName(nom);
		}
		else
		{
			spec=new FontSpec(nom,0,false,false,false,false,1);
		}
		setStyleValue(4,spec);
	}
	@Override
	public void setPoliceSoulignee(boolean activation)
	{
		FontSpec spec=(FontSpec)getStyleValue(4);
		if (spec!=null)
		{
			spec.setUnderline(activation);
		}
		else
		{
			spec=new FontSpec("",0,false,false,activation,false,8);
		}
		setStyleValue(4,spec);
	}
	@Override
	public void setPoliceTaille(int taille)
	{
		FontSpec spec=(FontSpec)getStyleValue(4);
		// The size in WL units is converted to a float font size before being stored, the reverse
		// of getPoliceTaille.
		float fTaille=FontSize.fromWLSize(taille,control);
		if (spec!=null)
		{
			spec.setSize(fTaille);
		}
		else
		{
			spec=new FontSpec("",fTaille,false,false,false,false,32);
		}
		setStyleValue(4,spec);
	}
	@Override
	public void setValeur(WDObjet valeur)
	{
		// Assigning a value is rejected with an error message built from the type name and the
		// name returned by getName.
		WDErreurManager.raiseError(Messages.getMessage(messageKeys[1],getNomType())+"\n"+ Messages.getMessage(messageKeys[2],getName(),getNomType())+" "+ Messages.getMessage(messageKeys[3]));
	}

	/**
	 * Applique un XOR cyclique sur les caractères et retourne la chaîne obtenue.
	 */
	private static String decode(char[] chars)
	{
		final int length=chars.length;
		// Each character is XORed in place with one of five key values chosen by its position
		// modulo 5, and the resulting string is interned.
		for (int n=0;length>n;n++)
		{
			final char c=chars[n];
			int i;
			switch (n%5)
			{
				case 0:
					i=44;
					break;
				case 1:
					i=26;
					break;
				case 2:
					i=13;
					break;
				case 3:
					i=75;
					break;
				default:
					i=6;
			}
			chars[n]=(char)(c^i);
		}
		return new String(chars).intern();
	}

	private static char[] ctor(String s)
	{
		char[] arr=s.toCharArray();
		// Only a one-character input gets an extra XOR before decode; longer or empty inputs pass
		// through unchanged.
		if (arr.length==1)
		{
			arr[0]=(char)(arr[0]^6);
		}
		return arr;
	}
}
