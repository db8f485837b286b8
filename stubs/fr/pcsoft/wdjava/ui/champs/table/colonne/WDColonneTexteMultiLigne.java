// Stand-in for the framework's multi-line text column of a table: its width in the table's rows.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Keeps only a column's width, 100 until setLargeurInitiale changes it, which WDTable multiplies
 * by screen density to size each cell; initialiserObjet runs the initChampAssocie hook, and the
 * other setters ignore their arguments.
 */
public class WDColonneTexteMultiLigne extends WDObjet
{
	private int largeur = 100;

	public void setLargeurInitiale(int largeur)
	{
		this.largeur = largeur;
	}

	public int getLargeur()
	{
		return largeur;
	}

	public void initialiserObjet()
	{
		initChampAssocie();
	}

	// the generated column sets its text settings here
	protected void initChampAssocie() {}

	// cosmetic or without effect here
	public void terminerInitialisation() {}
	public void setAjustable(boolean p0) {}
	public void setAvecRecherche(boolean p0) {}
	public void setCadrageHorizontal(int p0) {}
	public void setCadrageVertical(int p0) {}
	public void setDeplacable(boolean p0) {}
	public void setDessinBandeauSelection(boolean p0) {}
	public void setEffacementAutomatique(boolean p0) {}
	public void setEllipse(int p0) {}
	public void setEtatInitial(int p0) {}
	public void setFenetreInterne(WDObjet p0) {}
	public void setFinSaisieAutomatique(boolean p0) {}
	public void setLargeurMin(int p0) {}
	public void setMasqueAffichage(WDChaineU p0) {}
	public void setMasqueSaisie(WDChaineU p0) {}
	public void setMenuContextuelSysteme() {}
	public void setMiseABlancSiZero(boolean p0) {}
	public void setMotDePasse(boolean p0) {}
	public void setNom(String p0) {}
	public void setNote(String p0, String p1) {}
	public void setQuid(long p0) {}
	public void setTaille(int p0) {}
	public void setTauxAncrageLargeur(int p0) {}
	public void setTitre(String p0) {}
	public void setTriable(boolean p0) {}
	public void setType(int p0) {}
	public void setTypeSaisie(int p0) {}
	public void setVerifieOrthographe(boolean p0) {}
	public void setVisibleInitial(boolean p0) {}
}
