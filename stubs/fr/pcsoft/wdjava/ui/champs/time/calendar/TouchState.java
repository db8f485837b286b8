// Stand-in for the framework's touch state of the calendar grid: pressed, not pressed, or a slide (no day is chosen).
package fr.pcsoft.wdjava.ui.champs.time.calendar;

enum TouchState
{
	DOWN, NONE, SCROLL
}
