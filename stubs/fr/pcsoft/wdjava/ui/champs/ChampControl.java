// Stand-in for the framework's simple control type (a control that is not a container), used as a type name.
package fr.pcsoft.wdjava.ui.champs;

public abstract class ChampControl extends ChampBase
{
}
