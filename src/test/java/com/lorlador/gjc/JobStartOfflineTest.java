package com.lorlador.gjc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.lorlador.gjc.wdgen.GWDPGJC;

import fr.pcsoft.wdjava.ui.activite.WDActivite;

/** J5: no network at the start: the message, then FEN_START closes (and the program with it). */
@RunWith(RobolectricTestRunner.class)
public class JobStartOfflineTest
{
	@Test
	public void j5NoInternetShowsTheMessageAndClosesStart() throws Exception
	{
		Parcours.ini(Parcours.INI_EN);
		shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		Activity start = Host.start();
		assertEquals("No Internet connection is active", Host.message());
		assertTrue(start.isFinishing());
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
		assertNull(WDActivite.getActiviteCourante());
		assertNull(GWDPGJC.ms_Project);
	}
}
