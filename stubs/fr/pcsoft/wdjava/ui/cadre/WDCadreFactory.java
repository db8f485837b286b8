// Stand-in for the framework's frame factory: frames for the generated code's styles.
package fr.pcsoft.wdjava.ui.cadre;

public final class WDCadreFactory
{
	// (type, line colour, second colour, background colour, corner radius x, y, -, line thickness): the type and
	// the second colour (shades) are not drawn.
	public static Border creerCadre_GEN(int type, int trait, int couleur2, int fond, int rayonX, int rayonY, int option, int epaisseur)
	{
		return new Border(trait, fond, rayonX, rayonY, epaisseur);
	}

	// A frame drawn from an image (nine-patch) over a background colour: the image is not drawn.
	public static Border creerCadre_GEN(String image, int[] modes, int[] marges, int fond, int a, int b)
	{
		return new Border(-1, fond, 0, 0, 0);
	}
}
