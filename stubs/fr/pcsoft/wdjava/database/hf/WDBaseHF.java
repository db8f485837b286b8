// Stand-in for the HF engine: the analysis as a local SQLite database (android.database.sqlite), created on
// first use from the shipped schema and sample rows (assets/<analysis>.sql), with the data files, the named
// results and the connections in use. It starts afresh for each application context.
package fr.pcsoft.wdjava.database.hf;

import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class WDBaseHF
{
	private static final Pattern TOP = Pattern.compile("(?is)^(\\s*SELECT\\s+(?:DISTINCT\\s+)?)TOP\\s+(\\d+)\\s+(.*?);?\\s*$");
	private static final Pattern FROM = Pattern.compile("(?is)\\bFROM\\s+([A-Za-z_][A-Za-z_0-9]*)");
	private static WDBaseHF instance;

	private final Context contexte;
	private String nomBase;
	private SQLiteDatabase base;
	private final Map<String, db> fichiers = new HashMap<>();
	private final Map<String, String> types = new HashMap<>();
	final Map<String, WDHF_Connexion> connexions = new HashMap<>();
	public final Map<String, WDSourceDonnees> sources = new HashMap<>();

	private WDBaseHF(Context contexte)
	{
		this.contexte = contexte;
	}

	public static WDBaseHF get()
	{
		Context contexte = WDAppManager.getContext() == null ? null : WDAppManager.getContext().getApplicationContext();
		if (instance == null || instance.contexte != contexte)
		{
			if (instance != null && instance.base != null)
				instance.base.close();
			instance = new WDBaseHF(contexte);
		}
		return instance;
	}

	// Names are compared without case or accent, as the generated code spells them variously.
	public static String normaliser(String nom)
	{
		return Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
	}

	// The named result (query, declared file) or the data file of that name, or the result of the WDR query of
	// that logical name; null if there is none.
	public db fichierOuResultat(String nom)
	{
		WDSourceDonnees source = sources.get(normaliser(nom));
		if (source != null || fichier(nom) == null && WDProjet.getInstance().getRequeteWDR(nom) != null)
			return WDSourceDonnees.nommee(nom).getResultat();
		return fichier(nom);
	}

	db fichier(String nom)
	{
		base();
		return fichiers.get(normaliser(nom));
	}

	// A database exists when the analysis of that name ships with the application.
	boolean existe(String nom)
	{
		return asset(nom + ".sql") != null;
	}

	// The data files move to the database a connection names.
	void utiliser(String nom)
	{
		if (base != null && normaliser(nom).equals(nomBase))
			return;
		if (base != null)
			base.close();
		base = null;
		nomBase = normaliser(nom);
	}

	private SQLiteDatabase base()
	{
		if (base != null)
			return base;
		if (nomBase == null)
			nomBase = normaliser(WDProjet.getInstance().getNomAnalyse());
		boolean nouvelle = !contexte.getDatabasePath(nomBase + ".db").exists();
		base = contexte.openOrCreateDatabase(nomBase + ".db", Context.MODE_PRIVATE, null);
		if (nouvelle)
			creer(texte(asset(nomBase + ".sql")));
		fichiers.clear();
		types.clear();
		List<String> tables = new ArrayList<>();
		try (Cursor c = base.rawQuery("SELECT name FROM sqlite_master WHERE type='table' AND name NOT LIKE 'sqlite%' AND name<>'android_metadata'", null))
		{
			while (c.moveToNext())
				tables.add(c.getString(0));
		}
		for (String table : tables)
			decrire(table);
		return base;
	}

	// One data file per table, its items as declared (name, type, default value, ID item).
	private void decrire(String table)
	{
		List<String> noms = new ArrayList<>(), declares = new ArrayList<>();
		List<Object> defauts = new ArrayList<>();
		int cle = -1;
		try (Cursor c = base.rawQuery("PRAGMA table_info(\"" + table + "\")", null))
		{
			while (c.moveToNext())
			{
				noms.add(c.getString(1));
				declares.add(c.getString(2).toUpperCase(Locale.ROOT));
				defauts.add(defaut(c.isNull(4) ? null : c.getString(4)));
				if (c.getInt(5) == 1)
					cle = noms.size() - 1;
				types.putIfAbsent(normaliser(c.getString(1)), c.getString(2).toUpperCase(Locale.ROOT));
			}
		}
		fichiers.put(normaliser(table), new db(table, table, true, noms.toArray(new String[0]), declares.toArray(new String[0]), defauts.toArray(), cle, new ArrayList<>()));
	}

	private static Object defaut(String sql)
	{
		if (sql == null || sql.equalsIgnoreCase("NULL"))
			return null;
		if (sql.startsWith("'"))
			return sql.substring(1, sql.length() - 1).replace("''", "'");
		return sql.contains(".") ? (Object) Double.valueOf(sql) : (Object) Long.valueOf(sql);
	}

	// Runs the statements of the schema script one by one (a ';' outside quotes ends a statement).
	private void creer(String script)
	{
		StringBuilder instruction = new StringBuilder();
		boolean texte = false;
		for (char car : script.toCharArray())
		{
			if (car == '\'')
				texte = !texte;
			if (car == ';' && !texte)
			{
				if (!instruction.toString().isBlank())
					base.execSQL(instruction.toString());
				instruction.setLength(0);
			}
			else
				instruction.append(car);
		}
	}

	// The given SQL runs as written; only the HF form "SELECT TOP n" becomes SQLite's LIMIT n.
	public db executer(String nom, String sql, boolean ecriture)
	{
		Matcher top = TOP.matcher(sql);
		String requete = top.matches() ? top.group(1) + top.group(3) + " LIMIT " + top.group(2) : sql;
		List<Object[]> lignes = new ArrayList<>();
		String[] noms;
		try (Cursor c = base().rawQuery(requete, null))
		{
			noms = c.getColumnNames();
			while (c.moveToNext())
				lignes.add(ligne(c));
		}
		String[] declares = new String[noms.length];
		for (int i = 0; i < noms.length; i++)
		{
			declares[i] = types.get(normaliser(noms[i]));
			if (declares[i] == null)
				declares[i] = !lignes.isEmpty() && lignes.get(0)[i] instanceof Long ? "INTEGER" : !lignes.isEmpty() && lignes.get(0)[i] instanceof Double ? "REAL" : "TEXT";
		}
		Matcher from = FROM.matcher(sql);
		db fichier = ecriture && from.find() ? fichiers.get(normaliser(from.group(1))) : null;
		int cle = fichier == null ? -1 : db.indice(noms, fichier.getNomCle());
		return new db(nom, cle < 0 ? null : fichier.getTable(), false, noms, declares, null, cle, lignes);
	}

	// An external data file in its plainest form, shipped with the application: a text file whose first line
	// names the items and each next line holds a record, values separated by ';'. Its records stay in memory.
	public db declarer(String chemin)
	{
		String fichier = asset(chemin.substring(Math.max(chemin.lastIndexOf('\\'), chemin.lastIndexOf('/')) + 1));
		if (fichier == null)
			return null;
		String[] lignes = texte(fichier).split("\r?\n");
		String[] rubriques = lignes[0].split(";", -1), declares = new String[rubriques.length];
		Arrays.fill(declares, "TEXT");
		List<Object[]> enregistrements = new ArrayList<>();
		for (int i = 1; i < lignes.length; i++)
			if (!lignes[i].isEmpty())
				enregistrements.add(lignes[i].split(";", -1));
		return new db(chemin, null, false, rubriques, declares, null, -1, enregistrements);
	}

	// Reads rows of a data file with parameters bound to the given SQL.
	List<Object[]> lire(String sql, String... parametres)
	{
		List<Object[]> lignes = new ArrayList<>();
		try (Cursor c = base().rawQuery(sql, parametres))
		{
			while (c.moveToNext())
				lignes.add(ligne(c));
		}
		return lignes;
	}

	// Writes with typed parameters; returns the new row's ID for an insertion.
	long ecrire(String sql, Object[] parametres, boolean insertion)
	{
		try (SQLiteStatement instruction = base().compileStatement(sql))
		{
			for (int i = 0; i < parametres.length; i++)
				DatabaseUtils.bindObjectToProgram(instruction, i + 1, parametres[i]);
			if (insertion)
				return instruction.executeInsert();
			instruction.executeUpdateDelete();
			return 0;
		}
	}

	private static Object[] ligne(Cursor c)
	{
		Object[] ligne = new Object[c.getColumnCount()];
		for (int i = 0; i < ligne.length; i++)
			switch (c.getType(i))
			{
				case Cursor.FIELD_TYPE_INTEGER: ligne[i] = c.getLong(i); break;
				case Cursor.FIELD_TYPE_FLOAT: ligne[i] = c.getDouble(i); break;
				case Cursor.FIELD_TYPE_NULL: break;
				default: ligne[i] = c.getString(i);
			}
		return ligne;
	}

	// A shipped file, its name compared without case or accent.
	private String asset(String nom)
	{
		try
		{
			for (String fichier : contexte.getAssets().list(""))
				if (normaliser(fichier).equals(normaliser(nom)))
					return fichier;
			return null;
		}
		catch (IOException e)
		{
			return null;
		}
	}

	private String texte(String asset)
	{
		try (InputStream flux = contexte.getAssets().open(asset))
		{
			return new String(flux.readAllBytes(), StandardCharsets.UTF_8);
		}
		catch (IOException e)
		{
			throw new IllegalStateException("Fichier " + asset + " illisible", e);
		}
	}

	// ErreurDetectee tells the code whether the last HF function failed.
	static void erreur(boolean erreur)
	{
		if (WDObjet.ErreurDetectee != null)
			WDObjet.ErreurDetectee.setValeur(erreur);
	}
}
