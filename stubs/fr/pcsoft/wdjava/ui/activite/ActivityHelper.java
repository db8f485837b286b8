// Stand-in for the framework's activity helper: the activity in front.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;

public class ActivityHelper
{
	public static Activity getCurrentActivity()
	{
		return WDActivite.getActiviteCourante();
	}
}
