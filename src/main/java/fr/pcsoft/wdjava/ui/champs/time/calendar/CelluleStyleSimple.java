/*
 * Cell style with the selection, past, holiday and weekend checks but no month test. Days of
 * adjacent months shown in the grid are styled the same way as in-month days.
 */
package fr.pcsoft.wdjava.ui.champs.time.calendar;

import fr.pcsoft.wdjava.ui.cadre.Border;
import fr.pcsoft.wdjava.ui.color.ColorValue;
import fr.pcsoft.wdjava.ui.font.FontValue;
import fr.pcsoft.wdjava.ui.style.BorderStyle;
import fr.pcsoft.wdjava.ui.style.Style;

class CelluleStyleSimple
    extends BorderStyle
{
  final WDCalendrier calendrier;
  
  CelluleStyleSimple(WDCalendrier calendrier, Border cadre, FontValue police, ColorValue couleur, ColorValue couleurFond)
  {
    this.calendrier = calendrier;
    
    super(cadre, police, couleur, couleurFond);
  }
  
  @Override
  public Style getStyle()
  {
    // The first match wins: a selected past day gets styleSelection, and a past weekend day gets
    // styleJourPasse. A null day skips straight to row alternation.
    if (calendrier.jourCourant != null) {
      if (calendrier.jourCourant.estDansPlage(calendrier.debutSelection, calendrier.finSelection)) {
        return calendrier.styleSelection;
      }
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
    return calendrier.indiceLigne % 2 == 0 ? calendrier.styleLignePaire : calendrier.styleLigneImpaire;
  }
}
