/*
 * Starts the given Minuteur when run. A null timer makes run do nothing.
 */
package fr.pcsoft.wdjava.ui.champs.time.calendar;

import fr.pcsoft.wdjava.core.utils.Minuteur;

class TimerRunnable
  implements Runnable
{
  final WDCalendrier calendrier;
  final Minuteur timer;
  
  TimerRunnable(WDCalendrier calendrier, Minuteur timer)
  {
    this.calendrier = calendrier;
    this.timer = timer;
  }
  
  @Override
  public void run()
  {
    if (timer != null) {
      timer.lancer();
    }
  }
}
