// Stand-in for the framework's message catalogue: the catalogue itself is not part of the app, so a message is
// its key, with %1, %2... replaced by the parameters.
package fr.pcsoft.wdjava.core.ressources.messages;

public final class Messages
{
	public static String getMessage(String cle, String... parametres)
	{
		String texte = cle;
		for (int i = 0; i < parametres.length; i++)
		{
			texte = texte.replace("%" + (i + 1), parametres[i]);
		}
		return texte;
	}
}
