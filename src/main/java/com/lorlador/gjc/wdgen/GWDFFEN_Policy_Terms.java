/*
 * Displays the text of a document, chosen by the window's first parameter, in a multi-line field
 * beneath a close button. declarerGlobale stores that parameter in vWD_sMODULES and runs an SQL
 * query against the documents table filtered on it. It then copies the description column for the
 * client's language into the field, or shows a dialog when no row comes back. creerChamps must run
 * first, because both declarerGlobale and initialiserObjet use the control fields it creates. The
 * button closes the shared window instance held by the project object, and the remaining overrides
 * return fixed display settings.
 */
package com.lorlador.gjc.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

public class GWDFFEN_Policy_Terms extends WDFenetre{
	/**
	 * getFenetre returns the project-wide instance mWD_FEN_Policy_Terms, the same object the close
	 * button passes to ferme.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGJC.ms_Project.mWD_FEN_Policy_Terms;
		}
	}

	class GWDBTN_fermer extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Policy_Terms.this.getWDFenetreThis());
			setQuid(3367780317628794081l);
			setChecksum("948817500");
			setNom("BTN_fermer");
			setType(4);
			setLibelle((WDChaineMultilangue.getString("CLOSE","FERMER","ปิด")));
			setMenuContextuelSysteme();
			setNote("",(WDChaineMultilangue.getString("","","")));
			setNavigable(true);
			setEtatInitial(0);
			// Placed 8 px from the left and top with a width of 304, which leaves 8 px on the
			// right of the 320-wide window. Its bottom edge at 8+32=40 leaves an 8 px gap before
			// the text field at y 48.
			setPositionInitiale(8, 8);
			setTailleInitiale(304, 32);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(8, 1000, 1000, 1000, 1000 , 0 );
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);

			setLibelleVAlign(1);
            setLibelleHAlign(1);
            setPresenceLibelle(true);
			setImage((WDChaineMultilangue.getString("","","")), 0, 2, 1, null, null, null);
			setStyleLibelleRepos(  16777215         , creerPolice_GEN( "Roboto" , -8.0 , 1)  , 0 , 8421504);
			setStyleLibelleSurvol(  16777215         , creerPolice_GEN( "Roboto" , -8.0 , 1)  , 0 , 8421504);
			setStyleLibelleEnfonce(  16777215         , creerPolice_GEN( "Roboto" , -8.0 , 1)  , 0 , 8421504);
			setCadreRepos( WDCadreFactory.creerCadre_GEN(27,-1,-1,192,4,4,1,1) );
			setCadreSurvol( WDCadreFactory.creerCadre_GEN(27,-1,-1,192,4,4,1,1) );
			setCadreEnfonce( WDCadreFactory.creerCadre_GEN(27,-1,-1,192,4,4,1,1) );
			setImageFond9Images( new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			setImageFond((WDChaineMultilangue.getString("","","")), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
			// Registers the click listener through which the left-click override below is reached.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Runs the base click handling first, then closes the window held by
			// GWDPGJC.ms_Project rather than going through this control's own window reference.
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme(GWDPGJC.ms_Project.mWD_FEN_Policy_Terms);
		}
	}
	class GWDSAI_text_ extends WDChampSaisieMultiLigne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Policy_Terms.this.getWDFenetreThis());
			setRectCompPrincipal(0, 2, 304, 395);
			setQuid(3367781395850319942l);
			setChecksum("1133559262");
			setNom("SAI_text_");
			setType(20001);
			setLibelle((WDChaineMultilangue.getString("","","")));
			setMenuContextuelSysteme();
			setNote("",(WDChaineMultilangue.getString("","","")));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			// Spans y 48 to 48+399=447, which leaves 8 px at the bottom of the 455-high window and
			// matches the 8 px margins around the button.
			setPositionInitiale(8, 48);
			setTailleInitiale(304, 399);
			// Starts empty and stays empty when the query in declarerGlobale finds no row, since
			// that path only shows a dialog.
			setValeurInitiale((WDChaineMultilangue.getString("","","")));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU((WDChaineMultilangue.getString("0","0","0"))));
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(10, 1000, 1000, 1000, 1000 , 0 );
			setEllipse(0);
			setIndication((WDChaineMultilangue.getString("","","")));
			setNumTab(2);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU((WDChaineMultilangue.getString("","",""))));
			setParamBtnActionClavier(0, (WDChaineMultilangue.getString("","","")));
			setRetraitGauche(2);
			setMiseABlancSiZero(true);
			setVerifieOrthographe(false);
			setTauxParallaxe(0, 0);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setStyleLibelle( 4602924     , creerPolice_GEN( "Roboto" , -8.0 , 0)  , -1 , 0 , 8421504);
			setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,11711154,3289650, -1, 4, 4,1,1) , 0, 0, 0,0 ); 
			setCadreInterne( WDCadreFactory.creerCadre_GEN(1,11711154,3289650, 16777215 , 4, 4,1,1) );
			setStyleSaisie(          4602924          , creerPolice_GEN("Roboto" , -5.0 , 2) );
			activerEcoute();
			terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
		}
	}

	public GWDBTN_fermer mWD_BTN_fermer;
	public GWDSAI_text_ mWD_SAI_text_;

	/**
	 * Holds the unallocated marker WDVarNonAllouee.ref until declarerGlobale assigns the first
	 * window parameter. Its text is the value matched against documents.variable.
	 */
	public WDObjet vWD_sMODULES=WDVarNonAllouee.ref;


