package fr.pcsoft.wdjava.ui.champs.time.calendar;

/**
 * Ecouteur de changements de mois du sélecteur de date.
 * 
 *
 */
interface MonthChangeListener
{
	/**
	 * Répercuter le changement de mois sur le composant.
	 */
	void onChangementMois();
}
