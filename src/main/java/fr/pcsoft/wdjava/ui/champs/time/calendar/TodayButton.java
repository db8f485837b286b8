/*
 * Clickable text button for the calendar's today action. On touch down it opens the current
 * activity's context menu for itself when the selection mode is 2, otherwise it calls
 * onClicBtnAjourdhui. It is enabled only while the calendar state is 0. Drawing puts the style
 * border under the text and a translucent overlay on top while pressed.
 */
package fr.pcsoft.wdjava.ui.champs.time.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.widget.TextView;

import fr.pcsoft.wdjava.ui.activite.ActivityHelper;
import fr.pcsoft.wdjava.ui.cadre.Border;
import fr.pcsoft.wdjava.ui.color.ColorValue;

/**
 * Bouton 'Aujourd-hui' du sélecteur de date.
 * 
 *
 */
class TodayButton extends TextView
{
	final WDCalendrier calendar;

	public TodayButton(WDCalendrier calendrier, Context context)
	{
		super(context);
		calendar = calendrier;
		this.setClickable(true);
	}

	protected void dispatchSetPressed(boolean pressed)
	{
		super.dispatchSetPressed(pressed);
		// Redraw so the pressed overlay appears or disappears immediately.
		invalidate();
	}

	@Override
	public boolean isEnabled()
	{
		return super.isEnabled() && calendar._getEtat() == 0;
	}

	protected void onDraw(android.graphics.Canvas canvas)
	{
		// Drawn before super.onDraw so the text paints over the border.
		Border b = (Border) calendar.todayButtonStyle.getPropertyInherited(1, false);
		if (b != null)
		{
			b.drawForView(canvas, this, null);
		}

		super.onDraw(canvas);

		if (isPressed())
		{
			ColorValue wc = null;
			if (calendar.pressedStyle != null)
			{
				// The paint is shared with the calendar, so its alpha is restored after the
				// overlay; its colour and style stay changed.
				int oldAlpha = calendar.paint.getAlpha();
				wc = (ColorValue) calendar.pressedStyle.getPropertyInherited(3, true);
				calendar.paint.setColor(wc.getColor());
				// The overlay uses alpha 40 of 255, roughly 16 percent opacity, over the whole
				// button.
				calendar.paint.setAlpha(40);
				calendar.paint.setStyle(Paint.Style.FILL);
				canvas.drawRect(0, 0, getWidth(), getHeight(), calendar.paint);
				calendar.paint.setAlpha(oldAlpha);
			}
		}
	}

	public boolean onTouchEvent(android.view.MotionEvent event)
	{
		final int action = event.getAction() & MotionEvent.ACTION_MASK;
		switch (action)
		{
			case MotionEvent.ACTION_DOWN:
				setPressed(true);
				// The action fires on touch down, not on release.
				if (calendar.selection.getMode() == 2)
				{
					// On ouvre le menu contextuel
					ActivityHelper.getCurrentActivity().openContextMenu(TodayButton.this);
				}
				else
				{
					// On boucle alors sur le mois de la date courante
					calendar.onClicBtnAjourdhui();
				}
				break;
			case MotionEvent.ACTION_OUTSIDE:
			case MotionEvent.ACTION_UP:
				setPressed(false);
				break;
		}
		// The superclass still handles every event, including its clickable behaviour, and its
		// result is returned.
		return super.onTouchEvent(event);
	}
}
