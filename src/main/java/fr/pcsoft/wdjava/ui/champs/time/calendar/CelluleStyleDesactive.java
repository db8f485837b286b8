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
  
  CelluleStyleDesactive(WDCalendrier paramCalendarControl, Border paramBorder, FontValue paramFontValue, ColorValue paramColorValue1, ColorValue paramColorValue2)
  {
    calendrier = paramCalendarControl;
    
    super(paramBorder, paramFontValue, paramColorValue1, paramColorValue2);
  }
  
  /**
   * Every cell takes the neutral style. Nothing about the current day or row changes the result.
   */
  @Override
  public Style getStyle()
  {
    return calendrier.styleNeutre;
  }
}
