// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.notification;

public class WDNotification {
}
