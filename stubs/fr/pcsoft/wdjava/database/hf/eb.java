// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.database.hf;

public class eb {
}
