/*
 * Runs a four-level drill-down menu inside an inner window, giving each level its own plan
 * (layer): plan 1 holds general families in ZR_GF, plan 2 families in ZR_F, plan 3 sub-families in
 * ZR_SF and plan 4 products in ZR_Articles, and each plan has a back button at the same spot.
 * Selecting a row copies that row's hidden id into one of the window-global ids GF_Famille_ART,
 * F_Famille_ART or SF_Famille_ART. The code then builds an SQL query from that id, refills the
 * next zone row by row and switches the plan. A level with no children is skipped: a general
 * family without families, or a family without sub-families, jumps straight to its products on
 * plan 4. Every product query fills the shared data source sdREQ_ART, which charge_list_ART copies
 * into ZR_Articles; picking a product reads its record and shows the product detail window.
 * charge_GF_MENU fills the first level, and nothing in this class calls it.
 */
package com.lorlador.gjc.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFIFI_menu extends WDFenetreInterne
{
		/**
		 * The four repeated zones, one per menu level. They share one position and size and are
		 * told apart only by their plan numbers, so the window's current plan decides which one is
		 * visible.
		 */
		public GWDZR_F mWD_ZR_F;
	public GWDZR_SF mWD_ZR_SF;
	public GWDZR_Articles mWD_ZR_Articles;
	public GWDZR_GF mWD_ZR_GF;
	/**
	 * Back buttons, one per plan from 1 to 4. All four sit at the same spot, so only the button of
	 * the current plan shows and each one moves the user up one level.
	 */
	public GWDBTN_FLOTTANT_BACK mWD_BTN_FLOTTANT_BACK;
	public GWDBTN_FLOTTANT_BACK1 mWD_BTN_FLOTTANT_BACK1;
	public GWDBTN_FLOTTANT_BACK2 mWD_BTN_FLOTTANT_BACK2;
	public GWDBTN_FLOTTANT_BACK3 mWD_BTN_FLOTTANT_BACK3;
		/**
		 * Id of the chosen general family. The ZR_GF selection sets it, and charge_ZR_F reads it
		 * both for the Fam_F query and for the product query used when the level is skipped. Like
		 * the other globals below, it stays unallocated until declarerGlobale replaces it, so
		 * nothing may read it earlier.
		 */
		public WDObjet vWD_GF_Famille_ART = WDVarNonAllouee.ref;
	/**
	 * Id of the chosen family. The ZR_F selection sets it, charge_ZR_SF reads it, and charge_ZR_F
	 * resets it to 0 when the general family has no families.
	 */
	public WDObjet vWD_F_Famille_ART = WDVarNonAllouee.ref;
	/**
	 * Id of the chosen sub-family. The ZR_SF selection sets it, and both skip paths reset it to 0;
	 * BTN_FLOTTANT_BACK3 tests it against 0 to choose whether going back lands on plan 3 or plan
	 * 2.
	 */
	public WDObjet vWD_SF_Famille_ART = WDVarNonAllouee.ref;
	/**
	 * Product result set shared by the three product queries and by charge_list_ART. Whichever
	 * selection ran last decides which products ZR_Articles shows.
	 */
	public WDObjet vWD_sdREQ_ART = WDVarNonAllouee.ref;
	/**
	 * Label text of the row whose selection led to the product list. It is set from ZR_SF, from
	 * ZR_F, or from ZR_GF when levels are skipped.
	 */
	public WDObjet vWD_sTitreFen = WDVarNonAllouee.ref;
	
		/**
		 * Back button on plan 1, the top level. Going back from here leaves the menu rather than
		 * moving between plans of this inner window.
		 */
		class GWDBTN_FLOTTANT_BACK extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_menu.this.getWDFenetreInterneThis());
						super.setQuid(3379717372983771127L);
						super.setChecksum("-2133773790");
						super.setNom("BTN_FLOTTANT_BACK");
						super.setType(4);
						super.setLibelle(WDChaineMultilangue.getString("", "", ""));
						super.setMenuContextuelSysteme();
						super.setNote("", WDChaineMultilangue.getString("", "", ""));
						super.setNavigable(true);
						super.setEtatInitial(0);
						// Every back button uses position 5,5 and size 35x35, which fits inside
						// the 40-pixel strip left above the zones, since the zones start at y 40.
						super.setPositionInitiale(5, 5);
						super.setTailleInitiale(35, 35);
						// Plan 1 ties this button to ZR_GF, so it is shown only while the general
						// families are listed.
						super.setPlan(1);
						super.setImageEtat(5);
						super.setImageFondEtat(1);
						super.setTailleMin(0, 0);
						super.setTailleMax(134217727, 134217727);
						super.setVisibleInitial(true);
						super.setAltitude(5);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
						// Tab numbers alternate across plans: each back button comes just before
						// its zone, 1 before ZR_GF's 2, 3 before ZR_F's 4, 5 before ZR_SF's 6 and
						// 7 before ZR_Articles' 8.
						super.setNumTab(1);
						super.setLettreAppel(65535);
						super.setTypeBouton(3);
						super.setTypeActionPredefinie(0);
						super.setBoutonOnOff(false);
						super.setTauxParallaxe(1000, 0);
						super.setLibelleVAlign(1);
						super.setLibelleHAlign(5);
						super.setPresenceLibelle(false);
						super.setImage(WDChaineMultilangue.getString("C:\\Drive\\OneDrive - exampleorg\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\ico_BACK@dpi1x.png?E5","C:\\Drive\\OneDrive - exampleorg\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\ico_BACK@dpi1x.png?E5","C:\\Drive\\OneDrive - exampleorg\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\ico_BACK@dpi1x.png?E5"),0,1,5, null, null, null);
						super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-8.0d,0), 0, 8421504);
						super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-8.0d,0), 0, 8421504);
						super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-8.0d,0), 0, 8421504);
						super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,-1,-1,3211394,4,4,1,1 ));
						super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,-1,-1,3211394,4,4,1,1 ));
						super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,-1,-1,3211394,4,4,1,1 ));
						super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
						super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
			// The click listener must be registered here, before terminerInitialisation, or
			// clicSurBoutonGauche would never be reached.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, and the plan change follows it.
			super.clicSurBoutonGauche();
			// This changes the plan of the home window held by the project, not the plan of this
			// inner window, so the whole menu is replaced by what the home window shows on its
			// plan 1.
			GWDPGJC.ms_Project.mWD_FEN_HOME.setProp(EWDPropriete.PROP_PLAN,1);
		}

		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
		/**
		 * Back button on plan 2, the families list; a click returns to the general families.
		 */
		class GWDBTN_FLOTTANT_BACK1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_menu.this.getWDFenetreInterneThis());
						super.setQuid(3379717583440626111L);
						super.setChecksum("-2130316261");
						super.setNom("BTN_FLOTTANT_BACK1");
						super.setType(4);
						super.setLibelle(WDChaineMultilangue.getString("", "", ""));
						super.setMenuContextuelSysteme();
						super.setNote("", WDChaineMultilangue.getString("", "", ""));
						super.setNavigable(true);
						super.setEtatInitial(0);
						super.setPositionInitiale(5, 5);
						super.setTailleInitiale(35, 35);
						// Plan 2 ties this button to ZR_F, and its altitude of 6 sits one above
						// the plan 1 button's 5.
						super.setPlan(2);
						super.setImageEtat(5);
						super.setImageFondEtat(1);
						super.setTailleMin(0, 0);
						super.setTailleMax(134217727, 134217727);
						super.setVisibleInitial(true);
						super.setAltitude(6);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
						super.setNumTab(3);
						super.setLettreAppel(65535);
						super.setTypeBouton(3);
						super.setTypeActionPredefinie(0);
						super.setBoutonOnOff(false);
						super.setTauxParallaxe(1000, 0);
						super.setLibelleVAlign(1);
						super.setLibelleHAlign(5);
						super.setPresenceLibelle(false);
						super.setImage(WDChaineMultilangue.getString("C:\\Drive\\OneDrive - exampleorg\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\ico_BACK@dpi1x.png?E5","C:\\Drive\\OneDrive - exampleorg\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\ico_BACK@dpi1x.png?E5","C:\\Drive\\OneDrive - exampleorg\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\ico_BACK@dpi1x.png?E5"),0,1,5, null, null, null);
						super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-8.0d,0), 0, 8421504);
						super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-8.0d,0), 0, 8421504);
						super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-8.0d,0), 0, 8421504);
						super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,-1,-1,3211394,4,4,1,1 ));
						super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,-1,-1,3211394,4,4,1,1 ));
						super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,-1,-1,3211394,4,4,1,1 ));
						super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
						super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The plan is set on the menu instance reached through the project's FI_menu accessor
			// rather than through this, so setting plan 1 shows ZR_GF again.
			GWDPGJC.ms_Project.getFI_menu().setProp(EWDPropriete.PROP_PLAN,1);
		}

		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
		/**
		 * Back button on plan 3, the sub-families list; a click returns to the families on plan 2.
		 */
		class GWDBTN_FLOTTANT_BACK2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_menu.this.getWDFenetreInterneThis());
						super.setQuid(3379717708001522237L);
						super.setChecksum("-2123471690");
						super.setNom("BTN_FLOTTANT_BACK2");
						super.setType(4);
						super.setLibelle(WDChaineMultilangue.getString("", "", ""));
						super.setMenuContextuelSysteme();
						super.setNote("", WDChaineMultilangue.getString("", "", ""));
						super.setNavigable(true);
						super.setEtatInitial(0);
						super.setPositionInitiale(5, 5);
						super.setTailleInitiale(35, 35);
						super.setPlan(3);
						super.setImageEtat(5);
						super.setImageFondEtat(1);
						super.setTailleMin(0, 0);
						super.setTailleMax(134217727, 134217727);
						super.setVisibleInitial(true);
						super.setAltitude(7);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
						super.setNumTab(5);
						super.setLettreAppel(65535);
						super.setTypeBouton(3);
						super.setTypeActionPredefinie(0);
						super.setBoutonOnOff(false);
						super.setTauxParallaxe(1000, 0);
						super.setLibelleVAlign(1);
						super.setLibelleHAlign(5);
						super.setPresenceLibelle(false);
						super.setImage(WDChaineMultilangue.getString("C:\\Drive\\OneDrive - exampleorg\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\ico_BACK@dpi1x.png?E5","C:\\Drive\\OneDrive - exampleorg\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\ico_BACK@dpi1x.png?E5","C:\\Drive\\OneDrive - exampleorg\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\ico_BACK@dpi1x.png?E5"),0,1,5, null, null, null);
						super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-8.0d,0), 0, 8421504);
						super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-8.0d,0), 0, 8421504);
						super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-8.0d,0), 0, 8421504);
						super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,-1,-1,3211394,4,4,1,1 ));
						super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,-1,-1,3211394,4,4,1,1 ));
						super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,-1,-1,3211394,4,4,1,1 ));
						super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
						super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Plan 2 shows ZR_F, whose rows were left in place when the sub-families were loaded,
			// so the previous list reappears without another query.
			GWDPGJC.ms_Project.getFI_menu().setProp(EWDPropriete.PROP_PLAN,2);
		}

		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
		/**
		 * Back button on plan 4, the product list. It has two possible targets because a product
		 * list can be reached with or without a sub-family level.
		 */
		class GWDBTN_FLOTTANT_BACK3 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_menu.this.getWDFenetreInterneThis());
						super.setQuid(3379717965706566202L);
						super.setChecksum("-2116465425");
						super.setNom("BTN_FLOTTANT_BACK3");
						super.setType(4);
						super.setLibelle(WDChaineMultilangue.getString("", "", ""));
						super.setMenuContextuelSysteme();
						super.setNote("", WDChaineMultilangue.getString("", "", ""));
						super.setNavigable(true);
						super.setEtatInitial(0);
						super.setPositionInitiale(5, 5);
						super.setTailleInitiale(35, 35);
						super.setPlan(4);
						super.setImageEtat(5);
						super.setImageFondEtat(1);
						super.setTailleMin(0, 0);
						super.setTailleMax(134217727, 134217727);
						super.setVisibleInitial(true);
						super.setAltitude(8);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
						super.setNumTab(7);
						super.setLettreAppel(65535);
						super.setTypeBouton(3);
						super.setTypeActionPredefinie(0);
						super.setBoutonOnOff(false);
						super.setTauxParallaxe(1000, 0);
						super.setLibelleVAlign(1);
						super.setLibelleHAlign(5);
						super.setPresenceLibelle(false);
						super.setImage(WDChaineMultilangue.getString("C:\\Drive\\OneDrive - exampleorg\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\ico_BACK@dpi1x.png?E5","C:\\Drive\\OneDrive - exampleorg\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\ico_BACK@dpi1x.png?E5","C:\\Drive\\OneDrive - exampleorg\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\ico_BACK@dpi1x.png?E5"),0,1,5, null, null, null);
						super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-8.0d,0), 0, 8421504);
						super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-8.0d,0), 0, 8421504);
						super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-8.0d,0), 0, 8421504);
						super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,-1,-1,3211394,4,4,1,1 ));
						super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,-1,-1,3211394,4,4,1,1 ));
						super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,-1,-1,3211394,4,4,1,1 ));
						super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
						super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// A nonzero SF_Famille_ART means the products came from a ZR_SF row, so the user goes
			// back to plan 3. The skip paths store 0, so the user goes back to the families on
			// plan 2 instead. For example, after choosing sub-family 17 the value is 17 and the
			// user lands on plan 3; after a family with no sub-families it is 0 and the user lands
			// on plan 2.
			if(vWD_SF_Famille_ART.opDiff(0))
			{
				GWDPGJC.ms_Project.getFI_menu().setProp(EWDPropriete.PROP_PLAN,3);
			}
			else
			{
				GWDPGJC.ms_Project.getFI_menu().setProp(EWDPropriete.PROP_PLAN,2);
			}
		}

		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
			/**
			 * First level: one row per general family, each showing a banner image and a name,
			 * with the family id kept in a hidden edit field that the selection handler reads
			 * back.
			 */
			class GWDZR_GF extends WDZoneRepetee
	{
			public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDSAI_idFAM mWD_SAI_idFAM;
	public GWDIMG_menu mWD_IMG_menu;
			/**
			 * The children are built here rather than in initialiserSousObjets, so the objects
			 * exist before they are initialised and registered.
			 */
			public GWDZR_GF()
		{
			super();
									mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
									mWD_SAI_idFAM = new GWDSAI_idFAM();
									mWD_IMG_menu = new GWDIMG_menu();
				
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_IMG_menu.initialiserObjet();
			// The names given to ajouterChamp are the keys used by get("IMG_menu"),
			// get("LIB_SansNom1") and get("SAI_idFAM") in DISPLAY_DATA_ZR and selectionLigne, so
			// renaming a control means changing those strings as well.
			super.ajouterChamp("IMG_menu", mWD_IMG_menu);
			mWD_LIB_SansNom1.initialiserObjet();
			super.ajouterChamp("LIB_SansNom1", mWD_LIB_SansNom1);
			mWD_SAI_idFAM.initialiserObjet();
			super.ajouterChamp("SAI_idFAM", mWD_SAI_idFAM);
			// Runs after every child has been added, so the automatic attributes can see all three
			// controls.
			creerAttributAuto();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_menu.this.getWDFenetreInterneThis());
			// One row is 320 by 140, which is the same size passed to setParamAffichage below, so
			// each row fills the full zone width.
			super.setRectCompPrincipal(0, 0, 320, 140);
									super.setQuid(3379707833218309555L);
						super.setChecksum("1518105985");
						super.setNom("ZR_GF");
						super.setType(30);
						super.setLibelle(WDChaineMultilangue.getString("", "Zone répétée", "Zone répétée"));
						super.setMenuContextuelSysteme();
						super.setNote("", WDChaineMultilangue.getString("", "", ""));
						super.setNavigable(true);
						super.setEtatInitial(0);
						// Position 0,40 and size 320x415 fill the 320x455 inner window below the
						// 40-pixel button strip, because 40 + 415 = 455. All four zones use these
						// values and so overlap exactly.
						super.setPositionInitiale(0, 40);
						super.setTailleInitiale(320, 415);
						super.setValeurInitiale("");
						// Plan 1 is the plan declarerGlobale selects at start-up, so this zone is
						// the first one seen.
						super.setPlan(1);
						super.setTailleMin(0, 0);
						super.setTailleMax(2147483647, 2147483647);
						super.setVisibleInitial(true);
						super.setAltitude(4);
						super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
						super.setNumTab(2);
						super.setModeAscenseur(2, 2);
						super.setModeSelection(99);
						super.setSaisieEnCascade(false);
						super.setLettreAppel(65535);
						super.setEnregistrementSortieLigne(true);
						super.setPersistant(false);
						super.setParamAffichage(0, 1, 320, 140);
						super.setBtnEnrouleDeroule(true);
						super.setScrollRapide(false,null);
						super.setDeplacementParDnd(0);
						super.setSwipe(0, "", false, false, "",false,false);
						super.setRecyclageChamp(true);
						super.setTauxParallaxe(0, 0);
						super.setPresenceLibelle(false);
						super.setStyleLibelle(4602924, creerPolice_GEN("Roboto",-8.0d,0), -1, 0, 8421504);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,1,1 ), 0, 0, 0, 0);
						super.setStyleSeparateurVerticaux(false, -1);
						super.setStyleSeparateurHorizontaux(1, -1);
						super.setDessinerLigneVide(false);
						super.setCouleurCellule(16777215, 16777215, 4602924, 14933201);
						super.setImagePlusMoins("C:\\Drive\\OneDrive - exampleorg\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\Gabarits\\WM\\230 Spatiumn\\Spatiumn_Break_Pict@dpi1x.png?E2_");
			// Listening starts before the sub-objects are initialised, and terminerInitialisation
			// comes last, after the children exist.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// The hourglass is switched on before the family query and off again after charge_ZR_F
			// returns. Even charge_ZR_F's early return ends up at the off call below.
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			// The hidden SAI_idFAM of the selected row becomes GF_Famille_ART. charge_ZR_F builds
			// its SQL from this value, so it has to be set before the call.
			vWD_GF_Famille_ART.setValeur(get(WDAPIZoneRepetee.zoneRepeteeSelect(this)).get("SAI_idFAM"));
			// Plan 2 is shown before loading. If the general family has no families, charge_ZR_F
			// overrides this with plan 4 once products are found; if no products are found either,
			// it leaves plan 2 and the list emptied.
			GWDPGJC.ms_Project.getFI_menu().setProp(EWDPropriete.PROP_PLAN,2);
			fWD_charge_ZR_F();
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
		}

		
		@Override
		public void activerEcoute()
		{
			// Selection listening is what routes a tap on a row into selectionLigne.
			super.activerEcouteurSelection();
		}
		/**
		 * Banner image of a general-family row. DISPLAY_DATA_ZR fills it with the value returned
		 * by GET_BANDEAU_GF.
		 */
		class GWDIMG_menu extends WDChampImage
		{
	
	
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_menu.this.getWDFenetreInterneThis());
									super.setQuid(3379707833218375091L);
						super.setChecksum("1518161489");
						super.setNom("IMG_menu");
						super.setType(8);
						super.setLibelle(WDChaineMultilangue.getString("", "", ""));
						super.setMenuContextuelSysteme();
						super.setNote("", WDChaineMultilangue.getString("", "", ""));
						super.setNavigable(false);
						super.setEtatInitial(0);
						super.setPositionInitiale(1, 4);
						super.setTailleInitiale(318, 133);
						super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
						super.setPlan(1);
						super.setTailleMin(0, 0);
						super.setTailleMax(2147483647, 2147483647);
						super.setVisibleInitial(true);
						super.setAltitude(1);
						super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
						super.setTransparence(1);
						super.setParamImage(2424839,0,true,100);
						super.setSymetrie(0);
						super.setZoneClicage(false);
						super.setPCodeMultitouch(false);
						super.setChargementEnTacheDeFond(false);
						super.setOrientationExif(false);
						super.setParamAnimation(1,1,false,300,true,false);
						super.setAnimationInitiale(false);
						super.setTauxParallaxe(0, 0);
						super.setPresenceLibelle(false);
						super.setStyleLibelle(4602924, creerPolice_GEN("Roboto",-8.0d,0), -1, 0, 8421504);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11711154,3289650,-1,4,4,0,1 ), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		
		@Override
		public void activerEcoute()
		{
		}
	}
		/**
		 * Edit field kept invisible (visible is false below) that only stores the IDGF of its row
		 * for selectionLigne to read.
		 */
		class GWDSAI_idFAM extends WDChampSaisieSimple
		{
	
	
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_menu.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0, 2, 43, 29);
									super.setQuid(3379707833218506163L);
						super.setChecksum("1518289825");
						super.setNom("SAI_idFAM");
						super.setType(20001);
						super.setLibelle(WDChaineMultilangue.getString("Edit control", "Champ de saisie", "Champ de saisie"));
						super.setMenuContextuelSysteme();
						super.setNote("", WDChaineMultilangue.getString("", "", ""));
						super.setTaille(0);
						super.setNavigable(true);
						super.setEtatInitial(1);
						super.setPositionInitiale(8, 8);
						super.setTailleInitiale(43, 33);
						super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
						super.setPlan(1);
						super.setCadrageHorizontal(0);
						super.setMotDePasse(false);
						super.setTypeSaisie(0);
						super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
						super.setTailleMin(0, 0);
						super.setTailleMax(2147483647, 2147483647);
						super.setVisibleInitial(false);
						super.setAltitude(3);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
						super.setEllipse(0);
						super.setIndication(WDChaineMultilangue.getString("", "", ""));
						super.setNumTab(1);
						super.setModeAscenseur(2, 2);
						super.setEffacementAutomatique(true);
						super.setFinSaisieAutomatique(false);
						super.setLettreAppel(65535);
						super.setSelectionEnAffichage(true);
						super.setPersistant(false);
						super.setClavierEnSaisie(true);
						super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
						super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
						super.setRetraitGauche(2);
						super.setMiseABlancSiZero(true);
						super.setVerifieOrthographe(true);
						super.setTauxParallaxe(0, 0);
						super.setBoutonSuppression(0);
						super.setPresenceLibelle(false);
						super.setStyleLibelle(4602924, creerPolice_GEN("Roboto",-8.0d,0), -1, 0, 8421504);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11711154,3289650,-1,4,4,1,1 ), 0, 0, 0, 0);
						super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Drive\\OneDrive - exampleorg\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\Gabarits\\WM\\230 Spatiumn\\Spatiumn_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 16777215,1,5));
						super.setStyleSaisie(4602924, creerPolice_GEN("Roboto",-8.0d,0));
			activerEcoute();
			super.terminerInitialisation();
		}

		
		@Override
		public void activerEcoute()
		{
		}
	}
		/**
		 * Name of the general family. DISPLAY_DATA_ZR fills it from the language-specific GF_
		 * column, and charge_ZR_F copies it into sTitreFen when it skips the family level.
		 */
		class GWDLIB_SansNom1 extends WDLibelle
		{
	
	
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_menu.this.getWDFenetreInterneThis());
									super.setQuid(3379707833218440627L);
						super.setChecksum("1518224745");
						super.setNom("LIB_SansNom1");
						super.setType(3);
						super.setTypeSaisie(0);
						super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
						super.setLibelle(WDChaineMultilangue.getString("DELICATESEN","#####","#####"));
						super.setNote("", WDChaineMultilangue.getString("", "", ""));
						super.setEtatInitial(0);
						super.setPositionInitiale(6, 108);
						super.setTailleInitiale(308, 25);
						super.setPlan(1);
						super.setCadrageHorizontal(1);
						super.setCadrageVertical(1);
						super.setTailleMin(0, 0);
						super.setTailleMax(2147483647, 2147483647);
						super.setVisibleInitial(true);
						super.setAltitude(2);
						super.setAncrageInitial(9, 1000, 1000, 1000, 500, 0);
						super.setEllipse(32768);
						super.setTauxParallaxe(0, 0);
						super.setPresenceLibelle(true);
						super.setStyleLibelle(4602924, 16777215, creerPolice_GEN("Droid Sans",-8.0d,0), 3, 0, 8421504);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11711154,3289650,16777215,4,4,1,1 ), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Each time the label is initialised it sets its own opacity to 85 through the
		 * current-object context.
		 */
		@Override
		public void init()
		{
			super.init();
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_OPACITE,85);
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}

		
	}
	/**
	 * Fourth level: the products of the chosen family or sub-family, laid out as several cells per
	 * line. Each cell holds a photo, a description and a hidden product id.
	 */
	class GWDZR_Articles extends WDZoneRepetee
	{
			public GWDLIB_SousLibelle mWD_LIB_SousLibelle;
	public GWDLIB_id_ART mWD_LIB_id_ART;
	public GWDIMG_Vignette mWD_IMG_Vignette;
	public GWDATT_AttLibelle mWD_ATT_AttLibelle;
	public GWDATT_AttVignette mWD_ATT_AttVignette;
			/**
			 * The controls and both attributes are constructed here, so each attribute can point
			 * at its control before the control itself is initialised.
			 */
			public GWDZR_Articles()
		{
			super();
									mWD_LIB_SousLibelle = new GWDLIB_SousLibelle();
									mWD_LIB_id_ART = new GWDLIB_id_ART();
									mWD_IMG_Vignette = new GWDIMG_Vignette();
									mWD_ATT_AttLibelle = new GWDATT_AttLibelle();
									mWD_ATT_AttVignette = new GWDATT_AttVignette();
				
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The attributes are initialised and added before the controls; they only need the
			// control objects that the constructor already created.
			mWD_ATT_AttVignette.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_AttVignette);
			mWD_ATT_AttLibelle.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_AttLibelle);
			mWD_IMG_Vignette.initialiserObjet();
			super.ajouterChamp("IMG_Vignette", mWD_IMG_Vignette);
			mWD_LIB_SousLibelle.initialiserObjet();
			// The accented name LIB_SousLibellé must match the key used by DISPLAY_DATA_ARTICLE
			// exactly, or the description is never written.
			super.ajouterChamp("LIB_SousLibellé", mWD_LIB_SousLibelle);
			mWD_LIB_id_ART.initialiserObjet();
			super.ajouterChamp("LIB_id_ART", mWD_LIB_id_ART);
			creerAttributAuto();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_menu.this.getWDFenetreInterneThis());
			// A cell is 160 by 150, so two cells fit across the 320-wide zone when multi-column
			// mode is on.
			super.setRectCompPrincipal(0, 0, 160, 150);
									super.setQuid(3362301898830060027L);
						super.setChecksum("1913428782");
						super.setNom("ZR_Articles");
						super.setType(30);
						super.setLibelle(WDChaineMultilangue.getString("", "", ""));
						super.setMenuContextuelSysteme();
						super.setNote("", WDChaineMultilangue.getString("", "", ""));
						super.setNavigable(true);
						super.setEtatInitial(0);
						super.setPositionInitiale(0, 40);
						super.setTailleInitiale(320, 415);
						super.setValeurInitiale("");
						// Plan 4 makes this zone the product view that the selection handlers
						// switch to.
						super.setPlan(4);
						super.setTailleMin(0, 0);
						super.setTailleMax(2147483647, 2147483647);
						super.setVisibleInitial(true);
						super.setAltitude(3);
						super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
						super.setNumTab(8);
						super.setModeAscenseur(2, 2);
						super.setModeSelection(99);
						super.setSaisieEnCascade(false);
						super.setLettreAppel(65535);
						super.setEnregistrementSortieLigne(true);
						super.setPersistant(false);
						super.setParamAffichage(0, 2, 160, 150);
						super.setBtnEnrouleDeroule(true);
						super.setScrollRapide(false,null);
						super.setDeplacementParDnd(0);
						super.setSwipe(0, "", false, false, "",false,false);
						super.setRecyclageChamp(true);
						super.setTauxParallaxe(0, 0);
						super.setPresenceLibelle(false);
						super.setStyleLibelle(4602924, creerPolice_GEN("Roboto",-8.0d,0), -1, 0, 8421504);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11711154,3289650,-1,4,4,1,1 ), 0, 0, 0, 0);
						super.setStyleSeparateurVerticaux(true, -251658240);
						super.setStyleSeparateurHorizontaux(1, -251658240);
						super.setDessinerLigneVide(false);
						super.setCouleurCellule(16777215, 16777215, 4602924, 14933201);
						super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, -1,0,5));
						super.setImagePlusMoins("C:\\Drive\\OneDrive - exampleorg\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\Gabarits\\WM\\230 Spatiumn\\Spatiumn_Break_Pict@dpi1x.png?E2_");
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// The produit record is read by the hidden LIB_id_ART of the tapped cell, with file
			// and key looked up ignoring case and accents. This leaves that product as the current
			// record for the detail window.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produit"),WDAPIHF.getRubriqueSansCasseNiAccent("idproduit"),get(WDAPIZoneRepetee.zoneRepeteeSelect(this)).get("LIB_id_ART"));
			// When the detail window's state compares equal to 8, it is opened as a child.
			// Otherwise its state is set to 2048 and its own display routine is called, so that it
			// shows the record just read.
			if(WDAPIFenetre.fenEtat(GWDPGJC.ms_Project.mWD_FEN_fiche_ART).opEgal(8))
			{
				WDAPIFenetre.ouvreFille(GWDPGJC.ms_Project.mWD_FEN_fiche_ART);
			}
			else
			{
				WDAPIFenetre.fenEtat(GWDPGJC.ms_Project.mWD_FEN_fiche_ART,new WDEntier4(2048));
				GWDPGJC.ms_Project.getFEN_fiche_ART().fWD_dISPLAY_DATA();
			}
		}

		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * Returning true enables the multi-column layout that the 160-wide cells depend on.
		 */
		@Override
		protected boolean isModeMultiColonne()
		{
			return true;
		}
		/**
		 * Product description. DISPLAY_DATA_ARTICLE fills it from the Desi_ column of the client's
		 * language.
		 */
		class GWDLIB_SousLibelle extends WDLibelle
		{
	
	
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_menu.this.getWDFenetreInterneThis());
									super.setQuid(3362301898830322171L);
						super.setChecksum("1913678614");
						super.setNom("LIB_SousLibellé");
						super.setType(3);
						super.setTypeSaisie(0);
						super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
						super.setLibelle(WDChaineMultilangue.getString("#####","#####","#####"));
						super.setNote("", WDChaineMultilangue.getString("", "", ""));
						super.setEtatInitial(0);
						super.setPositionInitiale(7, 104);
						super.setTailleInitiale(142, 43);
						super.setPlan(4);
						super.setCadrageHorizontal(1);
						super.setCadrageVertical(0);
						super.setTailleMin(0, 0);
						super.setTailleMax(2147483647, 2147483647);
						super.setVisibleInitial(true);
						super.setAltitude(2);
						super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
						super.setEllipse(0);
						super.setTauxParallaxe(0, 0);
						super.setPresenceLibelle(true);
						super.setStyleLibelle(4602924, 16777215, creerPolice_GEN("Droid Sans",-8.0d,0), 3, 0, 8421504);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11711154,3289650,16777215,4,4,1,1 ), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		
		@Override
		public void activerEcoute()
		{
		}
	}
		/**
		 * Hidden label (visible is false below) holding the product id that selectionLigne passes
		 * to the produit lookup; it uses a numeric input type with a digit mask.
		 */
		class GWDLIB_id_ART extends WDLibelle
		{
	
	
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_menu.this.getWDFenetreInterneThis());
									super.setQuid(3362301898830387707L);
						super.setChecksum("1913744150");
						super.setNom("LIB_id_ART");
						super.setType(3);
						super.setTypeSaisie(1);
						super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99 999 999 999 999 999 999","99 999 999 999 999 999 999","99 999 999 999 999 999 999")));
						super.setLibelle(WDChaineMultilangue.getString("#####","#####","#####"));
						super.setNote("", WDChaineMultilangue.getString("", "", ""));
						super.setEtatInitial(0);
						super.setPositionInitiale(2, 8);
						super.setTailleInitiale(156, 19);
						super.setPlan(3);
						super.setCadrageHorizontal(2);
						super.setCadrageVertical(0);
						super.setTailleMin(0, 0);
						super.setTailleMax(2147483647, 2147483647);
						super.setVisibleInitial(false);
						super.setAltitude(3);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
						super.setEllipse(0);
						super.setTauxParallaxe(0, 0);
						super.setPresenceLibelle(true);
						super.setStyleLibelle(4602924, -1, creerPolice_GEN("Roboto",-8.0d,0), 3, 0, 8421504);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11711154,3289650,-1,4,4,1,1 ), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		
		@Override
		public void activerEcoute()
		{
		}
	}
		/**
		 * Product photo, bound at design time to produit.photo and filled from sdREQ_ART's Photo
		 * column. It loads in the background and follows EXIF orientation, as set below.
		 */
		class GWDIMG_Vignette extends WDChampImage
		{
	
	
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_menu.this.getWDFenetreInterneThis());
									super.setQuid(3362301898830256635L);
						super.setChecksum("1913615358");
						super.setNom("IMG_Vignette");
						super.setType(8);
						super.setLibelle(WDChaineMultilangue.getString("", "", ""));
						super.setMenuContextuelSysteme();
						super.setNote("", WDChaineMultilangue.getString("", "", ""));
						super.setNavigable(false);
						super.setEtatInitial(0);
						super.setPositionInitiale(2, 2);
						super.setTailleInitiale(152, 95);
						super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
						super.setPlan(4);
						super.setLiaisonFichier("produit", "photo");
						super.setTailleMin(0, 0);
						super.setTailleMax(2147483647, 2147483647);
						super.setVisibleInitial(true);
						super.setAltitude(1);
						super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
						super.setTransparence(1);
						super.setParamImage(2424839,0,true,100);
						super.setSymetrie(0);
						super.setZoneClicage(false);
						super.setPCodeMultitouch(false);
						super.setChargementEnTacheDeFond(true);
						super.setOrientationExif(true);
						super.setParamAnimation(1,1,false,300,true,false);
						super.setAnimationInitiale(false);
						super.setTauxParallaxe(0, 0);
						super.setPresenceLibelle(false);
						super.setStyleLibelle(4602924, creerPolice_GEN("Roboto",-8.0d,0), -1, 0, 8421504);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11711154,3289650,-1,4,4,0,1 ), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		
		@Override
		public void activerEcoute()
		{
		}
	}
	
		/**
		 * Zone attribute that exposes the description label's value.
		 */
		class GWDATT_AttLibelle extends WDAttributZR
	{
	
	
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setNom("ATT_AttLibellé");
			super.setChampAssocie(mWD_LIB_SousLibelle);
			super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
			
			activerEcoute();
			super.terminerInitialisation();
		}
			}
	/**
	 * Zone attribute bound to produit.photo that exposes the photo control's value.
	 */
	class GWDATT_AttVignette extends WDAttributZR
	{
	
	
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setNom("ATT_AttVignette");
			super.setLiaisonFichier("produit", "photo");
			super.setChampAssocie(mWD_IMG_Vignette);
			super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
			
			activerEcoute();
			super.terminerInitialisation();
		}
			}

	}
	/**
	 * Third level: the sub-families of the chosen family, each showing a banner image and a name,
	 * with its IDSF kept in a hidden field.
	 */
	class GWDZR_SF extends WDZoneRepetee
	{
			public GWDSAI_idFAM mWD_SAI_idFAM;
	public GWDLIB_trtSF mWD_LIB_trtSF;
	public GWDIMG_Vignette mWD_IMG_Vignette;
	public GWDATT_AttLibelle mWD_ATT_AttLibelle;
	public GWDATT_AttVignette mWD_ATT_AttVignette;
			public GWDZR_SF()
		{
			super();
									mWD_SAI_idFAM = new GWDSAI_idFAM();
									mWD_LIB_trtSF = new GWDLIB_trtSF();
									mWD_IMG_Vignette = new GWDIMG_Vignette();
									mWD_ATT_AttLibelle = new GWDATT_AttLibelle();
									mWD_ATT_AttVignette = new GWDATT_AttVignette();
				
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// As in the other zones, the attributes are set up before the controls they point at,
			// which works because the constructor built those controls.
			mWD_ATT_AttLibelle.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_AttLibelle);
			mWD_ATT_AttVignette.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_AttVignette);
			mWD_IMG_Vignette.initialiserObjet();
			super.ajouterChamp("IMG_Vignette", mWD_IMG_Vignette);
			mWD_LIB_trtSF.initialiserObjet();
			super.ajouterChamp("LIB_trtSF", mWD_LIB_trtSF);
			mWD_SAI_idFAM.initialiserObjet();
			super.ajouterChamp("SAI_idFAM", mWD_SAI_idFAM);
			creerAttributAuto();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_menu.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0, 0, 320, 140);
									super.setQuid(3362300545899973385L);
						super.setChecksum("1898040065");
						super.setNom("ZR_SF");
						super.setType(30);
						super.setLibelle(WDChaineMultilangue.getString("", "", ""));
						super.setMenuContextuelSysteme();
						super.setNote("", WDChaineMultilangue.getString("", "", ""));
						super.setNavigable(true);
						super.setEtatInitial(1);
						super.setPositionInitiale(0, 40);
						super.setTailleInitiale(320, 415);
						super.setValeurInitiale("");
						// Plan 3 is the plan ZR_F's handler shows after charge_ZR_SF has filled
						// this zone, and the plan BTN_FLOTTANT_BACK3 returns to.
						super.setPlan(3);
						super.setTailleMin(0, 0);
						super.setTailleMax(2147483647, 2147483647);
						super.setVisibleInitial(true);
						super.setAltitude(2);
						super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
						super.setNumTab(6);
						super.setModeAscenseur(2, 2);
						super.setModeSelection(99);
						super.setSaisieEnCascade(false);
						super.setLettreAppel(65535);
						super.setEnregistrementSortieLigne(true);
						super.setPersistant(false);
						super.setParamAffichage(0, 1, 320, 140);
						super.setBtnEnrouleDeroule(true);
						super.setScrollRapide(false,null);
						super.setDeplacementParDnd(0);
						super.setSwipe(0, "", false, false, "",false,false);
						super.setRecyclageChamp(true);
						super.setTauxParallaxe(0, 0);
						super.setPresenceLibelle(false);
						super.setStyleLibelle(4602924, creerPolice_GEN("Roboto",-8.0d,0), -1, 0, 8421504);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11711154,3289650,-1,4,4,1,1 ), 0, 0, 0, 0);
						super.setStyleSeparateurVerticaux(false, 11711154);
						super.setStyleSeparateurHorizontaux(3, 11711154);
						super.setDessinerLigneVide(false);
						super.setCouleurCellule(16777215, 16777215, 4602924, 14933201);
						super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, -1,0,5));
						super.setImagePlusMoins("C:\\Drive\\OneDrive - exampleorg\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\Gabarits\\WM\\230 Spatiumn\\Spatiumn_Break_Pict@dpi1x.png?E2_");
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// Local buffer for the product query text; the results go to the window-wide sdREQ_ART
			// rather than to a local source.
			WDObjet vWD_sTxtREQ_ART = new WDChaineU();
				// The IDSF of the selected row is stored. Being nonzero, it makes
				// BTN_FLOTTANT_BACK3 return here to plan 3.
				vWD_SF_Famille_ART.setValeur(get(WDAPIZoneRepetee.zoneRepeteeSelect(this)).get("SAI_idFAM"));
			// The sub-family name of the row is kept in sTitreFen.
			vWD_sTitreFen.setValeur(get(WDAPIZoneRepetee.zoneRepeteeSelect(this)).get("LIB_trtSF"));
			// Sets an empty title for the next window that opens.
			WDAPIFenetre.titreSuivant("");
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			// Lets pending display work run before the query, so the hourglass set just above can
			// appear.
			WDAPIVM.multitache(new WDEntier4(-1));
			// The price column is picked by the client type. For example, with TYPE_Client 2 and
			// sub-family 17 the text ends in Produit.tarif_2>0 AND Produit.nePas_Aff=0 AND
			// Produit.enSommeil=0 AND Produit.b_Supprimer=0 AND Produit.IDSF=17, so only priced,
			// shown, active and undeleted products qualify.
			vWD_sTxtREQ_ART.setValeur(new WDChaineU("SELECT * FROM Produit WHERE Produit.tarif_").opPlus(GWDPGJC.vWD_TYPE_Client).opPlus(">0 AND Produit.nePas_Aff=0 AND Produit.enSommeil=0 AND Produit.b_Supprimer=0 AND Produit.IDSF=").opPlus(vWD_SF_Famille_ART));
			WDAPIHF.hExecuteRequeteSQL(vWD_sdREQ_ART,new WDEntier4(0),vWD_sTxtREQ_ART);
			// With no product, the hourglass goes off and the handler returns while still on plan
			// 3; ZR_Articles keeps whatever rows it had before.
			if(WDAPIHF.hLitPremier(vWD_sdREQ_ART).opEgal(false))
			{
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				return;
			}
			// charge_list_ART copies every row of sdREQ_ART into ZR_Articles, so it must run after
			// the query above.
			fWD_charge_list_ART();
			WDAPIVM.multitache(new WDEntier4(-1));
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
			// Plan 4 is shown only after the list has been filled.
			GWDPGJC.ms_Project.getFI_menu().setProp(EWDPropriete.PROP_PLAN,4);
		}

		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		/**
		 * Hidden field (visible is false below) holding the IDSF written by DISPLAY_DATA_SF and
		 * read by selectionLigne.
		 */
		class GWDSAI_idFAM extends WDChampSaisieSimple
		{
	
	
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_menu.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0, 2, 43, 29);
									super.setQuid(3362300545900301065L);
						super.setChecksum("1898354977");
						super.setNom("SAI_idFAM");
						super.setType(20001);
						super.setLibelle(WDChaineMultilangue.getString("Edit control", "Champ de saisie", "Champ de saisie"));
						super.setMenuContextuelSysteme();
						super.setNote("", WDChaineMultilangue.getString("", "", ""));
						super.setTaille(0);
						super.setNavigable(true);
						super.setEtatInitial(1);
						super.setPositionInitiale(8, 13);
						super.setTailleInitiale(43, 33);
						super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
						super.setPlan(3);
						super.setCadrageHorizontal(0);
						super.setMotDePasse(false);
						super.setTypeSaisie(0);
						super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
						super.setTailleMin(0, 0);
						super.setTailleMax(2147483647, 2147483647);
						super.setVisibleInitial(false);
						super.setAltitude(3);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
						super.setEllipse(0);
						super.setIndication(WDChaineMultilangue.getString("", "", ""));
						super.setNumTab(1);
						super.setModeAscenseur(2, 2);
						super.setEffacementAutomatique(true);
						super.setFinSaisieAutomatique(false);
						super.setLettreAppel(65535);
						super.setSelectionEnAffichage(true);
						super.setPersistant(false);
						super.setClavierEnSaisie(true);
						super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
						super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
						super.setRetraitGauche(2);
						super.setMiseABlancSiZero(true);
						super.setVerifieOrthographe(true);
						super.setTauxParallaxe(0, 0);
						super.setBoutonSuppression(0);
						super.setPresenceLibelle(false);
						super.setStyleLibelle(4602924, creerPolice_GEN("Roboto",-8.0d,0), -1, 0, 8421504);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11711154,3289650,-1,4,4,1,1 ), 0, 0, 0, 0);
						super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Drive\\OneDrive - exampleorg\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\Gabarits\\WM\\230 Spatiumn\\Spatiumn_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 16777215,1,5));
						super.setStyleSaisie(4602924, creerPolice_GEN("Roboto",-8.0d,0));
			activerEcoute();
			super.terminerInitialisation();
		}

		
		@Override
		public void activerEcoute()
		{
		}
	}
		/**
		 * Sub-family name. It is bound at design time to fam_sf.sf_fr, but DISPLAY_DATA_SF writes
		 * the SF_ column of the client's language into it.
		 */
		class GWDLIB_trtSF extends WDLibelle
		{
	
	
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_menu.this.getWDFenetreInterneThis());
									super.setQuid(3362300545900235529L);
						super.setChecksum("1898289897");
						super.setNom("LIB_trtSF");
						super.setType(3);
						super.setTypeSaisie(0);
						super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
						super.setLibelle(WDChaineMultilangue.getString("PASTRY","#####","#####"));
						super.setNote("", WDChaineMultilangue.getString("", "", ""));
						super.setEtatInitial(0);
						super.setPositionInitiale(6, 108);
						super.setTailleInitiale(308, 25);
						super.setPlan(3);
						super.setCadrageHorizontal(1);
						super.setCadrageVertical(1);
						super.setLiaisonFichier("fam_sf", "sf_fr");
						super.setTailleMin(0, 0);
						super.setTailleMax(2147483647, 2147483647);
						super.setVisibleInitial(true);
						super.setAltitude(2);
						super.setAncrageInitial(9, 1000, 1000, 500, 500, 0);
						super.setEllipse(32768);
						super.setTauxParallaxe(0, 0);
						super.setPresenceLibelle(true);
						super.setStyleLibelle(4602924, 16777215, creerPolice_GEN("Droid Sans",-8.0d,0), 3, 0, 8421504);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11711154,3289650,16777215,4,4,1,1 ), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();
				// Each time the label is initialised it sets its own opacity to 85, like the name
				// labels of the other two family zones.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_OPACITE,85);
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
		/**
		 * Sub-family banner, filled with the value GET_BANDEAU_SF reads from the matching Fam_SF
		 * record.
		 */
		class GWDIMG_Vignette extends WDChampImage
		{
	
	
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_menu.this.getWDFenetreInterneThis());
									super.setQuid(3362300545900169993L);
						super.setChecksum("1898226641");
						super.setNom("IMG_Vignette");
						super.setType(8);
						super.setLibelle(WDChaineMultilangue.getString("", "", ""));
						super.setMenuContextuelSysteme();
						super.setNote("", WDChaineMultilangue.getString("", "", ""));
						super.setNavigable(false);
						super.setEtatInitial(0);
						super.setPositionInitiale(1, 4);
						super.setTailleInitiale(318, 133);
						super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
						super.setPlan(3);
						super.setTailleMin(0, 0);
						super.setTailleMax(2147483647, 2147483647);
						super.setVisibleInitial(true);
						super.setAltitude(1);
						super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
						super.setTransparence(1);
						super.setParamImage(2424839,0,true,100);
						super.setSymetrie(0);
						super.setZoneClicage(false);
						super.setPCodeMultitouch(false);
						super.setChargementEnTacheDeFond(true);
						super.setOrientationExif(true);
						super.setParamAnimation(1,1,false,300,true,false);
						super.setAnimationInitiale(false);
						super.setTauxParallaxe(0, 0);
						super.setPresenceLibelle(false);
						super.setStyleLibelle(4602924, creerPolice_GEN("Roboto",-8.0d,0), -1, 0, 8421504);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11711154,3289650,-1,4,4,0,1 ), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		
		@Override
		public void activerEcoute()
		{
		}
	}
	
		/**
		 * Zone attribute exposing the banner image's value.
		 */
		class GWDATT_AttVignette extends WDAttributZR
	{
	
	
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setNom("ATT_AttVignette");
			super.setChampAssocie(mWD_IMG_Vignette);
			super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
			
			activerEcoute();
			super.terminerInitialisation();
		}
			}
	/**
	 * Zone attribute bound to fam_sf.sf_fr that exposes the name label's value.
	 */
	class GWDATT_AttLibelle extends WDAttributZR
	{
	
	
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setNom("ATT_AttLibellé");
			super.setLiaisonFichier("fam_sf", "sf_fr");
			super.setChampAssocie(mWD_LIB_trtSF);
			super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
			
			activerEcoute();
			super.terminerInitialisation();
		}
			}

	}
	/**
	 * Second level: the families of the chosen general family, each showing a banner and a name,
	 * with its IDF kept in a hidden field.
	 */
	class GWDZR_F extends WDZoneRepetee
	{
			public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDSAI_idFAM mWD_SAI_idFAM;
	public GWDIMG_menu mWD_IMG_menu;
			public GWDZR_F()
		{
			super();
									mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
									mWD_SAI_idFAM = new GWDSAI_idFAM();
									mWD_IMG_menu = new GWDIMG_menu();
				
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_IMG_menu.initialiserObjet();
			super.ajouterChamp("IMG_menu", mWD_IMG_menu);
			mWD_LIB_SansNom1.initialiserObjet();
			super.ajouterChamp("LIB_SansNom1", mWD_LIB_SansNom1);
			mWD_SAI_idFAM.initialiserObjet();
			super.ajouterChamp("SAI_idFAM", mWD_SAI_idFAM);
			creerAttributAuto();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_menu.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0, 0, 320, 140);
									super.setQuid(3362299154168240802L);
						super.setChecksum("1735711062");
						super.setNom("ZR_F");
						super.setType(30);
						super.setLibelle(WDChaineMultilangue.getString("", "Zone répétée", "Zone répétée"));
						super.setMenuContextuelSysteme();
						super.setNote("", WDChaineMultilangue.getString("", "", ""));
						super.setNavigable(true);
						super.setEtatInitial(0);
						super.setPositionInitiale(0, 40);
						super.setTailleInitiale(320, 415);
						super.setValeurInitiale("");
						// Plan 2 is shown by ZR_GF's handler before charge_ZR_F runs, and it is
						// the back target from plans 3 and 4.
						super.setPlan(2);
						super.setTailleMin(0, 0);
						super.setTailleMax(2147483647, 2147483647);
						super.setVisibleInitial(true);
						super.setAltitude(1);
						super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
						super.setNumTab(4);
						super.setModeAscenseur(2, 2);
						super.setModeSelection(99);
						super.setSaisieEnCascade(false);
						super.setLettreAppel(65535);
						super.setEnregistrementSortieLigne(true);
						super.setPersistant(false);
						super.setParamAffichage(0, 1, 320, 140);
						super.setBtnEnrouleDeroule(true);
						super.setScrollRapide(false,null);
						super.setDeplacementParDnd(0);
						super.setSwipe(0, "", false, false, "",false,false);
						super.setRecyclageChamp(true);
						super.setTauxParallaxe(0, 0);
						super.setPresenceLibelle(false);
						super.setStyleLibelle(4602924, creerPolice_GEN("Roboto",-8.0d,0), -1, 0, 8421504);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,1,1 ), 0, 0, 0, 0);
						super.setStyleSeparateurVerticaux(false, -1);
						super.setStyleSeparateurHorizontaux(1, -1);
						super.setDessinerLigneVide(false);
						super.setCouleurCellule(16777215, 16777215, 4602924, 14933201);
						super.setImagePlusMoins("C:\\Drive\\OneDrive - exampleorg\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\Gabarits\\WM\\230 Spatiumn\\Spatiumn_Break_Pict@dpi1x.png?E2_");
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// Local source that only answers whether the family has any sub-family; the rows
			// themselves are loaded later by charge_ZR_SF.
			WDObjet vWD_sdREQSF = new WDSourceDonnees();
			WDObjet vWD_sTxtREQSF = new WDChaineU();
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
				// The IDF of the selected row is stored; charge_ZR_SF and the product query below
				// both read it.
				vWD_F_Famille_ART.setValeur(get(WDAPIZoneRepetee.zoneRepeteeSelect(this)).get("SAI_idFAM"));
				((WDSourceDonnees)vWD_sdREQSF).setNomSource("sdREQSF");
			// For family 5 the text becomes SELECT DISTINCT Fam_SF.IDSF ... AND Fam_SF.IDF=5 ORDER
			// BY Fam_SF.OrdreAff ASC. It uses the same filters as charge_ZR_SF, so the test agrees
			// with what that procedure will list.
			vWD_sTxtREQSF.setValeur(new WDChaineU("SELECT DISTINCT Fam_SF.IDSF FROM Fam_SF WHERE Fam_SF.b_Supprimer=0 AND Fam_SF.NePasAff_site=0 AND Fam_SF.EnSommeil=0 AND Fam_SF.IDF=").opPlus(vWD_F_Famille_ART).opPlus(" ORDER BY Fam_SF.OrdreAff ASC"));
			WDAPIHF.hExecuteRequeteSQL(vWD_sdREQSF,new WDEntier4(0),vWD_sTxtREQSF);
			// At least one sub-family exists, so charge_ZR_SF reruns the full query to fill ZR_SF
			// and plan 3 is shown.
			if(WDAPIHF.hLitPremier(vWD_sdREQSF).opEgal(true))
			{
				fWD_charge_ZR_SF();
				GWDPGJC.ms_Project.getFI_menu().setProp(EWDPropriete.PROP_PLAN,3);
			}
			else
			{
				// With no sub-family level, SF_Famille_ART is set to 0 so that BTN_FLOTTANT_BACK3
				// sends the user back to plan 2 instead of the stale plan 3.
				vWD_SF_Famille_ART.setValeur(0);
				// The family's own name label becomes sTitreFen, since no sub-family name exists
				// here.
				vWD_sTitreFen.setValeur(get(WDAPIZoneRepetee.zoneRepeteeSelect(this)).get("LIB_SansNom1"));
				WDAPIFenetre.titreSuivant("");
				WDAPIVM.multitache(new WDEntier4(-1));
				WDObjet vWD_sTxtREQ_ART = new WDChaineU();
				// The same product filters as the sub-family query, but matched on Produit.IDF.
				// For example, family 5 with client type 1 gives tarif_1>0 ... AND Produit.IDF=5.
				vWD_sTxtREQ_ART.setValeur(new WDChaineU("SELECT * FROM Produit WHERE Produit.tarif_").opPlus(GWDPGJC.vWD_TYPE_Client).opPlus(">0 AND Produit.nePas_Aff=0 AND Produit.enSommeil=0 AND Produit.b_Supprimer=0 AND Produit.IDF=").opPlus(vWD_F_Famille_ART));
				WDAPIHF.hExecuteRequeteSQL(vWD_sdREQ_ART,new WDEntier4(0),vWD_sTxtREQ_ART);
				// With no product, the handler turns the hourglass off and returns, staying on
				// plan 2 with the family list still shown.
				if(WDAPIHF.hLitPremier(vWD_sdREQ_ART).opEgal(false))
				{
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
					return;
				}
				fWD_charge_list_ART();
				WDAPIVM.multitache(new WDEntier4(-1));
				// Plan 4 is shown only after charge_list_ART has filled the product zone.
				GWDPGJC.ms_Project.getFI_menu().setProp(EWDPropriete.PROP_PLAN,4);
			}
			// Reached from both branches except the early return, which turns the hourglass off
			// itself.
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
		}

		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		/**
		 * Family name, filled by DISPLAY_DATA_F from the F_ column of the client's language and
		 * copied into sTitreFen when there are no sub-families.
		 */
		class GWDLIB_SansNom1 extends WDLibelle
		{
	
	
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_menu.this.getWDFenetreInterneThis());
									super.setQuid(3362299154168371874L);
						super.setChecksum("1735829822");
						super.setNom("LIB_SansNom1");
						super.setType(3);
						super.setTypeSaisie(0);
						super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
						super.setLibelle(WDChaineMultilangue.getString("PÂTÉS / MOUSSES","#####","#####"));
						super.setNote("", WDChaineMultilangue.getString("", "", ""));
						super.setEtatInitial(0);
						super.setPositionInitiale(6, 108);
						super.setTailleInitiale(308, 25);
						super.setPlan(2);
						super.setCadrageHorizontal(1);
						super.setCadrageVertical(1);
						super.setTailleMin(0, 0);
						super.setTailleMax(2147483647, 2147483647);
						super.setVisibleInitial(true);
						super.setAltitude(2);
						super.setAncrageInitial(9, 1000, 1000, 1000, 500, 0);
						super.setEllipse(32768);
						super.setTauxParallaxe(0, 0);
						super.setPresenceLibelle(true);
						super.setStyleLibelle(4602924, 16777215, creerPolice_GEN("Droid Sans",-8.0d,0), 3, 0, 8421504);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11711154,3289650,16777215,4,4,1,1 ), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_OPACITE,85);
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
		/**
		 * Hidden field (visible is false below) holding the IDF written by DISPLAY_DATA_F and read
		 * by selectionLigne.
		 */
		class GWDSAI_idFAM extends WDChampSaisieSimple
		{
	
	
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_menu.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0, 2, 43, 29);
									super.setQuid(3362299154168437410L);
						super.setChecksum("1735894902");
						super.setNom("SAI_idFAM");
						super.setType(20001);
						super.setLibelle(WDChaineMultilangue.getString("Edit control", "Champ de saisie", "Champ de saisie"));
						super.setMenuContextuelSysteme();
						super.setNote("", WDChaineMultilangue.getString("", "", ""));
						super.setTaille(0);
						super.setNavigable(true);
						super.setEtatInitial(1);
						super.setPositionInitiale(8, 8);
						super.setTailleInitiale(43, 33);
						super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
						super.setPlan(2);
						super.setCadrageHorizontal(0);
						super.setMotDePasse(false);
						super.setTypeSaisie(0);
						super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
						super.setTailleMin(0, 0);
						super.setTailleMax(2147483647, 2147483647);
						super.setVisibleInitial(false);
						super.setAltitude(3);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
						super.setEllipse(0);
						super.setIndication(WDChaineMultilangue.getString("", "", ""));
						super.setNumTab(1);
						super.setModeAscenseur(2, 2);
						super.setEffacementAutomatique(true);
						super.setFinSaisieAutomatique(false);
						super.setLettreAppel(65535);
						super.setSelectionEnAffichage(true);
						super.setPersistant(false);
						super.setClavierEnSaisie(true);
						super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
						super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
						super.setRetraitGauche(2);
						super.setMiseABlancSiZero(true);
						super.setVerifieOrthographe(true);
						super.setTauxParallaxe(0, 0);
						super.setBoutonSuppression(0);
						super.setPresenceLibelle(false);
						super.setStyleLibelle(4602924, creerPolice_GEN("Roboto",-8.0d,0), -1, 0, 8421504);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11711154,3289650,-1,4,4,1,1 ), 0, 0, 0, 0);
						super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Drive\\OneDrive - exampleorg\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\Gabarits\\WM\\230 Spatiumn\\Spatiumn_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 16777215,1,5));
						super.setStyleSaisie(4602924, creerPolice_GEN("Roboto",-8.0d,0));
			activerEcoute();
			super.terminerInitialisation();
		}

		
		@Override
		public void activerEcoute()
		{
		}
	}
		/**
		 * Family banner, filled with the value GET_BANDEAU_F reads from the matching Fam_F record.
		 */
		class GWDIMG_menu extends WDChampImage
		{
	
	
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_menu.this.getWDFenetreInterneThis());
									super.setQuid(3362299154168306338L);
						super.setChecksum("1735766566");
						super.setNom("IMG_menu");
						super.setType(8);
						super.setLibelle(WDChaineMultilangue.getString("", "", ""));
						super.setMenuContextuelSysteme();
						super.setNote("", WDChaineMultilangue.getString("", "", ""));
						super.setNavigable(false);
						super.setEtatInitial(0);
						super.setPositionInitiale(1, 4);
						super.setTailleInitiale(318, 133);
						super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
						super.setPlan(2);
						super.setTailleMin(0, 0);
						super.setTailleMax(2147483647, 2147483647);
						super.setVisibleInitial(true);
						super.setAltitude(1);
						super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
						super.setTransparence(1);
						super.setParamImage(2424839,0,true,100);
						super.setSymetrie(0);
						super.setZoneClicage(false);
						super.setPCodeMultitouch(false);
						super.setChargementEnTacheDeFond(false);
						super.setOrientationExif(false);
						super.setParamAnimation(1,1,false,300,true,false);
						super.setAnimationInitiale(false);
						super.setTauxParallaxe(0, 0);
						super.setPresenceLibelle(false);
						super.setStyleLibelle(4602924, creerPolice_GEN("Roboto",-8.0d,0), -1, 0, 8421504);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11711154,3289650,-1,4,4,0,1 ), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		
		@Override
		public void activerEcoute()
		{
		}
	}

		
	}
	
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		// The base class runs first, then the window's own globals are allocated, replacing the
		// unallocated placeholders the fields started with.
		super.declarerGlobale(WD_tabParam);
		int i=0;
		if(WD_tabParam!=null)
		{
		i=WD_tabParam.length;
		}
				// The three ids are 8-byte integers. Each is registered under its name without the
				// vWD_ prefix so that code working by name can reach it.
				vWD_GF_Famille_ART = new WDEntier8();
		super.ajouterVariableGlobale("GF_Famille_ART", vWD_GF_Famille_ART);
				vWD_F_Famille_ART = new WDEntier8();
		super.ajouterVariableGlobale("F_Famille_ART", vWD_F_Famille_ART);
				vWD_SF_Famille_ART = new WDEntier8();
		super.ajouterVariableGlobale("SF_Famille_ART", vWD_SF_Famille_ART);
				// The product source is created with the name sdREQ_ART, which
				// DISPLAY_DATA_ARTICLE relies on when it reads Desi_ columns through the string
				// sdREQ_ART.Desi_.
				vWD_sdREQ_ART = new WDSourceDonnees("sdREQ_ART");
		super.ajouterVariableGlobale("sdREQ_ART", vWD_sdREQ_ART);
				vWD_sTitreFen = new WDChaineU();
		super.ajouterVariableGlobale("sTitreFen", vWD_sTitreFen);
				// The window starts on plan 1, so only ZR_GF and its back button are visible at
				// first.
				setProp(EWDPropriete.PROP_PLAN, 1);
	}
	
	
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	protected void creerChamps()
	{
				// Only construction happens here. Each control is configured and attached later in
				// initialiserObjet, which expects these fields to be set already.
				mWD_ZR_F = new GWDZR_F();
		mWD_ZR_SF = new GWDZR_SF();
		mWD_ZR_Articles = new GWDZR_Articles();
		mWD_ZR_GF = new GWDZR_GF();
		mWD_BTN_FLOTTANT_BACK = new GWDBTN_FLOTTANT_BACK();
		mWD_BTN_FLOTTANT_BACK1 = new GWDBTN_FLOTTANT_BACK1();
		mWD_BTN_FLOTTANT_BACK2 = new GWDBTN_FLOTTANT_BACK2();
		mWD_BTN_FLOTTANT_BACK3 = new GWDBTN_FLOTTANT_BACK3();
			}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(3362299033907948755L);
				super.setChecksum("1734504187");
				super.setNom("FI_menu");
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				// 320x455 is the frame the zones fill: a 40-pixel strip for the buttons plus 415
				// pixels of zone.
				super.setTailleInitiale(320, 455);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setCouleurFond(-1);
		activerEcoute();
		// Each control is initialised before it is added under its name, and
		// terminerInitialisation runs only after all eight are in place.
		mWD_ZR_F.initialiserObjet();
		super.ajouter("ZR_F", mWD_ZR_F);
		mWD_ZR_SF.initialiserObjet();
		super.ajouter("ZR_SF", mWD_ZR_SF);
		mWD_ZR_Articles.initialiserObjet();
		super.ajouter("ZR_Articles", mWD_ZR_Articles);
		mWD_ZR_GF.initialiserObjet();
		super.ajouter("ZR_GF", mWD_ZR_GF);
		mWD_BTN_FLOTTANT_BACK.initialiserObjet();
		super.ajouter("BTN_FLOTTANT_BACK", mWD_BTN_FLOTTANT_BACK);
		mWD_BTN_FLOTTANT_BACK1.initialiserObjet();
		super.ajouter("BTN_FLOTTANT_BACK1", mWD_BTN_FLOTTANT_BACK1);
		mWD_BTN_FLOTTANT_BACK2.initialiserObjet();
		super.ajouter("BTN_FLOTTANT_BACK2", mWD_BTN_FLOTTANT_BACK2);
		mWD_BTN_FLOTTANT_BACK3.initialiserObjet();
		super.ajouter("BTN_FLOTTANT_BACK3", mWD_BTN_FLOTTANT_BACK3);
		super.terminerInitialisation();
	}
	
	@Override
	public  boolean isUniteAffichageLogique()	{
				return  false;
	}
	

		/**
		 * Loads ZR_F with the families of GF_Famille_ART. If there are none, it skips the level
		 * and loads the general family's products straight into ZR_Articles on plan 4.
		 */
		public void fWD_charge_ZR_F()
	{
		// Paired with finExecProcLocale in the finally block, so the procedure context is closed
		// even on the early return further down.
		initExecProcLocale("charge_ZR_F");		
		try
		{
		// The source is named just below as sdREQ_F_MenuFAMILLES. DISPLAY_DATA_F reads its F_
		// column through that exact string, so the name and the string must stay in step.
		WDObjet vWD_sdREQ_F_MenuFAMILLES = new WDSourceDonnees();
		WDObjet vWD_sTXT = new WDChaineU();
		WDObjet vWD_nType = new WDEntier4();
		// Internal procedure that returns a family's banner. It is held in a one-element array so
		// that the anonymous DISPLAY_DATA_F can call it.
		WDProcedureInterne[] fWDI_gET_BANDEAU_F = {
			new WDProcedureInterne()	{
				@Override
				public String getNom()	{
					return "GET_BANDEAU_F";
				}

				@Override
				public  WDObjet executer(final WDObjet... _tab_parametre)	{
					// Exactly one argument, the family id, is accepted.
					verifNbParametres(_tab_parametre.length,1);
					return  fWD_gET_BANDEAU_F(_tab_parametre[0]);
				}

				public  WDObjet fWD_gET_BANDEAU_F(WDObjet vWD_nIDF)	{
					initExecProcInterne();
					try
					{
						vWD_nIDF = WDParametre.traiterParametre(vWD_nIDF , 1, false, 9);
						// The Fam_F record whose idf matches the argument is read first. The
						// indirection on the next line then reads the Bandeau_ column of that
						// current record, for example Fam_F.Bandeau_FR when the client language is
						// FR.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fam_f"),WDAPIHF.getRubriqueSansCasseNiAccent("idf"),vWD_nIDF,524288L);
						return WDIndirection.get(new WDChaineU("Fam_F.Bandeau_").opPlus(GWDPGJC.vWD_Langue_Client).getString(),6);
					}
					finally
					{
						finExecProcInterne();
					}
				}

			}			};
		// The procedure is declared in the current call context so that the platform can resolve
		// it by its name.
		WDAppelContexte.getContexte().declarerProcedureInterne(fWDI_gET_BANDEAU_F[0]);
		WDProcedureInterne[] fWDI_dISPLAY_DATA_F = {
			new WDProcedureInterne()	{
				@Override
				public String getNom()	{
					return "DISPLAY_DATA_F";
				}

				@Override
				public  void executer_void(final WDObjet... _tab_parametre)	{
					verifNbParametres(_tab_parametre.length,0);
					fWD_dISPLAY_DATA_F();
				}

				public  void fWD_dISPLAY_DATA_F()	{
					initExecProcInterne();
					try
					{
						// Every write targets the row whose index equals the zone's occurrence
						// count, which is the row just added. The IDF, name and banner come from
						// the current row of the traversal, so the caller must add a row before
						// each call.
						mWD_ZR_F.get(mWD_ZR_F.getProp(EWDPropriete.PROP_OCCURRENCE)).get("SAI_idFAM").setValeur(vWD_sdREQ_F_MenuFAMILLES.get("IDF"));
						// The column is chosen by the client language: with language FR it reads
						// sdREQ_F_MenuFAMILLES.F_FR.
						mWD_ZR_F.get(mWD_ZR_F.getProp(EWDPropriete.PROP_OCCURRENCE)).get("LIB_SansNom1").setValeur(WDIndirection.get(new WDChaineU("sdREQ_F_MenuFAMILLES.F_").opPlus(GWDPGJC.vWD_Langue_Client).getString(),6));
						mWD_ZR_F.get(mWD_ZR_F.getProp(EWDPropriete.PROP_OCCURRENCE)).get("IMG_menu").setValeur(fWDI_gET_BANDEAU_F[0].executer(new WDObjet[]{vWD_sdREQ_F_MenuFAMILLES.get("IDF")}));
					}
					finally
					{
						finExecProcInterne();
					}
				}

			}			};
		WDAppelContexte.getContexte().declarerProcedureInterne(fWDI_dISPLAY_DATA_F[0]);
		   /*Récupère les familles rattachées à GF_Famille_ART*/
				((WDSourceDonnees)vWD_sdREQ_F_MenuFAMILLES).setNomSource("sdREQ_F_MenuFAMILLES");
		// For general family 3 the text ends in Fam_F.IDGF=3; the filter excludes dormant, deleted
		// and not-shown families.
		vWD_sTXT.setValeur(new WDChaineU("SELECT * FROM Fam_F WHERE Fam_F.enSommeil = 0 AND Fam_F.b_Supprimer = 0\tAND\tFam_F.NePasAff_site = 0 AND Fam_F.IDGF=").opPlus(vWD_GF_Famille_ART));
		WDAPIHF.hExecuteRequeteSQL(vWD_sdREQ_F_MenuFAMILLES,new WDEntier4(0),vWD_sTXT);
		// The client type comes from the current profile, read as a client object.
		vWD_nType.setValeur(GWDPGJC.vWD_gclMonProfile.checkType(GWDCMClient.class).mWD_Type);
		   /*Type de client non renseigné : type par défaut*/
		if(vWD_nType.opEgal(0))
		{
			// Here the fallback is 2, so such clients see only families whose b_OnlyPro is false;
			// the sub-family and general-family loaders fall back to 1 instead.
			vWD_nType.setValeur(2);
		}
		// ZR_F is emptied before either branch runs, so old families never stay visible under a
		// new general family.
		WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_F);
		// With no family row, the family and sub-family levels are both skipped.
		if(WDAPIHF.hLitPremier(vWD_sdREQ_F_MenuFAMILLES).opEgal(false))
		{
			// Both lower ids are set to 0, so that BTN_FLOTTANT_BACK3 later takes the plan 2 path.
			vWD_SF_Famille_ART.setValeur(0);
			vWD_F_Famille_ART.setValeur(0);
			// The title comes from the label of the row currently selected in ZR_GF.
			vWD_sTitreFen.setValeur(mWD_ZR_GF.get(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_GF)).get("LIB_SansNom1"));
			WDAPIFenetre.titreSuivant("");
			WDAPIVM.multitache(new WDEntier4(-1));
			WDObjet vWD_sTxtREQ_ART = new WDChaineU();
			// Same product filters as the other levels, matched on Produit.IDGF.
			vWD_sTxtREQ_ART.setValeur(new WDChaineU("SELECT * FROM Produit WHERE Produit.tarif_").opPlus(GWDPGJC.vWD_TYPE_Client).opPlus(">0 AND Produit.nePas_Aff=0 AND Produit.enSommeil=0 AND Produit.b_Supprimer=0 AND Produit.IDGF=").opPlus(vWD_GF_Famille_ART));
			WDAPIHF.hExecuteRequeteSQL(vWD_sdREQ_ART,new WDEntier4(0),vWD_sTxtREQ_ART);
			if(WDAPIHF.hLitPremier(vWD_sdREQ_ART).opEgal(false))
			{
				// The return happens inside the try block, so finExecProcLocale still runs. The
				// plan stays as the caller left it, and ZR_F is already empty.
				return;
			}
			fWD_charge_list_ART();
			WDAPIVM.multitache(new WDEntier4(-1));
			// Sets this window's plan directly, which overrides the plan 2 chosen by ZR_GF's
			// handler just before the call.
			setProp(EWDPropriete.PROP_PLAN, 4);
		}
		else
		{
			IWDParcours parcours = null;
			try {
				// Walks every row of the family result; the traversal is ended in the finally
				// block even if a row fails.
				parcours = WDParcoursFichier.pourTout(vWD_sdREQ_F_MenuFAMILLES, null, true);	
				while (parcours.testParcours())
				{
					// Type 1 adds every family. Type 2 adds only rows whose b_OnlyPro is false, so
					// a type 2 client skips a family with b_OnlyPro true. Any other type value
					// adds no row.
					if(vWD_nType.opEgal(1))
					{
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_F);
						fWDI_dISPLAY_DATA_F[0].executer_void();
					}
					else if(vWD_nType.opEgal(2)&vWD_sdREQ_F_MenuFAMILLES.get("b_OnlyPro").opEgal(false))
					{
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_F);
						fWDI_dISPLAY_DATA_F[0].executer_void();
					}
				}
			} finally {
				if (parcours != null)
					parcours.finParcours();
			}
			// Removes any row selection once the zone has been filled.
			WDAPIZoneRepetee.zoneRepeteeSelectMoins(mWD_ZR_F);
		}
		}
		finally
		{
			finExecProcLocale();
		}
	}	
	/**
	 * Fills ZR_SF with the sub-families of F_Famille_ART and sets the current window's title to
	 * the family's name. It runs only after ZR_F's handler has confirmed that at least one
	 * sub-family exists.
	 */
	public void fWD_charge_ZR_SF()
	{
		initExecProcLocale("charge_ZR_SF");		
		try
		{
		WDObjet vWD_sTxtREQSF = new WDChaineU();
		// The source is named sdREQSF below. DISPLAY_DATA_SF reads SF_ columns through that exact
		// string.
		WDObjet vWD_sdREQSF = new WDSourceDonnees();
		WDObjet vWD_nType = new WDEntier4();
		// Returns a sub-family's banner. Like the family version, it reads the matching Fam_SF
		// record and then its Bandeau_ column for the client language.
		WDProcedureInterne[] fWDI_gET_BANDEAU_SF = {
			new WDProcedureInterne()	{
				@Override
				public String getNom()	{
					return "GET_BANDEAU_SF";
				}

				@Override
				public  WDObjet executer(final WDObjet... _tab_parametre)	{
					verifNbParametres(_tab_parametre.length,1);
					return  fWD_gET_BANDEAU_SF(_tab_parametre[0]);
				}

				public  WDObjet fWD_gET_BANDEAU_SF(WDObjet vWD_nIDSF)	{
					initExecProcInterne();
					try
					{
						vWD_nIDSF = WDParametre.traiterParametre(vWD_nIDSF , 1, false, 9);
						// The record is looked up by idsf first, because the indirection below
						// reads whatever Fam_SF record is current.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fam_sf"),WDAPIHF.getRubriqueSansCasseNiAccent("idsf"),vWD_nIDSF,524288L);
						return WDIndirection.get(new WDChaineU("Fam_SF.Bandeau_").opPlus(GWDPGJC.vWD_Langue_Client).getString(),6);
					}
					finally
					{
						finExecProcInterne();
					}
				}

			}			};
		WDAppelContexte.getContexte().declarerProcedureInterne(fWDI_gET_BANDEAU_SF[0]);
		WDProcedureInterne[] fWDI_dISPLAY_DATA_SF = {
			new WDProcedureInterne()	{
				@Override
				public String getNom()	{
					return "DISPLAY_DATA_SF";
				}

				@Override
				public  void executer_void(final WDObjet... _tab_parametre)	{
					verifNbParametres(_tab_parametre.length,0);
					fWD_dISPLAY_DATA_SF();
				}

				public  void fWD_dISPLAY_DATA_SF()	{
					initExecProcInterne();
					try
					{
						// The IDSF, name and banner go into the row just added, at the index equal
						// to the zone's occurrence count.
						mWD_ZR_SF.get(mWD_ZR_SF.getProp(EWDPropriete.PROP_OCCURRENCE)).get("SAI_idFAM").setValeur(vWD_sdREQSF.get("IDSF"));
						mWD_ZR_SF.get(mWD_ZR_SF.getProp(EWDPropriete.PROP_OCCURRENCE)).get("LIB_trtSF").setValeur(WDIndirection.get(new WDChaineU("sdREQSF.SF_").opPlus(GWDPGJC.vWD_Langue_Client).getString(),6));
						mWD_ZR_SF.get(mWD_ZR_SF.getProp(EWDPropriete.PROP_OCCURRENCE)).get("IMG_Vignette").setValeur(fWDI_gET_BANDEAU_SF[0].executer(new WDObjet[]{vWD_sdREQSF.get("IDSF")}));
					}
					finally
					{
						finExecProcInterne();
					}
				}

			}			};
		WDAppelContexte.getContexte().declarerProcedureInterne(fWDI_dISPLAY_DATA_SF[0]);
		// The hourglass is switched on here and off at the end of the procedure.
		WDAPIDivers.sablier(new WDBooleen(true).getInt());
		// For family 5 the text ends in Fam_SF.IDF=5 ORDER BY Fam_SF.OrdreAff ASC, which keeps the
		// display order stored in the table.
		vWD_sTxtREQSF.setValeur(new WDChaineU("SELECT * FROM Fam_SF WHERE Fam_SF.b_Supprimer=0 AND Fam_SF.NePasAff_site=0 AND Fam_SF.EnSommeil=0 AND Fam_SF.IDF=").opPlus(vWD_F_Famille_ART).opPlus(" ORDER BY Fam_SF.OrdreAff ASC"));
				((WDSourceDonnees)vWD_sdREQSF).setNomSource("sdREQSF");
		// Makes the family's Fam_F record current, so that the next line can read its name.
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fam_f"),WDAPIHF.getRubriqueSansCasseNiAccent("idf"),vWD_F_Famille_ART);
		// The current window's title becomes the family name in the client language; with language
		// FR this is Fam_F.F_FR.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,WDIndirection.get(new WDChaineU("Fam_F.F_").opPlus(GWDPGJC.vWD_Langue_Client).getString(),6));
		WDAPIFenetre.titreSuivant("");
		vWD_nType.setValeur(GWDPGJC.vWD_gclMonProfile.checkType(GWDCMClient.class).mWD_Type);
		/*Type de client non renseigné : type par défaut*/
		if(vWD_nType.opEgal(0))
		{
			// The fallback here is 1, which lists every sub-family whatever its b_OnlyPro value.
			vWD_nType.setValeur(1);
		}
		WDAPIVM.multitache(new WDEntier4(-1));
		// ZR_SF is emptied before the query runs, so a family change never leaves rows from the
		// previous family.
		WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_SF);
		WDAPIHF.hExecuteRequeteSQL(vWD_sdREQSF,new WDEntier4(0),vWD_sTxtREQSF);
		IWDParcours parcours = null;
		try {
			parcours = WDParcoursFichier.pourTout(vWD_sdREQSF, null, true);	
			// Same filter as the other loaders: type 1 adds every row, type 2 adds only rows with
			// b_OnlyPro false, and any other value adds nothing.
			while (parcours.testParcours())
			{
				if(vWD_nType.opEgal(1))
				{
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_SF);
					fWDI_dISPLAY_DATA_SF[0].executer_void();
				}
				else if(vWD_nType.opEgal(2)&vWD_sdREQSF.get("b_OnlyPro").opEgal(false))
				{
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_SF);
					fWDI_dISPLAY_DATA_SF[0].executer_void();
				}
			}
		} finally {
			// The traversal is ended even if filling a row fails.
			if (parcours != null)
				parcours.finParcours();
		}
		// Removes any row selection after filling, then lets pending display work run before the
		// hourglass goes off.
		WDAPIZoneRepetee.zoneRepeteeSelectMoins(mWD_ZR_SF);
		WDAPIVM.multitache(new WDEntier4(-1));
		WDAPIDivers.sablier(new WDBooleen(false).getInt());
		}
		finally
		{
			finExecProcLocale();
		}
	}	
	/**
	 * Copies every row currently in sdREQ_ART into ZR_Articles. The caller must have run a product
	 * query first, because this procedure does no querying or filtering of its own.
	 */
	public void fWD_charge_list_ART()
	{
		initExecProcLocale("charge_list_ART");		
		try
		{
		// Unlike the other display procedures, this one adds its own row before writing into it.
		WDProcedureInterne[] fWDI_dISPLAY_DATA_ARTICLE = {
			new WDProcedureInterne()			{
				@Override
				public String getNom(){					return "DISPLAY_DATA_ARTICLE";				}

				@Override
				public  void executer_void(final WDObjet... _tab_parametre){
					verifNbParametres(_tab_parametre.length,0);
					fWD_dISPLAY_DATA_ARTICLE();
				}

				public  void fWD_dISPLAY_DATA_ARTICLE(){
					initExecProcInterne();
					try
					{
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Articles);
						// The id goes to the hidden label that selectionLigne reads, the photo
						// goes to the image, and the description comes from the Desi_ column of
						// the client language, for example sdREQ_ART.Desi_FR.
						mWD_ZR_Articles.get(mWD_ZR_Articles.getProp(EWDPropriete.PROP_OCCURRENCE)).get("LIB_id_ART").setValeur(vWD_sdREQ_ART.get("IDProduit"));
						mWD_ZR_Articles.get(mWD_ZR_Articles.getProp(EWDPropriete.PROP_OCCURRENCE)).get("IMG_Vignette").setValeur(vWD_sdREQ_ART.get("Photo"));
						mWD_ZR_Articles.get(mWD_ZR_Articles.getProp(EWDPropriete.PROP_OCCURRENCE)).get("LIB_SousLibellé").setValeur(WDIndirection.get(new WDChaineU("sdREQ_ART.Desi_").opPlus(GWDPGJC.vWD_Langue_Client).getString(),6));
					}
					finally
					{
						finExecProcInterne();
					}
				}

			}			};
		WDAppelContexte.getContexte().declarerProcedureInterne(fWDI_dISPLAY_DATA_ARTICLE[0]);
		// The zone is emptied first, so a new list fully replaces the previous one.
		WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Articles);
		IWDParcours parcours = null;
		try {
			// Every row of the result is added; the price and visibility filtering was done in the
			// SQL that produced it.
			parcours = WDParcoursFichier.pourTout(vWD_sdREQ_ART, null, true);	
			while (parcours.testParcours())
			{
				fWDI_dISPLAY_DATA_ARTICLE[0].executer_void();
			}
		} finally {
			if (parcours != null)
				parcours.finParcours();
		}
		}
		finally
		{
			finExecProcLocale();
		}
	}	
	/**
	 * Fills ZR_GF, the top level, with every active general family that the client type allows.
	 */
	public void fWD_charge_GF_MENU()
	{
		initExecProcLocale("charge_GF_MENU");		
		try
		{
		// The source is named sdREQ_GF_MenuFAMILLES below, matching the string DISPLAY_DATA_ZR
		// uses to read the GF_ column.
		WDObjet vWD_sdREQ_GF_MenuFAMILLES = new WDSourceDonnees();
		WDObjet vWD_sTXT = new WDChaineU();
		WDObjet vWD_nType = new WDEntier4();
		// Returns a general family's banner by reading the matching Fam_GF record and then its
		// Bandeau_ column for the client language.
		WDProcedureInterne[] fWDI_gET_BANDEAU_GF = {
			new WDProcedureInterne()	{
				@Override
				public String getNom()	{
					return "GET_BANDEAU_GF";
				}

				@Override
				public  WDObjet executer(final WDObjet... _tab_parametre)	{
					verifNbParametres(_tab_parametre.length,1);
					return  fWD_gET_BANDEAU_GF(_tab_parametre[0]);
				}

				public  WDObjet fWD_gET_BANDEAU_GF(WDObjet vWD_nID)	{
					initExecProcInterne();
					try
					{
						vWD_nID = WDParametre.traiterParametre(vWD_nID , 1, false, 9);
						// The lookup by idgf must come before the indirection, which reads the
						// current Fam_GF record.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fam_gf"),WDAPIHF.getRubriqueSansCasseNiAccent("idgf"),vWD_nID,524288L);
						return WDIndirection.get(new WDChaineU("Fam_GF.Bandeau_").opPlus(GWDPGJC.vWD_Langue_Client).getString(),6);
					}
					finally
					{
						finExecProcInterne();
					}
				}

			}			};
		WDAppelContexte.getContexte().declarerProcedureInterne(fWDI_gET_BANDEAU_GF[0]);
		WDProcedureInterne[] fWDI_dISPLAY_DATA_ZR = {
			new WDProcedureInterne()	{
				@Override
				public String getNom()	{
					return "DISPLAY_DATA_ZR";
				}

				@Override
				public  void executer_void(final WDObjet... _tab_parametre)	{
					verifNbParametres(_tab_parametre.length,0);
					fWD_dISPLAY_DATA_ZR();
				}

				public  void fWD_dISPLAY_DATA_ZR()	{
					initExecProcInterne();
					try
					{
						// The IDGF, name and banner are written into the row just added, at the
						// index equal to the zone's occurrence count.
						mWD_ZR_GF.get(mWD_ZR_GF.getProp(EWDPropriete.PROP_OCCURRENCE)).get("SAI_idFAM").setValeur(vWD_sdREQ_GF_MenuFAMILLES.get("IDGF"));
						mWD_ZR_GF.get(mWD_ZR_GF.getProp(EWDPropriete.PROP_OCCURRENCE)).get("LIB_SansNom1").setValeur(WDIndirection.get(new WDChaineU("sdREQ_GF_MenuFAMILLES.GF_").opPlus(GWDPGJC.vWD_Langue_Client).getString(),6));
						mWD_ZR_GF.get(mWD_ZR_GF.getProp(EWDPropriete.PROP_OCCURRENCE)).get("IMG_menu").setValeur(fWDI_gET_BANDEAU_GF[0].executer(new WDObjet[]{vWD_sdREQ_GF_MenuFAMILLES.get("IDGF")}));
					}
					finally
					{
						finExecProcInterne();
					}
				}

			}			};
		WDAppelContexte.getContexte().declarerProcedureInterne(fWDI_dISPLAY_DATA_ZR[0]);
		   /*Récupère les familles générales*/
				((WDSourceDonnees)vWD_sdREQ_GF_MenuFAMILLES).setNomSource("sdREQ_GF_MenuFAMILLES");
		// The query takes no id, because this level has no parent; it keeps only families that are
		// not dormant, deleted or hidden from display.
		vWD_sTXT.setValeur("SELECT * FROM Fam_GF WHERE Fam_GF.enSommeil = 0 AND Fam_GF.b_Supprimer = 0 AND Fam_GF.NePasAff_site = 0");
		WDAPIHF.hExecuteRequeteSQL(vWD_sdREQ_GF_MenuFAMILLES,new WDEntier4(0),vWD_sTXT);
		vWD_nType.setValeur(GWDPGJC.vWD_gclMonProfile.checkType(GWDCMClient.class).mWD_Type);
		 /*Type de client non renseigné : type par défaut*/
		if(vWD_nType.opEgal(0))
		{
			// The fallback here is 1, which lists every general family.
			vWD_nType.setValeur(1);
		}
		// The zone is emptied before refilling, so calling this again never duplicates rows.
		WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_GF);
		IWDParcours parcours = null;
		try {
			parcours = WDParcoursFichier.pourTout(vWD_sdREQ_GF_MenuFAMILLES, null, true);	
			while (parcours.testParcours())
			{
				// Type 1 adds every row, type 2 adds only rows with b_OnlyPro false, and any other
				// type adds none.
				if(vWD_nType.opEgal(1))
				{
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_GF);
					fWDI_dISPLAY_DATA_ZR[0].executer_void();
				}
				else if(vWD_nType.opEgal(2)&vWD_sdREQ_GF_MenuFAMILLES.get("b_OnlyPro").opEgal(false))
				{
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_GF);
					fWDI_dISPLAY_DATA_ZR[0].executer_void();
				}
			}
		} finally {
			if (parcours != null)
				parcours.finParcours();
		}
		// Removes any row selection once ZR_GF has been filled.
		WDAPIZoneRepetee.zoneRepeteeSelectMoins(mWD_ZR_GF);
		}
		finally
		{
			finExecProcLocale();
		}
	}	
	
	}
