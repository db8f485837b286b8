// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.ui.champs.time.calendar;

public class WDCalendrier extends fr.pcsoft.wdjava.ui.champs.ChampBase implements MonthChangeListener {
  public WDCalendrier() {}
  public fr.pcsoft.wdjava.ui.style.Style arrowButtonStyle;
  public android.graphics.Path arrowPath;
  public fr.pcsoft.wdjava.core.utils.ComponentKey drawnDay;
  public int drawnRow;
  public int firstDayOfWeek;
  public fr.pcsoft.wdjava.ui.cadre.Border frameBorder;
  public fr.pcsoft.wdjava.ui.style.Style headerStyle;
  public int longDayNameWidth;
  public fr.pcsoft.wdjava.core.utils.ComponentKey maxDate;
  public fr.pcsoft.wdjava.core.utils.ComponentKey minDate;
  public Object nextArrowImage;
  public int optionsAffichage;
  public android.graphics.Paint paint;
  public fr.pcsoft.wdjava.ui.style.Style pressedStyle;
  public Object previousArrowImage;
  public fr.pcsoft.wdjava.ui.champs.time.calendar.DaySelection selection;
  public int shortDayNameWidth;
  public boolean showOtherMonthDays;
  public fr.pcsoft.wdjava.ui.style.Style styleEntete;
  public fr.pcsoft.wdjava.ui.style.Style styleNeutre;
  public fr.pcsoft.wdjava.ui.style.Style todayButtonStyle;
  public android.graphics.Rect workRect;
  public int _getEtat() { return 0; }
  public void appelPCode(int p0) {  }
  public void changerMoisParTimer(boolean p0) {  }
  public fr.pcsoft.wdjava.core.WDObjet creerPolice_GEN(String p0, int p1, int p2) { return null; }
  public fr.pcsoft.wdjava.core.WDObjet creerPolice_GEN(String p0, int p1, int p2, int p3) { return null; }
  public void dessinerTexte(android.graphics.Canvas p0, String p1, fr.pcsoft.wdjava.ui.style.Style p2, int p3, int p4, int p5, int p6) {  }
  public void drawCellText(android.graphics.Canvas p0, String p1, fr.pcsoft.wdjava.ui.style.Style p2, int p3, int p4, int p5, int p6) {  }
  public fr.pcsoft.wdjava.ui.champs.time.calendar.CalendarModel getModeleDonnees() { return null; }
  public fr.pcsoft.wdjava.ui.style.Style getStyle(fr.pcsoft.wdjava.core.utils.ComponentKey p0, int p1) { return null; }
  public boolean isMultiselection() { return false; }
  public void onChangementMois() {  }
  public void onClicBtnAjourdhui() {  }
  public void onSelectJour(fr.pcsoft.wdjava.core.utils.ComponentKey p0, boolean p1, boolean p2, boolean p3) {  }
  public void onSelectPeriode(String p0) {  }
  public void onTouch(android.view.View p0, android.view.MotionEvent p1) {  }
  public void selectionJour() {  }
  public void setBorneMax(String p0) {  }
  public void setBorneMin(String p0) {  }
  public void setChecksum(String p0) {  }
  public void setCouleur(int p0) {  }
  public void setCouleurFond(int p0) {  }
  public void setDateDebut(String p0) {  }
  public void setDateFin(String p0) {  }
  public void setEtatInitial(int p0) {  }
  public void setFenetre(fr.pcsoft.wdjava.core.WDObjet p0) {  }
  public void setFormatAffichageMois(String p0) {  }
  public void setFormatMemorise(String p0) {  }
  public void setImage(String p0) {  }
  public void setLibelle(String p0) {  }
  public void setMenuContextuelSysteme() {  }
  public void setModeSelection(int p0) {  }
  public void setMultiselection(boolean p0) {  }
  public void setNavigable(boolean p0) {  }
  public void setNumTab(int p0) {  }
  public void setParamBtnAjourdhui(boolean p0, String p1) {  }
  public void setParamJourHorsMois(boolean p0, boolean p1, boolean p2) {  }
  public void setPremierJourSemaine(int p0) {  }
  public void setPresenceLibelle(boolean p0) {  }
  public void setProp(fr.pcsoft.wdjava.core.EWDPropriete p0, fr.pcsoft.wdjava.core.WDObjet p1) {  }
  public void setQuid(long p0) {  }
  public void setStyleAjourdhui(fr.pcsoft.wdjava.core.WDObjet p0, int p1, int p2, fr.pcsoft.wdjava.core.WDObjet p3) {  }
  public void setStyleBtnAjourdhui(fr.pcsoft.wdjava.core.WDObjet p0, int p1, int p2, Object p3) {  }
  public void setStyleBtnSuivPrec(fr.pcsoft.wdjava.core.WDObjet p0, int p1, int p2, String p3, String p4) {  }
  public void setStyleCadreCalendrier(fr.pcsoft.wdjava.core.WDObjet p0, int p1, int p2, fr.pcsoft.wdjava.core.WDObjet p3, int p4) {  }
  public void setStyleDefaut(fr.pcsoft.wdjava.core.WDObjet p0, int p1, int p2, fr.pcsoft.wdjava.core.WDObjet p3) {  }
  public void setStyleDimanche(fr.pcsoft.wdjava.core.WDObjet p0, int p1, int p2, Object p3) {  }
  public void setStyleJourFerie(fr.pcsoft.wdjava.core.WDObjet p0, int p1, int p2, Object p3) {  }
  public void setStyleJourHorsBorne(fr.pcsoft.wdjava.core.WDObjet p0, int p1, int p2, fr.pcsoft.wdjava.core.WDObjet p3) {  }
  public void setStyleJourHorsMois(fr.pcsoft.wdjava.core.WDObjet p0, int p1, int p2, Object p3) {  }
  public void setStyleJourSelectionne(fr.pcsoft.wdjava.core.WDObjet p0, int p1, int p2, Object p3) {  }
  public void setStyleLibJourSemaine(fr.pcsoft.wdjava.core.WDObjet p0, int p1, int p2, fr.pcsoft.wdjava.core.WDObjet p3) {  }
  public void setStyleLibMois(fr.pcsoft.wdjava.core.WDObjet p0, int p1, int p2, fr.pcsoft.wdjava.core.WDObjet p3) {  }
  public void setStyleLigneImpaire(fr.pcsoft.wdjava.core.WDObjet p0, int p1, int p2, Object p3) {  }
  public void setStyleLignePaire(fr.pcsoft.wdjava.core.WDObjet p0, int p1, int p2, Object p3) {  }
  public void setStyleSamedi(fr.pcsoft.wdjava.core.WDObjet p0, int p1, int p2, Object p3) {  }
  public void setType(int p0) {  }
  public void setValeur(fr.pcsoft.wdjava.core.WDObjet p0) {  }
  public void stoppperTimerChangementMois() {  }
  public void updateLibelleMoisCourant() {  }
}
