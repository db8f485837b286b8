/*
 * Draws a square month-navigation button for the calendar, pointing to the next or previous month
 * depending on the direction given at construction. onDraw paints the style border, then either a
 * substitute image or an arrow path scaled from a 6x10 shape, using the calendar's shared
 * workRect, arrowPath and paint. A change in pressed state triggers a redraw. isEnabled allows
 * navigation only while the calendar state is 0 and the displayed month has not reached minDate or
 * maxDate, and it stops the month timer when that limit is hit. A touch down starts the calendar's
 * repeated month change, and up, cancel or outside stops it.
 */
package fr.pcsoft.wdjava.ui.champs.time.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import fr.pcsoft.wdjava.core.debug.Logger;
import fr.pcsoft.wdjava.ui.cadre.Border;
import fr.pcsoft.wdjava.ui.color.ColorValue;
import fr.pcsoft.wdjava.ui.utils.ImageUtils;
import fr.pcsoft.wdjava.ui.utils.UiMetrics;

/**
 * Bouton de navigation du sélecteur de date.
 * 
 *
 */
class ArrowButton extends View
{
	/**
	 * Owning calendar, which supplies the shared drawing objects, styles, date bounds and
	 * month-change timer.
	 */
	final WDCalendrier calendar;
	
	/**
	 * Configuration du bouton de navigation selon le sens de navigation :
	 * <ol>
	 * <li> si <code>true</code>, représente le bouton de mois suivant</li>
	 * <li> si <code>false</code>, représente le bouton de mois précédent</li>
	 * </ol>
	 */
	private boolean next = false;

	public ArrowButton(WDCalendrier calendrier, Context context, boolean bDirection)
	{
		super(context);
		this.calendar = calendrier;
		this.next = bDirection;
	}

	void drawArrow(Canvas canvas, int iMargin, int couleur,
			boolean bDown, int iGnOrientationFleche)
	{
		// Only orientations 4 and 8 are drawn; onDraw passes 4 for next and 8 for previous.
		if (iGnOrientationFleche != 8
				&& iGnOrientationFleche != 4)
		{
			// Any other orientation is reported and nothing is drawn.
			Logger.reportError(debugMessage);
			return;
		}

		// Initialisation du rectangle donnant la taille de la flèche
		int imageWidth = getWidth();
		int imageHeight = getHeight();
		calendar.workRect.set(0, 0, imageWidth, imageHeight);
		calendar.workRect.inset(iMargin, iMargin);
		// When pressed, the arrow shifts by pressedOffset in both axes to give press feedback.
		if (isPressed())
		{
			calendar.workRect.offset(UiMetrics.pressedOffset, UiMetrics.pressedOffset);
		}

		// Calcul du ratio d'agrandissement pour une flèche de 6x10
		double dRapport = Math.min((double) calendar.workRect.width() / 6, (double) calendar.workRect.height() / 10);
		// Skips drawing when the scale is too small: a ratio under 0.20 makes the arrow smaller
		// than about 1x2 pixels.
		if (dRapport < 0.20)
			return;

		// Calcul de la taille de la flèche
		int iNewWidth = (int) (6 * dRapport);
		// Example: a 30x40 workRect gives ratio min(5, 4) = 4, so the arrow is 24x40.
		int iNewHeight = (int) (10 * dRapport);
		// Centres the arrow box in the margin rectangle; with the 30x40 example, left moves by
		// (30-24)/2 = 3 and top stays put.
		calendar.workRect.left += (calendar.workRect.width() - iNewWidth) / 2;
		calendar.workRect.right = calendar.workRect.left + iNewWidth;
		calendar.workRect.top += (calendar.workRect.height() - iNewHeight) / 2;
		calendar.workRect.bottom = calendar.workRect.top + iNewHeight;

		// Construction du tracé de la flèche
		calendar.arrowPath.reset();
		// The truncated ratio becomes the stroke thickness, so the path is a filled chevron with a
		// notch cut at right minus twice that thickness rather than a solid triangle.
		int iLargeur = (int) dRapport;
		// With orientation 4 the tip is on the right at mid-height; orientation 8 maps each x to
		// imageWidth - x, mirroring the same chevron to point left.
		calendar.arrowPath.moveTo(iGnOrientationFleche == 8
								? (float) (imageWidth - calendar.workRect.right)
								: calendar.workRect.right, calendar.workRect.top + calendar.workRect.height() / 2);
		calendar.arrowPath.lineTo(iGnOrientationFleche == 8
								? (float) (imageWidth - (calendar.workRect.left + iLargeur))
								: calendar.workRect.left + iLargeur, calendar.workRect.top);
		calendar.arrowPath.lineTo(iGnOrientationFleche == 8
								? (float) (imageWidth - calendar.workRect.left)
								: calendar.workRect.left, calendar.workRect.top + iLargeur);
		calendar.arrowPath.lineTo(iGnOrientationFleche == 8
								? (float) (imageWidth - (calendar.workRect.right - (2 * iLargeur)))
								: calendar.workRect.right - (2 * iLargeur), calendar.workRect.top + calendar.workRect.height() / 2);
		calendar.arrowPath.lineTo(iGnOrientationFleche == 8
								? (float) (imageWidth - calendar.workRect.left)
								: calendar.workRect.left, calendar.workRect.bottom - iLargeur);
		calendar.arrowPath.lineTo(iGnOrientationFleche == 8
								? (float) (imageWidth - (calendar.workRect.left + iLargeur))
								: calendar.workRect.left + iLargeur, calendar.workRect.bottom);
		calendar.arrowPath.close();

		// Dessin de la flèche
		calendar.paint.setStyle(Paint.Style.FILL);
		calendar.paint.setColor(couleur);
		canvas.drawPath(calendar.arrowPath, calendar.paint);
	}

