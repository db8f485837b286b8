// Stand-in for the framework's style of a part of a control (e.g. one day of a calendar), as the code reaches it
// by indirection: its colours, font and tooltip.
package fr.pcsoft.wdjava.ui;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public abstract class ChampStyle extends WDObjet
{
	public abstract boolean isEvaluable();

	public abstract String getName();

	public abstract String getNomType();

	public abstract WDChaine getBulle();

	public abstract void setBulle(String bulle);

	public abstract WDEntier4 getCouleur();

	public abstract void setCouleur(int couleur);

	public abstract WDEntier4 getCouleurFond();

	public abstract void setCouleurFond(int couleur);

	public abstract WDChaine getPoliceNom();

	public abstract void setPoliceNom(String nom);

	public abstract WDEntier4 getPoliceTaille();

	public abstract void setPoliceTaille(int taille);

	public abstract WDBooleen getPoliceGras();

	public abstract void setPoliceGras(boolean actif);

	public abstract WDBooleen getPoliceItalique();

	public abstract void setPoliceItalique(boolean actif);

	public abstract WDBooleen getPoliceSoulignee();

	public abstract void setPoliceSoulignee(boolean actif);

	public abstract WDBooleen getPoliceBarree();

	public abstract void setPoliceBarree(boolean actif);
}
