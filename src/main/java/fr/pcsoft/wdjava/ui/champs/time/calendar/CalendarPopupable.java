package fr.pcsoft.wdjava.ui.champs.time.calendar;

import fr.pcsoft.wdjava.ui.champs.ChampControl;
import fr.pcsoft.wdjava.ui.champs.ChampInterface;

/**
 * Interface des champs pouvant afficher le sélecteur de date en popup.
 * 
 *
 */
public interface CalendarPopupable extends ChampInterface
{
	/**
	 * Affiche le sélecteur de date en popup.
	 * 
	 * @param anchor
	 *            le champ à partir duquel le sélecteur est affiché en popup
	 */
	void afficherDansPopup(ChampControl anchor);
}
