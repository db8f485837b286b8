/*
 * Cell style that returns the calendar's styleNeutre for every cell, ignoring the day, the month
 * and the row. The constructor's style arguments only reach the BorderStyle base.
 */
package fr.pcsoft.wdjava.ui.champs.time.calendar;

import fr.pcsoft.wdjava.ui.cadre.Border;
import fr.pcsoft.wdjava.ui.color.ColorValue;
import fr.pcsoft.wdjava.ui.font.FontValue;
import fr.pcsoft.wdjava.ui.style.BorderStyle;
import fr.pcsoft.wdjava.ui.style.Style;

class CelluleStyleHorsMois
    extends BorderStyle
{
  final WDCalendrier calendrier;
  
  CelluleStyleHorsMois(WDCalendrier calendrier, Border cadre, FontValue police, ColorValue couleur, ColorValue couleurFond)
  {
    this.calendrier = calendrier;
    
    super(cadre, police, couleur, couleurFond);
  }
  
  @Override
  public Style getStyle()
  {
    // Because the calendar field is looked up per call, reassigning styleNeutre there takes effect
    // on the next draw.
    return calendrier.styleNeutre;
  }
}
