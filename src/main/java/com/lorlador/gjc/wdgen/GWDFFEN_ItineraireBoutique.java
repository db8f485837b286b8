/*
 * Defines a maximised window whose only content is an HTML control that loads a fixed web page at
 * full window size, with an action bar above it. creerChamps builds the two control objects.
 * initialiserObjet then sets the window's properties, initialises and attaches each control, and
 * ends with terminerInitialisation. The title is given as three translated strings. Link clicks
 * inside the page are routed by name to a callback that takes no action, and the remaining
 * overrides return fixed display settings.
 */
package com.lorlador.gjc.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

public class GWDFFEN_ItineraireBoutique extends WDFenetre{
	/**
	 * The activity does not build its own window: getFenetre returns the single instance held by
	 * GWDPGJC.ms_Project, so every activity of this type shows that same object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGJC.ms_Project.mWD_FEN_ItineraireBoutique;
		}
	}

	/**
	 * Note, button labels and background image are all set from empty strings. The left button is
	 * configured with true and the right with false, and terminerInitialisation comes only after
	 * every setter.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ItineraireBoutique.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("",(WDChaineMultilangue.getString("","","")));

			setParamBoutonGauche(true, 1, (WDChaineMultilangue.getString("","","")), (WDChaineMultilangue.getString("","","")));
			setParamBoutonDroit(false, 0, (WDChaineMultilangue.getString("","","")), (WDChaineMultilangue.getString("","","")));
			setStyleActionBar( 16777215, 4602924,true);

			setImageFond((WDChaineMultilangue.getString("","","")));
			terminerInitialisation();
		}
	}
	class GWDHTM_itineraire extends WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ItineraireBoutique.this.getWDFenetreThis());
			setQuid(3406041983502776321l);
			setChecksum("-2080058852");
			setNom("HTM_itineraire");
			setType(23);
			setLibelle((WDChaineMultilangue.getString("HTML","HTML","HTML")));
			setMenuContextuelSysteme();
			setNote("",(WDChaineMultilangue.getString("","","")));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(0, 0);
			// Placed at 0,0 with a size of 320 by 455, which equals the window's own initial size,
			// so the control covers the whole window area.
			setTailleInitiale(320, 455);
			// All three strings passed to getString are identical, so the same page address is
			// loaded whatever the language.
			setValeurInitiale((WDChaineMultilangue.getString("https://vendor.example/map.app.asp","https://vendor.example/map.app.asp","https://vendor.example/map.app.asp")));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(10, 1000, 1000, 1000, 1000 , 0 );
			setParamSecurite(false,true);
			setParamZoom(true);
			setTauxParallaxe(0, 0);

			setPresenceLibelle(false);
			setStyleLibelle(0 , creerPolice_GEN("MS Shell Dlg" , -2.0 , 0)  , -1 , 0 , 8421504);
			setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,-251658240, -218103808,-1, 4, 4,1,1) , 0, 0, 0,0 ); 
			activerEcoute();
			terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void trtClicLienHTML()
		{
			// The registered name must match the method fWD_trtClicLienHTML below exactly;
			// renaming one without the other disconnects link clicks from it.
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}

		/**
		 * Receives the clicked link as vWD_sLien and returns an empty WDVoid, so a click leads to
		 * no action here.
		 */
		public WDObjet fWD_trtClicLienHTML(WDObjet vWD_sLien)
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}
	}

	public GWDHTM_itineraire mWD_HTM_itineraire;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;


	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam);
		int nbParam;
		if(tabParam == null)
			nbParam = 0;
		else
			nbParam = tabParam.length;
	}


	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		// Must run before initialiserObjet, which dereferences both fields to initialise and
		// attach the controls.
		mWD_HTM_itineraire = new GWDHTM_itineraire();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public void initialiserObjet()
	{
		// Description de la fenêtre
		setQuid(3405998939133446304l);
		setChecksum("2012668438");
		setNom("FEN_ItineraireBoutique");
		setType(1);

		setMenuContextuelSysteme();
		setNote("",(WDChaineMultilangue.getString("","","")));
		setCouleur(0x0);
		setCouleurFond(0xFFFFFF);
		setPositionInitiale(0, 0);
		setTailleInitiale(320, 455);
		setTitre((WDChaineMultilangue.getString("Itinerary","Itinéraire","กำหนดการเดินทาง")));
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPositionFenetre(3);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);


		setImageFond((WDChaineMultilangue.getString("","","")), 1, 0, 1);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(-16777215);
		activerEcoute();

		// Description des champs
		mWD_HTM_itineraire.initialiserObjet();
		// Each control is initialised before it is attached. The action bar goes through
		// ajouterActionBar rather than ajouter, and terminerInitialisation follows only once both
		// are in place.
		ajouter("HTM_itineraire", mWD_HTM_itineraire);
		mWD_ACTB_ActionBar.initialiserObjet();
		ajouterActionBar( mWD_ACTB_ActionBar );


		// Initialisations sp&eacute;ciales
		terminerInitialisation();
	}


	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		// Returns 1, matching the action bar attached in initialiserObjet; the policy window
		// returns 0 and attaches none.
		return 1;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		return "230 SPATIUMN#WM";
	}
}
