// Stand-in for the framework's miscellaneous functions: random numbers, and opening a URL or a file with the
// application Android associates with it (an ACTION_VIEW intent).
package fr.pcsoft.wdjava.api;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.util.Random;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPIDiversSTD
{
	// as in the language, the series is the same at every start until initHasard seeds it from the clock
	private static Random s_hasard = new Random(0);

	// a random whole number from 1 to nMax
	public static WDObjet hasard(int nMax)
	{
		return new WDEntier4(1 + s_hasard.nextInt(nMax));
	}

	public static void initHasard()
	{
		s_hasard = new Random();
	}

	// a URL (with a scheme) or a file path, viewed by the application associated with it
	public static void lanceAppliAssociee(String sElement)
	{
		Uri uri = Uri.parse(sElement);
		Intent intention = new Intent(Intent.ACTION_VIEW);
		if (uri.getScheme() == null)
		{
			uri = Uri.fromFile(new File(sElement));
			intention.setDataAndType(uri, MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(sElement)));
		}
		else
		{
			intention.setData(uri);
		}
		intention.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		try
		{
			WDAppManager.getContext().startActivity(intention);
			WDObjet.ErreurDetectee.setValeur(false);
		}
		catch (ActivityNotFoundException e)
		{
			WDObjet.ErreurDetectee.setValeur(true);
		}
	}
}
