/*
 * Deferred day selection: when run, it asks the grid's calendar to select the stored day. The
 * calendar's multiselection flag is read at run time, not at construction.
 */
package fr.pcsoft.wdjava.ui.champs.time.calendar;

import fr.pcsoft.wdjava.core.utils.ComponentKey;

class SelectionJourTask
  implements Runnable
{
  final CalendarGridView gridView;
  final ComponentKey jour;
  
  SelectionJourTask(CalendarGridView gridView, ComponentKey jour)
  {
    this.gridView = gridView;
    this.jour = jour;
  }
  
  @Override
  public void run()
  {
    gridView.calendar.onSelectJour(jour, false, false, gridView.calendar.isMultiselection());
  }
}
