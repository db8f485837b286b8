// Stand-in for the framework's calendar control: its view is the first commit's calendar (header with arrows,
// month pager over day grids, today button, cell styles); its value is the selected day, a date (YYYYMMDD).
// A tapped day within BORNEMIN/BORNEMAX is selected and runs selectionJour; a slide or an arrow turns the month.
package fr.pcsoft.wdjava.ui.champs.time.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.CalendarProvider;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.utils.ComponentKey;
import fr.pcsoft.wdjava.core.utils.DateUtils;
import fr.pcsoft.wdjava.core.utils.Minuteur;
import fr.pcsoft.wdjava.ui.cadre.Border;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.ChampBase;
import fr.pcsoft.wdjava.ui.color.ColorUtil;
import fr.pcsoft.wdjava.ui.color.ColorValue;
import fr.pcsoft.wdjava.ui.font.DefaultFont;
import fr.pcsoft.wdjava.ui.font.FontSize;
import fr.pcsoft.wdjava.ui.font.FontSpec;
import fr.pcsoft.wdjava.ui.font.FontValue;
import fr.pcsoft.wdjava.ui.style.BorderStyle;
import fr.pcsoft.wdjava.ui.style.Style;

public class WDCalendrier extends ChampBase implements MonthChangeListener
{
	// What the first commit's views draw with.
	final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	final Rect workRect = new Rect();
	final Path arrowPath = new Path();
	int firstDayOfWeek = 1;
	boolean showOtherMonthDays = true;
	int longDayNameWidth;
	int shortDayNameWidth;
	Border frameBorder;
	Object previousArrowImage;
	Object nextArrowImage;
	// The styles; each takes what it lacks from the next one in order (see the CelluleStyle* classes).
	Style styleNeutre;
	Style styleLignePaire;
	Style styleLigneImpaire;
	Style styleWeekend;
	Style styleFerie;
	Style styleJourPasse;
	Style styleHorsMois;
	Style styleSelection;
	Style styleAujourdhui;
	Style pressedStyle;
	Style headerStyle;
	Style styleEntete;
	Style arrowButtonStyle;
	Style todayButtonStyle;
	// The day being drawn and its row, which the cell styles read.
	ComponentKey jourCourant;
	int indiceLigne;
	// The styles and tooltips of single days (CalendarStyleProxy).
	Map<ComponentKey, Style> styles;
	Map<ComponentKey, String> tooltips;
	final DaySelection selection = new DaySelection(this);
	ComponentKey debutSelection;
	ComponentKey finSelection;
	ComponentKey minDate;
	ComponentKey maxDate;
	private final CelluleStyleComplete styleCellule = new CelluleStyleComplete(this, WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 0, 0, 0, 0), null, null, null);
	private boolean multiselection;
	private boolean horsMoisSelectionnable = true;
	private String formatMois = "MMMM yyyy";
	private String libelleAujourdhui;
	private EnTeteCalendrier entete;
	private CalendrierMoisPager pager;
	private Minuteur minuteur;
	private float xAppui;

	@Override
	protected View creerVue(Context context)
	{
		CalendarOverlayLayout vue = new CalendarOverlayLayout(this, context);
		vue.setOrientation(LinearLayout.VERTICAL);
		entete = new EnTeteCalendrier(this, context);
		vue.addView(entete, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
		pager = new CalendrierMoisPager(this, context);
		vue.addView(pager, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 7));
		if (libelleAujourdhui != null)
		{
			TodayButton bouton = new TodayButton(this, context);
			bouton.setText(libelleAujourdhui);
			bouton.setGravity(Gravity.CENTER);
			vue.addView(bouton, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
		}
		pager.getVueCourante().getModel().setListener(this);
		longDayNameWidth = largeurNomsJours(false);
		shortDayNameWidth = largeurNomsJours(true);
		montrerMois();
		return vue;
	}

	// The selected day (the first one), as a date; empty without one.
	@Override
	public WDObjet getValeur()
	{
		WDDate date = new WDDate();
		ComponentKey jour = selection.getFirstSelected();
		date.setValeur(jour != null ? jour.toString() : "");
		return date;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		selection.clearSelection();
		ComponentKey jour = jour(valeur.getString());
		if (jour != null)
		{
			selection.selectDay(jour, false);
		}
		selectionChangee();
		montrerMois();
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		if (propriete == EWDPropriete.PROP_BORNEMIN)
		{
			setBorneMin(valeur.getString());
		}
		else
		{
			super.setProp(propriete, valeur);
		}
	}

	public void setBorneMin(String date)
	{
		minDate = jour(date);
		bornesChangees();
	}

	public void setBorneMax(String date)
	{
		maxDate = jour(date);
		bornesChangees();
	}

	// The handler of a day's selection (the generated code's): event 33, run on a tap once the code listens.
	public void selectionJour()
	{
	}

	@Override
	public void executerTraitement(int traitement)
	{
		if (traitement == SELECTION)
		{
			selectionJour();
		}
		else
		{
			super.executerTraitement(traitement);
		}
	}

	// The nearest day within the bounds: the day itself when it is within them.
	ComponentKey verifBorneJour(ComponentKey jour)
	{
		if (minDate != null && minDate.isAfter(jour))
		{
			return minDate;
		}
		return maxDate != null && jour.isAfter(maxDate) ? maxDate : jour;
	}

	// A tapped day: selected (added to the selection, or taken out of it, with multiselection; from the first
	// selected day to it with bPlage), then selectionJour runs. Days out of bounds or not shown can't be chosen.
	void onSelectJour(ComponentKey jour, boolean bPlage, boolean bAjout, boolean bMulti)
	{
		if (jour == null || getEtat() != 0 || verifBorneJour(jour) != jour || !horsMoisSelectionnable && jour.getMonth() != getModeleDonnees().getMonth())
		{
			return;
		}
		boolean ajout = bAjout || bMulti;
		if (bPlage && selection.getFirstSelected() != null)
		{
			selection.selectRange(selection.getFirstSelected(), jour);
		}
		else if (ajout && selection.isSelected(jour))
		{
			selection.removeDay(jour);
		}
		else
		{
			selection.selectDay(jour, ajout);
		}
		selectionChangee();
		signaler(SELECTION);
	}

	boolean isMultiselection()
	{
		return multiselection;
	}

	int _getEtat()
	{
		return getEtat();
	}

	CalendarModel getModeleDonnees()
	{
		return pager.getVueCourante().getModel();
	}

	// The style of a day of the grid (its row and day are in indiceLigne and jourCourant).
	Style getStyle(ComponentKey jour, int ligne)
	{
		return verifBorneJour(jour) != jour ? styleJourPasse : styleCellule.getStyle();
	}

	void drawCellText(Canvas canvas, String texte, Style style, int x, int y, int largeur, int hauteur)
	{
		preparer(style);
		Paint.FontMetrics metriques = paint.getFontMetrics();
		canvas.drawText(texte, x + largeur / 2f, y + (hauteur - metriques.ascent - metriques.descent) / 2f, paint);
	}

	// The current month's model changed: the neighbours follow it.
	@Override
	public void onChangementMois()
	{
		CalendarModel modele = getModeleDonnees();
		pager.getVuePrecedente().getModel().copyFrom(modele).previousMonth(firstDayOfWeek);
		pager.getVueSuivante().getModel().copyFrom(modele).nextMonth(firstDayOfWeek);
		updateLibelleMoisCourant();
		repeindreChamp();
	}

	void updateLibelleMoisCourant()
	{
		CalendarModel modele = getModeleDonnees();
		Calendar c = CalendarProvider.getCalendar();
		c.clear();
		c.set(modele.getYear(), DateUtils.toCalendarMonth(modele.getMonth()), 1);
		entete.setLibelle(new SimpleDateFormat(formatMois).format(c.getTime()));
	}

	void appelPCode(int traitement)
	{
		declencherTraitement(traitement);
	}

	void afficherMoisSuivant(boolean premier)
	{
		changerMois(true);
	}

	void afficherMoisPrecedent(boolean premier)
	{
		changerMois(false);
	}

	// An arrow held down: the month turns, faster and faster, until it is let go.
	void changerMoisParTimer(boolean suivant)
	{
		stoppperTimerChangementMois();
		minuteur = new AnimationMoisTask(this, 400, suivant);
		pager.post(new TimerRunnable(this, minuteur));
	}

	void stoppperTimerChangementMois()
	{
		if (minuteur != null)
		{
			minuteur.arreter();
			minuteur = null;
		}
	}

	void onClicBtnAjourdhui()
	{
		ComponentKey aujourdhui = ComponentKey.maintenant();
		getModeleDonnees().setMonthAndYear(aujourdhui.getMonth(), aujourdhui.getYear(), firstDayOfWeek);
	}

	// The names of the periods offered in range mode are hidden strings (blank), so none can be told apart.
	void onSelectPeriode(String periode)
	{
	}

	// A finger on the grid: the months follow it; let go after a quarter of the width, the month turns.
	void onTouch(View vue, MotionEvent evenement)
	{
		switch (evenement.getActionMasked())
		{
			case MotionEvent.ACTION_DOWN:
				xAppui = evenement.getRawX();
				break;
			case MotionEvent.ACTION_MOVE:
				pager.glisser(evenement.getRawX() - xAppui);
				break;
			case MotionEvent.ACTION_UP:
				float dx = evenement.getRawX() - xAppui;
				pager.glisser(0);
				if (Math.abs(dx) > vue.getWidth() / 4f)
				{
					changerMois(dx < 0);
				}
				break;
			case MotionEvent.ACTION_CANCEL:
				pager.glisser(0);
		}
	}

	void repeindreChamp()
	{
		if (pager != null)
		{
			entete.invalidate();
			for (int i = 0; i < 3; i++)
			{
				pager.getChildAt(i).invalidate();
			}
		}
	}

	void setStyle(ComponentKey jour, Style style)
	{
		if (styles == null)
		{
			styles = new HashMap<>();
		}
		styles.put(jour, style);
	}

	void setBulle(ComponentKey jour, String bulle)
	{
		if (tooltips == null)
		{
			tooltips = new HashMap<>();
		}
		tooltips.put(jour, bulle);
	}

	// The control itself has no tooltip.
	WDChaine getBulle()
	{
		return new WDChaine("");
	}

	public FontValue creerPolice_GEN(String nom, int taille, int styles)
	{
		return new DefaultFont(nom, FontSize.fromWLSize(taille, this), styles);
	}

	// A font that sets only the attributes of the mask (see FontSpec).
	public FontValue creerPolice_GEN(String nom, int taille, int styles, int masque)
	{
		return new FontSpec(nom, FontSize.fromWLSize(taille, this), styles, masque);
	}

	public void setMultiselection(boolean multiselection)
	{
		this.multiselection = multiselection;
	}

	public void setModeSelection(int mode)
	{
		selection.setMode(mode);
	}

	public void setPremierJourSemaine(int jour)
	{
		firstDayOfWeek = jour;
	}

	public void setParamJourHorsMois(boolean affiches, boolean selectionnables, boolean styleHorsMois)
	{
		showOtherMonthDays = affiches;
		horsMoisSelectionnable = affiches && selectionnables;
	}

	// The month's title, e.g. "MMMM AAAA".
	public void setFormatAffichageMois(String format)
	{
		formatMois = format.replace("AAAA", "yyyy").replace("AA", "yy");
	}

	public void setParamBtnAjourdhui(boolean visible, String libelle)
	{
		libelleAujourdhui = visible ? libelle : null;
	}

	// The values are dates (YYYYMMDD whatever the format).
	public void setFormatMemorise(String format)
	{
	}

	// The bounds of a selected period: FEN_CALENDAR selects days, not periods, and gives none.
	public void setDateDebut(String date)
	{
	}

	public void setDateFin(String date)
	{
	}

	public void setStyleDefaut(Border cadre, int fond, int couleur, FontValue police)
	{
		styleNeutre = new BorderStyle(cadre, police, ColorUtil.createColor(couleur), ColorUtil.createColor(fond));
	}

	public void setStyleCadreCalendrier(Border cadre, int fond, int couleur, FontValue police, int couleurFondEntete)
	{
		frameBorder = cadre;
		frameBorder.setColor(ColorUtil.versArgb(fond));
	}

	public void setStyleLignePaire(Border cadre, int fond, int couleur, FontValue police)
	{
		styleLignePaire = new CelluleStyleNeutre(this, cadre, police, ColorUtil.createColor(couleur), ColorUtil.createColor(fond));
	}

	public void setStyleLigneImpaire(Border cadre, int fond, int couleur, FontValue police)
	{
		styleLigneImpaire = new CelluleStyleNeutreAlt(this, cadre, police, ColorUtil.createColor(couleur), ColorUtil.createColor(fond));
	}

	// Saturday and Sunday share the weekend style.
	public void setStyleSamedi(Border cadre, int fond, int couleur, FontValue police)
	{
		styleWeekend = new CelluleStyleAlterneBis(this, cadre, police, ColorUtil.createColor(couleur), ColorUtil.createColor(fond));
	}

	public void setStyleDimanche(Border cadre, int fond, int couleur, FontValue police)
	{
		setStyleSamedi(cadre, fond, couleur, police);
	}

	public void setStyleJourFerie(Border cadre, int fond, int couleur, FontValue police)
	{
		styleFerie = new CelluleStyleAlterne(this, cadre, police, ColorUtil.createColor(couleur), ColorUtil.createColor(fond));
	}

	// Days that can't be chosen: out of bounds, or gone by.
	public void setStyleJourHorsBorne(Border cadre, int fond, int couleur, FontValue police)
	{
		styleJourPasse = new CelluleStyleDesactive(this, cadre, police, ColorUtil.createColor(couleur), ColorUtil.createColor(fond));
	}

	public void setStyleJourHorsMois(Border cadre, int fond, int couleur, FontValue police)
	{
		styleHorsMois = new CelluleStyleHorsMois(this, cadre, police, ColorUtil.createColor(couleur), ColorUtil.createColor(fond));
	}

	// Also the highlight of a pressed today button.
	public void setStyleJourSelectionne(Border cadre, int fond, int couleur, FontValue police)
	{
		styleSelection = pressedStyle = new CelluleStyleJourPasse(this, cadre, police, ColorUtil.createColor(couleur), ColorUtil.createColor(fond));
	}

	public void setStyleAjourdhui(Border cadre, int fond, int couleur, FontValue police)
	{
		styleAujourdhui = new CelluleStyleSelection(this, cadre, police, ColorUtil.createColor(couleur), ColorUtil.createColor(fond));
	}

	public void setStyleLibJourSemaine(Border cadre, int fond, int couleur, FontValue police)
	{
		headerStyle = new CelluleStyleCalendrier(this, cadre, police, ColorUtil.createColor(couleur), ColorUtil.createColor(fond));
	}

	public void setStyleLibMois(Border cadre, int fond, int couleur, FontValue police)
	{
		styleEntete = new CelluleStyleCalendrier(this, cadre, police, ColorUtil.createColor(couleur), ColorUtil.createColor(fond));
	}

	// The arrows' own images are not loaded: FEN_CALENDAR gives none.
	public void setStyleBtnSuivPrec(Border cadre, int fond, int couleur, String imagePrecedent, String imageSuivant)
	{
		arrowButtonStyle = new CelluleStyleCalendrier(this, cadre, null, ColorUtil.createColor(couleur), ColorUtil.createColor(fond));
	}

	public void setStyleBtnAjourdhui(Border cadre, int fond, int couleur, FontValue police)
	{
		todayButtonStyle = new CelluleStyleCalendrier(this, cadre, police, ColorUtil.createColor(couleur), ColorUtil.createColor(fond));
	}

	// Cosmetic or for other platforms: not shown.
	public void setCouleur(int couleur)
	{
	}

	public void setImage(String image)
	{
	}

	private void changerMois(boolean suivant)
	{
		// The arrows know whether the bounds let the month turn.
		if (entete.getChildAt(suivant ? 1 : 0).isEnabled())
		{
			if (suivant)
			{
				pager.suivant();
			}
			else
			{
				pager.precedent();
			}
		}
	}

	// Shows the month of the selected day, or of today.
	private void montrerMois()
	{
		if (pager != null)
		{
			ComponentKey jour = selection.getFirstSelected();
			if (jour == null)
			{
				jour = ComponentKey.maintenant();
			}
			getModeleDonnees().setMonthAndYear(jour.getMonth(), jour.getYear(), firstDayOfWeek);
		}
	}

	private void bornesChangees()
	{
		selection.removeInvalidDays();
		selectionChangee();
	}

	private void selectionChangee()
	{
		debutSelection = selection.getSelectedDay(1, true);
		finSelection = selection.getSelectedDay(selection.getSelectedCount(), true);
		repeindreChamp();
	}

	private void preparer(Style style)
	{
		((DefaultFont) style.getPropertyInherited(4, true)).appliquer(paint);
		ColorValue couleur = (ColorValue) style.getPropertyInherited(2, true);
		paint.setColor(couleur != null ? couleur.getColor() : Color.BLACK);
		paint.setStyle(Paint.Style.FILL);
		paint.setTextAlign(Paint.Align.CENTER);
	}

	private int largeurNomsJours(boolean courts)
	{
		preparer(headerStyle);
		float largeur = 0;
		for (int j = 1; j <= 7; j++)
		{
			largeur = Math.max(largeur, paint.measureText(courts ? DateUtils.getShortDayName(j) : DateUtils.getDayName(j)));
		}
		return (int) largeur;
	}

	// A day given as YYYYMMDD (a longer value keeps its first 8 digits); null when empty or not a date.
	private static ComponentKey jour(String date)
	{
		if (date == null || !date.matches("\\d{8}.*"))
		{
			return null;
		}
		Calendar c = CalendarProvider.getCalendar();
		c.clear();
		c.set(Integer.parseInt(date.substring(0, 4)), Integer.parseInt(date.substring(4, 6)) - 1, Integer.parseInt(date.substring(6, 8)));
		return new ComponentKey(c);
	}
}
