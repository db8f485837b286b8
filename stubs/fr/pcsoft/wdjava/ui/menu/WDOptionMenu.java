// Stand-in for the framework's menu option: the options of a window's main menu (WDMenuPrincipal) are the items
// of its activity's options menu, in the action bar if so set; choosing one runs its selectionOptionMenu once
// the code listens (activerEcouteurSelectionMenu). Icons and styles are not shown.
package fr.pcsoft.wdjava.ui.menu;

import android.view.Menu;
import android.view.MenuItem;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.ChampBase;

public class WDOptionMenu extends WDObjet
{
	private final List<WDOptionMenu> options = new ArrayList<>();
	private String libelle = "";
	private int numero;
	private int etat;
	private boolean visible = true;
	private boolean dansActionBar;
	private boolean ecoute;
	private ChampBase fenetre;

	public WDOptionMenu()
	{
	}

	public WDOptionMenu(boolean b1, boolean b2)
	{
	}

	// Adds the options to the activity's menu, with ids 1, 2... (WDActivite.onCreateOptionsMenu, for the window's
	// main menu).
	public void remplirMenu(Menu menu)
	{
		for (int i = 0; i < options.size(); i++)
		{
			WDOptionMenu option = options.get(i);
			MenuItem item = menu.add(Menu.NONE, i + 1, option.numero, option.libelle);
			item.setShowAsAction(option.dansActionBar ? MenuItem.SHOW_AS_ACTION_IF_ROOM : MenuItem.SHOW_AS_ACTION_NEVER);
			item.setVisible(option.visible).setEnabled(option.etat == 0);
		}
	}

	// The item of that id (remplirMenu) is chosen: its option's code runs in its window, if the code listens to it.
	// False for an id that is not an option's.
	public boolean selectionner(int id)
	{
		if (id < 1 || id > options.size())
		{
			return false;
		}
		WDOptionMenu option = options.get(id - 1);
		if (option.ecoute)
		{
			WDContexte.executer(option.fenetre, option.fenetre, option::selectionOptionMenu);
		}
		return true;
	}

	public void initialiserObjet()
	{
	}

	public void initialiserSousObjets()
	{
	}

	public void selectionOptionMenu()
	{
	}

	public void activerEcouteurSelectionMenu()
	{
		ecoute = true;
	}

	public void ajouterMenu(WDOptionMenu option)
	{
		options.add(option);
	}

	public int getNbSousOptions()
	{
		return options.size();
	}

	public void setFenetre(WDObjet fenetre)
	{
		this.fenetre = (ChampBase) fenetre;
	}

	public void setLibelle(String libelle)
	{
		this.libelle = libelle;
	}

	public void setNumero(int numero)
	{
		this.numero = numero;
	}

	public void setEtat(int etat)
	{
		this.etat = etat;
	}

	public void setVisible(boolean visible)
	{
		this.visible = visible;
	}

	public void setAffichageDansActionBar(boolean dansActionBar)
	{
		this.dansActionBar = dansActionBar;
	}

	public void setNom(String nom)
	{
	}

	public void setType(int type)
	{
	}

	public void setQuid(long quid)
	{
	}

	public void setConteneurMenu(WDOptionMenu menu)
	{
	}

	public void setCochee(boolean cochee)
	{
	}

	public void setImage(String image)
	{
	}

	public void setIconePredefinie(int icone)
	{
	}

	public void setStyleOptionRepos(int couleur, int couleurFond, WDObjet police)
	{
	}

	public void setStyleOptionSurvol(int couleur, int couleurFond, WDObjet police)
	{
	}
}
