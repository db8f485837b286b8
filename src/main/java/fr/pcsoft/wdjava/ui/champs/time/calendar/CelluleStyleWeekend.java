/*
 * Cell style that only distinguishes holidays and weekends, and otherwise alternates by row index.
 */
package fr.pcsoft.wdjava.ui.champs.time.calendar;

import fr.pcsoft.wdjava.ui.cadre.Border;
import fr.pcsoft.wdjava.ui.color.ColorValue;
import fr.pcsoft.wdjava.ui.font.FontValue;
import fr.pcsoft.wdjava.ui.style.BorderStyle;
import fr.pcsoft.wdjava.ui.style.Style;

class CelluleStyleWeekend
    extends BorderStyle
{
  final WDCalendrier calendrier;
  
  CelluleStyleWeekend(WDCalendrier calendrier, Border cadre, FontValue police, ColorValue couleur, ColorValue couleurFond)
  {
    this.calendrier = calendrier;
    
    super(cadre, police, couleur, couleurFond);
  }
  
  @Override
  public Style getStyle()
  {
    if (calendrier.jourCourant != null) {
      // Holiday is tested first, so a holiday falling on a weekend gets styleFerie, not
      // styleWeekend.
      if (calendrier.jourCourant.estFerie()) {
        return calendrier.styleFerie;
      }
      if (calendrier.jourCourant.estWeekend()) {
        return calendrier.styleWeekend;
      }
    }
    // Also used when jourCourant is null. For example, row 1 gives styleLigneImpaire.
    return calendrier.indiceLigne % 2 == 0 ? calendrier.styleLignePaire : calendrier.styleLigneImpaire;
  }
}
