/*
 * Cell style that marks past days, holidays and weekends and otherwise alternates by row. It makes
 * no check for the selection, today or the displayed month.
 */
package fr.pcsoft.wdjava.ui.champs.time.calendar;

import fr.pcsoft.wdjava.ui.cadre.Border;
import fr.pcsoft.wdjava.ui.color.ColorValue;
import fr.pcsoft.wdjava.ui.font.FontValue;
import fr.pcsoft.wdjava.ui.style.BorderStyle;
import fr.pcsoft.wdjava.ui.style.Style;

class CelluleStyleJourPasse
    extends BorderStyle
{
  final WDCalendrier calendrier;
  
  CelluleStyleJourPasse(WDCalendrier calendrier, Border cadre, FontValue police, ColorValue couleur, ColorValue couleurFond)
  {
    this.calendrier = calendrier;
    
    super(cadre, police, couleur, couleurFond);
  }
  
  @Override
  public Style getStyle()
  {
    // Past wins over holiday, and holiday over weekend, so a past Saturday gets styleJourPasse. A
    // null day goes straight to the row style.
    if (calendrier.jourCourant != null) {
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
    // Example: an ordinary future weekday on row 2 gets styleLignePaire.
    return calendrier.indiceLigne % 2 == 0 ? calendrier.styleLignePaire : calendrier.styleLigneImpaire;
  }
}
