// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.api;

public class WDAPITimer {
  public static void finTimerSys() {  }
  public static void timerSys(fr.pcsoft.wdjava.core.types.WDChaineU p0, fr.pcsoft.wdjava.core.types.WDDuree p1, long p2) {  }
}
