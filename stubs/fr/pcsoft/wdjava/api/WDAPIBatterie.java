// Stand-in for the framework's power functions: forbidding the screen's sleep keeps the current window's screen on.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.view.WindowManager;

import fr.pcsoft.wdjava.ui.activite.WDActivite;

public class WDAPIBatterie
{
	// nType 1 is the screen (the only one the code names); nMode 0 forbids its sleep, 1 allows it again
	public static void sysMiseEnVeille(int nType, int nMode)
	{
		Activity activite = WDActivite.getActiviteCourante();
		if (activite == null)
		{
			return;
		}
		if (nMode == 0)
		{
			activite.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		}
		else
		{
			activite.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		}
	}
}
