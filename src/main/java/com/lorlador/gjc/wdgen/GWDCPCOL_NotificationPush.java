/*
 * Two callbacks for push notifications. The first reports the outcome of registering with the
 * notification server, and the second shows a received notification to the user. Both only display
 * dialogs, keep no state and call nothing else here. Their texts come from three-language tables,
 * and the runtime picks the entry for the current language.
 */
package com.lorlador.gjc.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.notification.WDNotification;

/**
 * Définition de la procédure collection 'NotificationPush'.
 */
class GWDCPCOL_NotificationPush extends WDCollProcAndroid
{
//Connexion au server de notifications
/**
* Procédure GWDCPCOL_NotificationPush.GWD_ActivNotificationPush
* <p>
* @param _vWD_bufId
* @param _vWD_sError
*/
	public static void fWD_activNotificationPush( final WDObjet _vWD_bufId, final WDObjet _vWD_sError )
{
		initExecProcGlobale("ActivNotificationPush");
		try {
			// The first parameter is a buffer holding the registration identifier. Its size
			// decides which branch below reports the outcome.
			final WDObjet vWD_bufId = WDParametre.traiterParametre(_vWD_bufId, 1, false, 0x1e);
			final WDObjet vWD_sError = WDParametre.traiterParametre(_vWD_sError, 2, false, 0x10);

			if (WDAPIChaine.taille(vWD_bufId).opSup(0)) {
				// Even when an identifier is present, an error dialog appears if the runtime's
				// error flag is set. That dialog shows the runtime's last error details, not the
				// supplied error text.
				if (WDObjet.ErreurDetectee.getBoolean()) {
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Notification server unavailable", "Serveur de notifications indisponible", "\u0E40\u0E0B\u0E34\u0E23\u0E4C\u0E1F\u0E40\u0E27\u0E2D\u0E23\u0E4C\u0E01\u0E32\u0E23\u0E41\u0E08\u0E49\u0E07\u0E40\u0E15\u0E37\u0E2D\u0E19\u0E44\u0E21\u0E48\u0E1E\u0E23\u0E49\u0E2D\u0E21\u0E43\u0E0A\u0E49\u0E07\u0E32\u0E19"), WDAPIVM.erreurInfo().getString());
				}
			}
			else {
				// An empty identifier means registration produced nothing, so the error text
				// passed by the caller is shown instead.
				WDAPIDialogue.erreur(WDChaineMultilangue.getString("Error saving notifications:", "Erreur d'enregistrement des notifications :", "\u0E02\u0E49\u0E2D\u0E1C\u0E34\u0E14\u0E1E\u0E25\u0E32\u0E14\u0E43\u0E19\u0E01\u0E32\u0E23\u0E1A\u0E31\u0E19\u0E17\u0E36\u0E01\u0E01\u0E32\u0E23\u0E41\u0E08\u0E49\u0E07\u0E40\u0E15\u0E37\u0E2D\u0E19:"), vWD_sError.getString());
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

/**
* Procédure GWDCPCOL_NotificationPush.GWD_GetNotificationPush
* <p>
* @param _vWD_maNotification
*/
	public static void fWD_getNotificationPush( final WDObjet _vWD_maNotification )
{
		initExecProcGlobale("GetNotificationPush");
		try {
			// The parameter is checked to be a notification object before its properties are read.
			final WDObjet vWD_maNotification = WDParametre.traiterParametreClasse(_vWD_maNotification, 1, false, WDNotification.class, 111);

			// The notification's message property serves as the template and its content property
			// as the first argument to the string builder. The built text is shown in an info
			// dialog.
			WDAPIDialogue.info(WDAPIChaine.chaineConstruit(vWD_maNotification.getProp(EWDPropriete.PROP_MESSAGE), vWD_maNotification.getProp(EWDPropriete.PROP_CONTENU)).getString());
		}
		finally
		{
			finExecProcGlobale();
		}
	}

}
// eof
