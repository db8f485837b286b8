/*
 * Steps the calendar one month forward or back on every timer tick, and shortens the timer
 * interval at set tick counts so that repeated steps come faster.
 */
package fr.pcsoft.wdjava.ui.champs.time.calendar;

import fr.pcsoft.wdjava.core.utils.Minuteur;

class AnimationMoisTask
  extends Minuteur
{
  final WDCalendrier calendrier;
  final boolean moisSuivant;
  int compteur = 0;
  
  AnimationMoisTask(WDCalendrier calendrier, int intervalle, boolean moisSuivant)
  {
    super(intervalle);
    
    this.calendrier = calendrier;
    this.moisSuivant = moisSuivant;
  }
  
  @Override
  public void onTick()
  {
    if (moisSuivant) {
      // Only the first tick passes true, because compteur is still 0 until the increment below.
      calendrier.afficherMoisSuivant(compteur == 0);
    } else {
      calendrier.afficherMoisPrecedent(compteur == 0);
    }
    compteur += 1;
    
    // the interval gets shorter as the ticks go on
    int i = getIntervalle();
    // Example starting at 400: tick 1 gives 200, tick 2 gives 100, tick 6 gives 50, and tick 12
    // fixes it at 20; every other count keeps the current interval.
    switch (compteur)
    {
    case 6: 
      i /= 2;
      break;
    case 2: 
    case 1: 
      i /= 2;
      break;
    case 12: 
      i = 20;
      break;
    }
    if (i != getIntervalle()) {
      setIntervalle(i);
    }
  }
}