	protected void dispatchSetPressed(boolean pressed)
	{
		// Redrawing is needed because onDraw reads isPressed() for the offset.
		super.dispatchSetPressed(pressed);
		invalidate();
	}

	@Override
	public boolean isEnabled()
	{
		boolean bRet = super.isEnabled();
		CalendarModel modele = calendar.getModeleDonnees();
		if (next)
		{
			// Next is allowed only if there is no maxDate or the displayed month is strictly
			// earlier; in the same year with displayed month 5 and max month 5, it is disabled.
			bRet = bRet
					&& calendar._getEtat() == 0
					&& (calendar.maxDate == null || modele.getYear() < calendar.maxDate.getYear() || (modele.getYear() == calendar.maxDate.getYear() && modele.getMonth() < calendar.maxDate
							.getMonth()));
		}
		else
		{
			// Mirror test for previous: the displayed month must be strictly later than minDate's
			// month and year.
			bRet = bRet
					&& calendar._getEtat() == 0
					&& (calendar.minDate == null || modele.getYear() > calendar.minDate.getYear() || (modele.getYear() == calendar.minDate.getYear() && modele.getMonth() > calendar.minDate
							.getMonth()));
		}
		// isEnabled is queried on draw and on touch, so auto-repeat stops as soon as the boundary
		// month is displayed.
		if (!bRet)
		{
			// On est en fin de borne -> control timer
			calendar.stoppperTimerChangementMois();
		}
		return bRet;
	}

	protected void onDraw(Canvas canvas)
	{
		super.onDraw(canvas);
		// Draw the border
		Border b = (Border) calendar.arrowButtonStyle.getPropertyInherited(1, false);
		if (b != null)
		{
			b.drawForView(canvas, this, null);
		}
		// A substitute image fills the whole view, with no margin or pressed offset.
		if ((next && calendar.nextArrowImage != null) || (!next && calendar.previousArrowImage != null))
		{
			// On a une image de flèche de substitution
			// On la dessine
			calendar.workRect.set(0, 0, getWidth(), getHeight());
			ImageUtils.drawImage(next ? calendar.nextArrowImage : calendar.previousArrowImage, canvas, calendar.workRect, true);
		}
		else
		{
			// A disabled arrow is drawn light gray instead of the style colour.
			int iArrowColour = isEnabled() ? ((ColorValue) calendar.arrowButtonStyle.getPropertyInherited(2, true)).getColor()
											: Color.LTGRAY;
			int marge = UiMetrics.arrowMargin;
			// The margin is halved when the width is at most three margins; margin 10 and width 30
			// give margin 5.
			if (this.getWidth() - (marge * 2) <= marge)
			{
				// Trop petit -> on diminue la marge
				marge /= 2;
			}
			drawArrow(canvas, marge, iArrowColour, isPressed(), next
																	? 4
																	: 8);
		}
	}

	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
	{
		int nSize = MeasureSpec.getSize(heightMeasureSpec);
		// Width follows the height size, so the button is always square whatever the width spec.
		setMeasuredDimension(nSize, nSize);
	}

	public boolean onTouchEvent(android.view.MotionEvent event)
	{
		// On intercepte le toucher
		boolean bRet = true;
		final int action = event.getAction() & MotionEvent.ACTION_MASK;
		switch (action)
		{
			case MotionEvent.ACTION_DOWN:
				// A disabled button ignores the press, but the event is still consumed because
				// bRet stays true.
				if (isEnabled())
				{
					setPressed(true);
					calendar.changerMoisParTimer(next);
				}
				break;
			case MotionEvent.ACTION_OUTSIDE:
			case MotionEvent.ACTION_CANCEL:
			case MotionEvent.ACTION_UP:
				// ACTION_UP, ACTION_CANCEL and ACTION_OUTSIDE fall through to the default branch,
				// so they return the superclass result.
				setPressed(false);
				calendar.stoppperTimerChangementMois();
			default:
				bRet = super.onTouchEvent(event);
		}
		return bRet;
	}

	private final static String	debugMessage	= xorDecode(stringToChars(""));

	private static String xorDecode(char[] charArray)
	{
		int len = charArray.length;
		for (int i = 0; len > i; i++)
		{
			char nCode;
			switch (i % 5)
			{
				case 0:
					nCode = 109;
					break;
				case 1:
					nCode = 26;
					break;
				case 2:
					nCode = 91;
					break;
				case 3:
					nCode = 25;
					break;
				default:
					nCode = 38;
			}
			charArray[i] ^= nCode;
		}
		return new String(charArray).intern();
	}

	private static char[] stringToChars(String sDecode)
	{
		char[] retour = sDecode.toCharArray();
		if (retour.length == 1)
		{
			retour[0] ^= 38;
		}
		return retour;
	}

}
