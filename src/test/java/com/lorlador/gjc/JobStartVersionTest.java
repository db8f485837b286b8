/*
 * Checks that a published version newer than the app's halts the start. The local NumVersion row
 * is raised before launch. The test then expects the update message, one view intent to the
 * download page, no current activity afterwards and the project object cleared.
 */
package com.lorlador.gjc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.lorlador.gjc.wdgen.GWDPGJC;

import fr.pcsoft.wdjava.ui.activite.WDActivite;

/** J4: a newer version published (the NumVersion row) stops the start: message, download page, end. */
@RunWith(RobolectricTestRunner.class)
public class JobStartVersionTest
{
	@Test
	public void j4OutdatedVersionOpensTheDownloadAndEnds() throws Exception
	{
		// The row is changed before Host.start, so the launch already sees the newer version.
		Parcours.base("UPDATE NumVersion SET NumVersion_APP='1.3.0.0' WHERE Nom_APP='GJC.apk'");
		Parcours.ini(Parcours.INI_EN);
		Host.start();
		assertEquals("A new version of the application is available on the website, please update the app.", Host.message());
		Intent telechargement = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, telechargement.getAction());
		assertEquals("https://downloads.example/apk/app.apk", telechargement.getDataString());
		// A second getNextStartedActivity giving null shows the download page was the only
		// activity started.
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
		assertNull(WDActivite.getActiviteCourante());
		assertNull(GWDPGJC.ms_Project);
	}
}
