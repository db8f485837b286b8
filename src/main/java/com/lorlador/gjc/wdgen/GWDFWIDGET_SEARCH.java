/*
 * A small popup window whose text field, when its keyboard action button is pressed with text in
 * it, builds a product search SQL string, stores it on the home window, sets a boolean flag to
 * true and closes itself. The cancel button sets the same flag to false and closes. Closing always
 * passes through fermetureFenetre, which copies the flag into the window's returned value, so each
 * path must set the flag before calling ferme. creerChamps must run before initialiserObjet,
 * because initialiserObjet dereferences the two control references that creerChamps creates.
 */
package com.lorlador.gjc.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFWIDGET_SEARCH
				extends WDFenetre
{
	/**
	 * Variables globales de la page.
	 */
	public WDObjet vWD_dbVal_Sent = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale( WDObjet[] pParams )
	{
		super.declarerGlobale( pParams );
		if( pParams != null )
		{
			int nNbrParam = pParams.length;
		}

		// A new boolean is created on every declarerGlobale call, so the value set during an
		// earlier opening is not reused.
		vWD_dbVal_Sent = new WDBooleen();

		super.ajouterVariableGlobale( "dbVal_Sent", vWD_dbVal_Sent);
	}

	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		// Runs after the base close handling and publishes the flag as the returned value of the
		// project-level instance of this window. A caller therefore sees true only if the search
		// path ran before the close.
		GWDPGJC.ms_Project.mWD_WIDGET_SEARCH.setProp( EWDPropriete.PROP_VALEURRENVOYEE, vWD_dbVal_Sent );
	}
	/**
	 * Activation de l'écoute des événements.
	 */
	@Override
	public void activerEcoute()
	{
	}

	public static class WDActiviteFenetre
					extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity resolves its window through the project-wide instance rather than
			// creating one.
			return GWDPGJC.ms_Project.mWD_WIDGET_SEARCH;
		}
	}

	class GWDSAI_SEARCH
				extends WDChampSaisieSimple
	{
		@Override
		@SuppressWarnings( "hiding" )
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the field to the enclosing window instance before its other properties are
			// set.
			setFenetre( GWDFWIDGET_SEARCH.this.getWDFenetreThis() );
			setRectCompPrincipal( 0, 2, 268, 40);

			setQuid( 3382652024260295172L);
			setChecksum("1069290924");
			setNom( "SAI_SEARCH" );
			setType( 20001);
			setLibelle( WDChaineMultilangue.getString( "", "", "" ) );
			setMenuContextuelSysteme();
			setNote( "", WDChaineMultilangue.getString( "", "", "" ) );
			setTaille( 0);
			setNavigable( true );
			setEtatInitial( 0);
			setPositionInitiale( 8, 8);
			setTailleInitiale( 268, 44);
			setValeurInitiale( WDChaineMultilangue.getString( "", "", "" ) );
			setPlan( 0);
			setCadrageHorizontal( 1);
			setMotDePasse( false );
			setTypeSaisie( 0);
			setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0" ) ) );
			setTailleMin( 0, 0);
			setTailleMax( 134217727, 134217727);
			setVisibleInitial( true );
			setAltitude( 1);
			setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0);
			setEllipse( 0);
			// The placeholder hint is given in three languages, in the same slot order as the
			// other multilingual strings.
			setIndication( WDChaineMultilangue.getString( "Search...", "Rechercher...", "ค้นหา..." ) );
			setNumTab( 1);
			setModeAscenseur( 2, 2);
			setEffacementAutomatique( true );
			setFinSaisieAutomatique( false );
			setLettreAppel( 65535);
			setSelectionEnAffichage( true );
			setPersistant( false );
			setClavierEnSaisie( true );
			setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "", "" ) ) );
			setParamBtnActionClavier( 6, WDChaineMultilangue.getString( "", "", "" ) );
			setRetraitGauche( 0);
			setMiseABlancSiZero( false );
			setVerifieOrthographe( true );
			setTauxParallaxe( 0, 0);
			setBoutonSuppression( 0);
			setPresenceLibelle( false );
			setStyleLibelle( 4602924, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);

			setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 11711154, 3289650, (-1), 4, 4, 1, 1), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Drive\\OneDrive - exampleorg\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\Gabarits\\WM\\230 Spatiumn\\Spatiumn_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, 16777215, 1, 5));
			setStyleSaisie( 4602924, creerPolice_GEN("Roboto", -8.0, 0));

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			WDObjet vWD_TXT = new WDChaineU();
			
			// Compares the current control's value with the empty string. For empty input,
			// repriseSaisie returns focus to the field, and nothing else happens: the flag is
			// untouched and the window stays open.
			if (WDContexte.getMoiMeme().opEgal(""))
			{
				WDAPIDivers.repriseSaisie(this);
			} else
			{
				// Apostrophes doublées pour que la saisie reste à l'intérieur des littéraux SQL
				String sSaisie = getString().replace("'", "''");
				// Six branches are joined by OR, and each one repeats the three exclusion tests
				// and the price test. AND binds tighter than OR, so writing the shared tests only
				// once would apply them to a single branch. The price column name is "tarif_"
				// followed by GWDPGJC.vWD_TYPE_Client. With type "2" and input "ab", the first
				// branch reads "...tarif_2>0 AND Produit.Reference like '%ab%' OR ...". The other
				// branches match Desi_FR, Desi_EN, Desi_TH, Desi_Pro and Tag, and the results are
				// sorted by Reference.
				vWD_TXT.setValeur(new WDChaineU("SELECT * FROM Produit WHERE Produit.nePas_Aff=0 AND Produit.enSommeil=0 AND Produit.b_Supprimer=0 AND Produit.tarif_")
						.opPlus(GWDPGJC.vWD_TYPE_Client).opPlus(">0 AND Produit.Reference like '%").opPlus(sSaisie)
						.opPlus("%' OR ")
						.opPlus("Produit.nePas_Aff=0 AND Produit.enSommeil=0 AND Produit.b_Supprimer=0 AND Produit.tarif_")
						.opPlus(GWDPGJC.vWD_TYPE_Client).opPlus(">0 AND Produit.Desi_FR like '%").opPlus(sSaisie)
						.opPlus("%' OR ")
						.opPlus("Produit.nePas_Aff=0 AND Produit.enSommeil=0 AND Produit.b_Supprimer=0 AND Produit.tarif_")
						.opPlus(GWDPGJC.vWD_TYPE_Client).opPlus(">0 AND Produit.Desi_EN like '%").opPlus(sSaisie)
						.opPlus("%' OR ")
						.opPlus("Produit.nePas_Aff=0 AND Produit.enSommeil=0 AND Produit.b_Supprimer=0 AND Produit.tarif_")
						.opPlus(GWDPGJC.vWD_TYPE_Client).opPlus(">0 AND Produit.Desi_TH like '%").opPlus(sSaisie)
						.opPlus("%' OR ")
						.opPlus("Produit.nePas_Aff=0 AND Produit.enSommeil=0 AND Produit.b_Supprimer=0 AND Produit.tarif_")
						.opPlus(GWDPGJC.vWD_TYPE_Client).opPlus(">0 AND Produit.Desi_Pro like '%").opPlus(sSaisie)
						.opPlus("%' OR ")
						.opPlus("Produit.nePas_Aff=0 AND Produit.enSommeil=0 AND Produit.b_Supprimer=0 AND Produit.tarif_")
						.opPlus(GWDPGJC.vWD_TYPE_Client).opPlus(">0 AND Produit.Tag like '%").opPlus(sSaisie)
						.opPlus("%' ").opPlus("ORDER BY Produit.Reference ASC"));
				// The query text is handed to the home window's stxt_REQ_SEARCH variable. Nothing
				// in this method executes it.
				GWDPGJC.ms_Project.getFEN_HOME().vWD_stxt_REQ_SEARCH.setValeur( vWD_TXT );
				// This must come before ferme, because fermetureFenetre reads the flag during the
				// close.
				GWDFWIDGET_SEARCH.this.vWD_dbVal_Sent.setValeur( true );

				// Closes the project instance of this window, which triggers fermetureFenetre.
				WDAPIFenetre.ferme( GWDPGJC.ms_Project.mWD_WIDGET_SEARCH );
			}
			// The handler returns a WDVoid tagged with the event name rather than a value.
			return new WDVoid("clicBtnActionClavier");
		}

		/**
		 * Activation de l'écoute des événements.
		 */
		@Override
		public void activerEcoute()
		{
			// Only the keyboard action button listener is enabled, so clicBtnActionClavier is the
			// only event handler this field reacts to.
			super.activerEcouteurBtnActionClavier();
		}
	}

	class GWDBTN_Annuler
				extends WDBouton
	{
		@Override
		@SuppressWarnings( "hiding" )
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFWIDGET_SEARCH.this.getWDFenetreThis() );

			setQuid( 3410150784539057871L);
			setChecksum("1313583105");
			setNom( "BTN_Annuler" );
			setType( 4);
			setLibelle( WDChaineMultilangue.getString( "Cancel", "Annuler", "ยกเลิก" ) );
			setMenuContextuelSysteme();
			setNote( "", WDChaineMultilangue.getString( "", "", "" ) );
			setNavigable( true );
			setEtatInitial( 0);
			setPositionInitiale( 8, 60);
			setTailleInitiale( 268, 27);
			setPlan( 0);
			setImageEtat( 1);
			setImageFondEtat( 5);
			setTailleMin( 0, 0);
			setTailleMax( 134217727, 134217727);
			setVisibleInitial( true );
			setAltitude( 2);
			setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0);
			setNumTab( 2);
			setLettreAppel( 65535);
			setTypeBouton( 3);
			setTypeActionPredefinie( 0);
			setBoutonOnOff( false );
			setTauxParallaxe( 0, 0);
			setLibelleVAlign( 1);
			setLibelleHAlign( 5);
			setPresenceLibelle( true );

			setImage( WDChaineMultilangue.getString( "C:\\Drive\\OneDrive - exampleorg\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\Gabarits\\WM\\230 Spatiumn\\Spatiumn_Pict_Cancel_16_5@dpi1x.png", "C:\\Drive\\OneDrive - exampleorg\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\Gabarits\\WM\\230 Spatiumn\\Spatiumn_Pict_Cancel_16_5@dpi1x.png", "C:\\Drive\\OneDrive - exampleorg\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\Gabarits\\WM\\230 Spatiumn\\Spatiumn_Pict_Cancel_16_5@dpi1x.png" ), 0, 1, 1, null, null, null);
			setStyleLibelleRepos( 16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			setStyleLibelleSurvol( 16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			setStyleLibelleEnfonce( 16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			setCadreRepos( WDCadreFactory.creerCadre_GEN(27, (-1), (-1), 3211394, 4, 4, 1, 1));
			setCadreSurvol( WDCadreFactory.creerCadre_GEN(27, (-1), (-1), 3211394, 4, 4, 1, 1));
			setCadreEnfonce( WDCadreFactory.creerCadre_GEN(27, (-1), (-1), 3211394, 4, 4, 1, 1));
			setImageFond9Images( new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			setImageFond( WDChaineMultilangue.getString( "", "", "" ), 1, 0, 1, 1);
			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Set to false before closing so that the returned value reports a cancel.
			GWDFWIDGET_SEARCH.this.vWD_dbVal_Sent.setValeur( false );
			WDAPIFenetre.ferme( GWDPGJC.ms_Project.mWD_WIDGET_SEARCH );
		}

		/**
		 * Activation de l'écoute des événements.
		 */
		@Override
		public void activerEcoute()
		{
			// Only the click listener is enabled, so clicSurBoutonGauche runs on a tap.
			super.activerEcouteurClic();
		}
	}

	@Override
	protected void creerChamps()
	{
		// These instances must exist before initialiserObjet runs, since it calls initialiserObjet
		// on both of them.
		mWD_SAI_SEARCH = new GWDSAI_SEARCH();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(3382644950413170769L);
		super.setChecksum("1034534483");
		super.setNom("WIDGET_SEARCH");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(288, 99);
		super.setTitre(WDChaineMultilangue.getString("", "", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
			// The window's own activerEcoute is empty, so this registers no window-level events.
			activerEcoute();
		// Each control is initialised before it is added, and it is added under the same name it
		// sets with setNom.
		mWD_SAI_SEARCH.initialiserObjet();
		super.ajouter("SAI_SEARCH", mWD_SAI_SEARCH);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		super.terminerInitialisation();
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return  0;
	}

	@Override
	public boolean isMaximisee()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return  1;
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
		// Names the display template that this window's look is tied to.
		return "230 SPATIUMN#WM";
	}

	public GWDSAI_SEARCH mWD_SAI_SEARCH;
	public GWDBTN_Annuler mWD_BTN_Annuler;
}
