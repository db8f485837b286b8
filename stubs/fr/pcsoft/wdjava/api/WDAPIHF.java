// Stand-in for the framework's HF functions, on the local SQLite database of the analysis (WDBaseHF).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.database.hf.WDBaseHF;
import fr.pcsoft.wdjava.database.hf.WDHF_Connexion;
import fr.pcsoft.wdjava.database.hf.db;
import fr.pcsoft.wdjava.database.hf.eb;

public class WDAPIHF
{
	private static final long IDENTIQUE = 0x80000L;

	public static void fichierVersMemoire(WDObjet objet, db fichier)
	{
		fichier.versMemoire(objet);
	}

	public static void memoireVersFichier(WDObjet objet, db fichier)
	{
		fichier.depuisMemoire(objet);
	}

	// A data file, or a named result (query, declared file): WDIndirection reaches "NAME.item" through it.
	public static db getFichierSansCasseNiAccent(String nom)
	{
		return WDBaseHF.get().fichierOuResultat(nom);
	}

	// The named result of that name (a WDR query of that logical name the first time).
	public static WDObjet getRequeteSansCasseNiAccent(String nom)
	{
		return WDSourceDonnees.nommee(nom);
	}

	public static eb getRubriqueSansCasseNiAccent(String nom)
	{
		return new eb(nom);
	}

	public static WDObjet getConnexion(String nom)
	{
		return WDHF_Connexion.nommee(nom);
	}

	public static WDObjet hOuvreConnexion(WDObjet connexion)
	{
		return new WDBooleen(connexion instanceof WDHF_Connexion && ((WDHF_Connexion) connexion).ouvrir());
	}

	// "*": every data file moves to the connection.
	public static WDObjet hChangeConnexion(WDChaineU fichiers, WDObjet connexion)
	{
		return new WDBooleen(connexion instanceof WDHF_Connexion && ((WDHF_Connexion) connexion).utiliser());
	}

	public static void hFermeConnexion(WDObjet connexion)
	{
		if (connexion instanceof WDHF_Connexion)
			((WDHF_Connexion) connexion).fermer();
	}

	// The external file is read from the application's shipped files.
	public static WDObjet hDeclareExterne(String chemin, WDObjet source, String connexion)
	{
		db fichier = WDBaseHF.get().declarer(chemin);
		WDSourceDonnees.de(source).setResultat(fichier);
		return new WDBooleen(fichier != null);
	}

	public static WDObjet hExecuteRequeteSQL(WDObjet source, WDObjet mode, WDObjet sql)
	{
		try
		{
			WDSourceDonnees.de(source).executer(sql.getString(), mode.getInt());
			return new WDBooleen(true);
		}
		catch (android.database.SQLException e)
		{
			return new WDBooleen(false);
		}
	}

	public static void hRaz(db fichier)
	{
		fichier.raz();
	}

	public static void hAjoute(db fichier)
	{
		fichier.ajouter();
	}

	public static void hModifie(db fichier)
	{
		fichier.modifierEnregistrement();
	}

	public static void hModifie(WDObjet source)
	{
		WDSourceDonnees.de(source).getResultat().modifierEnregistrement();
	}

	public static void hSupprime(db fichier)
	{
		fichier.supprimer();
	}

	public static void hLit(db fichier, long numero)
	{
		fichier.lire(numero);
	}

	public static WDObjet hLitPremier(WDObjet source)
	{
		db resultat = WDSourceDonnees.de(source).getResultat();
		return new WDBooleen(resultat != null && resultat.lirePremier());
	}

	public static WDObjet hLitSuivant(WDObjet source)
	{
		db resultat = WDSourceDonnees.de(source).getResultat();
		return new WDBooleen(resultat != null && resultat.lireSuivant());
	}

	// Generic search (a text item starting with the value) unless the options ask for an exact one.
	public static WDObjet hLitRecherche(db fichier, eb rubrique, WDObjet valeur)
	{
		return hLitRecherche(fichier, rubrique, valeur, 0L);
	}

	public static WDObjet hLitRecherche(db fichier, eb rubrique, WDObjet valeur, long options)
	{
		return new WDBooleen(fichier.rechercher(rubrique.getNom(), valeur, (options & IDENTIQUE) != 0));
	}

	public static WDObjet hLitRecherche(WDObjet source, WDChaineU rubrique, WDChaineU valeur, long options)
	{
		return hLitRecherche(WDSourceDonnees.de(source).getResultat(), new eb(rubrique.getString()), valeur, options);
	}

	// hLitRecherchePremier searches an exact value.
	public static void hLitRecherchePremier(WDObjet source, eb rubrique, WDChaineU valeur)
	{
		hLitRecherche(WDSourceDonnees.de(source).getResultat(), rubrique, valeur, IDENTIQUE);
	}

	public static WDObjet hTrouve(db fichier)
	{
		return new WDBooleen(fichier.getTrouve());
	}

	public static WDObjet hTrouve(WDObjet source)
	{
		db resultat = WDSourceDonnees.de(source).getResultat();
		return new WDBooleen(resultat != null && resultat.getTrouve());
	}
}
