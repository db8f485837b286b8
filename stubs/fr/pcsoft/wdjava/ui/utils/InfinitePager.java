// Stand-in for the framework's endless pager: three views side by side (previous, current, next) of which the
// current one shows; it slides with a finger (glisser) and moves one page either way, the subclass shifting
// the contents between the three views.
package fr.pcsoft.wdjava.ui.utils;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public abstract class InfinitePager<T extends View> extends FrameLayout
{
	private float decalage;

	public InfinitePager(Context context)
	{
		super(context);
		for (int i = 0; i < 3; i++)
		{
			addView(creerVue(context));
		}
	}

	public abstract T creerVue(Context context);

	public abstract void decalerMoisSuivant();

	public abstract void decalerMoisPrecedent();

	public abstract void onMoisCourantChange();

	@SuppressWarnings("unchecked")
	public T getVuePrecedente()
	{
		return (T) getChildAt(0);
	}

	@SuppressWarnings("unchecked")
	public T getVueCourante()
	{
		return (T) getChildAt(1);
	}

	@SuppressWarnings("unchecked")
	public T getVueSuivante()
	{
		return (T) getChildAt(2);
	}

	public void suivant()
	{
		decalerMoisSuivant();
		changement();
	}

	public void precedent()
	{
		decalerMoisPrecedent();
		changement();
	}

	// Shifts the three views by dx pixels (0 puts the current one back in place).
	public void glisser(float dx)
	{
		decalage = dx;
		for (int i = 0; i < 3; i++)
		{
			getChildAt(i).setTranslationX((i - 1) * getWidth() + decalage);
		}
	}

	private void changement()
	{
		glisser(0);
		for (int i = 0; i < 3; i++)
		{
			getChildAt(i).invalidate();
		}
		onMoisCourantChange();
	}

	@Override
	protected void onLayout(boolean change, int gauche, int haut, int droite, int bas)
	{
		super.onLayout(change, gauche, haut, droite, bas);
		glisser(decalage);
	}
}
