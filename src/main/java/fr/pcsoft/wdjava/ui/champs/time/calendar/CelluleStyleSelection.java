/*
 * Cell style for days of the displayed month, checked in the order selection, past, holiday,
 * weekend. Days of other months shown in the grid take styleHorsMois. Unlike the full variant, it
 * has no per-day map and no highlight for today.
 */
package fr.pcsoft.wdjava.ui.champs.time.calendar;

import fr.pcsoft.wdjava.ui.cadre.Border;
import fr.pcsoft.wdjava.ui.color.ColorValue;
import fr.pcsoft.wdjava.ui.font.FontValue;
import fr.pcsoft.wdjava.ui.style.BorderStyle;
import fr.pcsoft.wdjava.ui.style.Style;

class CelluleStyleSelection
    extends BorderStyle
{
  final WDCalendrier calendrier;
  
  CelluleStyleSelection(WDCalendrier calendrier, Border cadre, FontValue police, ColorValue couleur, ColorValue couleurFond)
  {
    this.calendrier = calendrier;
    
    super(cadre, police, couleur, couleurFond);
  }
  
  @Override
  public Style getStyle()
  {
    if (calendrier.jourCourant != null) {
      // The month is compared with the calendar's data model, so a leading day from the previous
      // month returns styleHorsMois even when it is selected.
      if (calendrier.jourCourant.getMonth() == calendrier.getModeleDonnees().getMonth())
      {
        // estDansPlage receives debutSelection and finSelection as they stand at call time.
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
      else
      {
        return calendrier.styleHorsMois;
      }
    }
    // Fallback for in-month days that match no check, and for a null current day.
    return calendrier.indiceLigne % 2 == 0 ? calendrier.styleLignePaire : calendrier.styleLigneImpaire;
  }
}
