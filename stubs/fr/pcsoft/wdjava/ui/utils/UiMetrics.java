// Stand-in for the framework's screen metrics in pixels: margins of the calendar's arrows and the touch slop.
package fr.pcsoft.wdjava.ui.utils;

import android.content.res.Resources;

public final class UiMetrics
{
	private static final float DENSITE = Resources.getSystem().getDisplayMetrics().density;
	public static final int arrowMargin = Math.round(6 * DENSITE);
	public static final int pressedOffset = Math.round(DENSITE);
	public static final float touchSlop = 8 * DENSITE;
}
