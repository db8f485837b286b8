// Stand-in for the framework's combo box: a Spinner over the combo's rows; its value is the selected row
// (1-based, -1 for none) or, when the combo returns its value, the selected row's value.
package fr.pcsoft.wdjava.ui.champs.combo;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.ChampBase;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class WDCombo extends ChampBase
{
	private final ArrayList<String> lignes = new ArrayList<>();
	private int selection = -1;
	private boolean retourneValeur;
	private Spinner vue;
	private ArrayAdapter<String> adaptateur;
	// the Spinner's position the combo last showed: a report of another one is the user's choice
	private int positionAffichee;

	// the rows' texts
	protected List<String> getLignes()
	{
		return lignes;
	}

	// the value a row stands for when the combo returns values
	protected String getValeurLigne(int ligne)
	{
		return getLignes().get(ligne - 1);
	}

	protected boolean isRetourneValeur()
	{
		return retourneValeur;
	}

	@Override
	protected View creerVue(Context ctx)
	{
		vue = new Spinner(ctx);
		adaptateur = new ArrayAdapter<>(ctx, android.R.layout.simple_spinner_item, getLignes());
		adaptateur.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		vue.setAdapter(adaptateur);
		afficher();
		vue.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
		{
			public void onItemSelected(AdapterView<?> parent, View v, int position, long id)
			{
				if (position != positionAffichee)
				{
					positionAffichee = position;
					selection = position + 1;
					signaler(SELECTION);
				}
			}

			public void onNothingSelected(AdapterView<?> parent) {}
		});
		return vue;
	}

	private void afficher()
	{
		if (vue != null)
		{
			adaptateur.notifyDataSetChanged();
			positionAffichee = Math.max(selection - 1, 0);
			vue.setSelection(positionAffichee);
		}
	}

	public void setContenuInitial(String contenu)
	{
		lignes.clear();
		if (!contenu.isEmpty())
		{
			lignes.addAll(Arrays.asList(contenu.split("\r?\n")));
		}
	}

	public void ajouter(String texte)
	{
		getLignes().add(texte);
		afficher();
	}

	public void modifier(String texte, int ligne)
	{
		if (ligne >= 1 && ligne <= getLignes().size())
		{
			getLignes().set(ligne - 1, texte);
			afficher();
		}
	}

	public void supprimerTout()
	{
		getLignes().clear();
		selection = -1;
		afficher();
	}

	// selects a row; a number out of the rows selects none
	public void selectionner(int ligne)
	{
		selection = ligne >= 1 && ligne <= getLignes().size() ? ligne : -1;
		afficher();
	}

	public int getSelection()
	{
		return selection;
	}

	// opens the list for the user to pick a row
	public void ouvrir()
	{
		if (vue != null)
		{
			vue.performClick();
		}
	}

	@Override
	public WDObjet getValeur()
	{
		if (isRetourneValeur())
		{
			return new WDChaineU(selection > 0 ? getValeurLigne(selection) : "");
		}
		return new WDEntier4(selection);
	}

	@Override
	public void setValeur(WDObjet v)
	{
		if (!isRetourneValeur())
		{
			selectionner(v.getInt());
			return;
		}
		String valeur = v.getString();
		int ligne = -1;
		for (int i = 1; ligne < 0 && i <= getLignes().size(); i++)
		{
			ligne = getValeurLigne(i).equals(valeur) ? i : -1;
		}
		selectionner(ligne);
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		return prop == EWDPropriete.PROP_OCCURRENCE ? new WDEntier4(getLignes().size()) : super.getProp(prop);
	}

	public void setRetourneValeurProgrammation(boolean b)
	{
		retourneValeur = b;
	}

	// cosmetic or without effect here
	public void setCadrageHorizontal(int p0) {}
	public void setCadreInterne(WDObjet p0) {}
	public void setLettreAppel(int p0) {}
	public void setRectCompPrincipal(int p0, int p1, int p2, int p3) {}
	public void setRectLibelle(int p0, int p1, int p2, int p3) {}
	public void setStyleBouton(WDObjet p0, int p1) {}
	public void setStyleElement(int p0, int p1, WDObjet p2, int p3) {}
	public void setStyleSelection(int p0, int p1, WDObjet p2) {}
	public void setTriee(boolean p0) {}
	public void setValeurInitiale(String p0) {}
}
