// Stand-in for the framework's radio button group: a RadioGroup; its value is the checked option's number
// (1-based, 0 for none), and a user's choice runs the modification event (17) once the code listens to it.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.ChampBase;
import java.util.ArrayList;

public class WDSelecteur extends ChampBase
{
	private final ArrayList<WDBoutonRadio> options = new ArrayList<>();
	private int option;
	private RadioGroup vue;
	// set while the code checks an option, so that only the user's choice counts as a modification
	private boolean miseAJour;

	public void ajouterOption(WDBoutonRadio bouton)
	{
		options.add(bouton);
	}

	@Override
	protected View creerVue(Context ctx)
	{
		vue = new RadioGroup(ctx);
		for (int i = 0; i < options.size(); i++)
		{
			RadioButton bouton = new RadioButton(ctx);
			bouton.setId(i + 1);
			bouton.setText(options.get(i).getLibelle());
			vue.addView(bouton);
		}
		afficher();
		vue.setOnCheckedChangeListener((groupe, id) ->
		{
			if (!miseAJour)
			{
				option = id;
				signaler(MODIFICATION);
			}
		});
		return vue;
	}

	private void afficher()
	{
		if (vue != null)
		{
			miseAJour = true;
			if (option >= 1 && option <= options.size())
			{
				vue.check(option);
			}
			else
			{
				vue.clearCheck();
			}
			miseAJour = false;
		}
	}

	@Override
	public WDObjet getValeur()
	{
		return new WDEntier4(option);
	}

	@Override
	public void setValeur(WDObjet v)
	{
		option = v.getInt();
		afficher();
	}

	public void setValeurInitiale(String v)
	{
		setValeur(new WDChaineU(v));
	}

	// cosmetic or without effect here
	public void positionnerOptions() {}
	public void setCadreInterne(WDObjet p0) {}
	public void setImageCoche(String p0, int p1) {}
	public void setLettreAppel(int p0) {}
	public void setParamOptions(boolean p0, int p1, boolean p2, boolean p3, boolean p4) {}
	public void setRectCompPrincipal(int p0, int p1, int p2, int p3) {}
	public void setValeurRenvoyeeParProgrammation(boolean p0) {}
}
