package fr.pcsoft.wdjava.ui.champs.time.calendar;

import fr.pcsoft.wdjava.ui.cadre.Border;
import fr.pcsoft.wdjava.ui.color.ColorValue;
import fr.pcsoft.wdjava.ui.font.FontValue;
import fr.pcsoft.wdjava.ui.style.BorderStyle;
import fr.pcsoft.wdjava.ui.style.Style;

class CelluleStyleNeutre
    extends BorderStyle
{
  final WDCalendrier calendrier;
  
  CelluleStyleNeutre(WDCalendrier paramCalendarControl, Border paramBorder, FontValue paramFontValue, ColorValue paramColorValue1, ColorValue paramColorValue2)
  {
    calendrier = paramCalendarControl;
    
    super(paramBorder, paramFontValue, paramColorValue1, paramColorValue2);
  }
  
  /**
   * Every cell gets the calendar's neutral style, whatever the day, the row or the selection.
   */
  @Override
  public Style getStyle()
  {
    return calendrier.styleNeutre;
  }
}
