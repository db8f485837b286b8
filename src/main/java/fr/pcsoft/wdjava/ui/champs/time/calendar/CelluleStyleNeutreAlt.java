/*
 * Cell style that resolves to the calendar's styleNeutre for every cell. Its constructor's border,
 * font and colors only go to the BorderStyle base.
 */
package fr.pcsoft.wdjava.ui.champs.time.calendar;

import fr.pcsoft.wdjava.ui.cadre.Border;
import fr.pcsoft.wdjava.ui.color.ColorValue;
import fr.pcsoft.wdjava.ui.font.FontValue;
import fr.pcsoft.wdjava.ui.style.BorderStyle;
import fr.pcsoft.wdjava.ui.style.Style;

class CelluleStyleNeutreAlt
    extends BorderStyle
{
  final WDCalendrier calendrier;
  
  CelluleStyleNeutreAlt(WDCalendrier calendrier, Border cadre, FontValue police, ColorValue couleur, ColorValue couleurFond)
  {
    this.calendrier = calendrier;
    
    super(cadre, police, couleur, couleurFond);
  }
  
  @Override
  public Style getStyle()
  {
    // The calendar's current styleNeutre is returned on each call, so a later reassignment is
    // picked up at once.
    return calendrier.styleNeutre;
  }
}
