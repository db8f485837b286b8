// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.core.ressources.messages;

public class Messages {
  public static fr.pcsoft.wdjava.core.WDObjet getFormattedMessage(String p0) { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet getFormattedMessage(String p0, String p1) { return null; }
  public static fr.pcsoft.wdjava.core.WDObjet getFormattedMessage(String p0, String p1, String p2) { return null; }
  public static String getMessage(String p0) { return null; }
  public static CharSequence getMessage(String p0, String[] p1) { return null; }
}
