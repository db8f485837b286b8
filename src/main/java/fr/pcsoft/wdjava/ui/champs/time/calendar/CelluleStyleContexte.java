package fr.pcsoft.wdjava.ui.champs.time.calendar;

import fr.pcsoft.wdjava.core.utils.ComponentKey;
import fr.pcsoft.wdjava.ui.style.BorderStyle;
import fr.pcsoft.wdjava.ui.style.Style;

class CelluleStyleContexte
    extends BorderStyle
{
  final CalendarStyleProxy proxy;
  
  CelluleStyleContexte(CalendarStyleProxy paramCalendarStyleProxy)
  {
    proxy = paramCalendarStyleProxy;
  }
  
  /**
   * The current day must not be null, since nothing here checks it. Order: today, out-of-month,
   * selection, past, holiday, weekend, row parity. Per-day styles are not consulted.
   */
  @Override
  public Style getStyle()
  {
    return proxy.calendrier.jourCourant.estMemeJour(ComponentKey.maintenant()) ? proxy.calendrier.styleAujourdhui : proxy.calendrier.jourCourant.getMois() != proxy.calendrier.getModeleDonnees().getMois() ? proxy.calendrier.styleHorsMois : proxy.calendrier.jourCourant.estDansPlage(proxy.calendrier.debutSelection, proxy.calendrier.finSelection) ? proxy.calendrier.styleSelection : proxy.calendrier.jourCourant.estPasse() ? proxy.calendrier.styleJourPasse : proxy.calendrier.jourCourant.estFerie() ? proxy.calendrier.styleFerie : proxy.calendrier.jourCourant.estWeekend() ? proxy.calendrier.styleWeekend : proxy.calendrier.indiceLigne % 2 == 0 ? proxy.calendrier.styleLignePaire : proxy.calendrier.styleLigneImpaire;
  }
}
