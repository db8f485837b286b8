// Stand-in for the framework's options of a query item (sort, index).
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public enum EWDOptionRequete
{
	INDEX_RUB, TRI;
}
