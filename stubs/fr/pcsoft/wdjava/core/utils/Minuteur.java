// Stand-in for the framework's timer: once started, onTick runs at once and then every interval (ms) on the main
// thread, until stopped; a stopped timer does not start again. Setting the interval of a timer not started yet
// starts it one interval later (the system timers, WDAPITimer).
package fr.pcsoft.wdjava.core.utils;

import android.os.Handler;
import android.os.Looper;

public abstract class Minuteur
{
	private final Handler handler = new Handler(Looper.getMainLooper());
	private final Runnable tic = this::tic;
	private int intervalle;
	private boolean arrete;

	public Minuteur(int intervalle)
	{
		this.intervalle = intervalle;
	}

	public abstract void onTick();

	public int getIntervalle()
	{
		return intervalle;
	}

	// The next tick comes after the new interval.
	public void setIntervalle(int intervalle)
	{
		this.intervalle = intervalle;
		handler.removeCallbacks(tic);
		if (!arrete)
		{
			handler.postDelayed(tic, intervalle);
		}
	}

	public void lancer()
	{
		if (!arrete)
		{
			handler.post(tic);
		}
	}

	public void arreter()
	{
		arrete = true;
		handler.removeCallbacks(tic);
	}

	private void tic()
	{
		handler.postDelayed(tic, intervalle);
		onTick();
	}
}
