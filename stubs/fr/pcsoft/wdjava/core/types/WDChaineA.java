// Stand-in for the framework's ANSI string variable: Java strings being Unicode, it is a Unicode string.
package fr.pcsoft.wdjava.core.types;

public class WDChaineA extends WDChaineU {}
