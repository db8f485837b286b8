/*
 * Shows a full-screen list of the current profile's orders in a repeating zone, opens a detail
 * window when a row is selected, and closes when the cancel button is clicked. When the window
 * initialises, init builds a SQL query filtered on the spid of the project-wide profile object and
 * runs it. It then empties the zone and appends one row per record, filling four labels in each
 * row. A local procedure turns the numeric Etat column into a multilingual status label.
 * creerChamps must instantiate the two controls before initialiserObjet configures each of them
 * and registers it with the window by name.
 */
package com.lorlador.gjc.wdgen;

/**
 * The two public fields hold the window's controls: creerChamps creates them and initialiserObjet
 * registers them. The project object's mWD_FEN_ORDERS field holds the instance that
 * WDActiviteFenetre returns and that the cancel button closes.
 */
public class GWDFFEN_ORDERS extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	public GWDBTN_Annuler mWD_BTN_Annuler;

	/**
	 * Repeating zone whose rows init rebuilds from the query; the field is null until creerChamps
	 * runs.
	 */
	public GWDZR_ORDERS mWD_ZR_ORDERS;

	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		if (WD_tabParam != null) {
			int length = WD_tabParam.length;
		}

	}

	/**
	 * Runs after the base init, and the order of its steps matters: the query must execute before
	 * the loop reads columns from reqCmd, and the zone is emptied first so that running init again
	 * does not append copies of earlier rows.
	 */
	public void init()
	{
		super.init();
		// sqlText holds the query text; reqCmd is the data source the query runs into under the
		// name REQ_CMD, and the loop reads columns from it by name.
		fr.pcsoft.wdjava.core.WDObjet sqlText = new fr.pcsoft.wdjava.core.types.WDChaineU();
		fr.pcsoft.wdjava.core.WDObjet reqCmd = new fr.pcsoft.wdjava.core.types.database.WDSourceDonnees();
		// The procedure sits in a one-element final array so the same anonymous instance can be
		// registered with the call context and also called directly from the loop below.
		final fr.pcsoft.wdjava.core.application.WDProcedureInterne[] procEtatCommande = { new fr.pcsoft.wdjava.core.application.WDProcedureInterne()
		{
			public java.lang.String getNom()
			{
				return "ETAT_COMMANDE";
			}

			// Used both by the runtime and by the loop: it checks the argument count against 1
			// through verifNbParametres and then forwards the first argument.
			public fr.pcsoft.wdjava.core.WDObjet executer(fr.pcsoft.wdjava.core.WDObjet... WD_listeParametres)
			{
				verifNbParametres(WD_listeParametres.length, 1);
				return etatCommande(WD_listeParametres[0]);
			}

			// Maps a status code to one text per project language through
			// WDChaineMultilangue.getString, testing codes 1 to 6 in turn with opEgal. Any other
			// value falls through every test and returns the new string with no value set.
			// initExecProcInterne and finExecProcInterne bracket the body, and the finally block
			// makes the closing call even if a branch throws.
			public fr.pcsoft.wdjava.core.WDObjet etatCommande(fr.pcsoft.wdjava.core.WDObjet etat)
			{
				initExecProcInterne();
				try
				{
					fr.pcsoft.wdjava.core.WDObjet etatText = new fr.pcsoft.wdjava.core.types.WDChaineU();
					// Example: an Etat of 3 fails the tests for 1 and 2, then matches here and
					// yields the Preparing / Préparation text.
					if (etat.opEgal(1))
					{
						etatText.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("In progress", "En cours",
								"\u0e01\u0e33\u0e25\u0e31\u0e07\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23"));
					}
					else if (etat.opEgal(2))
					{
						etatText.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Waiting", "En attente",
								"\u0e2d\u0e22\u0e39\u0e48\u0e23\u0e30\u0e2b\u0e27\u0e48\u0e32\u0e07\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23"));
					}
					else if (etat.opEgal(3))
					{
						etatText.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Preparing", "Pr\u00e9paration",
								"\u0e40\u0e15\u0e23\u0e35\u0e22\u0e21\u0e04\u0e27\u0e32\u0e21\u0e1e\u0e23\u0e49\u0e2d\u0e21"));
					}
					else if (etat.opEgal(4))
					{
						etatText.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Dispatch", "Exp\u00e9dier",
								"\u0e08\u0e31\u0e14\u0e2a\u0e48\u0e07"));
					}
					else if (etat.opEgal(5))
					{
						etatText.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Archive", "Archiver",
								"\u0e40\u0e01\u0e47\u0e1a"));
					}
					else if (etat.opEgal(6))
					{
						etatText.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Cancellation", "Annulation",
								"\u0e01\u0e32\u0e23\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01"));
					}
					// Reached for every code; for a value outside 1 to 6, no branch has set the
					// text.
					return etatText;
				} finally
				{
					finExecProcInterne();
				}
			}
		} };

		// Registers the procedure under the name ETAT_COMMANDE in the current call context before
		// anything calls it.
		fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().declarerProcedureInterne(procEtatCommande[0]);
		// R\u00e9cup\u00e9ration du SPID dans la variable globale du
		// projet
		sqlText.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("SELECT DISTINCT Commande.cpid, Commande.DateLivraison, Commande.TotalTTC, Commande.Etat, Commande.Adresse_Liv, Commande.Transporteur FROM Commande WHERE Commande.Etat<>1 AND Commande.spid='")
						.opPlus(
								GWDPGJC.vWD_gclMonProfile.checkType(GWDCMClient.class).mWD_Spid.getString().replace("'", "''"))
						.opPlus("'"));
		((fr.pcsoft.wdjava.core.types.database.WDSourceDonnees) reqCmd).setNomSource("REQ_CMD");
		// Runs the query built above into reqCmd. The WHERE clause drops orders whose Etat is 1
		// and keeps only those whose spid equals the profile's mWD_Spid. Each single quote in that
		// value is doubled so it stays inside the SQL string literal: a spid of ab'c makes the
		// clause end with spid='ab''c'. DISTINCT removes rows that repeat across all six selected
		// columns.
		fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequeteSQL(reqCmd, new fr.pcsoft.wdjava.core.types.WDEntier4(0), sqlText);
		// Clears every existing row, so the zone shows only the current result set.
		fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ORDERS);
		// Declared outside the try so the finally block can reach it; it stays null if pourTout
		// throws, hence the null check there.
		fr.pcsoft.wdjava.core.parcours.IWDParcours parcours = null;
		try
		{
			// Walks every record of reqCmd; on each pass, reqCmd.get reads the current record's
			// columns by name.
			parcours = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(reqCmd, null, true);
			while (parcours.testParcours())
			{
				// Each column value is copied into a fresh local object on every pass before being
				// written into the row's labels.
				fr.pcsoft.wdjava.core.WDObjet dateText = new fr.pcsoft.wdjava.core.types.WDChaineU();
				dateText.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(reqCmd.get("DateLivraison")));

				fr.pcsoft.wdjava.core.WDObjet modeLiv = new fr.pcsoft.wdjava.core.types.WDChaineU();
				modeLiv.setValeur(reqCmd.get("Transporteur"));

				fr.pcsoft.wdjava.core.WDObjet montant = new fr.pcsoft.wdjava.core.types.WDReel();
				montant.setValeur(reqCmd.get("TotalTTC"));

				fr.pcsoft.wdjava.core.WDObjet etatLib = new fr.pcsoft.wdjava.core.types.WDChaineU();
				// Calls the registered procedure directly with the record's Etat value; a code
				// outside 1 to 6 yields an unset label.
				etatLib.setValeur(procEtatCommande[0].executer(new fr.pcsoft.wdjava.core.WDObjet[] { reqCmd.get("Etat") }));

				fr.pcsoft.wdjava.core.WDObjet adresse = new fr.pcsoft.wdjava.core.types.WDChaineU();
				adresse.setValeur(reqCmd.get("Adresse_Liv"));

				// Appends an empty row. The four writes below index the zone by its
				// PROP_OCCURRENCE property, read after this add, to reach that row.
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ORDERS);

				// Stores cpid in the hidden LIB_iDcmd label, from which selectionLigne reads it
				// back to open the detail window.
				mWD_ZR_ORDERS.get(mWD_ZR_ORDERS.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE)).get("LIB_iDcmd")
						.setValeur(reqCmd.get("cpid"));

				// Shows the carrier, a colon and the date text: a carrier X with date text D gives
				// X : D.
				mWD_ZR_ORDERS
						.get(mWD_ZR_ORDERS.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE))
						.get("LIB_cmdDate")
						.setValeur(
								modeLiv.opPlus(" : ").opPlus(dateText));

				// Shows TotalTTC followed by a currency sign and the status label in parentheses;
				// for example, an amount with Etat 2 ends with (Waiting) in English.
				mWD_ZR_ORDERS.get(mWD_ZR_ORDERS.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE)).get("LIB_cmdMontant")
						.setValeur(
								montant.opPlus(" \u0e3f (").opPlus(etatLib)
										.opPlus(")"));

				mWD_ZR_ORDERS.get(mWD_ZR_ORDERS.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE)).get("LIB_cmdAdresse")
						.setValeur(adresse);
			}
		} finally
		{
			// Ends the traversal whether the loop finished normally or threw.
			if (parcours != null) {
				parcours.finParcours();
			}
		}
		// Removes the selection once the zone is filled, so no row starts out selected.
		fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSelectMoins(mWD_ZR_ORDERS);
	}

	/**
	 * No window-level listeners are enabled.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Must run before initialiserObjet, which calls methods on both fields.
	 */
	protected void creerChamps()
	{
		mWD_ZR_ORDERS = new GWDZR_ORDERS();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
	}

	/**
	 * Sets the window properties, then initialises each child control and registers it under the
	 * name used for lookups. terminerInitialisation comes last, after both controls have been
	 * added.
	 */
	public void initialiserObjet()
	{

		super.setQuid(3367474408535450969L);
		super.setChecksum("906178948");

		super.setNom("FEN_ORDERS");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));

		super.setCouleur(0);
		super.setCouleurFond(-251658240);

		super.setPositionInitiale(0, 0);
		// Design size is 320 by 480, and the children fit inside it: the zone starts at y 48 with
		// height 432, ending at 480.
		super.setTailleInitiale(320, 480);
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("My Orders", "Mes Commandes",
				"\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e0b\u0e37\u0e49\u0e2d\u0e02\u0e2d\u0e07\u0e09\u0e31\u0e19"));

		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);

		super.setAnimationFenetre(0);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""), 1, 0, 1);

		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);

		activerEcoute();

		// Each child is initialised before it is added, so it is fully configured when the window
		// registers it.
		mWD_ZR_ORDERS.initialiserObjet();
		super.ajouter("ZR_ORDERS", mWD_ZR_ORDERS);

		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);

		super.terminerInitialisation();
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public int getModeActionBar()
	{
		return 0;
	}

	/**
	 * The window opens maximised, and isAvecBarreDeTitre below turns off the title bar.
	 */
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
		return 0;
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public boolean isThemeDark()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * Template name returned to the runtime.
	 */
	public java.lang.String getNomGabarit()
	{
		return "230 SPATIUMN#WM";
	}

	/**
	 * Returns the single instance held by the project object instead of creating a new window.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPGJC.ms_Project.mWD_FEN_ORDERS;
		}

	}

	/**
	 * The five per-row controls are created when the zone is constructed, so they already exist
	 * when initialiserSousObjets initialises and registers them.
	 */
	class GWDZR_ORDERS extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
	{
		public GWDIMG_SansNom1 mWD_IMG_SansNom1 = new GWDIMG_SansNom1();

		public GWDLIB_cmdDate mWD_LIB_cmdDate = new GWDLIB_cmdDate();

		public GWDLIB_cmdMontant mWD_LIB_cmdMontant = new GWDLIB_cmdMontant();

		public GWDLIB_cmdAdresse mWD_LIB_cmdAdresse = new GWDLIB_cmdAdresse();

		public GWDLIB_iDcmd mWD_LIB_iDcmd = new GWDLIB_iDcmd();

		/**
		 * The names passed to ajouterChamp are the keys that init and selectionLigne use with get,
		 * so renaming one here breaks those lookups. creerAttributAuto runs only after all five
		 * are added.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			mWD_IMG_SansNom1.initialiserObjet();
			super.ajouterChamp("IMG_SansNom1", mWD_IMG_SansNom1);
			mWD_LIB_cmdDate.initialiserObjet();
			super.ajouterChamp("LIB_cmdDate", mWD_LIB_cmdDate);
			mWD_LIB_cmdMontant.initialiserObjet();
			super.ajouterChamp("LIB_cmdMontant", mWD_LIB_cmdMontant);
			mWD_LIB_cmdAdresse.initialiserObjet();
			super.ajouterChamp("LIB_cmdAdresse", mWD_LIB_cmdAdresse);
			mWD_LIB_iDcmd.initialiserObjet();
			super.ajouterChamp("LIB_iDcmd", mWD_LIB_iDcmd);

			creerAttributAuto();
		}

		/**
		 * Configures the zone, calls activerEcoute so the selection listener is set, then
		 * initialises the row controls and finally calls terminerInitialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ORDERS.this.getWDFenetreThis());
			// Each row is 320 by 110 and its controls fit within it: the address label at y 61
			// with height 38 ends at 99, and the image at y 5 with height 100 ends at 105.
			super.setRectCompPrincipal(0, 0, 320, 110);

			super.setQuid(3378329504776760148L);
			super.setChecksum("1095966093");

			super.setNom("ZR_ORDERS");
			super.setType(30);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));

			super.setNavigable(true);
			super.setEtatInitial(1);
			// Placed below the band that holds the cancel button, which sits at y 8 with height
			// 32.
			super.setPositionInitiale(0, 48);
			super.setTailleInitiale(320, 432);
			super.setValeurInitiale("");
			super.setPlan(0);

			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(2);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);

			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(false);
			super.setPersistant(false);
			super.setParamAffichage(0, 1, 317, 110);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0);

			super.setPresenceLibelle(false);
			super.setStyleLibelle(4602924,
					creerPolice_GEN("Roboto", -8.00, 0),
					-1, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 1, 1), 0, 0, 0, 0);

			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(0, -1);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1, -1, 4602924, 14933201);
			super.setImagePlusMoins(
					"C:\\Drive\\OneDrive - ExampleOrg\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\Gabarits\\WM\\230 Spatiumn\\Spatiumn_Break_Pict@dpi1x.png?E2_");

			activerEcoute();

			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * After the base handling, reads LIB_iDcmd from the selected row. If it holds a value, it
		 * opens the detail window as a child with that id as its only parameter; otherwise it
		 * shows an error dialog.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			fr.pcsoft.wdjava.core.WDObjet id = new fr.pcsoft.wdjava.core.types.WDChaineU();
			id.setValeur(get(fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSelect(this)).get("LIB_iDcmd"));
			if (id.opDiff(""))
			{
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPGJC.ms_Project.mWD_WIDGET_DtlCMD,
						new fr.pcsoft.wdjava.core.WDObjet[] { id });
			} else

			{
				fr.pcsoft.wdjava.api.WDAPIDialogue.info("ERROR, contact provider");
			}
		}

		/**
		 * Enables the selection listener, which makes selectionLigne run when a row is chosen.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * Image behind each row's labels: it sits at altitude 1, while the labels use altitudes 2
		 * to 5.
		 */
		class GWDIMG_SansNom1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ORDERS.this.getWDFenetreThis());

				super.setQuid(3441013826556463776L);
				super.setChecksum("1054607544");

				super.setNom("IMG_SansNom1");
				super.setType(8);
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));

				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(6, 5);
				super.setTailleInitiale(306, 100);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);

				super.setTransparence(1);
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);

				super.setPresenceLibelle(false);
				super.setStyleLibelle(3211394,
						creerPolice_GEN("Roboto", -8.00, 0),
						-1, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 3211394, 2, 3211394, 4, 4, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Top line of each row; init fills it with the carrier and date text.
		 */
		class GWDLIB_cmdDate extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ORDERS.this.getWDFenetreThis());

				super.setQuid(3441014015536904362L);
				super.setChecksum("1056484870");

				super.setNom("LIB_cmdDate");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0",
						"0", "0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));

				super.setEtatInitial(1);
				super.setPositionInitiale(13, 11);
				super.setTailleInitiale(292, 17);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);

				super.setEllipse(0);

				super.setTauxParallaxe(0, 0);

				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215, -1,
						creerPolice_GEN("Roboto", -8.00, 1),
						3, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 11711154, 3289650, -1, 4, 4, 1, 1), 0, 0, 0, 0);

				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Second line of each row; init fills it with the amount and status label.
		 */
		class GWDLIB_cmdMontant extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ORDERS.this.getWDFenetreThis());

				super.setQuid(3441022579744318271L);
				super.setChecksum("1099112549");

				super.setNom("LIB_cmdMontant");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0",
						"0", "0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));

				super.setEtatInitial(1);
				super.setPositionInitiale(13, 36);
				super.setTailleInitiale(292, 17);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);

				super.setEllipse(0);

				super.setTauxParallaxe(0, 0);

				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215, -1,
						creerPolice_GEN("Roboto", -8.00, 1),
						3, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 11711154, 3289650, -1, 4, 4, 1, 1), 0, 0, 0, 0);

				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Address label, 38 high against 17 for the other visible labels, which leaves room for a
		 * longer address.
		 */
		class GWDLIB_cmdAdresse extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ORDERS.this.getWDFenetreThis());

				super.setQuid(3441022592629485579L);
				super.setChecksum("1099377972");

				super.setNom("LIB_cmdAdresse");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0",
						"0", "0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));

				super.setEtatInitial(1);
				super.setPositionInitiale(13, 61);
				super.setTailleInitiale(292, 38);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);

				super.setEllipse(0);

				super.setTauxParallaxe(0, 0);

				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215, -1,
						creerPolice_GEN("Roboto", -8.00, 1),
						3, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 11711154, 3289650, -1, 4, 4, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Carries the order id for selectionLigne; it overlaps the date label's area but is never
		 * shown.
		 */
		class GWDLIB_iDcmd extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ORDERS.this.getWDFenetreThis());

				super.setQuid(3441700523077324340L);
				super.setChecksum("1024472048");

				super.setNom("LIB_iDcmd");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0",
						"0", "0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));

				super.setEtatInitial(1);
				super.setPositionInitiale(14, 23);
				super.setTailleInitiale(29, 17);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Hidden from display: init writes the id here for selection only.
				super.setVisibleInitial(false);
				super.setAltitude(5);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);

				super.setEllipse(0);

				super.setTauxParallaxe(0, 0);

				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215, -1,
						creerPolice_GEN("Roboto", -8.00, 1),
						3, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 11711154, 3289650, -1, 4, 4, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

	}

	/**
	 * Full-width button across the top of the window, first in tab order; its click closes the
	 * window.
	 */
	class GWDBTN_Annuler extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ORDERS.this.getWDFenetreThis());

			super.setQuid(3442725718818750253L);
			super.setChecksum("957483802");

			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Cancel", "Annuler", "Annuler"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));

			super.setNavigable(true);

			super.setEtatInitial(0);
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(304, 32);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);

			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
					"C:\\Drive\\OneDrive - ExampleOrg\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\Gabarits\\WM\\230 Spatiumn\\Spatiumn_Pict_Cancel_16_5@dpi1x.png",
					"C:\\Drive\\OneDrive - ExampleOrg\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\Gabarits\\WM\\230 Spatiumn\\Spatiumn_Pict_Cancel_16_5@dpi1x.png",
					"C:\\Drive\\OneDrive - ExampleOrg\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\Gabarits\\WM\\230 Spatiumn\\Spatiumn_Pict_Cancel_16_5@dpi1x.png"),
					0, 1, 1, null,
					null, null);

			super.setStyleLibelleRepos(16777215,
					creerPolice_GEN("Roboto", -8.00, 0),
					0, 8421504);
			super.setStyleLibelleSurvol(16777215,
					creerPolice_GEN("Roboto", -8.00, 0),
					0, 8421504);
			super.setStyleLibelleEnfonce(16777215,
					creerPolice_GEN("Roboto", -8.00, 0),
					0, 8421504);
			super.setCadreRepos(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 4602924, 0, 4602924, 4, 4, 1,
							1));
			super.setCadreSurvol(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 4602924, 0, 4602924, 4, 4, 1,
							1));
			super.setCadreEnfonce(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 4602924, 0, 4602924, 4, 4, 1,
							1));

			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);

			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);

			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Closes the window held by the project object, the same instance that getFenetre returns.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(GWDPGJC.ms_Project.mWD_FEN_ORDERS);
		}

		/**
		 * Enables the click listener so clicks reach clicSurBoutonGauche.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

}
