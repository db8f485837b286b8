// Stand-in for the framework's base of the procedure collections: their globals join the project's.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDCollProcAndroid extends WDObjet
{
	public static void declarerVariableGlobale(String collection, String nom, WDObjet variable)
	{
		WDProjet.declarerVariable(nom, variable);
	}

	// a global procedure starts and ends (the real framework tracks its call stack; nothing needs it here)
	public static void initExecProcGlobale(String nom) {}

	public static void finExecProcGlobale() {}
}
