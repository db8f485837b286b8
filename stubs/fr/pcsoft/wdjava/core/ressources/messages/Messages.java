// Stand-in for the framework's message catalogue: the catalogue itself is not part of the app, so a message is
// its key, with %1, %2... replaced by the parameters (also for the dialogs and ChaîneConstruit).
package fr.pcsoft.wdjava.core.ressources.messages;

public final class Messages
{
	// the last parameter first, so that %1 does not take the start of %10
	public static String getMessage(String cle, String... parametres)
	{
		String texte = cle;
		for (int i = parametres.length; i >= 1; i--)
		{
			texte = texte.replace("%" + i, parametres[i - 1]);
		}
		return texte;
	}
}
