// Stand-in for the framework's activity: each project window is an activity of its own (the window's nested
// WDActiviteFenetre); creating it starts the project once and shows the window, finishing it closes the window.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import java.util.ArrayList;

import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class WDActivite extends Activity
{
	// The open windows' activities, oldest first, of the running application
	private static final ArrayList<WDActivite> s_activites = new ArrayList<>();
	private static Application s_application;
	private static boolean s_bFermetureGenerale;

	protected WDFenetre getFenetre()
	{
		return null;
	}

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		if (getApplication() != s_application)
		{
			s_activites.clear();
			s_application = getApplication();
		}
		WDAppManager.lancerApplication(this);
		boolean premiere = s_activites.isEmpty();
		s_activites.add(this);
		getFenetre().ouvrir(this, premiere);
	}

	@Override
	public void finish()
	{
		if (s_activites.remove(this) && getFenetre().getActivite() == this)
		{
			// the child windows it opened (ouvreFille) close with it, first
			for (WDActivite activite : new ArrayList<>(s_activites).reversed())
			{
				if (activite.getFenetre().getMere() == getFenetre())
				{
					activite.finish();
				}
			}
			getFenetre().fermer();
		}
		super.finish();
	}

	// The back key closes the window
	@Override
	public void onBackPressed()
	{
		finish();
	}

	// The window's main menu is the activity's options menu (none once the window has closed)
	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		WDOptionMenu principal = s_activites.contains(this) ? getFenetre().getMenuPrincipal() : null;
		if (principal != null)
		{
			principal.remplirMenu(menu);
		}
		return principal != null;
	}

	// The action bar's left button, or an option of the main menu
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		WDOptionMenu principal = getFenetre().getMenuPrincipal();
		if (principal != null && principal.selectionner(item.getItemId()))
		{
			return true;
		}
		WDActionBar barre = getFenetre().getActionBar();
		if (item.getItemId() == android.R.id.home && barre != null)
		{
			barre.clicGauche();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	// contract: the activity in front, and closing every window at the program's end
	public static Activity getActiviteCourante()
	{
		return s_activites.isEmpty() ? null : s_activites.get(s_activites.size() - 1);
	}

	public static WDFenetre getFenetreCourante()
	{
		return s_activites.isEmpty() ? null : s_activites.get(s_activites.size() - 1).getFenetre();
	}

	// An open window comes to the front
	public static void mettreDevant(Activity activite)
	{
		if (s_activites.remove(activite))
		{
			s_activites.add((WDActivite) activite);
			activite.startActivity(new Intent(activite, activite.getClass()).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
		}
	}

	public static boolean isOuverte(Activity activite)
	{
		return s_activites.contains(activite);
	}

	// Every window closes (their closing code runs), newest first
	public static void fermerToutes()
	{
		s_bFermetureGenerale = true;
		try
		{
			while (!s_activites.isEmpty())
			{
				s_activites.get(s_activites.size() - 1).finish();
			}
		}
		finally
		{
			s_bFermetureGenerale = false;
		}
	}

	public static boolean isFermetureGenerale()
	{
		return s_bFermetureGenerale;
	}

	// The activity class of a window: the WDActivite nested in the window's class
	public static Class<?> getClasseActivite(WDFenetre fenetre)
	{
		for (Class<?> c : fenetre.getClass().getDeclaredClasses())
		{
			if (WDActivite.class.isAssignableFrom(c))
			{
				return c;
			}
		}
		throw new IllegalArgumentException("No activity for " + fenetre.getNom());
	}
}
