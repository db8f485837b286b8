// Stand-in for the framework's frame: a rounded rectangle filled with its own background colour (or, without
// one, the colour its style gives it) and outlined in its line colour.
package fr.pcsoft.wdjava.ui.cadre;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.color.ColorUtil;

public class Border extends WDObjet
{
	private static final float DENSITE = Resources.getSystem().getDisplayMetrics().density;
	private static final Paint PAINT = new Paint(Paint.ANTI_ALIAS_FLAG);
	private static final RectF RECT = new RectF();
	private final int trait;
	private final int fond;
	private final float rayonX;
	private final float rayonY;
	private final float epaisseur;
	private int couleur;

	// Colours as the language writes them (-1 = none), sizes in dp.
	Border(int trait, int fond, int rayonX, int rayonY, int epaisseur)
	{
		this.trait = ColorUtil.versArgb(trait);
		this.fond = ColorUtil.versArgb(fond);
		this.rayonX = rayonX * DENSITE;
		this.rayonY = rayonY * DENSITE;
		this.epaisseur = epaisseur * DENSITE;
	}

	public boolean isVisible()
	{
		return trait != 0 && epaisseur > 0;
	}

	public boolean hasFixedColor()
	{
		return fond != 0;
	}

	// The fill colour (ARGB), unless the frame has its own.
	public void setColor(int couleur)
	{
		this.couleur = couleur;
	}

	public void setBackgroundColor(WDObjet couleur)
	{
		setColor(ColorUtil.versArgb(couleur.getInt()));
	}

	public void drawForView(Canvas canvas, View vue, Object etat)
	{
		drawInRect(canvas, 0, 0, vue.getWidth(), vue.getHeight(), etat);
	}

	public void drawInRect(Canvas canvas, int x, int y, int largeur, int hauteur, Object etat)
	{
		RECT.set(x, y, x + largeur, y + hauteur);
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(hasFixedColor() ? fond : couleur);
		canvas.drawRoundRect(RECT, rayonX, rayonY, PAINT);
		if (isVisible())
		{
			RECT.inset(epaisseur / 2, epaisseur / 2);
			PAINT.setStyle(Paint.Style.STROKE);
			PAINT.setStrokeWidth(epaisseur);
			PAINT.setColor(trait);
			canvas.drawRoundRect(RECT, rayonX, rayonY, PAINT);
		}
	}

	// A frame holds nothing to free.
	public void release()
	{
	}
}
