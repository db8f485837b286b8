// Stand-in for the framework's variable of a built-in object type (Email, EmailSessionSMTP...): it stands for the
// instance it refers to, so every property, member and value goes there.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.poo.WDInstance;

public class WDObjetProxyGen extends WDObjet
{
	private WDObjet reference = WDVarNonAllouee.ref;

	public void setRefProxy(WDInstance instance)
	{
		reference = instance;
	}

	@Override
	public WDObjet getValeur()
	{
		return reference;
	}
}
