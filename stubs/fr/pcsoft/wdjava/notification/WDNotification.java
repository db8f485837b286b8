// Stand-in for the framework's notification: a title, a message and a content (the data a push carries), its text
// properties ..Titre, ..Message, ..Contenu, shown in the notification bar through Android's NotificationManager.
package fr.pcsoft.wdjava.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.ObjetProprietes;
import fr.pcsoft.wdjava.core.application.WDAppManager;

public class WDNotification extends ObjetProprietes
{
	private static final String CANAL = "fr.pcsoft.wdjava.notification";
	private static int s_nDerniere;

	// shows the notification (title and message) in the notification bar; returns its Android id
	public int afficher()
	{
		Context contexte = WDAppManager.getContext();
		ApplicationInfo application = contexte.getApplicationInfo();
		NotificationManager gestionnaire = contexte.getSystemService(NotificationManager.class);
		gestionnaire.createNotificationChannel(new NotificationChannel(CANAL, application.loadLabel(contexte.getPackageManager()), NotificationManager.IMPORTANCE_DEFAULT));
		Notification notification = new Notification.Builder(contexte, CANAL)
			.setSmallIcon(application.icon != 0 ? application.icon : android.R.drawable.ic_dialog_info)
			.setContentTitle(getPropriete(EWDPropriete.PROP_TITRE))
			.setContentText(getPropriete(EWDPropriete.PROP_MESSAGE))
			.build();
		gestionnaire.notify(++s_nDerniere, notification);
		return s_nDerniere;
	}
}
