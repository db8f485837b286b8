// Stand-in for the framework's button control: a Button whose click runs clicSurBoutonGauche once the code listens to it.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.ChampBase;

public class WDBouton extends ChampBase
{
	private String libelle = "";
	private Button vue;

	@Override
	protected View creerVue(Context ctx)
	{
		vue = new Button(ctx);
		// the editor's button is as small as the window places it: no system padding or minimum size
		vue.setPadding(0, 0, 0, 0);
		vue.setMinWidth(0);
		vue.setMinHeight(0);
		vue.setMinimumWidth(0);
		vue.setMinimumHeight(0);
		vue.setAllCaps(false);
		afficher();
		vue.setOnClickListener(v -> signaler(CLIC));
		return vue;
	}

	// a button drawn only with images in the editor has no text: it shows its name instead
	private void afficher()
	{
		if (vue != null)
		{
			vue.setText(libelle.isEmpty() ? getNom() : libelle);
		}
	}

	@Override
	public WDObjet getValeur()
	{
		return new WDChaineU(libelle);
	}

	@Override
	public void setValeur(WDObjet v)
	{
		setLibelle(v.getString());
	}

	public void setLibelle(String texte)
	{
		libelle = texte;
		afficher();
	}

	// cosmetic or without effect here
	public void setBoutonOnOff(boolean p0) {}
	public void setCadreEnfonce(WDObjet p0) {}
	public void setCadreRepos(WDObjet p0) {}
	public void setCadreSurvol(WDObjet p0) {}
	public void setImage(String p0, int p1, int p2, int p3, Object p4, Object p5, Object p6) {}
	public void setImageEtat(int p0) {}
	public void setImageFond(String p0, int p1, int p2, int p3, int p4) {}
	public void setImageFond9Images(int[] p0, int p1, int p2, int p3, int p4) {}
	public void setImageFondEtat(int p0) {}
	public void setLettreAppel(int p0) {}
	public void setLibelleHAlign(int p0) {}
	public void setLibelleVAlign(int p0) {}
	public void setStyleLibelleEnfonce(int p0, WDObjet p1, int p2, int p3) {}
	public void setStyleLibelleRepos(int p0, WDObjet p1, int p2, int p3) {}
	public void setStyleLibelleSurvol(int p0, WDObjet p1, int p2, int p3) {}
	public void setTypeActionPredefinie(int p0) {}
	public void setTypeBouton(int p0) {}
}
