package fr.pcsoft.wdjava.ui.menu;

import android.view.ViewConfiguration;

import fr.pcsoft.wdjava.api.WDAPIMenu;
import fr.pcsoft.wdjava.core.ApiClass;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.debug.Logger;

import java.lang.reflect.Field;

/**
 * Classe permettant de gérer les fonctions liées au menu principal.<br>
 */
@ApiClass (api=WDAPIMenu.class)
public class WDMenuPrincipal extends WDOptionMenu
{

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * fr.pcsoft.wdjava.ui.menu.WDOptionMenu#getNbSousOptions()
	 */
	@Override
	public int getNbSousOptions()
	{
		return 0;
	}

	// Force à false, par réflexion, un champ booléen de la configuration de vue
	static
	{
		try
		{
			ViewConfiguration config = ViewConfiguration.get( WDAppManager.getContext() );
			final Field field = ViewConfiguration.class.getDeclaredField( decode(ctor("")) );
			if ( field != null )
			{
				try
				{
					field.setAccessible( true );
					field.setBoolean( config, false );
				}
				catch( Exception e )
				{
					throw e;
				}
			}
		}
		catch( Exception e )
		{
			Logger.logException( decode(ctor("")), e );
		}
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
					i=70;
					break;
				case 2:
					i=94;
					break;
				case 3:
					i=87;
					break;
				default:
					i=39;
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
			arr[0]=(char)(arr[0]^39);
		}
		return arr;
	}
}
