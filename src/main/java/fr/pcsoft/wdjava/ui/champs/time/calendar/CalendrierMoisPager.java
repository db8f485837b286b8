/*
 * Infinite pager over three month grids for the calendar: previous, visible and next. Paging does
 * not rebuild any views. Instead it rotates the three CalendarModel objects among the existing
 * grid views and recycles the model pushed off one end as the new outer month. After each rotation
 * only the visible month's model has the calendar as listener. When the visible page changes, the
 * calendar's month label is refreshed before appelPCode is called.
 */
package fr.pcsoft.wdjava.ui.champs.time.calendar;

import android.content.Context;

import fr.pcsoft.wdjava.ui.utils.InfinitePager;

class CalendrierMoisPager
    extends InfinitePager<CalendarGridView>
{
  final WDCalendrier calendrier;
  
  CalendrierMoisPager(WDCalendrier calendrier, Context context)
  {
    this.calendrier = calendrier;
    super(context);
  }
  
  @Override
  public CalendarGridView creerVue(Context context)
  {
    // Every page view is bound to the same owning calendar.
    return new CalendarGridView(calendrier, context);
  }
  
  @Override
  public void onMoisCourantChange()
  {
    // The label is updated before the appelPCode call, so the new month's label is already in
    // place when that call runs.
    calendrier.updateLibelleMoisCourant();
    calendrier.appelPCode(118);
  }
  
  @Override
  public void decalerMoisSuivant()
  {
    CalendarGridView vuePrecedente = getVuePrecedente();
    CalendarGridView vueCourante = getVueCourante();
    CalendarGridView vueSuivante = getVueSuivante();
    
    // All three models are read before any setModel call, because each setModel overwrites a
    // reference that a later step still needs.
    CalendarModel modelePrecedent = vuePrecedente.getModel();
    CalendarModel modeleCourant = vueCourante.getModel();
    CalendarModel modeleSuivant = vueSuivante.getModel();
    
    // shift the models one view back; the freed model becomes the month after the last one
    vuePrecedente.setModel(modeleCourant);
    vueCourante.setModel(modeleSuivant);
    
    // The old previous model takes a copy of the next month and then moves one month further using
    // the calendar's first weekday. Example: views holding Feb/Mar/Apr end up holding Mar/Apr/May.
    CalendarModel nouveauModele = modelePrecedent.copyFrom(modeleSuivant);
    nouveauModele.nextMonth(calendrier.firstDayOfWeek);
    vueSuivante.setModel(nouveauModele);
    
    // only the visible month notifies the calendar
    vuePrecedente.getModel().setListener(null);
    vueCourante.getModel().setListener(calendrier);
    vueSuivante.getModel().setListener(null);
  }
  
  @Override
  public void decalerMoisPrecedent()
  {
    CalendarGridView vuePrecedente = getVuePrecedente();
    CalendarGridView vueCourante = getVueCourante();
    CalendarGridView vueSuivante = getVueSuivante();
    
    CalendarModel modelePrecedent = vuePrecedente.getModel();
    CalendarModel modeleCourant = vueCourante.getModel();
    CalendarModel modeleSuivant = vueSuivante.getModel();
    
    // shift the models one view forward; the freed model becomes the month before the first one
    vueCourante.setModel(modelePrecedent);
    vueSuivante.setModel(modeleCourant);
    
    // This mirrors the forward shift: the old next model copies the previous month and steps back
    // one, so Feb/Mar/Apr becomes Jan/Feb/Mar.
    CalendarModel nouveauModele = modeleSuivant.copyFrom(modelePrecedent);
    nouveauModele.previousMonth(calendrier.firstDayOfWeek);
    vuePrecedente.setModel(nouveauModele);
    
    // only the visible month notifies the calendar
    vuePrecedente.getModel().setListener(null);
    vueCourante.getModel().setListener(calendrier);
    vueSuivante.getModel().setListener(null);
  }
}
