// Stand-in for the framework's action bar of a window: the activity's action bar; its left button (the home
// button) runs clicSurBoutonGauche, whose predefined action (type 1) closes the window.
package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDActionBar extends WDObjet
{
	private static final int ACTION_RETOUR = 1;

	private WDFenetre m_fenetre;
	private boolean m_bBoutonGauche;
	private int m_nTypeBoutonGauche;

	public void initialiserObjet() {}
	public void terminerInitialisation() {}

	public void clicSurBoutonGauche()
	{
		if (m_nTypeBoutonGauche == ACTION_RETOUR)
		{
			WDAPIFenetre.ferme(m_fenetre);
		}
	}

	// The user taps the left button
	public void clicGauche()
	{
		WDContexte.executer(m_fenetre, m_fenetre, this::clicSurBoutonGauche);
	}

	public boolean isBoutonGauche()
	{
		return m_bBoutonGauche;
	}

	public WDObjet getWDFenetreThis()
	{
		return m_fenetre;
	}

	public void setFenetre(WDObjet fenetre)
	{
		if (fenetre != null)
		{
			m_fenetre = (WDFenetre) fenetre;
		}
	}

	public void setParamBoutonGauche(boolean visible, int type, String libelle, String image)
	{
		m_bBoutonGauche = visible;
		m_nTypeBoutonGauche = type;
	}

	// Cosmetic settings without effect here
	public void setImageFond(String image) {}
	public void setNom(String nom) {}
	public void setNote(String note, String noteMultilangue) {}
	public void setParamBoutonDroit(boolean visible, int type, String libelle, String image) {}
	public void setStyleActionBar(int couleurTexte, int couleurFond, boolean ombre) {}
}
