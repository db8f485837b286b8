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
  
  CelluleStyleNeutreAlt(WDCalendrier paramCalendarControl, Border paramBorder, FontValue paramFontValue, ColorValue paramColorValue1, ColorValue paramColorValue2)
  {
    calendrier = paramCalendarControl;
    
    super(paramBorder, paramFontValue, paramColorValue1, paramColorValue2);
  }
  
  /**
   * Returns the neutral style for every cell. Day, row parity and selection are all ignored.
   */
  @Override
  public Style getStyle()
  {
    return calendrier.styleNeutre;
  }
}
