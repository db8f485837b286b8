// Stand-in for the framework's thread helper: a task run later on the main thread.
package fr.pcsoft.wdjava.thread;

import android.os.Handler;
import android.os.Looper;

public class ThreadHelper
{
	public static void post(Runnable tache)
	{
		new Handler(Looper.getMainLooper()).post(tache);
	}
}
