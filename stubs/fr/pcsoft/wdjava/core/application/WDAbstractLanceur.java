// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.core.application;

public class WDAbstractLanceur {
  public WDAbstractLanceur() {}
  public void init() {  }
  public void run() {  }
}
