package com.lorlador.gjc;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TabWidget;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.activite.HostHook;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.ChampBase;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Plays the Android host under Robolectric, as a user would: starts the launcher activity, creates each activity
 * the app starts (nothing else creates them under Robolectric), taps and types in the controls' views, and
 * queues the user's answers to the modal calls in the framework's host hook. It creates none of the project's
 * classes: the app opens its windows itself.
 */
public final class Host
{
	private Host() {}

	/** Starts the app from the launcher (a fresh run: hook emptied); returns the launcher activity (FEN_START's). */
	public static Activity start()
	{
		HostHook.reponses.clear();
		HostHook.actions.clear();
		HostHook.hote = Host::suivante;
		Application app = RuntimeEnvironment.getApplication();
		return creer(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
	}

	/** Creates the next activity the app has started; null when none is waiting. */
	public static Activity suivante()
	{
		Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		if (intent == null)
		{
			return null;
		}
		if ((intent.getFlags() & Intent.FLAG_ACTIVITY_REORDER_TO_FRONT) != 0)
		{
			return WDActivite.getActiviteCourante();
		}
		return creer(intent);
	}

	/** Creates the activities the app starts until none is waiting; returns the one in front. */
	public static Activity suivre()
	{
		while (suivante() != null)
		{
			shadowOf(Looper.getMainLooper()).idle();
		}
		return WDActivite.getActiviteCourante();
	}

	private static Activity creer(Intent intent)
	{
		try
		{
			Class<? extends Activity> classe = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
			return Robolectric.buildActivity(classe, intent).setup().get();
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** The window in front. */
	public static WDFenetre fenetre()
	{
		return WDActivite.getFenetreCourante();
	}

	/** Taps a control's view. */
	public static void clic(WDObjet champ)
	{
		((ChampBase) champ).getVue().performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Touches a control as a finger does (down, then up at its centre), through its window's view tree. */
	public static void toucher(WDObjet champ)
	{
		View vue = ((ChampBase) champ).getVue();
		int[] xy = new int[2];
		vue.getLocationInWindow(xy);
		float x = xy[0] + vue.getWidth() / 2f, y = xy[1] + vue.getHeight() / 2f;
		long t = SystemClock.uptimeMillis();
		vue.getRootView().dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
		vue.getRootView().dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Taps a row (1 the first one) of a looper, list or multiline zone. */
	public static void choisirLigne(WDObjet zone, int ligne)
	{
		View vue = ((ChampBase) zone).getVue();
		AdapterView<?> liste = trouver(vue, AdapterView.class);
		if (liste != null)
		{
			liste.performItemClick(liste.getChildAt(ligne - 1 - liste.getFirstVisiblePosition()), ligne - 1, liste.getItemIdAtPosition(ligne - 1));
		}
		else
		{
			trouver(vue, LinearLayout.class).getChildAt(ligne - 1).performClick();
		}
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Taps a tab (1 the first one) of a tab control. */
	public static void choisirOnglet(WDObjet onglet, int numero)
	{
		TabWidget onglets = trouver(((ChampBase) onglet).getVue(), TabWidget.class);
		onglets.getChildTabViewAt(numero - 1).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Types a text in an edit control (replacing its text). */
	public static void saisir(WDObjet champ, String texte)
	{
		trouver(((ChampBase) champ).getVue(), EditText.class).setText(texte);
	}

	// The view itself or the first one of that class inside it
	private static <T extends View> T trouver(View vue, Class<T> classe)
	{
		if (classe.isInstance(vue))
		{
			return classe.cast(vue);
		}
		for (int i = 0; vue instanceof ViewGroup g && i < g.getChildCount(); i++)
		{
			T trouvee = trouver(g.getChildAt(i), classe);
			if (trouvee != null)
			{
				return trouvee;
			}
		}
		return null;
	}

	/** The next dialog is answered by this button (1 the first one). */
	public static void repondre(int bouton)
	{
		HostHook.reponses.add(new HostHook.Reponse(bouton, null));
	}

	/** The next input dialog is answered by typing this text and pressing this button. */
	public static void repondre(int bouton, String texte)
	{
		HostHook.reponses.add(new HostHook.Reponse(bouton, texte));
	}

	/** The message of the last dialog shown. */
	public static String message()
	{
		return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
	}

	/** What the user does inside the named window when the app opens it modally (it closes afterwards). */
	public static void dansFenetre(String nom, Consumer<Activity> action)
	{
		HostHook.actions.put(nom, action);
	}

	/** The window's shown controls, one line each: name, and value for those that have one. */
	public static List<String> decrire(ChampBase conteneur)
	{
		List<String> lignes = new ArrayList<>();
		decrire(conteneur, "", lignes);
		return lignes;
	}

	private static void decrire(ChampBase conteneur, String retrait, List<String> lignes)
	{
		for (ChampBase champ : conteneur.getFils())
		{
			View vue = champ.getVue();
			if (vue != null && vue.isShown() && champ.getNom().isEmpty())
			{
				decrire(champ, retrait, lignes);
			}
			else if (vue != null && vue.isShown())
			{
				WDObjet valeur = champ.getValeur();
				lignes.add(retrait + champ.getNom() + (valeur != champ && valeur != null ? " = " + valeur.getString() : ""));
				decrire(champ, retrait + "  ", lignes);
			}
		}
	}
}
