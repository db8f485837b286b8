// Stand-in for the framework's window: a project window shown as its activity (WDActivite). Opening runs
// creerChamps, initialiserObjet, builds the views, then declarerGlobale(parameters), the controls' init and init;
// closing runs fermetureFenetre and the opener's fermetureFenetreFille.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ScrollView;

import java.util.HashMap;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.ChampBase;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class WDFenetre extends ChampBase
{
	private static final String EXTRA_OUVERTURE = "fr.pcsoft.wdjava.ouverture";

	// How the app opens a window: its parameters, the window opening it as a child (if any), modal or not
	private record Ouverture(WDObjet[] parametres, WDFenetre mere, boolean modale) {}

	// The openings under way, by the number their activity's intent carries
	private static final HashMap<Integer, Ouverture> s_ouvertures = new HashMap<>();
	private static int s_nDerniereOuverture;
	private static String s_strTitreSuivant;

	private Activity m_activite;
	// The window that opened this one with ouvreFille: its fermetureFenetreFille runs when this one closes
	private WDFenetre m_mere;
	// Opened when no other window was: closing it ends the program
	private boolean m_bPremiere;
	private String m_strTitre = "";
	private WDObjet m_valeurRenvoyee;
	private WDActionBar m_actionBar;
	private WDOptionMenu m_menuPrincipal;

	@Override
	protected boolean isFenetre()
	{
		return true;
	}

	protected void creerChamps() {}
	public void declarerGlobale(WDObjet[] parametres) {}
	public void fermetureFenetre() {}
	public void fermetureFenetreFille() {}

	public WDObjet getWDFenetreThis()
	{
		return this;
	}

	public void ajouter(String nom, ChampBase champ)
	{
		ajouterFils(nom, champ);
	}

	public void ajouterActionBar(WDActionBar actionBar)
	{
		m_actionBar = actionBar;
		actionBar.setFenetre(this);
	}

	public WDActionBar getActionBar()
	{
		return m_actionBar;
	}

	public void ajouterMenuPrincipal(WDOptionMenu menu)
	{
		m_menuPrincipal = menu;
	}

	public WDOptionMenu getMenuPrincipal()
	{
		return m_menuPrincipal;
	}

	// Globals are fields of the generated class: their names serve no lookup here
	public void ajouterVariableGlobale(String nom, WDObjet valeur) {}

	// A procedure of the window runs: MaFenetre is this window meanwhile
	public void initExecProcLocale(String nom)
	{
		WDContexte.entrer(null, this);
	}

	public void finExecProcLocale()
	{
		WDContexte.sortir();
	}

	public void erreurPassageParametreFenetre(int nRecus, int nAttendus)
	{
		throw new IllegalArgumentException(getNom() + ": " + nAttendus + " parameter(s) expected, " + nRecus + " received");
	}

	public void setTitre(String titre)
	{
		m_strTitre = titre;
		if (m_activite != null)
		{
			m_activite.setTitle(titre);
		}
	}

	public void setValeurRenvoyee(WDObjet valeur)
	{
		m_valeurRenvoyee = valeur;
	}

	public WDObjet getValeurRenvoyee()
	{
		return m_valeurRenvoyee != null ? m_valeurRenvoyee : new WDChaineU();
	}

	@Override
	public void setProp(EWDPropriete prop, WDObjet valeur)
	{
		switch (prop)
		{
			case PROP_VALEURRENVOYEE:
				m_valeurRenvoyee = valeur;
				break;
			case PROP_TITRE:
				setTitre(valeur.getString());
				break;
			default:
				super.setProp(prop, valeur);
		}
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		switch (prop)
		{
			case PROP_VALEURRENVOYEE:
				return getValeurRenvoyee();
			case PROP_TITRE:
				return new WDChaineU(m_strTitre);
			default:
				return super.getProp(prop);
		}
	}

	public Activity getActivite()
	{
		return m_activite;
	}

	public WDFenetre getMere()
	{
		return m_mere;
	}

	public boolean isOuverte()
	{
		return m_activite != null && WDActivite.isOuverte(m_activite);
	}

	// Accessing a window that is not open is an error of the program
	public void verifierOuverte()
	{
		if (!isOuverte())
		{
			throw new IllegalStateException("The window " + getNom() + " is not open");
		}
	}

	// Starts the window's activity with its parameters; mere: the window opening it as a child, if any
	public void demarrer(WDObjet[] parametres, WDFenetre mere, boolean modale)
	{
		Activity courante = WDActivite.getActiviteCourante();
		Context ctx = courante != null ? courante : WDAppManager.getContext();
		Intent intent = new Intent(ctx, WDActivite.getClasseActivite(this));
		s_ouvertures.put(++s_nDerniereOuverture, new Ouverture(parametres, mere, modale));
		intent.putExtra(EXTRA_OUVERTURE, s_nDerniereOuverture);
		if (courante == null)
		{
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		ctx.startActivity(intent);
	}

	public static void setTitreSuivant(String titre)
	{
		s_strTitreSuivant = titre;
	}

	// Shows the window in its activity (from WDActivite.onCreate), as a new window: plan 1, active, no returned
	// value yet; premiere: no other window is open (the host started it)
	public void ouvrir(Activity activite, boolean premiere)
	{
		Ouverture ouverture = s_ouvertures.remove(activite.getIntent().getIntExtra(EXTRA_OUVERTURE, 0));
		WDObjet[] parametres = ouverture != null ? ouverture.parametres : null;
		m_activite = activite;
		m_mere = ouverture != null ? ouverture.mere : null;
		m_bPremiere = premiere && (ouverture == null || !ouverture.modale);
		m_valeurRenvoyee = null;
		setPlan(1);
		setEtatInitial(0);
		WDContexte.executer(this, this, () ->
		{
			viderFils();
			creerChamps();
			initialiserObjet();
			if (s_strTitreSuivant != null)
			{
				m_strTitre = s_strTitreSuivant;
				s_strTitreSuivant = null;
			}
			activite.setTitle(m_strTitre);
			ActionBar barre = activite.getActionBar();
			if (barre != null)
			{
				if (getModeActionBar() == 0)
				{
					barre.hide();
				}
				else
				{
					barre.setDisplayHomeAsUpEnabled(m_actionBar != null && m_actionBar.isBoutonGauche());
				}
			}
			View vue = construireVue(activite);
			if (isAvecAscenseurAuto())
			{
				ScrollView defilement = new ScrollView(activite);
				defilement.setFillViewport(true);
				defilement.addView(vue);
				vue = defilement;
			}
			activite.setContentView(vue);
			declarerGlobale(parametres);
			if (isOuverte())
			{
				initialiserChamps(this);
			}
			if (isOuverte())
			{
				init();
			}
		});
	}

	// Runs the initialisation code of the controls inside a window (each one as MoiMeme)
	public static void initialiserChamps(ChampBase conteneur)
	{
		for (ChampBase champ : conteneur.getFils())
		{
			WDContexte.executer(champ, null, champ::init);
			initialiserChamps(champ);
		}
	}

	// The window closes (from its activity's finish): fermetureFenetre, then the opener's fermetureFenetreFille;
	// closing the first window ends the program
	public void fermer()
	{
		WDContexte.executer(this, this, this::fermetureFenetre);
		m_activite = null;
		if (m_mere != null && m_mere.isOuverte() && !WDActivite.isFermetureGenerale())
		{
			WDContexte.fermetureFille(m_mere, this);
		}
		else if (m_bPremiere && !WDActivite.isFermetureGenerale())
		{
			WDAPIVM.finProgramme();
		}
	}

	public int getModeActionBar() { return 0; }
	public int getModeBarreSysteme() { return 0; }
	public String getNomGabarit() { return ""; }
	public boolean isAvecAscenseurAuto() { return false; }
	public boolean isAvecBarreDeTitre() { return false; }
	public boolean isMasquageAutomatiqueActionBar() { return false; }
	public boolean isMaximisee() { return true; }
	public boolean isThemeDark() { return false; }
	public boolean isUniteAffichageLogique() { return false; }

	// Cosmetic or platform settings without effect here
	public void setAnimationFenetre(int animation) {}
	public void setCouleur(int couleur) {}
	public void setCouleurBarreSysteme(int couleur) {}
	public void setCouleurTexteAutomatique(int couleur) {}
	public void setGFI(boolean gfi) {}
	public void setImageFond(String image, int mode, int x, int y) {}
	public void setPositionFenetre(int position) {}
}
