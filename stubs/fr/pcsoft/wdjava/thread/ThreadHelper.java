// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.thread;

public class ThreadHelper {
  public static void post(Object p0) {  }
}
