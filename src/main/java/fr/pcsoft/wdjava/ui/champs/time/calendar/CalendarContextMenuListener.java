/*
 * Fills a context menu with eleven period entries whose labels are looked up through Messages from
 * static keys, registering itself as the click handler of each item. When an item is clicked, its
 * displayed title text, not an index, goes to calendar.onSelectPeriode and the click is reported
 * as handled. The keys are built once, when the class is initialised.
 */
package fr.pcsoft.wdjava.ui.champs.time.calendar;

import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.View;

import fr.pcsoft.wdjava.core.ressources.messages.Messages;

public class CalendarContextMenuListener implements View.OnCreateContextMenuListener, MenuItem.OnMenuItemClickListener
{
	final WDCalendrier calendar;
	/**
	 * Eleven message keys, built once when the class is initialised; indexes are referenced
	 * directly in onCreateContextMenu.
	 */
	private final static String[] TEXT_CANDIDATES	= {
															xorDecode(stringToChars("")),
															xorDecode(stringToChars("")),
															xorDecode(stringToChars("")),
															xorDecode(stringToChars("")),
															xorDecode(stringToChars("")),
															xorDecode(stringToChars("")),
															xorDecode(stringToChars("")),
															xorDecode(stringToChars("")),
															xorDecode(stringToChars("")),
															xorDecode(stringToChars("")),
															xorDecode(stringToChars("")) };

	public CalendarContextMenuListener(WDCalendrier calendrier)
	{
		this.calendar = calendrier;
	}

	@Override
	public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo)
	{
		// Items appear in the order of these calls (indexes 1, 5, 0, 6, 10, 7, 2, 3, 9, 4, 8), not
		// in array order, so reordering the lines changes the menu order.
		menu.add(Messages.getMessage(TEXT_CANDIDATES[1], new String[0])).setOnMenuItemClickListener(this);
		menu.add(Messages.getMessage(TEXT_CANDIDATES[5], new String[0])).setOnMenuItemClickListener(this);
		menu.add(Messages.getMessage(TEXT_CANDIDATES[0], new String[0])).setOnMenuItemClickListener(this);
		menu.add(Messages.getMessage(TEXT_CANDIDATES[6], new String[0])).setOnMenuItemClickListener(this);
		menu.add(Messages.getMessage(TEXT_CANDIDATES[10], new String[0])).setOnMenuItemClickListener(this);
		menu.add(Messages.getMessage(TEXT_CANDIDATES[7], new String[0])).setOnMenuItemClickListener(this);
		menu.add(Messages.getMessage(TEXT_CANDIDATES[2], new String[0])).setOnMenuItemClickListener(this);
		menu.add(Messages.getMessage(TEXT_CANDIDATES[3], new String[0])).setOnMenuItemClickListener(this);
		menu.add(Messages.getMessage(TEXT_CANDIDATES[9], new String[0])).setOnMenuItemClickListener(this);
		menu.add(Messages.getMessage(TEXT_CANDIDATES[4], new String[0])).setOnMenuItemClickListener(this);
		menu.add(Messages.getMessage(TEXT_CANDIDATES[8], new String[0])).setOnMenuItemClickListener(this);
	}

	@Override
	public boolean onMenuItemClick(MenuItem item)
	{
		// The calendar gets the localized label, so the period is identified by its displayed
		// text.
		calendar.onSelectPeriode(item.getTitle().toString());
		// Returning true marks the click as consumed.
		return true;
	}

	private static String xorDecode(char[] charArray)
	{
		int len = charArray.length;
		for (int i = 0; len > i; i++)
		{
			char nCode;
			switch (i % 5)
			{
				case 0:
					nCode = 41;
					break;
				case 1:
					nCode = 37;
					break;
				case 2:
					nCode = 93;
					break;
				case 3:
					nCode = 5;
					break;
				default:
					nCode = 14;
			}
			charArray[i] ^= nCode;
		}
		return new String(charArray).intern();
	}

	private static char[] stringToChars(String sDecode)
	{
		char[] retour = sDecode.toCharArray();
		if (retour.length == 1)
		{
			retour[0] ^= 14;
		}
		return retour;
	}

}
