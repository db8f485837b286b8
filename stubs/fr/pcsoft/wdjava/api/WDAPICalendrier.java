// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.api;

public class WDAPICalendrier {
  public static fr.pcsoft.wdjava.core.WDObjet calendrierSelect(fr.pcsoft.wdjava.ui.champs.time.calendar.WDCalendrier p0) { return null; }
}
