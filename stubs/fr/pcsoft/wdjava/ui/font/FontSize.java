// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.ui.font;

public class FontSize {
  public static float fromWLSize(int p0, fr.pcsoft.wdjava.ui.champs.time.calendar.CalendarControl p1) { return 0; }
  public static fr.pcsoft.wdjava.core.WDObjet toWLSize(float p0, fr.pcsoft.wdjava.ui.champs.ChampBase p1) { return null; }
}
