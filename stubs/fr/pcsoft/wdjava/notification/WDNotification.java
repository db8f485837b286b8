// Stand-in for the framework's notification: the text properties a push carries (..Titre, ..Message, ..Contenu)
// that the code reads.
package fr.pcsoft.wdjava.notification;

import fr.pcsoft.wdjava.core.ObjetProprietes;

public class WDNotification extends ObjetProprietes
{
}
