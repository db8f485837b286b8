// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.ui;

public class ChampStyle {
  public ChampStyle() {}
  public fr.pcsoft.wdjava.ui.champs.time.calendar.CalendarControl calendrier;
  public fr.pcsoft.wdjava.core.types.WDChaine getBulle() { return null; }
  public fr.pcsoft.wdjava.core.types.WDEntier4 getCouleur() { return null; }
  public fr.pcsoft.wdjava.core.types.WDEntier4 getCouleurFond() { return null; }
  public String getName() { return null; }
  public String getNomType() { return null; }
  public fr.pcsoft.wdjava.core.types.WDBooleen getPoliceBarree() { return null; }
  public fr.pcsoft.wdjava.core.types.WDBooleen getPoliceGras() { return null; }
  public fr.pcsoft.wdjava.core.types.WDBooleen getPoliceItalique() { return null; }
  public fr.pcsoft.wdjava.core.types.WDChaine getPoliceNom() { return null; }
  public fr.pcsoft.wdjava.core.types.WDBooleen getPoliceSoulignee() { return null; }
  public fr.pcsoft.wdjava.core.types.WDEntier4 getPoliceTaille() { return null; }
  public fr.pcsoft.wdjava.core.WDObjet getValeur() { return null; }
  public boolean isEvaluable() { return false; }
  public void setBulle(String p0) {  }
  public void setCouleur(int p0) {  }
  public void setCouleurFond(int p0) {  }
  public void setPoliceBarree(boolean p0) {  }
  public void setPoliceGras(boolean p0) {  }
  public void setPoliceItalique(boolean p0) {  }
  public void setPoliceNom(String p0) {  }
  public void setPoliceSoulignee(boolean p0) {  }
  public void setPoliceTaille(int p0) {  }
  public void setValeur(fr.pcsoft.wdjava.core.WDObjet p0) {  }
}