	// Doubles single quotes so the value can be embedded in an SQL string literal
	private static String echapperSQL(WDObjet valeur)
	{
		// A null value yields an empty string instead of failing; a value such as it's becomes
		// it''s.
		return valeur == null ? "" : valeur.getString().replace("'", "''");
	}

	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam);
		int nbParam;
		if(tabParam == null)
			nbParam = 0;
		else
			nbParam = tabParam.length;
		// With one or more parameters, only the first is used. With none, the field is set to null
		// and erreurPassageParametreFenetre is told that 0 were given against 1 expected.
		if(nbParam >0)
			vWD_sMODULES = tabParam[0];
		else
		{
			vWD_sMODULES=null;
			erreurPassageParametreFenetre(nbParam, 1);
		}
		// The global sMODULES is registered with the value as received, before traiterParametre
		// reassigns the field on the next line.
		ajouterVariableGlobale("sMODULES",vWD_sMODULES);
		vWD_sMODULES = WDParametre.traiterParametre(vWD_sMODULES, 1, false, 16);

		// Load the document text of the requested module in the client's language
		WDAPIHF.hExecuteRequeteSQL(new WDChaineU("REQ_TEXT"), new WDEntier4(0),
			new WDChaineU("SELECT DISTINCT documents.titre_").opPlus(GWDPGJC.vWD_Langue_Client)
			.opPlus(", documents.description_").opPlus(GWDPGJC.vWD_Langue_Client)
			.opPlus(" FROM documents WHERE documents.module='DOCUMENT' AND documents.variable='")
			.opPlus(echapperSQL(vWD_sMODULES)).opPlus("'"));
		// The query names its columns by appending GWDPGJC.vWD_Langue_Client, so a value of en
		// selects titre_en and description_en. hLitPremier moves to the first row of REQ_TEXT, and
		// hTrouve then tells whether such a row existed; only that one row is ever read.
		WDAPIHF.hLitPremier(new WDChaineU("REQ_TEXT"));
		// When no row matches, an info dialog appears and the field keeps its initial content.
		// Otherwise the description column for the client language is fetched by name through
		// WDIndirection and written into mWD_SAI_text_, which must already have been set by
		// creerChamps.
		if(WDAPIHF.hTrouve(new WDChaineU("REQ_TEXT")).opEgal(false))
			WDAPIDialogue.info("No DATA");
		else
			mWD_SAI_text_.setValeur(WDIndirection.get(new WDChaineU("REQ_TEXT.description_").opPlus(GWDPGJC.vWD_Langue_Client).getString(), 6));
	}


	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		// Must run before both initialiserObjet and declarerGlobale, since each dereferences these
		// fields.
		mWD_BTN_fermer = new GWDBTN_fermer();
		mWD_SAI_text_ = new GWDSAI_text_();
	}

	@Override
	public void initialiserObjet()
	{
		// Description de la fenêtre
		setQuid(3367780317628728545l);
		setChecksum("953620149");
		setNom("FEN_Policy_Terms");
		setType(1);

		setMenuContextuelSysteme();
		setNote("",(WDChaineMultilangue.getString("","","")));
		setCouleur(0x0);
		setCouleurFond(-251658240);
		setPositionInitiale(0, 0);
		setTailleInitiale(320, 455);
		setTitre((WDChaineMultilangue.getString("","","")));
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
		mWD_BTN_fermer.initialiserObjet();
		ajouter("BTN_fermer", mWD_BTN_fermer);
		mWD_SAI_text_.initialiserObjet();
		ajouter("SAI_text_", mWD_SAI_text_);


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
		// Returns 0, consistent with initialiserObjet attaching no action bar, unlike the
		// itinerary window, which returns 1 and attaches one.
		return 0;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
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
