package fr.pcsoft.wdjava.ui.champs.time.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.widget.RelativeLayout;

import fr.pcsoft.wdjava.ui.color.ColorValue;

/**
 * Calendar header with an arrow button at each side and a label painted in onDraw.
 */
class EnTeteCalendrier
  extends RelativeLayout
{
  final WDCalendrier calendrier;
  private String libelle = "";
  
  public EnTeteCalendrier(WDCalendrier paramWDCalendrier, Context paramContext)
  {
    super(paramContext);
    
    calendrier = paramWDCalendrier;
    
    // A ViewGroup skips onDraw by default, so without this the background and label would never
    // paint.
    setWillNotDraw(false);
    
    ArrowButton localArrowButton1 = new ArrowButton(paramWDCalendrier, paramContext, false);
    // Wrap-content width and match-parent height, so each button fills the header's height.
    RelativeLayout.LayoutParams localLayoutParams1 = new RelativeLayout.LayoutParams(-2, -1);
    // Aligns to the parent's left edge.
    localLayoutParams1.addRule(9);
    addView(localArrowButton1, localLayoutParams1);
    
    ArrowButton localArrowButton2 = new ArrowButton(paramWDCalendrier, paramContext, true);
    RelativeLayout.LayoutParams localLayoutParams2 = new RelativeLayout.LayoutParams(-2, -1);
    // Aligns to the parent's right edge.
    localLayoutParams2.addRule(11);
    addView(localArrowButton2, localLayoutParams2);
  }
  
  public void setLibelle(String paramString)
  {
    libelle = paramString;
    
    // The label is only painted in onDraw, so a redraw is needed.
    invalidate();
  }
  
  @Override
  protected void onDraw(Canvas paramCanvas)
  {
    super.onDraw(paramCanvas);
    
    if (calendrier.styleEntete != null)
    {
      ColorValue localColorValue = (ColorValue)calendrier.styleEntete.getPropertyInherited(3, true);
      
      int i = 0;
      if (localColorValue != null) {
        i = localColorValue.getColor();
      }
      // A missing colour or a value of 0 leaves the background unfilled.
      if (i != 0) {
        paramCanvas.drawColor(i);
      }
      calendrier.drawCellText(paramCanvas, libelle, calendrier.styleEntete, 0, 0, getWidth(), getHeight());
    }
  }
}
