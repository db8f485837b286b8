// Stand-in for the framework's toast functions: Android toasts (duration 0 short, else long).
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

public class WDAPIToast
{
	public static void toastAffiche(String message)
	{
		toastAffiche(message, 0, 0, 0);
	}

	public static void toastAffiche(String message, int duree, int cadrageHorizontal)
	{
		toastAffiche(message, duree, cadrageHorizontal, 0);
	}

	// The alignment keeps Android's place for text toasts
	public static void toastAffiche(String message, int duree, int cadrageHorizontal, int cadrageVertical)
	{
		Activity activite = WDActivite.getActiviteCourante();
		Context ctx = activite != null ? activite : WDAppManager.getContext();
		Toast.makeText(ctx, message, duree == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG).show();
	}
}
