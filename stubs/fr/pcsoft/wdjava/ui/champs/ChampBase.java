// Stand-in for the framework's control base (controls, windows, internal windows): name, place, size, plan,
// visibility, state and children of a control, the Android view it shows as once its window shows, and its
// click, selection and modification handlers, which the user's actions run once the code listens to them.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.BitSet;
import java.util.LinkedHashMap;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.db;
import fr.pcsoft.wdjava.ui.color.ColorUtil;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class ChampBase extends WDObjet
{
	// State (PROP_ETAT, setEtatInitial): 0 active, 1 shows without input, 4 greyed
	private static final int ETAT_GRISE = 4;
	// The events the controls' handlers stand for
	protected static final int MODIFICATION = 17, CLIC = 18, SELECTION = 33;

	private String m_strNom = "";
	private int m_nX, m_nY;
	private int m_nLargeur = -1, m_nHauteur = -1;
	// a control's plan (0: every plan); for a window or an internal window, the plan it shows
	private int m_nPlan;
	private boolean m_bVisible = true;
	private int m_nEtat;
	private int m_nOpacite = 100;
	private int m_nCouleurFond = -1;
	// the data item the control is bound to (fichierVersEcran, ecranVersFichier)
	private String m_strLiaisonFichier, m_strLiaisonRubrique;
	private ChampBase m_parent;
	private final LinkedHashMap<String, ChampBase> m_fils = new LinkedHashMap<>();
	private View m_vue;
	// the events whose handler the code registered (activerEcouteur...)
	private final BitSet m_ecoutes = new BitSet();

	public void initialiserObjet() {}
	public void terminerInitialisation() {}
	// The control's initialisation code (the window runs it with this control as MoiMeme)
	public void init() {}
	public void activerEcoute() {}

	public void setNom(String nom)
	{
		m_strNom = nom;
	}

	public String getNom()
	{
		return m_strNom;
	}

	public void setNote(String note, String noteMultilangue) {}
	public void setAltitude(int altitude) {}
	public void setAncrageInitial(int ancrage, int x, int y, int largeur, int hauteur, int options) {}
	public void setTauxParallaxe(int x, int y) {}
	public void setTailleMin(int largeur, int hauteur) {}
	public void setTailleMax(int largeur, int hauteur) {}

	// Cosmetic settings most controls take, without effect here (a control that shows one overrides it)
	public void initialiserSousObjets() {}
	public WDObjet creerPolice_GEN(String nom, double taille, int style) { return null; }
	public void setCadreExterieur(WDObjet cadre, int marge1, int marge2, int marge3, int marge4) {}
	public void setChecksum(String checksum) {}
	public void setLibelle(String libelle) {}
	public void setMenuContextuelSysteme() {}
	public void setNavigable(boolean navigable) {}
	public void setNumTab(int numero) {}
	public void setPersistant(boolean persistant) {}
	public void setPresenceLibelle(boolean presence) {}
	public void setQuid(long quid) {}
	public void setStyleLibelle(int p0, WDObjet police, int p2, int p3, int p4) {}
	public void setType(int type) {}

	public void setPlan(int plan)
	{
		m_nPlan = plan;
	}

	public void setPositionInitiale(int x, int y)
	{
		m_nX = x;
		m_nY = y;
	}

	public void setTailleInitiale(int largeur, int hauteur)
	{
		m_nLargeur = largeur;
		m_nHauteur = hauteur;
	}

	public void setVisibleInitial(boolean visible)
	{
		m_bVisible = visible;
	}

	public void setCouleurFond(int couleur)
	{
		m_nCouleurFond = couleur;
	}

	public void setEtatInitial(int etat)
	{
		m_nEtat = etat;
	}

	public void setLiaisonFichier(String fichier, String rubrique)
	{
		m_strLiaisonFichier = fichier;
		m_strLiaisonRubrique = rubrique;
	}

	// Copies the current record's items to the controls bound to them, in this control and inside it (or back)
	public void copierLiaisons(db fichier, boolean versEcran)
	{
		if (m_strLiaisonFichier != null && WDAPIHF.getFichierSansCasseNiAccent(m_strLiaisonFichier) == fichier)
		{
			WDObjet rubrique = fichier.getRubriqueSansCasseNiAccent(m_strLiaisonRubrique);
			if (versEcran)
			{
				setValeur(rubrique);
			}
			else
			{
				rubrique.setValeur(getValeur());
			}
		}
		for (ChampBase fils : m_fils.values())
		{
			fils.copierLiaisons(fichier, versEcran);
		}
	}

	// The window (or internal window) the control belongs to, until a container adopts it with ajouterFils
	public void setFenetre(WDObjet fenetre)
	{
		if (m_parent == null && fenetre instanceof ChampBase)
		{
			m_parent = (ChampBase) fenetre;
		}
	}

	public void setFenetreInterne(WDObjet fenetreInterne)
	{
		setFenetre(fenetreInterne);
	}

	public int getHauteur()
	{
		return m_nHauteur;
	}

	public int getEtat()
	{
		return m_nEtat;
	}

	// A window or an internal window: its plan is the plan it shows, its children are placed inside it
	protected boolean isFenetre()
	{
		return false;
	}

	// The window the control is in (for a control of an internal window, the window holding it)
	public WDFenetre getFenetreMere()
	{
		for (ChampBase c = this; c != null; c = c.m_parent)
		{
			if (c instanceof WDFenetre)
			{
				return (WDFenetre) c;
			}
		}
		return null;
	}

	// contract: a child of a container control (super-control, tab pane, zone row...), reached by getElement
	public void ajouterFils(String nom, ChampBase fils)
	{
		m_fils.put(nom.toUpperCase(), fils);
		fils.m_parent = this;
	}

	public Iterable<ChampBase> getFils()
	{
		return m_fils.values();
	}

	// Forgets the children and the view (a window re-creates its controls each time it opens)
	protected void viderFils()
	{
		m_fils.clear();
		m_vue = null;
	}

	// A child by name (any case): "X" or "mWD_X", first among the children, then deeper
	public ChampBase getFils(String nom)
	{
		String n = (nom.startsWith("mWD_") ? nom.substring(4) : nom).toUpperCase();
		ChampBase fils = m_fils.get(n);
		for (java.util.Iterator<ChampBase> it = m_fils.values().iterator(); fils == null && it.hasNext(); )
		{
			fils = it.next().getFils(n);
		}
		return fils;
	}

	@Override
	public WDObjet getElement(String nom)
	{
		ChampBase fils = getFils(nom);
		return fils != null ? fils : super.getElement(nom);
	}

	@Override
	public WDObjet get(String nom)
	{
		ChampBase fils = getFils(nom);
		return fils != null ? fils : super.get(nom);
	}

	// contract: runs the handler that the event number stands for (18 click, 33 selection, 17 modification...)
	public void executerTraitement(int nTraitement)
	{
		switch (nTraitement)
		{
			case CLIC:
				clicSurBoutonGauche();
				break;
			case SELECTION:
				selectionLigne();
				break;
			case MODIFICATION:
				modification();
				break;
		}
	}

	// the handlers the generated controls override
	public void clicSurBoutonGauche() {}
	public void selectionLigne() {}
	public void modification() {}

	// The code registers a handler: only then does the user's action run it
	public void activerEcouteurClic()
	{
		m_ecoutes.set(CLIC);
	}

	public void activerEcouteurSelection()
	{
		m_ecoutes.set(SELECTION);
	}

	public void activerEcouteurModification()
	{
		m_ecoutes.set(MODIFICATION);
	}

	protected boolean isEcoute(int nTraitement)
	{
		return m_ecoutes.get(nTraitement);
	}

	// The user's action: the event's handler runs if the code registered it
	protected void signaler(int nTraitement)
	{
		if (isEcoute(nTraitement))
		{
			declencherTraitement(nTraitement);
		}
	}

	// Runs the handler of an event as the program does, with this control as MoiMeme meanwhile: the views'
	// listeners and executeTraitement go through here.
	public final void declencherTraitement(int nTraitement)
	{
		WDContexte.executer(this, null, () -> executerTraitement(nTraitement));
	}

	// contract: the Android view of the control (null until its window shows)
	public View getVue()
	{
		return m_vue;
	}

	// Builds the control's view (creerVue), keeps it and gives it the control's state
	public View construireVue(Context ctx)
	{
		m_vue = creerVue(ctx);
		appliquerEtat();
		return m_vue;
	}

	// contract: builds the control's Android view when its window shows; a container's default is an absolute
	// layout holding its children's views at their places
	protected View creerVue(Context ctx)
	{
		FrameLayout cadre = new FrameLayout(ctx);
		for (ChampBase fils : m_fils.values())
		{
			cadre.addView(fils.construireVue(ctx), fils.creerPlacement(ctx, m_nX, m_nY));
		}
		return cadre;
	}

	// public: a looper places its row cells like the row's controls
	public FrameLayout.LayoutParams creerPlacement(Context ctx, int x0, int y0)
	{
		FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(taille(ctx, m_nLargeur), taille(ctx, m_nHauteur));
		lp.leftMargin = dp(ctx, m_nX - x0);
		lp.topMargin = dp(ctx, m_nY - y0);
		return lp;
	}

	private static int taille(Context ctx, int n)
	{
		return n < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : dp(ctx, n);
	}

	// The window's units are density-independent pixels
	public static int dp(Context ctx, int n)
	{
		return Math.round(n * ctx.getResources().getDisplayMetrics().density);
	}

	// Shown: visible, and on every plan (0) or on the plan its window or internal window shows
	private boolean isAffiche()
	{
		if (!m_bVisible)
		{
			return false;
		}
		ChampBase f = m_parent;
		while (f != null && !f.isFenetre())
		{
			f = f.m_parent;
		}
		return m_nPlan == 0 || isFenetre() || f == null || f.m_nPlan == m_nPlan;
	}

	// Greyed: itself, or the window, internal window or super-control it is in
	private boolean isGrise()
	{
		return m_nEtat == ETAT_GRISE || m_parent != null && m_parent.isGrise();
	}

	// Gives the view the control's visibility, state, opacity and background; controls add their own
	protected void appliquerEtat()
	{
		if (m_vue != null)
		{
			m_vue.setVisibility(isAffiche() ? View.VISIBLE : View.GONE);
			m_vue.setEnabled(!isGrise());
			m_vue.setAlpha(m_nOpacite / 100f);
			if (m_nCouleurFond >= 0)
			{
				m_vue.setBackgroundColor(ColorUtil.versArgb(m_nCouleurFond));
			}
		}
	}

	// appliquerEtat on the control and everything inside it
	private void rafraichir()
	{
		appliquerEtat();
		for (ChampBase fils : m_fils.values())
		{
			fils.rafraichir();
		}
	}

	@Override
	public void setProp(EWDPropriete prop, WDObjet valeur)
	{
		switch (prop)
		{
			case PROP_VISIBLE:
				m_bVisible = valeur.getBoolean();
				break;
			case PROP_ETAT:
				m_nEtat = valeur.getInt();
				break;
			case PROP_PLAN:
				m_nPlan = valeur.getInt();
				break;
			case PROP_OPACITE:
				m_nOpacite = valeur.getInt();
				break;
			case PROP_COULEURFOND:
				m_nCouleurFond = valeur.getInt();
				break;
			default:
				super.setProp(prop, valeur);
				return;
		}
		rafraichir();
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		switch (prop)
		{
			case PROP_VISIBLE:
				return new WDBooleen(m_bVisible);
			case PROP_ETAT:
				return new WDEntier4(m_nEtat);
			case PROP_PLAN:
				return new WDEntier4(m_nPlan);
			case PROP_OPACITE:
				return new WDEntier4(m_nOpacite);
			case PROP_COULEURFOND:
				return new WDEntier4(m_nCouleurFond);
			case PROP_NOM:
				return new fr.pcsoft.wdjava.core.types.WDChaineU(m_strNom);
			default:
				return super.getProp(prop);
		}
	}
}
