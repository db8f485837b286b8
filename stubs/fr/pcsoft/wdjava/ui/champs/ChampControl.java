// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.ui.champs;

public class ChampControl {
}
