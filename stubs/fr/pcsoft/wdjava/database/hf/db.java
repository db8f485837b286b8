// Stand-in for the framework's HF data file handle: a table of the local database or a query result (or a
// declared external file), with its records read, its current record and whether the last read found one.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.database.c;
import java.util.ArrayList;
import java.util.List;

public class db
{
	private final String nom;
	private final String table;     // the table records come from and go back to (null: the result stays in memory)
	private final boolean fichier;  // a data file (reads go to the table) rather than a result
	private final String[] rubriques;
	private final String[] types;
	private final Object[] defauts;
	private final int cle;          // the ID item, -1 if none
	private List<Object[]> lignes;
	private int position = -1;
	private Object[] courant;
	private Object idCourant;
	private boolean trouve;

	db(String nom, String table, boolean fichier, String[] rubriques, String[] types, Object[] defauts, int cle, List<Object[]> lignes)
	{
		this.nom = nom;
		this.table = table;
		this.fichier = fichier;
		this.rubriques = rubriques;
		this.types = types;
		this.defauts = defauts;
		this.cle = cle;
		this.lignes = lignes;
	}

	public c getRubriqueSansCasseNiAccent(String rubrique)
	{
		return new c(this, rubrique(rubrique));
	}

	private int rubrique(String rubrique)
	{
		int i = indice(rubriques, rubrique);
		if (i < 0)
			throw new IllegalArgumentException("Rubrique " + rubrique + " inconnue dans " + nom);
		return i;
	}

	static int indice(String[] noms, String nom)
	{
		String cherche = WDBaseHF.normaliser(nom);
		for (int i = 0; i < noms.length; i++)
			if (WDBaseHF.normaliser(noms[i]).equals(cherche))
				return i;
		return -1;
	}

	String getTable()
	{
		return table;
	}

	String getNomCle()
	{
		return rubriques[cle];
	}

	public boolean getTrouve()
	{
		return trouve;
	}

	// The value of an item of the current record, typed as the analysis declares it.
	public WDObjet valeur(int i)
	{
		Object brut = courant == null ? null : courant[i];
		String type = types[i];
		if (type.contains("BOOL"))
			return new WDBooleen(nombre(brut) != 0);
		if (type.contains("INT"))
			return new WDEntier8(brut instanceof Long entier ? entier : (long) nombre(brut));
		if (type.contains("DATE"))
		{
			WDDate date = new WDDate();
			date.setValeur(brut == null ? "" : brut.toString());
			return date;
		}
		if (numerique(type))
		{
			WDObjet valeur = type.contains("MONEY") ? new WDMonetaire() : new WDReel();
			valeur.setValeur(nombre(brut));
			return valeur;
		}
		return new WDChaineU(brut == null ? "" : brut.toString());
	}

	public void modifier(int i, WDObjet valeur)
	{
		if (courant == null)
			courant = nouveau();
		courant[i] = brut(valeur.getValeur(), types[i]);
	}

	private static boolean numerique(String type)
	{
		return type.contains("INT") || type.contains("BOOL") || type.contains("REAL") || type.contains("MONEY");
	}

	private static Object brut(WDObjet valeur, String type)
	{
		if (type.contains("INT") || type.contains("BOOL"))
			return valeur.getLong();
		return numerique(type) ? (Object) valeur.getDouble() : valeur.getString();
	}

	private static double nombre(Object brut)
	{
		if (brut instanceof Number)
			return ((Number) brut).doubleValue();
		try
		{
			return brut == null ? 0 : Double.parseDouble(brut.toString());
		}
		catch (NumberFormatException e)
		{
			return 0;
		}
	}

	private Object[] nouveau()
	{
		return defauts == null ? new Object[rubriques.length] : defauts.clone();
	}

	private boolean positionner(int nouvelle)
	{
		position = nouvelle;
		trouve = position < lignes.size();
		if (trouve)
		{
			courant = lignes.get(position);
			idCourant = cle < 0 ? null : courant[cle];
		}
		return trouve;
	}

	private String selection()
	{
		return "SELECT * FROM \"" + table + "\"";
	}

	private String nomSQL(int i)
	{
		return "\"" + rubriques[i] + "\"";
	}

