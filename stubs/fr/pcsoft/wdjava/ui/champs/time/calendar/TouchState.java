// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.ui.champs.time.calendar;

public enum TouchState {
  DOWN, NONE, SCROLL;
}
