package com.lorlador.gjc;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The app's start as the README shows it (not a test: run it with
 * {@code mvn -B test -Dtest=StartRunner -Dsurefire.failIfNoSpecifiedTests=false}): Robolectric starts the launcher
 * activity and the host follows the windows the app opens itself, printing each window the user sees (its name,
 * its shown controls and their values) and saving its picture as target/WINDOW.png. On a first run FEN_START asks
 * for the language: the user taps row {@code -Dgjc.langue} (1 French, 2 English, 3 Thai; default 2) and the app
 * goes on to FEN_HOME.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartRunner
{
	@Test
	public void demarrer() throws IOException
	{
		Host.start();
		WDFenetre fenetre = afficher();
		if (fenetre.getNom().equals("FEN_START"))
		{
			Host.choisirLigne(fenetre.getFils("ZM_LANGUAGES"), Integer.getInteger("gjc.langue", 2));
			afficher();
		}
	}

	private static WDFenetre afficher() throws IOException
	{
		Host.suivre();
		WDFenetre fenetre = Host.fenetre();
		System.out.println("Window: " + fenetre.getNom());
		Host.decrire(fenetre).forEach(l -> System.out.println("  " + l));
		View ecran = WDActivite.getActiviteCourante().getWindow().getDecorView();
		Bitmap image = Bitmap.createBitmap(ecran.getWidth(), ecran.getHeight(), Bitmap.Config.ARGB_8888);
		ecran.draw(new Canvas(image));
		try (FileOutputStream sortie = new FileOutputStream("target/" + fenetre.getNom() + ".png"))
		{
			image.compress(Bitmap.CompressFormat.PNG, 100, sortie);
		}
		return fenetre;
	}
}
