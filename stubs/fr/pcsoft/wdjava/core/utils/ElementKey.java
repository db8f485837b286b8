// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.core.utils;

public class ElementKey {
}
