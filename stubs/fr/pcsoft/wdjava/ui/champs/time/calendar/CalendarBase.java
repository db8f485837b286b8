// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.ui.champs.time.calendar;

public class CalendarBase {
  public fr.pcsoft.wdjava.core.utils.ComponentKey verifBorneJour(fr.pcsoft.wdjava.core.utils.ComponentKey p0) { return null; }
}
