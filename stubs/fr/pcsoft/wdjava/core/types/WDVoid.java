// Stand-in for the framework's "no value" that an event procedure returns (named after it; the name is not used).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDVoid extends WDObjet
{
	public WDVoid(String procedure) {}
}
