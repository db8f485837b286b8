// Stand-in for the framework's item handle: the name of the item a search is made on.
package fr.pcsoft.wdjava.database.hf;

public class eb
{
	private final String nom;

	public eb(String nom)
	{
		this.nom = nom;
	}

	public String getNom()
	{
		return nom;
	}
}
