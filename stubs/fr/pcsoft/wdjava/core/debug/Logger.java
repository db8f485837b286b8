// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.core.debug;

public class Logger {
  public static void log(String p0) {  }
  public static void logException(String p0, Exception p1) {  }
  public static void reportError(String p0) {  }
}
