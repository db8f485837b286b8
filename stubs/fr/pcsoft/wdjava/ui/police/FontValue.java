// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.ui.police;

public class FontValue extends fr.pcsoft.wdjava.ui.font.FontValue {
}
