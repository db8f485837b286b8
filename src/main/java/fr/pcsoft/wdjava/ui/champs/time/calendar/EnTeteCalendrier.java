/*
 * Calendar header: a RelativeLayout holding a previous-month arrow on the left and a next-month
 * arrow on the right, with the month label painted in onDraw. setLibelle stores the text and
 * invalidates the view. onDraw then fills the header style's background color and draws the label
 * through the calendar's cell text drawing.
 */
package fr.pcsoft.wdjava.ui.champs.time.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.widget.RelativeLayout;

import fr.pcsoft.wdjava.ui.color.ColorValue;

class EnTeteCalendrier
  extends RelativeLayout
{
  final WDCalendrier calendrier;
  private String libelle = "";
  
  public EnTeteCalendrier(WDCalendrier calendrier, Context context)
  {
    super(context);
    
    this.calendrier = calendrier;
    
    // ViewGroups skip onDraw by default, so without this the label and background would never be
    // painted.
    setWillNotDraw(false);
    
    ArrowButton boutonPrecedent = new ArrowButton(calendrier, context, false);
    // Each button fills the header's height.
    RelativeLayout.LayoutParams placementPrecedent = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
    placementPrecedent.addRule(ALIGN_PARENT_LEFT);
    addView(boutonPrecedent, placementPrecedent);
    
    ArrowButton boutonSuivant = new ArrowButton(calendrier, context, true);
    RelativeLayout.LayoutParams placementSuivant = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
    placementSuivant.addRule(ALIGN_PARENT_RIGHT);
    addView(boutonSuivant, placementSuivant);
  }
  
  public void setLibelle(String libelle)
  {
    this.libelle = libelle;
    
    // Requests a redraw so that onDraw paints the new text.
    invalidate();
  }
  
  @Override
  protected void onDraw(Canvas canvas)
  {
    super.onDraw(canvas);
    
    // With no header style, only the children (the arrows) are drawn.
    if (calendrier.styleEntete != null)
    {
      // The property is read with inheritance. A missing value leaves iCouleur at 0.
      ColorValue couleurFond = (ColorValue)calendrier.styleEntete.getPropertyInherited(3, true);
      
      int iCouleur = 0;
      if (couleurFond != null) {
        iCouleur = couleurFond.getColor();
      }
      // 0 is fully transparent in Android's ARGB colors, so the fill is skipped and whatever lies
      // behind the header shows through.
      if (iCouleur != 0) {
        canvas.drawColor(iCouleur);
      }
      // The label box spans the whole header, arrows included. Children are drawn after onDraw, so
      // the arrows paint over any overlap.
      calendrier.drawCellText(canvas, libelle, calendrier.styleEntete, 0, 0, getWidth(), getHeight());
    }
  }
}
