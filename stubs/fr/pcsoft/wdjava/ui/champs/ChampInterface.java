// Stand-in for the framework's control interface, implemented by the control-like parts of the first commit.
package fr.pcsoft.wdjava.ui.champs;

public interface ChampInterface
{
}
