// Stand-in for the framework's string value returned by the calendar's style properties.
package fr.pcsoft.wdjava.core.types;

public class WDChaine extends WDChaineU
{
	public WDChaine(String s)
	{
		super(s);
	}
}
