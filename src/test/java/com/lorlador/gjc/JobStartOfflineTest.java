package com.lorlador.gjc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import com.lorlador.gjc.wdgen.GWDPGJC;

import fr.pcsoft.wdjava.ui.activite.WDActivite;

/**
 * J5: no network at the start: the message, then FEN_START closes (and the program with it, once, even when the
 * version check that follows finds a newer version and ends the program too).
 */
@RunWith(RobolectricTestRunner.class)
public class JobStartOfflineTest
{
	@Test
	public void j5NoInternetShowsTheMessageAndClosesStart() throws Exception
	{
		Parcours.base("UPDATE NumVersion SET NumVersion_APP='1.3.0.0' WHERE Nom_APP='GJC.apk'");
		Parcours.ini(Parcours.INI_EN);
		shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		Activity start = Host.start();
		assertEquals("No Internet connection is active", shadowOf((AlertDialog) ShadowAlertDialog.getShownDialogs().get(0)).getMessage().toString());
		assertTrue(start.isFinishing());
		// no window opens: the one activity started is the version check's download page
		assertEquals(Intent.ACTION_VIEW, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
		assertNull(WDActivite.getActiviteCourante());
		assertNull(GWDPGJC.ms_Project);
	}
}
