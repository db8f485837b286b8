package fr.pcsoft.wdjava.ui.champs.time.calendar;

import android.content.Context;

import fr.pcsoft.wdjava.ui.utils.InfinitePager;

/**
 * Pager over three month grids (previous, current, next) that turns the month by moving models
 * between the views, reusing the one model that drops out.
 */
class CalendrierMoisPager
    extends InfinitePager<CalendarGridView>
{
  final WDCalendrier calendrier;
  
  CalendrierMoisPager(WDCalendrier paramWDCalendrier, Context paramContext)
  {
    calendrier = paramWDCalendrier;
    super(paramContext);
  }
  
  @Override
  public CalendarGridView creerVue(Context paramContext)
  {
    return new CalendarGridView(calendrier, paramContext);
  }
  
  @Override
  public void onMoisCourantChange()
  {
    // The month label is refreshed before code 118 runs.
    calendrier.updateLibelleMoisCourant();
    calendrier.appelPCode(118);
  }
  
  @Override
  public void decalerMoisSuivant()
  {
    CalendarGridView localCalendarGridView1 = getVuePrecedente();
    CalendarGridView localCalendarGridView2 = getVueCourante();
    CalendarGridView localCalendarGridView3 = getVueSuivante();
    
    CalendarModel localCalendarModel1 = localCalendarGridView1.getModel();
    CalendarModel localCalendarModel2 = localCalendarGridView2.getModel();
    CalendarModel localCalendarModel3 = localCalendarGridView3.getModel();
    
    // shift the models one view back; the freed model becomes the month after the last one
    localCalendarGridView1.setModel(localCalendarModel2);
    localCalendarGridView2.setModel(localCalendarModel3);
    
    // Model 1 is the only one no view holds after the shift, so it is reused. Showing Feb, Mar,
    // Apr gives Mar, Apr, then a copy of Apr moved on to May.
    CalendarModel localCalendarModel4 = localCalendarModel1.copyFrom(localCalendarModel3);
    localCalendarModel4.nextMonth(calendrier.firstDayOfWeek);
    localCalendarGridView3.setModel(localCalendarModel4);
    
    // only the visible month notifies the calendar
    localCalendarGridView1.getModel().setListener((MonthChangeListener)null);
    // Must be reset on every shift because the current view now holds a different model.
    localCalendarGridView2.getModel().setListener(calendrier);
    localCalendarGridView3.getModel().setListener((MonthChangeListener)null);
  }
  
  @Override
  public void decalerMoisPrecedent()
  {
    CalendarGridView localCalendarGridView1 = getVuePrecedente();
    CalendarGridView localCalendarGridView2 = getVueCourante();
    CalendarGridView localCalendarGridView3 = getVueSuivante();
    
    CalendarModel localCalendarModel1 = localCalendarGridView1.getModel();
    CalendarModel localCalendarModel2 = localCalendarGridView2.getModel();
    CalendarModel localCalendarModel3 = localCalendarGridView3.getModel();
    
    // shift the models one view forward; the freed model becomes the month before the first one
    localCalendarGridView2.setModel(localCalendarModel1);
    localCalendarGridView3.setModel(localCalendarModel2);
    
    // Model 3 is the one left free here. Showing Feb, Mar, Apr gives a copy of Feb moved back to
    // Jan, then Feb, Mar.
    CalendarModel localCalendarModel4 = localCalendarModel3.copyFrom(localCalendarModel1);
    localCalendarModel4.previousMonth(calendrier.firstDayOfWeek);
    localCalendarGridView1.setModel(localCalendarModel4);
    
    // only the visible month notifies the calendar
    localCalendarGridView1.getModel().setListener((MonthChangeListener)null);
    localCalendarGridView2.getModel().setListener(calendrier);
    localCalendarGridView3.getModel().setListener((MonthChangeListener)null);
  }
}
