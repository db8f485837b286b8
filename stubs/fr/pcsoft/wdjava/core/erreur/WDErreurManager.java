// Stand-in for the framework's errors: the last one's message (ErreurInfo), a fatal error raised as an exception,
// a reported failure setting ErreurDetectee.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDErreurManager
{
	public static class WDErreur extends RuntimeException
	{
		public WDErreur(String message)
		{
			super(message);
		}
	}

	private static String s_message = "";

	public static void raiseError(String message)
	{
		s_message = message;
		throw new WDErreur(message);
	}

	// a function failing without stopping the program (ErreurDetectee true, ErreurInfo its message)
	public static void signalerErreur(String message)
	{
		s_message = message;
		WDObjet.ErreurDetectee.setValeur(true);
	}

	public static String getMessage()
	{
		return s_message;
	}
}
