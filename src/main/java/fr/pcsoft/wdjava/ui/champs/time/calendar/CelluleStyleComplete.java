/*
 * Resolves a day cell's style from the calendar's shared state: jourCourant, indiceLigne, the
 * selection bounds and its style fields. The result therefore depends on what the calendar holds
 * at the moment getStyle is called. The checks run in a fixed priority order and the first match
 * wins, with the alternating row style as the fallback.
 */
package fr.pcsoft.wdjava.ui.champs.time.calendar;

import fr.pcsoft.wdjava.core.utils.ComponentKey;
import fr.pcsoft.wdjava.ui.cadre.Border;
import fr.pcsoft.wdjava.ui.color.ColorValue;
import fr.pcsoft.wdjava.ui.font.FontValue;
import fr.pcsoft.wdjava.ui.style.BorderStyle;
import fr.pcsoft.wdjava.ui.style.Style;

class CelluleStyleComplete
    extends BorderStyle
{
  final WDCalendrier calendrier;
  
  CelluleStyleComplete(WDCalendrier calendrier, Border cadre, FontValue police, ColorValue couleur, ColorValue couleurFond)
  {
    this.calendrier = calendrier;
    
    super(cadre, police, couleur, couleurFond);
  }
  
  @Override
  public Style getStyle()
  {
    Style style;
    // With no current day, every check is skipped and the row style is returned.
    if (calendrier.jourCourant != null) {
      // a style set for this particular day wins over all others
      if (calendrier.styles != null)
      {
        // The per-day map is looked up with the ComponentKey itself. A null map or a missing entry
        // falls through to the checks below.
        style = calendrier.styles.get(calendrier.jourCourant);
        if (style != null) {
          return style;
        }
      }
      // Today wins even when it lies outside the displayed month or inside the selection.
      if (calendrier.jourCourant.isSameDay(ComponentKey.maintenant()))
      {
        return calendrier.styleAujourdhui;
      }
      // The day's month is compared with the data model's month. A day from an adjacent month
      // shown in the grid takes styleHorsMois and skips the selection, past, holiday and weekend
      // checks.
      if (calendrier.jourCourant.getMonth() == calendrier.getModeleDonnees().getMonth())
      {
        // Example of the order: a selected past weekend day gets styleSelection, and an unselected
        // past holiday gets styleJourPasse.
        if (calendrier.jourCourant.estDansPlage(calendrier.debutSelection, calendrier.finSelection)) {
          return calendrier.styleSelection;
        }
        if (calendrier.jourCourant.estPasse()) {
          return calendrier.styleJourPasse;
        }
        if (calendrier.jourCourant.estFerie()) {
          return calendrier.styleFerie;
        }
        if (calendrier.jourCourant.estWeekend()) {
          return calendrier.styleWeekend;
        }
      }
      else
      {
        return calendrier.styleHorsMois;
      }
    }
    // Reached for in-month days that match none of the checks above, and whenever jourCourant is
    // null.
    style = calendrier.indiceLigne % 2 == 0 ? calendrier.styleLignePaire : calendrier.styleLigneImpaire;
    
    return style;
  }
}
