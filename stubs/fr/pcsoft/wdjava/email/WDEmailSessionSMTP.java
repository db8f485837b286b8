// Stand-in for the framework's SMTP session. The server the code names can't be had: an open session delivers each
// message, after checking its addresses, to the mail drop on the device (WDAPIEmail.getDepot()) as one .eml file
// with its sender, recipients, subject and body. The server is never contacted.
package fr.pcsoft.wdjava.email;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.ObjetProprietes;

public class WDEmailSessionSMTP extends ObjetProprietes
{
	private static int s_nMessages;
	private File m_depot;

	// as with a server: no server name, or no mail drop to write to, and the session does not open
	public boolean ouvrir()
	{
		File depot = WDAPIEmail.getDepot();
		m_depot = !getPropriete(EWDPropriete.PROP_ADRESSESERVEUR).trim().isEmpty() && (depot.isDirectory() || depot.mkdirs()) ? depot : null;
		return m_depot != null;
	}

	// a closed session sends nothing more until it is opened again
	public void fermer()
	{
		m_depot = null;
	}

	// false when the session is not open, an address is invalid, there is no recipient or the drop can't be written
	public boolean envoyer(WDEmail message)
	{
		String sExpediteur = message.getAdresseExpediteur();
		List<String> destinataires = message.getDestinataires();
		if (m_depot == null || !WDAPIEmail.isAdresseValide(sExpediteur) || destinataires.isEmpty())
		{
			return false;
		}
		for (String sDestinataire : destinataires)
		{
			if (!WDAPIEmail.isAdresseValide(sDestinataire))
			{
				return false;
			}
		}
		String sHTML = message.getPropriete(EWDPropriete.PROP_HTML);
		String sEntete = "From: " + sExpediteur + "\r\n"
			+ "To: " + String.join(", ", destinataires) + "\r\n"
			+ "Subject: " + encoderEntete(message.getPropriete(EWDPropriete.PROP_SUJET)) + "\r\n"
			+ "Date: " + new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss Z", Locale.US).format(new Date()) + "\r\n"
			+ "MIME-Version: 1.0\r\n"
			+ "Content-Type: text/" + (sHTML.isEmpty() ? "plain" : "html") + "; charset=UTF-8\r\n"
			+ "Content-Transfer-Encoding: 8bit\r\n\r\n";
		File fichier = new File(m_depot, String.format(Locale.ROOT, "%d-%d.eml", System.currentTimeMillis(), ++s_nMessages));
		try (OutputStream sortie = new FileOutputStream(fichier))
		{
			sortie.write(sEntete.getBytes(StandardCharsets.US_ASCII));
			sortie.write((sHTML.isEmpty() ? message.getPropriete(EWDPropriete.PROP_MESSAGE) : sHTML).getBytes(StandardCharsets.UTF_8));
			return true;
		}
		catch (IOException e)
		{
			return false;
		}
	}

	private static String encoderEntete(String s)
	{
		return StandardCharsets.US_ASCII.newEncoder().canEncode(s) ? s : "=?UTF-8?B?" + Base64.getEncoder().encodeToString(s.getBytes(StandardCharsets.UTF_8)) + "?=";
	}
}
