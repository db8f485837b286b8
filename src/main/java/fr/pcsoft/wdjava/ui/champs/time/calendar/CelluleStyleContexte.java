/*
 * Follows the same priority chain as the full calendar cell style, reached through the proxy's
 * control, but with no per-day style lookup. The order is today, outside the displayed month,
 * selection, past, holiday, weekend, then alternating rows.
 */
package fr.pcsoft.wdjava.ui.champs.time.calendar;

import fr.pcsoft.wdjava.core.utils.ComponentKey;
import fr.pcsoft.wdjava.ui.style.BorderStyle;
import fr.pcsoft.wdjava.ui.style.Style;

class CelluleStyleContexte
    extends BorderStyle
{
  final CalendarStyleProxy proxy;
  
  CelluleStyleContexte(CalendarStyleProxy proxy)
  {
    this.proxy = proxy;
  }
  
  @Override
  public Style getStyle()
  {
    // The nested conditionals test in that order and stop at the first true one. jourCourant is
    // dereferenced without a check, so it has to be set on the control before this is called.
    return proxy.control.jourCourant.isSameDay(ComponentKey.maintenant()) ? proxy.control.styleAujourdhui : proxy.control.jourCourant.getMonth() != proxy.control.getModeleDonnees().getMonth() ? proxy.control.styleHorsMois : proxy.control.jourCourant.estDansPlage(proxy.control.debutSelection, proxy.control.finSelection) ? proxy.control.styleSelection : proxy.control.jourCourant.estPasse() ? proxy.control.styleJourPasse : proxy.control.jourCourant.estFerie() ? proxy.control.styleFerie : proxy.control.jourCourant.estWeekend() ? proxy.control.styleWeekend : proxy.control.indiceLigne % 2 == 0 ? proxy.control.styleLignePaire : proxy.control.styleLigneImpaire;
  }
}
