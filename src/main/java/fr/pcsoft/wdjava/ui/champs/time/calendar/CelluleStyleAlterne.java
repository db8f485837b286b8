/*
 * Cell style that ignores the day and alternates by row. On each call it reads the calendar's
 * indiceLigne and returns the even-row or odd-row style that the calendar holds.
 */
package fr.pcsoft.wdjava.ui.champs.time.calendar;

import fr.pcsoft.wdjava.ui.cadre.Border;
import fr.pcsoft.wdjava.ui.color.ColorValue;
import fr.pcsoft.wdjava.ui.font.FontValue;
import fr.pcsoft.wdjava.ui.style.BorderStyle;
import fr.pcsoft.wdjava.ui.style.Style;

class CelluleStyleAlterne
    extends BorderStyle
{
  final WDCalendrier calendrier;
  
  CelluleStyleAlterne(WDCalendrier calendrier, Border cadre, FontValue police, ColorValue couleur, ColorValue couleurFond)
  {
    this.calendrier = calendrier;
    
    super(cadre, police, couleur, couleurFond);
  }
  
  @Override
  public Style getStyle()
  {
    // Example: indiceLigne 4 gives styleLignePaire and 3 gives styleLigneImpaire. A negative odd
    // index such as -1 yields -1 % 2 == -1, so it also gets the odd style.
    return calendrier.indiceLigne % 2 == 0 ? calendrier.styleLignePaire : calendrier.styleLigneImpaire;
  }
}
