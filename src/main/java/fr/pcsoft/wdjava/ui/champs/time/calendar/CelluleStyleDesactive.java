/*
 * Cell style that resolves to the calendar's styleNeutre for every day and row. The constructor's
 * border, font and colors are passed only to the BorderStyle base.
 */
package fr.pcsoft.wdjava.ui.champs.time.calendar;

import fr.pcsoft.wdjava.ui.cadre.Border;
import fr.pcsoft.wdjava.ui.color.ColorValue;
import fr.pcsoft.wdjava.ui.font.FontValue;
import fr.pcsoft.wdjava.ui.style.BorderStyle;
import fr.pcsoft.wdjava.ui.style.Style;

class CelluleStyleDesactive
    extends BorderStyle
{
  final WDCalendrier calendrier;
  
  CelluleStyleDesactive(WDCalendrier calendrier, Border cadre, FontValue police, ColorValue couleur, ColorValue couleurFond)
  {
    this.calendrier = calendrier;
    
    super(cadre, police, couleur, couleurFond);
  }
  
  @Override
  public Style getStyle()
  {
    // This reads the calendar field on each call rather than keeping a copy, so a later change to
    // styleNeutre applies immediately.
    return calendrier.styleNeutre;
  }
}
