// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.core.application;

public class WDCollProcAndroid extends fr.pcsoft.wdjava.core.WDObjet {
  public WDCollProcAndroid() {}
  public static void declarerVariableGlobale(String p0, String p1, fr.pcsoft.wdjava.core.WDObjet p2) {  }
  public static void finExecProcGlobale() {  }
  public static void fWD_ajoutART_LgnCMD(fr.pcsoft.wdjava.core.types.database.c p0, fr.pcsoft.wdjava.core.WDObjet p1, fr.pcsoft.wdjava.core.WDObjet p2) {  }
  public static void initExecProcGlobale(String p0) {  }
}
