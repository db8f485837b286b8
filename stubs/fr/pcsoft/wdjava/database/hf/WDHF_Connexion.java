// Stand-in for the framework's HFSQL client/server connection. The remote server can't be had: its
// replacement is the local database of the same name; nothing contacts the host. Opening fails, as a real one
// would, on an empty server name or an unknown database.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDHF_Connexion extends WDObjet
{
	private String serveur = "";
	private String base = "";
	private boolean ouverte;

	public WDHF_Connexion(String nom)
	{
		WDBaseHF.get().connexions.put(WDBaseHF.normaliser(nom), this);
	}

	public static WDHF_Connexion nommee(String nom)
	{
		WDHF_Connexion connexion = WDBaseHF.get().connexions.get(WDBaseHF.normaliser(nom));
		return connexion != null ? connexion : new WDHF_Connexion(nom);
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		if (propriete == EWDPropriete.PROP_SERVEUR)
			serveur = valeur.getString();
		else if (propriete == EWDPropriete.PROP_BASEDEDONNEES)
			base = valeur.getString();
	}

	// The server is "name[:port]".
	public boolean ouvrir()
	{
		ouverte = !serveur.split(":")[0].isBlank() && WDBaseHF.get().existe(base);
		WDBaseHF.erreur(!ouverte);
		return ouverte;
	}

	public boolean utiliser()
	{
		if (ouverte)
			WDBaseHF.get().utiliser(base);
		WDBaseHF.erreur(!ouverte);
		return ouverte;
	}

	public void fermer()
	{
		ouverte = false;
	}
}
