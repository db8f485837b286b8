// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.ui.champs.time.calendar;

public class CalendarControl extends fr.pcsoft.wdjava.ui.champs.ChampBase {
  public fr.pcsoft.wdjava.core.utils.ComponentKey debutSelection;
  public fr.pcsoft.wdjava.core.utils.ComponentKey finSelection;
  public int indiceLigne;
  public fr.pcsoft.wdjava.core.utils.ComponentKey jourCourant;
  public fr.pcsoft.wdjava.ui.style.Style styleAujourdhui;
  public fr.pcsoft.wdjava.ui.style.Style styleFerie;
  public fr.pcsoft.wdjava.ui.style.Style styleHorsMois;
  public fr.pcsoft.wdjava.ui.style.Style styleJourPasse;
  public fr.pcsoft.wdjava.ui.style.Style styleLigneImpaire;
  public fr.pcsoft.wdjava.ui.style.Style styleLignePaire;
  public fr.pcsoft.wdjava.ui.style.Style styleNeutre;
  public fr.pcsoft.wdjava.ui.style.Style styleSelection;
  public fr.pcsoft.wdjava.ui.style.Style styleWeekend;
  public java.util.Map styles;
  public java.util.Map stylesJours;
  public java.util.Map tooltips;
  public void afficherMoisPrecedent(boolean p0) {  }
  public void afficherMoisSuivant(boolean p0) {  }
  public fr.pcsoft.wdjava.core.types.WDChaine getBulle() { return null; }
  public fr.pcsoft.wdjava.ui.champs.time.calendar.CalendarControl.ModeleDonnees getModeleDonnees() { return null; }
  public void repeindreChamp() {  }
  public void setBulle(fr.pcsoft.wdjava.core.utils.ElementKey p0, String p1) {  }
  public void setStyle(fr.pcsoft.wdjava.core.utils.ElementKey p0, fr.pcsoft.wdjava.ui.style.Style p1) {  }
  public static class ModeleDonnees {
    public boolean contains(fr.pcsoft.wdjava.core.utils.ElementKey p0) { return false; }
    public fr.pcsoft.wdjava.core.WDObjet getMois() { return null; }
  }
}
