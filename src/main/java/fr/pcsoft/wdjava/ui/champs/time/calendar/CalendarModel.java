package fr.pcsoft.wdjava.ui.champs.time.calendar;

import fr.pcsoft.wdjava.core.CalendarProvider;
import fr.pcsoft.wdjava.core.utils.ComponentKey;
import fr.pcsoft.wdjava.core.utils.DateUtils;

import java.util.Calendar;

/**
 * Modèle de données de la grille du sélecteur de date, contenant une matrice de 42 jours (6 semaines).
 * 
 *
 */
class CalendarModel
{
	/**
	 * L'année d'affichage du modèle
	 */
	protected int year = -1;
	/**
	 * Le mois d'affichage du modèle
	 */
	protected int month = -1;
	/**
	 * La matrice des jours du modèle
	 */
	protected ComponentKey[][] days = new ComponentKey[6][7];

	/**
	 * Un écouteur pour signaler les changements de mois au composant.
	 */
	private MonthChangeListener listener = null;

	CalendarModel(MonthChangeListener l)
	{
		listener = l;
	}

	/**
	 * Retourne l'année d'affichage du modèle.
	 * 
	 * @see CalendarModel#month
	 */
	final int getYear()
	{
		return year;
	}

	final ComponentKey getDay(int iRow, int iCol)
	{
		return iRow >= 0 && iRow < days.length && iCol >= 0 && iCol < days[iRow].length	? days[iRow][iCol]: null;
	}

	/**
	 * Copie le contenu du modèle passé en paramètre dans l'instance courante.
	 * 
	 * @param modele
	 * @return la référence de l'instance courante après le changement de valeurs.
	 */
	public final CalendarModel copyFrom(CalendarModel modele)
	{
		year = modele.year;
		month = modele.month;
		for (int i = 0, len = days.length; i < len; i++)
		{
			for (int j = 0, lenj = days[i].length; j < lenj; j++)
			{
				days[i][j] = modele.days[i][j];
			}
		}
		return this;
	}

	/**
	 * Passe au mois suivant.
	 * 
	 * @param iPremierJourSemaine
	 *            le jour de début de semaine.
	 */
	protected void nextMonth(int iPremierJourSemaine)
	{
		int nMonth = month;
		int nYear = year;
		if (nMonth == 12)
		{
			if (nYear >= 9999)
			{
				return;
			}
			nMonth = 1;
			nYear++;
		}
		else
		{
			nMonth++;
		}

		setMonthAndYear(nMonth, nYear, iPremierJourSemaine);
	}

	/**
	 * Définit le mois et l'année en cours d'affichage.
	 * 
	 * @param iMois
	 *            le nouveau mois. Doit être compris entre 1 et 12.
	 * @param annee
	 *            la nouvelle année du composant.
	 * @param iPremierJourSemaine
	 *            le jour de début de semaine
	 */
	protected void setMonthAndYear(int iMois, int annee, int iPremierJourSemaine)
	{
		if (iMois != month || year != annee)
		{
			month = iMois;
			year = annee;
			fillGrid(iPremierJourSemaine);
			if (listener != null)
			{
				listener.onChangementMois();
			}
		}
	}

	/**
	 * Applique un écouteur chargé de signaler les changements de mois au composant.
	 * 
	 * @param l
	 */
	public final void setListener(MonthChangeListener l)
	{
		listener = l;
	}

	/**
	 * Indique si une date est présente dans la grille de données.
	 * 
	 * @param key
	 * @return <code>true</code> si la date est incluse dans la grille
	 */
	public boolean isWithinGrid(ComponentKey key)
	{
		ComponentKey first = days[0][0];
		ComponentKey last = days[5][6];
		return first != null && !first.isAfter(key) && last != null && !key.isAfter(last);
	}

	/**
	 * Retourne le mois en cours d'affichage du modèle
	 * 
	 * @return le mois en cours d'affichage du modèle
	 */
	final int getMonth()
	{
		return month;
	}

	/**
	 * Initialise la matrice de données de la grille pour conserver les 6 semaines correspondant au mois et à l'année
	 * du modèle.
	 * <p>
	 * Si le premier jour du mois tombe sur le jour de début de semaine, la grille commence une semaine plus tôt.
	 * 
	 * @param iPremierJourSemaine
	 *            le jour de début de semaine.
	 */
	public final void fillGrid(int iPremierJourSemaine)
	{
		Calendar cdb = CalendarProvider.getCalendar();
		cdb.set(year, DateUtils.toCalendarMonth(month), 1);
		byte iJourPremierJour = DateUtils.toWDDayOfWeek(cdb.get(Calendar.DAY_OF_WEEK));
		if (iJourPremierJour != iPremierJourSemaine)
		{
			int iNbJour = iPremierJourSemaine - iJourPremierJour;
			cdb.add(Calendar.DAY_OF_YEAR, iJourPremierJour < iPremierJourSemaine ? iNbJour - 7 : iNbJour);
		}
		else
		{
			cdb.add(Calendar.DAY_OF_YEAR, -7);
		}
		for (int i = 0; i < 6; i++)
		{
			for (int j = 0; j < 7; j++)
			{
				days[i][j] = new ComponentKey(cdb);
				cdb.add(Calendar.DAY_OF_YEAR, 1);
			}
		}
	}

	/**
	 * Vide le le modèle des données qu'il contient.
	 */
	public final void clear()
	{
		if (days != null)
		{
			for (int i = 0, len = days.length; i < len; i++)
			{
				for (int j = 0, lenj = days[i].length; j < lenj; j++)
				{
					days[i][j] = null;
				}
			}
			days = null;
		}
	}

	/**
	 * Passe au mois précédent.
	 * 
	 * @param iPremierJourSemaine
	 *            le jour de début de semaine.
	 */
	protected void previousMonth(int iPremierJourSemaine)
	{
		int nMonth = month;
		int nYear = year;
		if (nMonth == 1)
		{
			if (nYear <= 1)
			{
				return;
			}
			nMonth = 12;
			nYear--;
		}
		else
		{
			nMonth--;
		}
		setMonthAndYear(nMonth, nYear, iPremierJourSemaine);
	}

}
