// Stand-in for the language's menu functions: only named as the API class of WDMenuPrincipal (no function is called).
package fr.pcsoft.wdjava.api;

public final class WDAPIMenu
{
}
