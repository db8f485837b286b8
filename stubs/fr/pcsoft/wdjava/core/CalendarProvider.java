// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.core;

public class CalendarProvider {
  public static java.util.Calendar getCalendar() { return null; }
}