	// hLitPremier / first turn of a for-each: a data file is read in ID order.
	public boolean lirePremier()
	{
		if (fichier)
			lignes = WDBaseHF.get().lire(selection() + " ORDER BY " + nomSQL(cle));
		return positionner(0);
	}

	public boolean lireSuivant()
	{
		return positionner(position + 1);
	}

	// hLitRecherche: exact, or generic (a text item starting with the value); a data file is read through
	// its table in the order of the searched item.
	public boolean rechercher(String rubrique, WDObjet valeur, boolean exact)
	{
		int i = rubrique(rubrique);
		String cherche = numerique(types[i]) ? String.valueOf(brut(valeur.getValeur(), types[i])) : valeur.getString();
		if (fichier)
		{
			String condition = numerique(types[i]) || exact ? nomSQL(i) + "=?1" : "substr(" + nomSQL(i) + ",1,length(?1))=?1";
			lignes = WDBaseHF.get().lire(selection() + " WHERE " + condition + " ORDER BY " + nomSQL(i) + "," + nomSQL(cle), cherche);
			return positionner(0);
		}
		for (int n = 0; n < lignes.size(); n++)
		{
			Object brut = lignes.get(n)[i];
			boolean egal = numerique(types[i]) ? nombre(brut) == nombre(cherche) : exact ? String.valueOf(brut).equals(cherche) : String.valueOf(brut).startsWith(cherche);
			if (egal)
				return positionner(n);
		}
		trouve = false;
		return false;
	}

	// hLit: the record of that number (its ID), or the current one again for 0.
	public void lire(long numero)
	{
		Object id = numero > 0 ? (Object) numero : idCourant;
		lignes = WDBaseHF.get().lire(selection() + " WHERE " + nomSQL(cle) + "=?", String.valueOf(id));
		positionner(0);
	}

	public void raz()
	{
		courant = nouveau();
		idCourant = null;
	}

	// hAjoute: the ID item is automatic; the added record becomes the current one.
	public void ajouter()
	{
		if (courant == null)
			raz();
		StringBuilder noms = new StringBuilder(), valeurs = new StringBuilder();
		Object[] parametres = new Object[rubriques.length - 1];
		for (int i = 0, n = 0; i < rubriques.length; i++)
			if (i != cle)
			{
				noms.append(n == 0 ? "" : ",").append(nomSQL(i));
				valeurs.append(n == 0 ? "?" : ",?");
				parametres[n++] = courant[i];
			}
		idCourant = WDBaseHF.get().ecrire("INSERT INTO \"" + table + "\" (" + noms + ") VALUES (" + valeurs + ")", parametres, true);
		courant[cle] = idCourant;
	}

	// hModifie: the current record goes back to its table (a result's items that belong to it).
	public void modifierEnregistrement()
	{
		if (table == null || idCourant == null)
			return;
		db cible = fichier ? this : WDBaseHF.get().fichier(table);
		StringBuilder affectations = new StringBuilder();
		List<Object> parametres = new ArrayList<>();
		for (int i = 0; i < rubriques.length; i++)
			if (i != cle && indice(cible.rubriques, rubriques[i]) >= 0)
			{
				affectations.append(parametres.isEmpty() ? "" : ",").append(nomSQL(i)).append("=?");
				parametres.add(courant[i]);
			}
		parametres.add(idCourant);
		WDBaseHF.get().ecrire("UPDATE \"" + table + "\" SET " + affectations + " WHERE \"" + cible.getNomCle() + "\"=?", parametres.toArray(), false);
	}

	public void supprimer()
	{
		if (idCourant != null)
			WDBaseHF.get().ecrire("DELETE FROM \"" + table + "\" WHERE " + nomSQL(cle) + "=?", new Object[] { idCourant }, false);
	}

	// fichierVersMemoire / memoireVersFichier: items and class members of the same name.
	public void versMemoire(WDObjet objet)
	{
		for (int i = 0; i < rubriques.length; i++)
		{
			WDObjet membre = objet.get(rubriques[i]);
			if (membre != null)
				membre.setValeur(valeur(i));
		}
	}

	public void depuisMemoire(WDObjet objet)
	{
		for (int i = 0; i < rubriques.length; i++)
		{
			WDObjet membre = objet.get(rubriques[i]);
			if (membre != null)
				modifier(i, membre);
		}
	}
}
