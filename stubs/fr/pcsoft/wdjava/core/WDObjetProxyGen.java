// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.core;

public class WDObjetProxyGen extends fr.pcsoft.wdjava.core.WDObjet {
  public WDObjetProxyGen() {}
  public void setRefProxy(fr.pcsoft.wdjava.core.poo.WDInstance p0) {  }
}
