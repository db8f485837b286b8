// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.core.poo;

public class WDInstance extends fr.pcsoft.wdjava.core.WDObjet {
  public WDInstance(fr.pcsoft.wdjava.core.poo.WDClasse p0) {}
  public WDInstance(fr.pcsoft.wdjava.email.WDEmail p0) {}
  public WDInstance(fr.pcsoft.wdjava.email.WDEmailSessionSMTP p0) {}
  public WDInstance(fr.pcsoft.wdjava.geo.WDAdresse p0) {}
  public WDInstance(fr.pcsoft.wdjava.geo.WDGeoPosition p0) {}
  public WDInstance(fr.pcsoft.wdjava.ui.dessin.WDImage p0) {}
}
