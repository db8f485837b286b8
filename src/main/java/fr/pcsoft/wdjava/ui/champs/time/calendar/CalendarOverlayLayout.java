package fr.pcsoft.wdjava.ui.champs.time.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Conteneur du sélecteur de date qui dessine son cadre avant ses enfants.
 * 
 *
 */
class CalendarOverlayLayout extends LinearLayout
{
	final WDCalendrier calendar;
	
	CalendarOverlayLayout(WDCalendrier calendrier, Context context)
	{
		super(context);
		calendar = calendrier;
	}

	protected void dispatchDraw(Canvas canvas)
	{
		if (calendar.frameBorder != null)
		{
			calendar.frameBorder.drawForView(canvas, this, null);
		}
		super.dispatchDraw(canvas);
	}

	@Override
	public void setOnTouchListener(View.OnTouchListener l)
	{
		// Impossible de modifier
	}
}
