// Stand-in for the framework's Image variable type: a value holding an image by its name (project image file or file path).
package fr.pcsoft.wdjava.ui.dessin;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDImage extends WDObjet
{
	private WDObjet image = new WDChaineU();

	@Override
	public WDObjet getValeur()
	{
		return image;
	}

	@Override
	public void setValeur(WDObjet v)
	{
		image = new WDChaineU(v.getString());
	}
}
