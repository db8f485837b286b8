/*
 * Cell style whose result is always the calendar's styleNeutre, whatever the day or row. The
 * border, font and colors given to the constructor only reach the BorderStyle base.
 */
package fr.pcsoft.wdjava.ui.champs.time.calendar;

import fr.pcsoft.wdjava.ui.cadre.Border;
import fr.pcsoft.wdjava.ui.color.ColorValue;
import fr.pcsoft.wdjava.ui.font.FontValue;
import fr.pcsoft.wdjava.ui.style.BorderStyle;
import fr.pcsoft.wdjava.ui.style.Style;

class CelluleStyleCalendrier
    extends BorderStyle
{
  final WDCalendrier calendrier;
  
  CelluleStyleCalendrier(WDCalendrier calendrier, Border cadre, FontValue police, ColorValue couleur, ColorValue couleurFond)
  {
    this.calendrier = calendrier;
    
    super(cadre, police, couleur, couleurFond);
  }
  
  @Override
  public Style getStyle()
  {
    // The field is read on every call, so replacing styleNeutre on the calendar changes this
    // cell's style without rebuilding the cell.
    return calendrier.styleNeutre;
  }
}
