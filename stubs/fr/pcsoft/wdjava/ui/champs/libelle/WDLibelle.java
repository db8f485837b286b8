// Stand-in for the framework's label control: a TextView showing the control's value (its text).
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.ChampBase;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class WDLibelle extends ChampBase
{
	private WDObjet valeur = new WDChaineU();
	private int typeSaisie;
	private TextView vue;

	@Override
	protected View creerVue(Context ctx)
	{
		vue = new TextView(ctx);
		vue.setText(valeur.getString());
		return vue;
	}

	@Override
	public WDObjet getValeur()
	{
		return valeur;
	}

	@Override
	public void setValeur(WDObjet v)
	{
		montrer(WDChampSaisieSimple.valeurTypee(typeSaisie, v));
	}

	// the text typed in the editor is the label's first value, whatever its input type
	public void setLibelle(String texte)
	{
		montrer(new WDChaineU(texte));
	}

	private void montrer(WDObjet v)
	{
		valeur = v;
		if (vue != null)
		{
			vue.setText(v.getString());
		}
	}

	public void setTypeSaisie(int type)
	{
		typeSaisie = type;
	}

	// cosmetic or without effect here
	public void setCadrageHorizontal(int p0) {}
	public void setCadrageVertical(int p0) {}
	public void setEllipse(int p0) {}
	public void setFormatMemorise(String p0) {}
	public void setMasqueSaisie(WDChaineU p0) {}
	public void setStyleLibelle(int p0, int p1, WDObjet p2, int p3, int p4, int p5) {}
}
