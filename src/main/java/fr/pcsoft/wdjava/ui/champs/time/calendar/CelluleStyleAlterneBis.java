/*
 * Cell style that alternates by row only. It picks the calendar's even-row or odd-row style from
 * indiceLigne at call time, without looking at the day.
 */
package fr.pcsoft.wdjava.ui.champs.time.calendar;

import fr.pcsoft.wdjava.ui.cadre.Border;
import fr.pcsoft.wdjava.ui.color.ColorValue;
import fr.pcsoft.wdjava.ui.font.FontValue;
import fr.pcsoft.wdjava.ui.style.BorderStyle;
import fr.pcsoft.wdjava.ui.style.Style;

class CelluleStyleAlterneBis
    extends BorderStyle
{
  final WDCalendrier calendrier;
  
  CelluleStyleAlterneBis(WDCalendrier calendrier, Border cadre, FontValue police, ColorValue couleur, ColorValue couleurFond)
  {
    this.calendrier = calendrier;
    
    super(cadre, police, couleur, couleurFond);
  }
  
  @Override
  public Style getStyle()
  {
    // Example: row 0 gives styleLignePaire and row 5 gives styleLigneImpaire. An index of -3 gives
    // -1, which is not 0, so it also takes the odd style.
    return calendrier.indiceLigne % 2 == 0 ? calendrier.styleLignePaire : calendrier.styleLigneImpaire;
  }
}
