// Stand-in for the framework's notification: a title, a message and a content (the data a push carries), shown in
// the notification bar through Android's NotificationManager.
package fr.pcsoft.wdjava.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;

import java.util.EnumMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDNotification extends WDObjet
{
	private static final String CANAL = "fr.pcsoft.wdjava.notification";
	private static int s_nDerniere;
	private final Map<EWDPropriete, String> m_proprietes = new EnumMap<>(EWDPropriete.class);

	public WDObjet getProp(EWDPropriete propriete)
	{
		String sValeur = m_proprietes.get(propriete);
		return new WDChaineU(sValeur == null ? "" : sValeur);
	}

	// ..Titre, ..Message, ..Contenu
	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		m_proprietes.put(propriete, valeur.getString());
	}

	// shows the notification (title and message) in the notification bar; returns its Android id
	public int afficher()
	{
		Context contexte = WDAppManager.getContext();
		ApplicationInfo application = contexte.getApplicationInfo();
		NotificationManager gestionnaire = contexte.getSystemService(NotificationManager.class);
		gestionnaire.createNotificationChannel(new NotificationChannel(CANAL, application.loadLabel(contexte.getPackageManager()), NotificationManager.IMPORTANCE_DEFAULT));
		Notification notification = new Notification.Builder(contexte, CANAL)
			.setSmallIcon(application.icon != 0 ? application.icon : android.R.drawable.ic_dialog_info)
			.setContentTitle(getProp(EWDPropriete.PROP_TITRE).getString())
			.setContentText(getProp(EWDPropriete.PROP_MESSAGE).getString())
			.build();
		gestionnaire.notify(++s_nDerniere, notification);
		return s_nDerniere;
	}
}
