// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.core.utils;

public class DateUtils {
  public static String getDayName(int p0) { return null; }
  public static String getMinimalDayName(int p0) { return null; }
  public static String getShortDayName(int p0) { return null; }
  public static int toCalendarMonth(int p0) { return 0; }
  public static byte toWDDayOfWeek(int p0) { return 0; }
}
