// Stand-in for the framework's image drawing: a Drawable into a rectangle, centred at its own proportions if asked.
package fr.pcsoft.wdjava.ui.utils;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public final class ImageUtils
{
	public static void drawImage(Object image, Canvas canvas, Rect rect, boolean proportions)
	{
		Drawable d = (Drawable) image;
		int l = rect.width(), h = rect.height();
		if (proportions && d.getIntrinsicWidth() > 0 && d.getIntrinsicHeight() > 0)
		{
			float f = Math.min((float) l / d.getIntrinsicWidth(), (float) h / d.getIntrinsicHeight());
			l = Math.round(d.getIntrinsicWidth() * f);
			h = Math.round(d.getIntrinsicHeight() * f);
		}
		int x = rect.centerX() - l / 2, y = rect.centerY() - h / 2;
		d.setBounds(x, y, x + l, y + h);
		d.draw(canvas);
	}
}
