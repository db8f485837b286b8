// Stand-in for the framework's WDR query description. The project registers each query; it runs by its
// logical name from its SQL text (getCodeSQLOriginal). The clause tree initArbre builds is kept as built: the
// nested classes only take its elements.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Subclasses supply the query's logical name, SQL text, each file's name and alias by index, and a
 * clause tree from initArbre, which may throw WDInvalidSQLException; every nested constructor,
 * setter and adder here has an empty body.
 */
public abstract class WDDescRequeteWDR extends WDObjet
{
	public abstract String getNomLogique();
	public abstract String getCodeSQLOriginal();
	public abstract String getNomFichier(int indice);
	public abstract String getAliasFichier(int indice);
	public abstract Requete initArbre() throws WDInvalidSQLException;

	public static class Expression
	{
		public Expression(int operateur, String texte, String alias)
		{
		}
		public void ajouterElement(Expression element)
		{
		}
		public void ajouterElement(Literal element)
		{
		}
		public void ajouterElement(Rubrique element)
		{
		}
	}

	public static class Fichier
	{
		public void setAlias(String alias)
		{
		}
		public void setNom(String nom)
		{
		}
	}

	public static class From
	{
		public void ajouterElement(Fichier fichier)
		{
		}
	}

	public static class Limit
	{
		public void setNbEnregs(int nombre)
		{
		}
		public void setOffset(int decalage)
		{
		}
		public void setType(int type)
		{
		}
	}

	public static class Literal
	{
		public void setTypeWL(int type)
		{
		}
		public void setValeur(String valeur)
		{
		}
	}

	public static class OrderBy
	{
		public void ajouterElement(Rubrique rubrique)
		{
		}
	}

	public static class Requete
	{
		public Requete(int type)
		{
		}
		public void ajouterClause(From clause)
		{
		}
		public void ajouterClause(Limit clause)
		{
		}
		public void ajouterClause(OrderBy clause)
		{
		}
		public void ajouterClause(Select clause)
		{
		}
		public void ajouterClause(Where clause)
		{
		}
	}

	public static class Rubrique
	{
		public void ajouterOption(EWDOptionRequete option, String valeur)
		{
		}
		public void setAlias(String alias)
		{
		}
		public void setAliasFichier(String alias)
		{
		}
		public void setNom(String nom)
		{
		}
		public void setNomFichier(String nom)
		{
		}
	}

	public static class Select
	{
		public void ajouterElement(Rubrique rubrique)
		{
		}
		public void setType(int type)
		{
		}
	}

	public static class Where
	{
		public void ajouterElement(Expression expression)
		{
		}
	}
}
