// Stand-in for the framework's project launcher: the class the manifest names, that WDAppManager runs once.
package fr.pcsoft.wdjava.core.application;

public abstract class WDAbstractLanceur
{
	public abstract void init();

	public abstract void run();
}
