// Stand-in for the framework's looper functions (ZoneRépétéeAjouteLigne, ZoneRépétéeSelect...).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class WDAPIZoneRepetee
{
	// adds an empty row at the end: it becomes ZR[ZR..Occurrence]
	public static void zoneRepeteeAjouteLigne(WDZoneRepetee zr)
	{
		zr.ajouterLigne();
	}

	// the selected row, -1 for none
	public static WDObjet zoneRepeteeSelect(WDZoneRepetee zr)
	{
		return new WDEntier4(zr.getSelection());
	}

	public static void zoneRepeteeSelectMoins(WDZoneRepetee zr)
	{
		zr.selectionner(-1);
	}

	public static void zoneRepeteeSupprimeTout(WDZoneRepetee zr)
	{
		zr.supprimerTout();
	}
}
