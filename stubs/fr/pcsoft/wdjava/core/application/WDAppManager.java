// Stand-in for the framework's application manager: the application context, and the project's start through
// the launcher class the manifest names (meta-data fr.pcsoft.wdjava.lanceur), once per application.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;

public class WDAppManager
{
	private static Application s_lancee;

	public static Context getContext()
	{
		return ActivityThread.currentApplication();
	}

	// contract: starts the project once (init then run) before the first window shows
	public static void lancerApplication(Activity activite)
	{
		Application application = activite.getApplication();
		if (application == s_lancee)
		{
			return;
		}
		s_lancee = application;
		try
		{
			String classe = application.getPackageManager().getApplicationInfo(application.getPackageName(), PackageManager.GET_META_DATA)
				.metaData.getString("fr.pcsoft.wdjava.lanceur");
			WDAbstractLanceur lanceur = (WDAbstractLanceur) Class.forName(classe).getDeclaredConstructor().newInstance();
			lanceur.init();
			lanceur.run();
		}
		catch (PackageManager.NameNotFoundException | ReflectiveOperationException e)
		{
			throw new IllegalStateException("Lanceur du projet introuvable", e);
		}
	}
}
