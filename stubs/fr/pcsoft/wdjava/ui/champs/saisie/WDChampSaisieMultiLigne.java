// Stand-in for the framework's multi-line edit field: the edit field with a multi-line EditText.
package fr.pcsoft.wdjava.ui.champs.saisie;

public class WDChampSaisieMultiLigne extends WDChampSaisieSimple
{
}
