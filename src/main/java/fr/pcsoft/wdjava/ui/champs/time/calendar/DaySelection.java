package fr.pcsoft.wdjava.ui.champs.time.calendar;

import fr.pcsoft.wdjava.core.CalendarProvider;
import fr.pcsoft.wdjava.core.utils.ComponentKey;
import fr.pcsoft.wdjava.core.utils.DateUtils;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.LinkedHashSet;

/**
 * Gestion de la sélection des dates du sélecteur de date.
 * 
 *
 */
class DaySelection
{
	/**
	 * Identifiant de sélection à sélection unique
	 * 
	 * @see DaySelection#setMode(int)
	 */
	public static final int MODE_SINGLE = 0;
	/**
	 * Identifiant de sélection à sélection multiple autorisée
	 * 
	 * @see DaySelection#setMode(int)
	 */
	public static final int MODE_MULTIPLE = 1;
	/**
	 * Identifiant de sélection à sélection par période
	 * 
	 * @see DaySelection#setMode(int)
	 */
	public static final int MODE_RANGE = 2;

	final WDCalendrier calendar;
	
	/**
	 * Le mode de sélection courant
	 */
	private int mode = 0;
	/**
	 * La collection contenant les dates sélectionnées
	 */
	private LinkedHashSet selectedDays;

	DaySelection(WDCalendrier calendrier)
	{
		calendar = calendrier;
		selectedDays = new LinkedHashSet();
		mode = MODE_MULTIPLE;
	}

	public ComponentKey getFirstSelected()
	{
		return selectedDays.size() > 0 ? (ComponentKey) selectedDays
				.iterator()
				.next(): null;
	}
	
	public ComponentKey getSelectedDay(int iIndex, boolean bTrierSelection)
	{
		int iNbItem = getSelectedCount();
		if (iIndex <= 0 || iIndex > iNbItem)
		{
			return null;
		}

		// Construction d'un tableau temporaire qui contiendra les valeurs (si nécessaire)
		if (iNbItem == 1)
		{
			return getFirstSelected();
		}
		ComponentKey[] sortArray = new ComponentKey[iNbItem];
		selectedDays.toArray(sortArray);
		if (bTrierSelection)
		{
			// On trie les valeurs du tableau
			Arrays.sort(sortArray);
		}
		return sortArray[iIndex - 1];
	}

	public void setMode(int iMode)
	{
		mode = iMode;
	}

	public void selectRange(ComponentKey debut, ComponentKey fin)
	{
		// Clear avant la sélection par période
		selectedDays.clear();

		// on regarde si on finit avant qu'on ne commence
		boolean bARebours = debut.isAfter(fin);

		Calendar cdb = CalendarProvider.getCalendar();
		selectDay(debut, true);
		int iNbJourAjoute = bARebours ? -1 : 1;
		while (!debut.isSameDay(fin))
		{
			// la date de début + iNbJourAjoute jour
			// on la sélectionne, sinon on va tourner en boucle!
			cdb.set(debut.getYear(), DateUtils.toCalendarMonth(debut.getMonth()), debut.getDay());
			cdb.add(Calendar.DAY_OF_YEAR, iNbJourAjoute);
			debut = new ComponentKey(cdb);
			selectDay(debut, true);
		}
	}

	public void selectDay(ComponentKey nDateSel, boolean bAddToExisting)
	{
		// Si mode Single, on clear
		if (mode == MODE_SINGLE || !bAddToExisting)
		{
			selectedDays.clear();
		}
		selectedDays.add(nDateSel);
	}

	public boolean removeDay(ComponentKey key)
	{
		return selectedDays.remove(key);
	}

	public void removeInvalidDays()
	{
		for (Iterator iter = selectedDays.iterator(); iter.hasNext();)
		{
			ComponentKey key = (ComponentKey) iter.next();
			if (key != calendar.verifBorneJour(key))
			{
				iter.remove();
			}
		}
	}

	public boolean isSelected(ComponentKey key)
	{
		return selectedDays.contains(key);
	}

	public void release()
	{
		if (selectedDays != null)
		{
			selectedDays.clear();
			selectedDays = null;
		}
	}

	public int getSelectedCount()
	{
		return selectedDays.size();
	}

	public void clearSelection()
	{
		selectedDays.clear();
	}

	public int getMode()
	{
		return mode;
	}
}
