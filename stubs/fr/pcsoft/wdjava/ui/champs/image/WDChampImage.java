// Stand-in for the framework's image control: an ImageView; the value is an image name (a project image
// file, which declarerRessources maps to a drawable, a drawable's name or a file path).
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.ChampBase;
import java.io.File;

public class WDChampImage extends ChampBase
{
	private String image = "";
	private ImageView vue;

	/**
	 * Shows an image by its name in a view: a project image file (by its path in the project), a drawable
	 * of the app (by its resource name) or a file on the device; another name leaves the view empty.
	 */
	public static void afficherImage(ImageView vue, String image)
	{
		Context ctx = vue.getContext();
		int id = image.isEmpty() ? 0 : WDProjet.getInstance().getIdFichierAssocie(image);
		if (id == 0 && !image.isEmpty())
		{
			id = ctx.getResources().getIdentifier(image, "drawable", ctx.getPackageName());
		}
		if (id != 0)
		{
			vue.setImageResource(id);
		}
		else if (new File(image).isFile())
		{
			vue.setImageBitmap(BitmapFactory.decodeFile(image));
		}
		else
		{
			vue.setImageDrawable(null);
		}
	}

	@Override
	protected View creerVue(Context ctx)
	{
		vue = new ImageView(ctx);
		vue.setScaleType(ImageView.ScaleType.FIT_CENTER);
		afficherImage(vue, image);
		// only a listened image takes clicks: others leave them to the row or control under them
		if (isEcoute(CLIC))
		{
			vue.setOnClickListener(v -> declencherTraitement(CLIC));
		}
		return vue;
	}

	@Override
	public WDObjet getValeur()
	{
		return new WDChaineU(image);
	}

	@Override
	public void setValeur(WDObjet v)
	{
		image = v.getString();
		if (vue != null)
		{
			afficherImage(vue, image);
		}
	}

	public void setValeurInitiale(String v)
	{
		setValeur(new WDChaineU(v));
	}

	// cosmetic or without effect here
	public void setAnimationInitiale(boolean p0) {}
	public void setChargementEnTacheDeFond(boolean p0) {}
	public void setOrientationExif(boolean p0) {}
	public void setParamAnimation(int p0, int p1, boolean p2, int p3, boolean p4, boolean p5) {}
	public void setParamImage(int p0, int p1, boolean p2, int p3) {}
	public void setPCodeMultitouch(boolean p0) {}
	public void setSymetrie(int p0) {}
	public void setTransparence(int p0) {}
	public void setZoneClicage(boolean p0) {}
}
