package fr.pcsoft.wdjava.ui.champs.time.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;

import fr.pcsoft.wdjava.core.utils.ComponentKey;
import fr.pcsoft.wdjava.core.utils.DateUtils;
import fr.pcsoft.wdjava.thread.ThreadHelper;
import fr.pcsoft.wdjava.ui.cadre.Border;
import fr.pcsoft.wdjava.ui.color.ColorValue;
import fr.pcsoft.wdjava.ui.style.Style;
import fr.pcsoft.wdjava.ui.utils.UiMetrics;

/**
 * Grille d'affichage des jours (42) du sélecteur de date, ainsi que les en-têtes de jours de la semaine.
 * 
 *
 */
class CalendarGridView extends View
{
	final WDCalendrier calendar;

	/**
	 * Le modèle d'affichage présenté par la grille du sélecteur de date.
	 * 
	 * @see CalendarModel
	 */
	CalendarModel model = null;

	/**
	 * Mémorisation de l'évènement tactile en cours pour détecter le glisser.
	 * 
	 * @see CalendarGridView#downX
	 * @see CalendarGridView#downY
	 */
	private TouchState etatToucher = TouchState.NONE;

	/**
	 * Mémorisation de la première abscisse du toucher en cours pour détecter le glisser.
	 * 
	 * @see CalendarGridView#etatToucher
	 * @see CalendarGridView#downY
	 */
	int downX = 0;
	
	/**
	 * Mémorisation de la première ordonnée du toucher en cours pour détecter le glisser.
	 * 
	 * @see CalendarGridView#etatToucher
	 * @see CalendarGridView#downX
	 */
	int downY = 0;

	public CalendarGridView(WDCalendrier calendrier, Context context)
	{
		super(context);
		this.calendar = calendrier;
		model = new CalendarModel(null);
	}

	private ComponentKey getDayAt(int iX, int iY)
	{
		int iRow = iY / getCellHeight() - 1;
		int iCol = iX / getCellWidth();
		return getModel().getDay(iRow, iCol);
	}

	private void drawHeader(Canvas canvas, int iJour, int iIndex)
	{
		int largCellule = getCellWidth();
		int hautCellule = getCellHeight();
		int x = iIndex * largCellule;

		Style styleCourant = calendar.headerStyle;

		Border b = (Border) styleCourant.getPropertyInherited(1, true);
		ColorValue fc = null;
		if (b != null)
		{
			fc = (ColorValue) styleCourant.getPropertyInherited(3, true);
			if (fc != null)
			{
				b.setColor(fc.getColor());
			}
			b.drawInRect(canvas, x, 0, largCellule, hautCellule, null);
		}

		String sNomJour = null;
		if (largCellule >= calendar.longDayNameWidth + 10)
		{
			sNomJour = DateUtils.getDayName(iJour);
		}
		else
		{
			if (largCellule >= calendar.shortDayNameWidth + 10)
			{
				sNomJour = DateUtils.getShortDayName(iJour);
			}
			else
			{
				sNomJour = DateUtils.getMinimalDayName(iJour).toUpperCase();
			}
		}
		calendar.drawCellText(canvas, sNomJour, styleCourant, x, 0, largCellule, hautCellule);
	}

	private void drawDay(Canvas canvas, ComponentKey nDate, int iRow, int iCol)
	{
		if (nDate != null)
		{
			calendar.jourCourant = nDate;
			calendar.indiceLigne = iRow;

			int largCellule = getCellWidth();
			int hautCellule = getCellHeight();
			int x = iCol * largCellule;
			int y = iRow * hautCellule;

			Style s = calendar.getStyle(nDate, iRow);
			if (nDate.getMonth() == getModel().getMonth() || calendar.showOtherMonthDays)
			{
				// Récupération du fond et de sa bordure
				Border b = (Border) s.getPropertyInherited(1, true);
				ColorValue fc = null;
				if (b != null)
				{
					fc = (ColorValue) s.getPropertyInherited(3, true);
					if (fc != null)
					{
						b.setColor(fc.getColor());
					}

					// Dessin du fond et de sa bordure de la cellule
					b.drawInRect(canvas, x, y, largCellule, hautCellule, null);
					if (fc != null && !b.hasFixedColor())
					{
						b.setColor(0);
					}
				}

				// Dessin de l'étiquette contenant la valeur de la date
				calendar.drawCellText(canvas, String.valueOf(nDate.getDay()), s, x, y, largCellule, hautCellule);
				calendar.jourCourant = null;
			}

		}
	}

	/**
	 * Retourne le modèle présenté par la grille du sélecteur de date.
	 * 
	 * @return le modèle présenté par la grille du sélecteur de date.
	 */
	public final CalendarModel getModel()
	{
		return model;
	}

	/**
	 * Définit le modèle d'affichage présenté par la grille du sélecteur de date.
	 * 
	 * @param newModel
	 *            le nouveau modèle d'affichage.
	 */
	public final void setModel(CalendarModel newModel)
	{
		model = newModel;
	}

	/**
	 * Hauteur d'une ligne : la ligne d'en-tête plus les 6 semaines.
	 */
	int getCellHeight()
	{
		return getHeight() / 7;
	}

	int getCellWidth()
	{
		return getWidth() / 7;
	}

	public final void clearModel()
	{
		if (model != null)
		{
			model.clear();
		}
	}

	protected void onDraw(Canvas canvas)
	{
		super.onDraw(canvas);

		int iPremierJourSemaine = calendar.firstDayOfWeek;
		for (int i = 0; i < 7; i++)
		{
			int iJour = iPremierJourSemaine + i;
			if (iJour > 7)
			{
				iJour %= 7;
			}
			drawHeader(canvas, iJour, i);
		}

		int hautEtiquette = getCellHeight();
		canvas.translate(0, hautEtiquette);

		for (int i = 0; i < 6; i++)
		{
			for (int j = 0; j < 7; j++)
			{
				drawDay(canvas, getModel().getDay(i, j), i, j);
			}
		}
	}

	public boolean onTouchEvent(MotionEvent event)
	{
		final int x = (int) event.getX();
		final int y = (int) event.getY();
		// On intercepte le toucher
		final int action = event.getAction() & MotionEvent.ACTION_MASK;

		calendar.onTouch(this, event);
		if (action == MotionEvent.ACTION_DOWN)
		{
			this.downX = x;
			this.downY = y;
			etatToucher = TouchState.DOWN;
		}
		else if (action == MotionEvent.ACTION_UP)
		{
			if (etatToucher == TouchState.DOWN)
			{
				ComponentKey date = getDayAt(x, y);
				ThreadHelper.post(new SelectionJourTask(this, date));
			}
			etatToucher = TouchState.NONE;
		}
		else if (action == MotionEvent.ACTION_MOVE)
		{
			float distX = this.downX - x;
			float distY = this.downY - y;
			float nb = ((float) Math.sqrt(distX * distX + distY * distY));
			if (nb >= UiMetrics.touchSlop)
			{
				etatToucher = TouchState.SCROLL;
			}
		}

		return true;
	}

}
