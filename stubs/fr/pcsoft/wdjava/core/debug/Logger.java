// Stand-in for the framework's log: the Android log.
package fr.pcsoft.wdjava.core.debug;

import android.util.Log;

public class Logger
{
	private static final String TAG = "WDJava";

	public static void log(String message)
	{
		Log.d(TAG, message);
	}

	public static void logException(String message, Exception e)
	{
		Log.e(TAG, message, e);
	}

	public static void reportError(String message)
	{
		Log.e(TAG, message);
	}
}
