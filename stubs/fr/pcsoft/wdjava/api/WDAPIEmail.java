// Stand-in for the framework's e-mail functions. The SMTP server the code names can't be had: a session opened here
// delivers to a mail drop on the device instead, one .eml file per message sent (From, To, Subject, body).
// Setting: the mail drop is the folder named by the system property "fr.pcsoft.wdjava.email.depot"; by default the
// folder "maildrop" under the app's files dir. The code's host is never contacted.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.email.WDEmail;
import fr.pcsoft.wdjava.email.WDEmailSessionSMTP;

public class WDAPIEmail
{
	public static final String PROPRIETE_DEPOT = "fr.pcsoft.wdjava.email.depot";
	private static final String ATOME = "[A-Za-z0-9!#$%&'*+/=?^_`{|}~-]+";
	private static final Pattern ADRESSE = Pattern.compile(ATOME + "(\\." + ATOME + ")*@([A-Za-z0-9]([A-Za-z0-9-]*[A-Za-z0-9])?\\.)+[A-Za-z]{2,}");

	public static File getDepot()
	{
		String sDepot = System.getProperty(PROPRIETE_DEPOT);
		return sDepot == null ? new File(WDAppManager.getContext().getFilesDir(), "maildrop") : new File(sDepot);
	}

	public static boolean isAdresseValide(String sAdresse)
	{
		return ADRESSE.matcher(sAdresse.trim()).matches();
	}

	// 0 when the address is well formed, 1 otherwise
	public static WDObjet emailVerifieAdresse(String sAdresse)
	{
		return new WDEntier4(isAdresseValide(sAdresse) ? 0 : 1);
	}

	public static WDObjet emailOuvreSession(WDObjet session)
	{
		return new WDBooleen(session.checkType(WDEmailSessionSMTP.class).ouvrir());
	}

	// a drop takes no time: there is no delay to wait for
	public static void emailChangeTimeOut(WDEntier4 nDelai)
	{
	}

	public static WDObjet emailEnvoieMessage(WDObjet session, WDObjet message)
	{
		return new WDBooleen(session.checkType(WDEmailSessionSMTP.class).envoyer(message.checkType(WDEmail.class)));
	}

	// nOption (how a real server is told the message) changes nothing for the drop
	public static WDObjet emailEnvoieMessage(WDObjet session, WDObjet message, int nOption)
	{
		return emailEnvoieMessage(session, message);
	}

	public static void emailFermeSession(WDObjet session)
	{
		session.checkType(WDEmailSessionSMTP.class).fermer();
	}
}
