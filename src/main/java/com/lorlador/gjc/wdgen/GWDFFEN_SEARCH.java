package com.lorlador.gjc.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;

public class GWDFFEN_SEARCH extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	public GWDFFEN_SEARCH.GWDBTN_FLOTTANT_BACK mWD_BTN_FLOTTANT_BACK;
	public GWDFFEN_SEARCH.GWDZR_Articles mWD_ZR_Articles;
	public GWDFFEN_SEARCH.GWDBTN_FLOTTANT_CART mWD_BTN_FLOTTANT_CART;
	public GWDFFEN_SEARCH.GWDIMG_LOGO_APP mWD_IMG_LOGO_APP;

	// Declaration des variables globales
	public fr.pcsoft.wdjava.core.WDObjet vWD_sTXT  = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	/**
	 * Debut de la declaration de la classe du champ.
	 */
	class GWDBTN_FLOTTANT_BACK extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{

		// methode appelee au clic gauche sur le champ
		public void clicSurBoutonGauche()
		{
			// ajoute au debut de la procédure
			super.clicSurBoutonGauche();

			// Debut de la procedure
			fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(GWDPGJC.ms_Project.mWD_FEN_SEARCH);
			// Fin du bloc de code de la procedure
		}


		// methode appelee pour l'activation de l'ecoute des evenements du champ
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}


		// methode appelee pour l'initialisation du champ
		public void initialiserObjet()
		{
			// ajoute au debut de la procédure
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SEARCH.this.getWDFenetreThis());
			super.setQuid(3382631165396147878L);
			super.setChecksum("-1433670939");
			super.setNom("BTN_FLOTTANT_BACK");
			super.setType(4);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
					"", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
					"",
					"", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(5, 5);
			super.setTailleInitiale(35, 35);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(1000, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
					"C:\\Drive\\OneDrive - exampleorg\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\ico_BACK@dpi1x.png?E5", 
					"C:\\Drive\\OneDrive - exampleorg\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\ico_BACK@dpi1x.png?E5", 
					"C:\\Drive\\OneDrive - exampleorg\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\ico_BACK@dpi1x.png?E5"), 0, 1, 5, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN(
					"Roboto",
					-8d, 0), 
					0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN(
					"Roboto",
					-8d, 0), 
					0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN(
					"Roboto",
					-8d, 0), 
					0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, 3211394, 
					4, 
					4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, 3211394, 
					4, 
					4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, 3211394, 
					4, 
					4, 1, 1));
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
					"", "", ""),1, 0, 1, 1);


			activerEcoute();

			// Fin du bloc de code de la procedure
			super.terminerInitialisation();
		}

		// appele lors de l'initialisation de la fenetre
		public void init()
		{
			// ajoute au debut de la procédure
			super.init();

			// Debut de la procedure
			setProp(EWDPropriete.PROP_OPACITE , 85);
			// Fin du bloc de code de la procedure
		}
	}

	/**
	 * Debut de la declaration de la classe du champ.
	 */
	class GWDZR_Articles extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
	{
        
		/**
		 * Debut de la declaration de la classe du champ.
		 */
		class GWDLIB_id_ART extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{

			// methode appelee pour l'activation de l'ecoute des evenements du champ
			public void activerEcoute()
			{

			}


			// methode appelee pour l'initialisation du champ
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_SEARCH.this.getWDFenetreThis());
				super.setQuid(3382635030896581238L);
				super.setChecksum("-1403803535");
				super.setNom("LIB_id_ART");
				super.setType(3);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
						"99 999 999 999 999 999 999", 
						"99 999 999 999 999 999 999", 
						"99 999 999 999 999 999 999")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
						"#####", 
						"#####", 
						"#####"));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
						"",
						"", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 8);
				super.setTailleInitiale(156, 19);
				super.setPlan(3);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(4602924, -1, 
						creerPolice_GEN(
								"Roboto",
								-8d, 0), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 11711154, 
						3289650, -1, 
						4, 
						4, 1, 1), 0, 0, 0, 0);


				activerEcoute();

				// Fin du bloc de code de la procedure
				super.terminerInitialisation();
			}
		}


		// methode appelee pour l'activation de l'ecoute des evenements du champ
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}


		// declaration des sous-objets du champ
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Attribut associe : ATT_AttVignette
			mWD_ATT_AttVignette.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_AttVignette);
			// Attribut associe : ATT_AttLibelle
			mWD_ATT_AttLibelle.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_AttLibelle);
			// Champ associe : IMG_Vignette
			mWD_IMG_Vignette.initialiserObjet();
			super.ajouterChamp("IMG_Vignette",mWD_IMG_Vignette);
			// Champ associe : LIB_SousLibellé
			mWD_LIB_SousLibelle.initialiserObjet();
			super.ajouterChamp("LIB_SousLibellé",mWD_LIB_SousLibelle);
			// Champ ID Produit
			mWD_LIB_id_ART.initialiserObjet();
			super.ajouterChamp("LIB_id_ART",mWD_LIB_id_ART);
			creerAttributAuto();
		}


		// methode appelee pour l'initialisation du champ
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SEARCH.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 160, 130);
			super.setQuid(3382635030896253558L);
			super.setChecksum("-1404118903");
			super.setNom("ZR_Articles");
			super.setType(30);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
					"", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
					"",
					"", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 43);
			super.setTailleInitiale(320, 412);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(3);
			super.setModeAscenseur(2, 2);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 2, 160, 130);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(4602924, 
					creerPolice_GEN(
							"Roboto",
							-8d, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 11711154, 
					3289650, -1, 
					4, 
					4, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, -251658240);
			super.setStyleSeparateurHorizontaux(1, -251658240);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(16777215, 16777215, 4602924, 14933201);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] {1, 4,
					1, 2, 2, 2, 1, 4, 1}, 
					new int[] {4, 4, 4, 4}, -1, 0, 5));
			super.setImagePlusMoins("C:\\Drive\\OneDrive - exampleorg\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\Gabarits\\WM\\230 Spatiumn\\Spatiumn_Break_Pict@dpi1x.png?E2_");

			activerEcoute();

			initialiserSousObjets();


			// Fin du bloc de code de la procedure
			super.terminerInitialisation();
		}


		// methode appelee lors du retour de selection de la zone repetee
		public void selectionLigne()
		{
			// ajoute au debut de la procédure
			super.selectionLigne();

			// Debut de la procedure
			fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("produit"), 
					fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idproduit"), get(fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSelect(this)).get("LIB_id_ART"));
			if (fr.pcsoft.wdjava.api.WDAPIFenetre.fenEtat(GWDPGJC.ms_Project.mWD_FEN_fiche_ART).opEgal(8))
			{
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPGJC.ms_Project.mWD_FEN_fiche_ART);
			}
			else
			{
				fr.pcsoft.wdjava.api.WDAPIFenetre.fenEtat(GWDPGJC.ms_Project.mWD_FEN_fiche_ART, new fr.pcsoft.wdjava.core.types.WDEntier4(2048));
				GWDPGJC.ms_Project.getFEN_fiche_ART().fWD_dISPLAY_DATA();
			}
			// Fin du bloc de code de la procedure
		}


		// Attribut associe : ATT_AttVignette
		public GWDATT_AttVignette mWD_ATT_AttVignette = new GWDATT_AttVignette();
		// Attribut associe : ATT_AttLibelle
		public GWDATT_AttLibelle mWD_ATT_AttLibelle = new GWDATT_AttLibelle();
		// Champ associe : IMG_Vignette
		public GWDIMG_Vignette mWD_IMG_Vignette = new GWDIMG_Vignette();
		// Champ associe : LIB_SousLibellé
		public GWDLIB_SousLibelle mWD_LIB_SousLibelle = new GWDLIB_SousLibelle();
		// Champ ID Produit
		public GWDLIB_id_ART mWD_LIB_id_ART = new GWDLIB_id_ART();



		// Déclaration de la classe de l'attribut
		class GWDATT_AttLibelle extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			// methode appelee pour l'initialisation du champ
			public void initialiserObjet()
			{
				// ajoute au debut de la procédure
				super.initialiserObjet();

				// Debut de la procedure
				super.setNom("ATT_AttLibellé");
				super.setChampAssocie(mWD_LIB_SousLibelle);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_Articles.this.activerEcoute();

				// Fin du bloc de code de la procedure
				super.terminerInitialisation();
			}

		}



		// Déclaration de la classe de l'attribut
		class GWDATT_AttVignette extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			// methode appelee pour l'initialisation du champ
			public void initialiserObjet()
			{
				// ajoute au debut de la procédure
				super.initialiserObjet();

				// Debut de la procedure
				super.setNom("ATT_AttVignette");
				super.setLiaisonFichier("produit", "photo");
				super.setChampAssocie(mWD_IMG_Vignette);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_Articles.this.activerEcoute();

				// Fin du bloc de code de la procedure
				super.terminerInitialisation();
			}

		}



		/**
		 * Debut de la declaration de la classe du champ.
		 */
		class GWDIMG_Vignette extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{

			// methode appelee pour l'activation de l'ecoute des evenements du champ
			public void activerEcoute()
			{

			}


			// methode appelee pour l'initialisation du champ
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_SEARCH.this.getWDFenetreThis());
				super.setQuid(3382635030896450166L);
				super.setChecksum("-1403932327");
				super.setNom("IMG_Vignette");
				super.setType(8);
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
						"", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
						"",
						"", ""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 4);
				super.setTailleInitiale(156, 95);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
						"",
						"", ""));
				super.setPlan(0);
				super.setLiaisonFichier("produit", "photo");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				super.setTransparence(1);
				super.setParamImage(2424839, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(true);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(4602924, 
						creerPolice_GEN(
								"Roboto",
								-8d, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 11711154, 
						3289650, -1, 
						4, 
						4, 0, 1), 0, 0, 0, 0);


				activerEcoute();

				// Fin du bloc de code de la procedure
				super.terminerInitialisation();
			}

		}


		/**
		 * Debut de la declaration de la classe du champ.
		 */
		class GWDLIB_SousLibelle extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{

			// methode appelee pour l'activation de l'ecoute des evenements du champ
			public void activerEcoute()
			{

			}


			// methode appelee pour l'initialisation du champ
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_SEARCH.this.getWDFenetreThis());
				super.setQuid(3382635030896515702L);
				super.setChecksum("-1403869071");
				super.setNom("LIB_SousLibellé");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
						"0", 
						"0", 
						"0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
						"#####", 
						"#####", 
						"#####"));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
						"",
						"", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(7, 104);
				super.setTailleInitiale(146, 23);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(4602924, 16777215, 
						creerPolice_GEN(
								"Droid Sans",
								-8d, 0), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 11711154, 
						3289650, 16777215, 
						4, 
						4, 1, 1), 0, 0, 0, 0);


				activerEcoute();

				// Fin du bloc de code de la procedure
				super.terminerInitialisation();
			}

		}

		protected boolean isModeMultiColonne()
		{
			return true;
		}

	}

	/**
	 * Debut de la declaration de la classe du champ.
	 */
	class GWDBTN_FLOTTANT_CART extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{

		// methode appelee au clic gauche sur le champ
		public void clicSurBoutonGauche()
		{
			// ajoute au debut de la procédure
			super.clicSurBoutonGauche();

			// Debut de la procedure
			if (GWDCPCOL_Profile.fWD_cUSTOMER_LOGED().opEgal(true))
			{
				fr.pcsoft.wdjava.api.WDAPIDivers.donneFocus(GWDPGJC.ms_Project.getFEN_HOME().mWD_SC_toolBarBottom.mWD_BTN_CART);
				fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(GWDPGJC.ms_Project.getFEN_HOME().mWD_BTN_FLOTTANT_CART, 18);
			}
			fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(GWDPGJC.ms_Project.mWD_FEN_SEARCH);
			// Fin du bloc de code de la procedure
		}


		// methode appelee pour l'activation de l'ecoute des evenements du champ
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}


		// methode appelee pour l'initialisation du champ
		public void initialiserObjet()
		{
			// ajoute au debut de la procédure
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SEARCH.this.getWDFenetreThis());
			super.setQuid(3382992946655309132L);
			super.setChecksum("1845330581");
			super.setNom("BTN_FLOTTANT_CART");
			super.setType(4);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
					"0 Item(s)", "0 Article(s)", "0 Article(s)"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
					"",
					"", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(201, 5);
			super.setTailleInitiale(115, 30);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(1000, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
					"", "", ""), 0, 1, 5, null, null, null);
			super.setStyleLibelleRepos(3211394, creerPolice_GEN(
					"MS Shell Dlg",
					-5d, 0), 
					0, 8421504);
			super.setStyleLibelleSurvol(3211394, creerPolice_GEN(
					"MS Shell Dlg",
					-5d, 0), 
					0, 8421504);
			super.setStyleLibelleEnfonce(3211394, creerPolice_GEN(
					"MS Shell Dlg",
					-5d, 0), 
					0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 15658737, 
					4, 
					4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 15658737, 
					4, 
					4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 15658737, 
					4, 
					4, 1, 1));
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
					"", "", ""),1, 0, 1, 1);



			activerEcoute();

			// Fin du bloc de code de la procedure
			super.terminerInitialisation();
		}
	}

	/**
	 * Debut de la declaration de la classe du champ.
	 */
	class GWDIMG_LOGO_APP extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{

		// methode appelee pour l'activation de l'ecoute des evenements du champ
		public void activerEcoute()
		{

		}


		// methode appelee pour l'initialisation du champ
		public void initialiserObjet()
		{
			// ajoute au debut de la procédure
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SEARCH.this.getWDFenetreThis());
			super.setQuid(3382994033295788127L);
			super.setChecksum("1859085765");
			super.setNom("IMG_LOGO_APP");
			super.setType(30001);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
					"", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
					"",
					"", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(143, 5);
			super.setTailleInitiale(35, 35);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
					"C:\\Drive\\OneDrive - exampleorg\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\LogoTop.png", 
					"C:\\Drive\\OneDrive - exampleorg\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\LogoTop.png", 
					"C:\\Drive\\OneDrive - exampleorg\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\LogoTop.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(2097162, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(4602924, 
					creerPolice_GEN(
							"Roboto",
							-8d, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 11711154, 
					3289650, -1, 
					4, 
					4, 0, 1), 0, 0, 0, 0);


			activerEcoute();

			// Fin du bloc de code de la procedure
			super.terminerInitialisation();
		}

	}


	// methode appelee pour la création des champs
	protected void creerChamps()
	{
		mWD_BTN_FLOTTANT_BACK = new GWDBTN_FLOTTANT_BACK();
		mWD_ZR_Articles = new GWDZR_Articles();
		mWD_BTN_FLOTTANT_CART = new GWDBTN_FLOTTANT_CART();
		mWD_IMG_LOGO_APP = new GWDIMG_LOGO_APP();
	}

	public void fWD_dISPLAY_NB_ITEM_CART()
	{
		// ajoute au debut de la procédure
		initExecProcLocale("DISPLAY_NB_ITEM_CART");
		try
		{

			// Declaration des variables locales
			fr.pcsoft.wdjava.core.WDObjet vWD_sMSG = new fr.pcsoft.wdjava.core.types.WDChaineU(); // String
			fr.pcsoft.wdjava.core.WDObjet vWD_sPID_Commande = new fr.pcsoft.wdjava.core.types.WDChaineU(); // String
			fr.pcsoft.wdjava.core.WDObjet vWD_nNb = new fr.pcsoft.wdjava.core.types.WDEntier4(); // Numeric

			// Debut de la procedure
			vWD_sMSG.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
					"Item(s)", "Article(s)", "รายการ"));
			mWD_BTN_FLOTTANT_CART.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("0 ").opPlus(vWD_sMSG));
			vWD_sPID_Commande.setValeur(GWDPGJC.vWD_gclMyCurrentORDER.checkType(GWDCMCommande.class).mWD_Cpid);
			vWD_nNb.setValeur(GWDCPCOL_Commandes.fWD_nB_ITEMS_CART(vWD_sPID_Commande));
			if (vWD_nNb.opSup(0))
			{
				fr.pcsoft.wdjava.core.WDObjet vWD_moTotalTTC = new fr.pcsoft.wdjava.core.types.WDMonetaire(); // Monetary
				fr.pcsoft.wdjava.core.WDObjet vWD_sMONTOTAL = new fr.pcsoft.wdjava.core.types.WDChaineU(); // String

				vWD_moTotalTTC.setValeur(GWDCPCOL_Commandes.fWD_dISPLAY_TTC());
				vWD_sMONTOTAL.setValeur(vWD_moTotalTTC);
				mWD_BTN_FLOTTANT_CART.setValeur(vWD_nNb.opPlus(" ").opPlus(vWD_sMSG).opPlus(" ").opPlus(vWD_sMONTOTAL).opPlus(" ฿"));
			}
			// Fin du bloc de code de la procedure
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_dISPLAY_LIST_ART(fr.pcsoft.wdjava.core.WDObjet vWD_sTXT_REQ)
	{
		// ajoute au debut de la procédure
		initExecProcLocale("DISPLAY_LIST_ART");
		try
		{
			vWD_sTXT_REQ = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_sTXT_REQ, 1, false, 16);

			// Declaration des variables locales
			fr.pcsoft.wdjava.core.WDObjet vWD_REQ = new fr.pcsoft.wdjava.core.types.database.WDSourceDonnees(); // Source de donnees

			// Debut de la procedure
			fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Articles);
			((fr.pcsoft.wdjava.core.types.database.WDSourceDonnees)vWD_REQ).setNomSource("REQ");
			fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequeteSQL(vWD_REQ, new fr.pcsoft.wdjava.core.types.WDEntier4(0), vWD_sTXT_REQ);
			fr.pcsoft.wdjava.core.parcours.IWDParcours parcours = null;
			try
			{
				parcours = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(vWD_REQ, null, true);
				while (parcours.testParcours())
				{
					fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Articles);
					mWD_ZR_Articles.get(mWD_ZR_Articles.getProp(EWDPropriete.PROP_OCCURRENCE)).get("LIB_id_ART").setValeur(vWD_REQ.get("IDProduit"));
					mWD_ZR_Articles.get(mWD_ZR_Articles.getProp(EWDPropriete.PROP_OCCURRENCE)).get("LIB_SousLibellé").setValeur(fr.pcsoft.wdjava.core.WDIndirection.get(new fr.pcsoft.wdjava.core.types.WDChaineU("REQ.Desi_").opPlus(GWDPGJC.vWD_Langue_Client).getString(), 6));
					mWD_ZR_Articles.get(mWD_ZR_Articles.getProp(EWDPropriete.PROP_OCCURRENCE)).get("IMG_Vignette").setValeur(vWD_REQ.get("Photo"));
				}
			}
			finally
			{
				if (parcours != null)
				{
					parcours.finParcours();
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}


	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet [] WD_tabParam)
	{

		super.declarerGlobale(WD_tabParam);
		int WD_ntabParamLen = 0;
		if (WD_tabParam!=null)
		{
			WD_ntabParamLen = WD_tabParam.length;
		}
		// Initialisation des parametres
		if (WD_ntabParamLen>0)
		{
			vWD_sTXT = WD_tabParam[0];
		}
		else
		{
			vWD_sTXT  = null;
			super.erreurPassageParametreFenetre(WD_ntabParamLen,1);
		}
 		super.ajouterVariableGlobale("sTXT",vWD_sTXT);
		vWD_sTXT = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_sTXT, 1, false, 16);
	}

	// methode appelee pour l'activation de l'ecoute des evenements de la fenetre
	public void activerEcoute()
	{
	}

	// methode appelée lors de l'initialisation de la fenetre
	public void init()
	{
		// ajoute au debut de la procédure
		super.init();

		// Debut de la procedure
		fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
		fWD_dISPLAY_NB_ITEM_CART();
		fWD_dISPLAY_LIST_ART(vWD_sTXT);
		fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
		// Fin du bloc de code de la procedure
	}


	// appele lors de la fermeture de la fenetre fille et apres que le code FermetureFenetreFille ait ete execute
	public void fermetureFenetreFille()
	{
		// ajoute au debut de la procédure
		super.fermetureFenetreFille();

		// Debut de la procedure
		fWD_dISPLAY_NB_ITEM_CART();
		GWDPGJC.ms_Project.mWD_FEN_SEARCH.setProp(EWDPropriete.PROP_VISIBLE, true);
		// Fin du bloc de code de la procedure
	}

	public void initialiserObjet()
	{
		//========================================================================
		super.setQuid(3382630744486764549L);
		super.setChecksum("-1431391173");
		super.setNom("FEN_SEARCH");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
				"","", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 455);
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
				"", "", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
				"", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		mWD_BTN_FLOTTANT_BACK.initialiserObjet();
		super.ajouter("BTN_FLOTTANT_BACK",mWD_BTN_FLOTTANT_BACK);
		mWD_ZR_Articles.initialiserObjet();
		super.ajouter("ZR_Articles",mWD_ZR_Articles);
		mWD_BTN_FLOTTANT_CART.initialiserObjet();
		super.ajouter("BTN_FLOTTANT_CART",mWD_BTN_FLOTTANT_CART);
		mWD_IMG_LOGO_APP.initialiserObjet();
		super.ajouter("IMG_LOGO_APP",mWD_IMG_LOGO_APP);

		super.terminerInitialisation();
		//========================================================================
	}

	public int getModeActionBar()
	{ return 0; }

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public String getNomGabarit()
	{
		return "230 SPATIUMN#WM";
	}
	public boolean isThemeDark()
	{
		return false;
	}


	/**
	 * Classe de l'activité de la fenêtre
	 */
	static public class WDActiviteFenetre
	extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPGJC.ms_Project.mWD_FEN_SEARCH;
		}
	}

}
