// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.database.hf;

public class db {
  public fr.pcsoft.wdjava.core.types.database.c getRubriqueSansCasseNiAccent(String p0) { return null; }
}
