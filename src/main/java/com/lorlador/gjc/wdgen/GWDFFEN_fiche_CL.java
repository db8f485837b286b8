/*
 * Shows the client record that belongs to the current profile in an editable window, lets the user
 * save it, and can fill its address from the device position. When the window opens,
 * declarerGlobale reads the client row whose idclient matches the profile and copies it into every
 * control bound to a client item. The save button checks the required fields, copies the controls
 * back, sets type and tarif from the selector, writes the row, refreshes the in-memory profile and
 * closes with a returned flag of true. The GPS menu option looks up the device position, writes it
 * and the address found for it straight into the row and the profile, then refreshes three address
 * fields. The back button and the save button both close the same project-wide window instance.
 */
package com.lorlador.gjc.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDAPIGeo;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.db;
import fr.pcsoft.wdjava.database.hf.eb;
import fr.pcsoft.wdjava.geo.WDAdresse;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class. creerChamps creates the five top-level controls, initialiserObjet configures them
 * and registers them in a fixed order, and declarerGlobale, init and fermetureFenetre handle the
 * record load, the first focus and the returned value. The inner handler classes reach one another
 * only through this instance's public fields, such as mWD_DISP_FicheCL and mWD_SEL_TYPE_CL.
 * Renaming a field means changing every handler that goes through it.
 */
public class GWDFFEN_fiche_CL extends WDFenetre {
	/**
	 * Flag returned to the caller on close. It starts as the runtime's unallocated reference and
	 * becomes a real boolean, set to false, only in declarerGlobale. The save handler sets it to
	 * true just before closing, so a window closed with the back button returns false.
	 */
	public WDObjet vWD_bModif = WDVarNonAllouee.ref;

	/**
	 * Top action bar. It has a visible left button with a back icon and a hidden right button. Its
	 * only handler closes the window and writes nothing to the client file.
	 */
	class GWDACTB_ActionBar extends WDActionBar {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Attaches the control to the enclosing window instance before its other properties
			// are set. The button, the layout, the super-controls, their fields, the selector and
			// the menu all repeat this call. Cells and radio options do not repeat it.
			this.setFenetre(GWDFFEN_fiche_CL.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			// The first argument true shows the left button. The same icon is passed in all three
			// language slots, so the icon does not change with the display language.
			super.setParamBoutonGauche(true, 0, WDChaineMultilangue.getString("", "", ""),
					WDChaineMultilangue.getString(
							"C:\\Drive\\OneDrive - devuser\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\ico_BACK_ToolBarTop@dpi1x.png",
							"C:\\Drive\\OneDrive - devuser\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\ico_BACK_ToolBarTop@dpi1x.png",
							"C:\\Drive\\OneDrive - devuser\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\ico_BACK_ToolBarTop@dpi1x.png"));

			// The first argument false keeps the right button hidden, and its label and image are
			// empty strings.
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", ""),
					WDChaineMultilangue.getString("", "", ""));

			// Sets the bar colours and flag as literal values. The second value also appears in
			// many frame and text styles below, so the bar and the fields share that colour.
			super.setStyleActionBar(16777215, 4602924, true);

			super.setImageFond(WDChaineMultilangue.getString("", "", ""));

			// terminerInitialisation stays last, after every property of the bar is set, as it
			// does in each initialiserObjet of this window.
			this.terminerInitialisation();
		}

		/**
		 * Back navigation. super runs the runtime's default handling first, then the window is
		 * closed through the project-wide instance. vWD_bModif is not touched here, so
		 * fermetureFenetre returns whatever it already holds, which is false unless a save ran
		 * earlier.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			WDAPIFenetre.ferme(GWDPGJC.ms_Project.mWD_FEN_fiche_CL);

		}

	}

	/**
	 * Save button placed under the layout. At y=624 with height 48 it ends at 672, inside the
	 * 675-pixel window and below the layout, which ends at 42+570=612. Its click handler runs the
	 * whole save sequence.
	 */
	class GWDBTN_Appliquer extends WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_fiche_CL.this.getWDFenetreThis());
			this.setQuid(3141461950961503050L);
			this.setChecksum("974129514");
			super.setNom("BTN_Appliquer");
			this.setType(4);
			// The label is given once per language slot. The button shows the entry that matches
			// the current display language.
			this.setLibelle(WDChaineMultilangue.getString("SAVE", "ENREGISTRER", "บันทึก"));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", ""));
			this.setNavigable(true);
			this.setEtatInitial(0);
			// Position and size are in the window's own coordinates, because the button is added
			// straight to the window and not to the layout.
			this.setPositionInitiale(3, 624);
			this.setTailleInitiale(315, 48);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(134217727, 134217727);
			this.setVisibleInitial(true);
			this.setAltitude(1);
			this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			// Tab number 4 among the window's direct children. The layout and the selector are the
			// other controls added at this level.
			this.setNumTab(4);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0, 0);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(5);
			this.setPresenceLibelle(true);

			// Sets the button image by a template image path. The numeric arguments after it are
			// passed unchanged to the runtime.
			super.setImage(
					WDChaineMultilangue.getString(
							"C:\\Drive\\OneDrive - devuser\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\Gabarits\\WM\\230 Spatiumn\\Spatiumn_Pict_Save_16_5@dpi1x.png",
							"C:\\Drive\\OneDrive - devuser\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\Gabarits\\WM\\230 Spatiumn\\Spatiumn_Pict_Save_16_5@dpi1x.png",
							"C:\\Drive\\OneDrive - devuser\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\Gabarits\\WM\\230 Spatiumn\\Spatiumn_Pict_Save_16_5@dpi1x.png"),
					0, 1, 1, null, null, null);

			// The three label-style setters get identical arguments, so the label text and colour
			// stay the same whatever state the button is in.
			this.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			this.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
			this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);

			// The three frames differ only in their fourth argument. That one value is the only
			// visual change between the button's states.
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 4602924, 0, 4602924, 4, 4, 1, 1));

			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 4602924, 0, 15255216, 4, 4, 1, 1));

			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 4602924, 0, 14933201, 4, 4, 1, 1));

			// The nine-entry array and the four margins of 10 set how the background image is cut
			// and stretched. They must stay in step with the image given just below.
			this.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			this.setImageFond(
					WDChaineMultilangue.getString(
							"C:\\Drive\\OneDrive - devuser\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\Gabarits\\WM\\230 Spatiumn\\Spatiumn_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
							"C:\\Drive\\OneDrive - devuser\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\Gabarits\\WM\\230 Spatiumn\\Spatiumn_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
							"C:\\Drive\\OneDrive - devuser\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\Gabarits\\WM\\230 Spatiumn\\Spatiumn_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
					1, 0, 1, 1);

			// Calls this class's activerEcoute override, which registers the click listener. That
			// listener is how clicks reach clicSurBoutonGauche. Without this call, before
			// terminerInitialisation, the save sequence would never start.
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Save sequence, in order: required-field checks, screen-to-record copy, forced type and
		 * tarif, record write, record-to-profile copy, flag set, close. type and tarif are set
		 * after ecranVersFichier so the copy cannot overwrite them. The profile is refreshed only
		 * after hModifie, so it matches what was written.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			// Sends the focus back to the first required field left empty
			WDProcedureInterne fWDI_saisieMinimum_data_valid = new WDProcedureInterne() {

				@Override
				public String getNom() {
					// The name the runtime sees for this internal procedure when it is declared in
					// the call context.
					return "saisieMinimum_data_valid";
				}

				@Override
				public void executer_void(WDObjet... _tab_Objet) {
					// verifNbParametres checks the argument count against zero. The procedure
					// takes no arguments, and the call below passes none.
					verifNbParametres(_tab_Objet.length, 0);
					fWD_saisieMinimum_data_valid();
				}

				public void fWD_saisieMinimum_data_valid() {
					// initExecProcInterne and finExecProcInterne bracket the body. The finally
					// block keeps them paired even if a check throws, so the runtime's procedure
					// context is always closed.
					initExecProcInterne();
					try {


					// The company name counts as required only when the selector holds 1, the same
					// value that makes its super-control visible in modification. For the other
					// client type it may stay empty.
					if (mWD_SEL_TYPE_CL.opEgal(1) && mWD_DISP_FicheCL.mWD_SC_SOCIETE_TVA.mWD_SAI_Societe.opEgal(""))
					{
						WDAPIDivers.repriseSaisie(mWD_DISP_FicheCL.mWD_SC_SOCIETE_TVA.mWD_SAI_Societe);
					}

					// The remaining required fields are checked in this order: name, postal code,
					// city, mobile, email, address. Each is compared with the empty string. First
					// name, civility, address complement, door code, fax, VAT number and
					// observations are not checked anywhere in this window.
					if (mWD_DISP_FicheCL.mWD_SC_EMAIL_CIVILITE_NOM_PRENOM.mWD_SAI_Nom.opEgal(""))
					{
						WDAPIDivers.repriseSaisie(mWD_DISP_FicheCL.mWD_SC_EMAIL_CIVILITE_NOM_PRENOM.mWD_SAI_Nom);
					}
					if (mWD_DISP_FicheCL.mWD_SC_ADRESSE_COMPLEMENT_CP_VILLE.mWD_SAI_CodePostal.opEgal(""))
					{
						WDAPIDivers.repriseSaisie(mWD_DISP_FicheCL.mWD_SC_ADRESSE_COMPLEMENT_CP_VILLE.mWD_SAI_CodePostal);
					}
					if (mWD_DISP_FicheCL.mWD_SC_ADRESSE_COMPLEMENT_CP_VILLE.mWD_SAI_Ville.opEgal(""))
					{
						WDAPIDivers.repriseSaisie(mWD_DISP_FicheCL.mWD_SC_ADRESSE_COMPLEMENT_CP_VILLE.mWD_SAI_Ville);
					}
					if (mWD_DISP_FicheCL.mWD_SC_MOBILE_FAX.mWD_SAI_Mobile.opEgal(""))
					{
						WDAPIDivers.repriseSaisie(mWD_DISP_FicheCL.mWD_SC_MOBILE_FAX.mWD_SAI_Mobile);
					}
					if (mWD_DISP_FicheCL.mWD_SC_EMAIL_CIVILITE_NOM_PRENOM.mWD_SAI_Email.opEgal(""))
					{
						WDAPIDivers.repriseSaisie(mWD_DISP_FicheCL.mWD_SC_EMAIL_CIVILITE_NOM_PRENOM.mWD_SAI_Email);
					}
					if (mWD_DISP_FicheCL.mWD_SC_ADRESSE_COMPLEMENT_CP_VILLE.mWD_SAI_Adresse.opEgal(""))
					{
						WDAPIDivers.repriseSaisie(mWD_DISP_FicheCL.mWD_SC_ADRESSE_COMPLEMENT_CP_VILLE.mWD_SAI_Adresse);
					}

					}
					finally
					{
						finExecProcInterne();
					}
				}

			};
			// The procedure is declared to the current call context first, then run. The
			// declaration has to stay before the call.
			WDAppelContexte.getContexte().declarerProcedureInterne(fWDI_saisieMinimum_data_valid);
			// Runs the checks with no arguments, matching the count that verifNbParametres
			// enforces.
			fWDI_saisieMinimum_data_valid.executer_void();

			// Copies the control values into the current client record buffer. The controls
			// involved are those with a setLiaisonFichier binding to a client item. The row
			// affected is the one read in declarerGlobale or, if the GPS option ran, the one it
			// positioned on.
			WDAPIFenetre.ecranVersFichier(GWDPGJC.ms_Project.mWD_FEN_fiche_CL,WDAPIHF.getFichierSansCasseNiAccent("client"));

			// Selector value 1 gives type 1 and tarif "A"; any other value gives type 2 and tarif
			// "B". Example: the user picks the second option, so the selector holds 2, the row is
			// stored with type 2 and tarif B, and GWDPGJC.vWD_TYPE_Client becomes B. The rest of
			// the program then sees the new letter without rereading the file.
			if (mWD_SEL_TYPE_CL.opEgal(1))
			{
				// The selector is already bound to client.type, so ecranVersFichier has written
				// it. Writing 1 here makes the stored value explicit whatever the selector
				// returns.
				WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("type").setValeur(1);
				// No control in this window is bound to tarif, so these two assignments are the
				// only way this window sets it.
				WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("tarif").setValeur("A");
				GWDPGJC.vWD_TYPE_Client.setValeur("A");

			} else {
				WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("type").setValeur(2);
				WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("tarif").setValeur("B");
				GWDPGJC.vWD_TYPE_Client.setValeur("B");
			}


		      // Writes the current record back to the client file. It relies on the file still
		      // being positioned on the row being edited.
		      WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("client"));

				// Refreshes the in-memory profile object from the record just written. Code that
				// reads GWDPGJC.vWD_gclMonProfile then sees the edited values.
				WDAPIHF.fichierVersMemoire(GWDPGJC.vWD_gclMonProfile,WDAPIHF.getFichierSansCasseNiAccent("client"));




		 	// Set only after the write and the profile refresh, just before closing. The caller
		 	// therefore receives true only when the sequence has reached this point.
		 	vWD_bModif.setValeur(true);

					// Closes through the project-wide instance, which triggers fermetureFenetre
					// and hands back vWD_bModif.
					WDAPIFenetre.ferme(GWDPGJC.ms_Project.mWD_FEN_fiche_CL);

		         }

			/**
			 * Registers the click listener for this button. The fields further down leave their
			 * activerEcoute empty because they have no handlers.
			 */
			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}


	}

	/**
	 * Layout control with five cells, each wrapping one super-control: company, identity, address,
	 * phones, observations. Cell heights 95+135+161+90+85 add up to 566 of the 570 pixels the
	 * layout is given. Handlers reach fields through this object, for example
	 * mWD_DISP_FicheCL.mWD_SC_MOBILE_FAX.mWD_SAI_Mobile.
	 */
	class GWDDISP_FicheCL extends WDChampDisposition {

		/**
		 * Cell for the company group. The cell is 320 by 95, and the super-control inside sits at
		 * (10,4) with size 300 by 87. That leaves 10 pixels on each side and 4 below.
		 */
		class GWDDISP_FicheCL_Cell1 extends WDCellule {

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// The super-control is fully initialised before ajouterChamp hands it to the cell.
				// Each cell repeats this init-then-add order for its one super-control.
				mWD_SC_SOCIETE_TVA.initialiserObjet();
				super.ajouterChamp(mWD_SC_SOCIETE_TVA);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setTailleInitiale(320, 95);
				this.setVisibleInitial(true);

				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Sub-objects are initialised after the cell's own size and visibility are set and
				// before terminerInitialisation. All five cells follow this order.
				initialiserSousObjets();
				terminerInitialisation();
			}

		}

		/**
		 * Groups the company name and the VAT number. The type selector toggles this whole group's
		 * visibility, so both fields are shown or hidden together.
		 */
		class GWDSC_SOCIETE_TVA extends WDSuperChamp {

			/**
			 * Company name field, bound to client item societe. It is the only required field
			 * whose check depends on the selector.
			 */
			class GWDSAI_Societe extends WDChampSaisieSimple {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					this.setFenetre(GWDFFEN_fiche_CL.this.getWDFenetreThis());
					this.setRectCompPrincipal(0, 2, 294, 40);
					this.setQuid(3379438978632958799L);
					this.setChecksum("-999492425");
					// The runtime name keeps its accented spelling. The key passed to ajouter in
					// initialiserSousObjets uses the same spelling, while the Java field name does
					// not.
					super.setNom("SAI_Société");
					this.setType(20001);
					this.setLibelle(WDChaineMultilangue.getString("Society", "Société", "ความปลอดภัย"));
					this.setMenuContextuelSysteme();
					this.setNote("", WDChaineMultilangue.getString("", "", ""));
					this.setTaille(100);
					this.setNavigable(true);
					this.setEtatInitial(0);
					this.setPositionInitiale(12, 3);
					this.setTailleInitiale(294, 44);
					this.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
					this.setPlan(0);
					this.setCadrageHorizontal(0);
					this.setMotDePasse(false);
					// This binding is what lets fichierVersEcran and ecranVersFichier move the
					// field's value, so the save and load code names no field for it.
					this.setLiaisonFichier("client", "societe");
					this.setTypeSaisie(0);
					this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2", "2", "2")));
					this.setTailleMin(0, 0);
					this.setTailleMax(134217727, 134217727);
					this.setVisibleInitial(true);
					this.setAltitude(1);
					this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					this.setEllipse(0);
					this.setIndication(WDChaineMultilangue.getString("Society", "Société", "ความปลอดภัย"));
					// Tab number 1 inside the company group. The VAT number follows with 2.
					this.setNumTab(1);
					this.setModeAscenseur(2, 2);
					this.setEffacementAutomatique(true);
					this.setFinSaisieAutomatique(false);
					this.setLettreAppel(65535);
					this.setSelectionEnAffichage(true);
					this.setPersistant(false);
					this.setClavierEnSaisie(true);
					this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
					this.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
					this.setRetraitGauche(2);
					this.setMiseABlancSiZero(false);
					this.setVerifieOrthographe(true);
					this.setTauxParallaxe(0, 0);
					this.setBoutonSuppression(0);
					this.setPresenceLibelle(false);
					this.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
					this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 11711154, 3289650, -1, 4, 4, 1, 1),
							0, 0, 0, 0);
					this.setCadreInterne(WDCadreFactory.creerCadre_GEN(
							"C:\\Drive\\OneDrive - devuser\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\Gabarits\\WM\\230 Spatiumn\\Spatiumn_Edt@dpi1x.png?E5_3NP_8_8_8_8",
							new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 16777215, 1, 5));
					this.setStyleSaisie(4602924, creerPolice_GEN("Roboto", -8.0, 0));
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute() {
				}

			}

			/**
			 * VAT number field, bound to client item ntva and placed at y=44 under the company
			 * name. It is not among the required fields, so an empty value is saved as it is.
			 */
			class GWDSAI_NumTVA extends WDChampSaisieSimple {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					this.setFenetre(GWDFFEN_fiche_CL.this.getWDFenetreThis());
					this.setRectCompPrincipal(0, 2, 294, 40);
					this.setQuid(3379438978633089886L);
					this.setChecksum("-999361338");
					super.setNom("SAI_NumTVA");
					this.setType(20001);
					this.setLibelle(WDChaineMultilangue.getString("Numéro de TVA", "Numéro de TVA", "Numéro de TVA"));
					this.setMenuContextuelSysteme();
					this.setNote("", WDChaineMultilangue.getString("", "", ""));
					this.setTaille(20);
					this.setNavigable(true);
					this.setEtatInitial(0);
					this.setPositionInitiale(12, 44);
					this.setTailleInitiale(294, 44);
					this.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
					this.setPlan(0);
					this.setCadrageHorizontal(0);
					this.setMotDePasse(false);
					// Stores the value in client item ntva. No handler in this window reads or
					// writes this field directly.
					this.setLiaisonFichier("client", "ntva");
					this.setTypeSaisie(0);
					this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
					this.setTailleMin(0, 0);
					this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					this.setVisibleInitial(true);
					this.setAltitude(2);
					this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					this.setEllipse(0);
					this.setIndication(WDChaineMultilangue.getString("VAT number", "Numéro de TVA",
							"หมายเลขประจำตัวผู้เสียภาษี"));
					this.setNumTab(2);
					this.setModeAscenseur(2, 2);
					this.setEffacementAutomatique(true);
					this.setFinSaisieAutomatique(false);
					this.setLettreAppel(65535);
					this.setSelectionEnAffichage(true);
					this.setPersistant(false);
					this.setClavierEnSaisie(true);
					this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
					this.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
					this.setRetraitGauche(2);
					this.setMiseABlancSiZero(true);
					this.setVerifieOrthographe(true);
					this.setTauxParallaxe(0, 0);
					this.setBoutonSuppression(0);
					this.setPresenceLibelle(false);
					this.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
					this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 11711154, 3289650, -1, 4, 4, 1, 1),
							0, 0, 0, 0);
					this.setCadreInterne(WDCadreFactory.creerCadre_GEN(
							"C:\\Drive\\OneDrive - devuser\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\Gabarits\\WM\\230 Spatiumn\\Spatiumn_Edt@dpi1x.png?E5_3NP_8_8_8_8",
							new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 16777215, 1, 5));
					this.setStyleSaisie(4602924, creerPolice_GEN("Roboto", -8.0, 0));
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute() {
				}

			}

			/**
			 * Both sub-fields are built when the group is constructed, but they are configured
			 * only when initialiserSousObjets runs.
			 */
			public GWDSAI_Societe mWD_SAI_Societe = new GWDSAI_Societe();
			public GWDSAI_NumTVA mWD_SAI_NumTVA = new GWDSAI_NumTVA();

			/**
			 * Each sub-field is initialised, then registered under the same name it gave setNom.
			 * Changing one of those names means changing both places.
			 */
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_SAI_Societe.initialiserObjet();
				super.ajouter("SAI_Société", mWD_SAI_Societe);

				mWD_SAI_NumTVA.initialiserObjet();
				super.ajouter("SAI_NumTVA", mWD_SAI_NumTVA);
			}

			/**
			 * Configures the group, registers its listeners, initialises its fields, then
			 * finishes. Every super-control in this window ends with that same sequence.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_fiche_CL.this.getWDFenetreThis());
				this.setQuid(3379438806833506360L);
				this.setChecksum("-1000235736");
				super.setNom("SC_SOCIETE_TVA");
				this.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString("", "", ""));
				this.setNumTab(1);
				this.setEtatInitial(0);
				this.setPositionInitiale(10, 4);
				this.setTailleInitiale(300, 87);
				// Starts with an empty value. The group's fields get their values from the record,
				// not from this setting.
				this.setValeurInitiale("");
				this.setPlan(0);
				this.setTailleMin(0, 0);
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(1);
				this.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				this.setPersistant(false);
				// The useful area of 298 by 85 is two pixels smaller in each direction than the
				// 300 by 87 control, and the sub-fields are placed inside it.
				this.setTailleUtile(298, 85);
				this.setTauxParallaxe(0, 0);
				this.setCouleurTexteAutomatique(-16777215);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 16777215, 4, 4, 1, 1), 0,
						0, 0, 0);

				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}

		}

		/**
		 * The group field is declared before the cell that refers to it. Both are built when the
		 * layout is constructed, and the cell reaches the group only later, from
		 * initialiserSousObjets.
		 */
		public GWDSC_SOCIETE_TVA mWD_SC_SOCIETE_TVA = new GWDSC_SOCIETE_TVA();
		public GWDDISP_FicheCL_Cell1 mWD_DISP_FicheCL_Cell1 = new GWDDISP_FicheCL_Cell1();

		/**
		 * Cell for the identity group. The cell is 320 by 135, and the super-control sits at
		 * (10,4) with size 300 by 127, leaving 4 pixels below.
		 */
		class GWDDISP_FicheCL_Cell2 extends WDCellule {

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_SC_EMAIL_CIVILITE_NOM_PRENOM.initialiserObjet();
				super.ajouterChamp(mWD_SC_EMAIL_CIVILITE_NOM_PRENOM);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setTailleInitiale(320, 135);
				this.setVisibleInitial(true);

				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				terminerInitialisation();
			}

		}

		/**
		 * Identity group. Email is on top, the civility combo and the name share one row, and the
		 * first name sits below. The combo spans x=12 to 111 and the name x=112 to 306, so the row
		 * ends at the same right edge (12+294=306) as email and first name.
		 */
		class GWDSC_EMAIL_CIVILITE_NOM_PRENOM extends WDSuperChamp {

			/**
			 * Email field, bound to client item email. It is one of the required fields.
			 */
			class GWDSAI_Email extends WDChampSaisieSimple {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					this.setFenetre(GWDFFEN_fiche_CL.this.getWDFenetreThis());
					this.setRectCompPrincipal(0, 2, 294, 41);
					this.setQuid(3379440615046419804L);
					this.setChecksum("-968570815");
					super.setNom("SAI_Email");
					this.setType(20001);
					this.setLibelle(WDChaineMultilangue.getString("Mail", "E-Mail", "อีเมล์"));
					this.setMenuContextuelSysteme();
					this.setNote("", WDChaineMultilangue.getString("", "", ""));
					this.setTaille(260);
					this.setNavigable(true);
					this.setEtatInitial(4);
					this.setPositionInitiale(12, 3);
					this.setTailleInitiale(294, 45);
					this.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
					this.setPlan(0);
					this.setCadrageHorizontal(1);
					this.setMotDePasse(false);
					// Stores the value in client item email. The save checks compare this field
					// with the empty string.
					this.setLiaisonFichier("client", "email");
					this.setTypeSaisie(0);
					this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("17", "17", "17")));
					this.setTailleMin(0, 0);
					this.setTailleMax(134217727, 134217727);
					this.setVisibleInitial(true);
					this.setAltitude(1);
					this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					this.setEllipse(0);
					this.setIndication(WDChaineMultilangue.getString("Mail", "E-Mail", "อีเมล์"));
					this.setNumTab(1);
					this.setModeAscenseur(2, 2);
					this.setEffacementAutomatique(false);
					this.setFinSaisieAutomatique(false);
					this.setLettreAppel(65535);
					this.setSelectionEnAffichage(true);
					this.setPersistant(false);
					this.setClavierEnSaisie(false);
					this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
					this.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
					this.setRetraitGauche(0);
					this.setMiseABlancSiZero(false);
					this.setVerifieOrthographe(false);
					this.setTauxParallaxe(0, 0);
					this.setBoutonSuppression(0);
					this.setPresenceLibelle(false);
					this.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);

					this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 11711154, 3289650, -1, 4, 4, 1, 1), 0,
							0, 0, 0);

					this.setCadreInterne(
							WDCadreFactory.creerCadre_GEN(15, 12632256, 4210752, 16777215, 4, 4, 1, 1));

					this.setStyleSaisie(4602924, creerPolice_GEN("Roboto", -9.0, 3));

					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute() {
				}

			}

			/**
			 * Civility drop-down, bound to client item civilite. It is not a required field.
			 */
			class GWDCOMBO_Civilite extends WDCombo {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					this.setFenetre(GWDFFEN_fiche_CL.this.getWDFenetreThis());
					this.setRectCompPrincipal(0, 2, 99, 40);
					super.setNom("COMBO_Civilité");
					this.setType(10002);
					this.setLibelle(WDChaineMultilangue.getString("Civility", "Civilité", "Civilité"));
					this.setMenuContextuelSysteme();
					this.setNote("", WDChaineMultilangue.getString("", "", ""));
					this.setNavigable(true);
					this.setEtatInitial(0);
					this.setPositionInitiale(12, 45);
					this.setTailleInitiale(99, 44);
					this.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
					this.setPlan(0);
					this.setCadrageHorizontal(0);
					this.setLiaisonFichier("client", "civilite");
					// Fills the list from one CRLF-separated string per language, which gives
					// three entries. setTriee(false) below keeps them in the order written here.
					this.setContenuInitial(WDChaineMultilangue.getString("M.\r\nMme\r\nMlle", "M.\r\nMme\r\nMlle",
							"นาย.\r\nนาง\r\nนางสาว"));
					this.setTriee(false);
					this.setTailleMin(0, 0);
					this.setTailleMax(134217727, 134217727);
					this.setVisibleInitial(true);
					this.setAltitude(2);
					this.setAncrageInitial(8, 100, 1000, 1000, 1000, 0);
					this.setNumTab(2);
					this.setLettreAppel(65535);
					this.setRetourneValeurProgrammation(true);
					this.setPersistant(false);
					this.setTauxParallaxe(0, 0);
					this.setPresenceLibelle(false);
					this.setStyleLibelle(8421504, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);

					this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 11711154, 3289650, -1, 4, 4, 1, 1), 0,
							0, 0, 0);

					this.setCadreInterne(WDCadreFactory.creerCadre_GEN(
							"C:\\Drive\\OneDrive - devuser\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\Gabarits\\WM\\230 Spatiumn\\Spatiumn_Combo@dpi1x.png?E5_3NP_32_6_42_6",
							new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 6, 42, 6, 32 }, 16777215, 1, 5));

					this.setStyleElement(4602924, 16777215, creerPolice_GEN("Roboto", -8.0, 0), 48);
					this.setStyleSelection(4602924, 14933201, creerPolice_GEN("Roboto", -8.0, 0));

					this.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 11711154, 3289650, -1, 4, 4, 1, 1),
							-1);

					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute() {
				}

			}

			/**
			 * Name field, bound to client item nom and placed at x=112 to the right of the
			 * civility combo. It is the first field checked after the company name.
			 */
			class GWDSAI_Nom extends WDChampSaisieSimple {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					this.setFenetre(GWDFFEN_fiche_CL.this.getWDFenetreThis());
					this.setRectCompPrincipal(0, 2, 194, 40);
					this.setQuid(3379440615046813083L);
					this.setChecksum("-968177536");
					super.setNom("SAI_Nom");
					this.setType(20001);
					this.setLibelle(WDChaineMultilangue.getString("Name", "Nom", "ชื่อ"));
					this.setMenuContextuelSysteme();
					this.setNote("", WDChaineMultilangue.getString("", "", ""));
					this.setTaille(40);
					this.setNavigable(true);
					this.setEtatInitial(0);
					this.setPositionInitiale(112, 45);
					this.setTailleInitiale(194, 44);
					this.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
					this.setPlan(0);
					this.setCadrageHorizontal(1);
					this.setMotDePasse(false);
					// Stores the value in client item nom. The save checks require it to be
					// non-empty.
					this.setLiaisonFichier("client", "nom");
					this.setTypeSaisie(0);
					this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2", "2", "2")));
					this.setTailleMin(0, 0);
					this.setTailleMax(134217727, 134217727);
					this.setVisibleInitial(true);
					this.setAltitude(3);
					this.setAncrageInitial(12, 900, 1000, 100, 1000, 0);
					this.setEllipse(0);
					this.setIndication(WDChaineMultilangue.getString("Name", "Nom", "ชื่อ"));
					this.setNumTab(3);
					this.setModeAscenseur(2, 2);
					this.setEffacementAutomatique(true);
					this.setFinSaisieAutomatique(false);
					this.setLettreAppel(65535);
					this.setSelectionEnAffichage(true);
					this.setPersistant(false);
					this.setClavierEnSaisie(true);
					this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
					this.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
					this.setRetraitGauche(0);
					this.setMiseABlancSiZero(false);
					this.setVerifieOrthographe(true);
					this.setTauxParallaxe(0, 0);
					this.setBoutonSuppression(0);
					this.setPresenceLibelle(false);
					this.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
					this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 11711154, 3289650, -1, 4, 4, 1, 1),
							0, 0, 0, 0);
					this.setCadreInterne(WDCadreFactory.creerCadre_GEN(
							"C:\\Drive\\OneDrive - devuser\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\Gabarits\\WM\\230 Spatiumn\\Spatiumn_Edt@dpi1x.png?E5_3NP_8_8_8_8",
							new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 16777215, 1, 5));
					this.setStyleSaisie(4602924, creerPolice_GEN("Roboto", -8.0, 0));
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute() {
				}

			}

			/**
			 * First-name field, bound to client item prenom, on its own row at y=85. It is not
			 * checked on save.
			 */
			class GWDSAI_Prenom extends WDChampSaisieSimple {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					this.setFenetre(GWDFFEN_fiche_CL.this.getWDFenetreThis());
					this.setRectCompPrincipal(0, 2, 294, 40);
					this.setQuid(3379440615046944170L);
					this.setChecksum("-968046449");
					super.setNom("SAI_Prénom");
					this.setType(20001);
					this.setLibelle(WDChaineMultilangue.getString("", "Prénom", "Prénom"));
					this.setMenuContextuelSysteme();
					this.setNote("", WDChaineMultilangue.getString("", "", ""));
					this.setTaille(40);
					this.setNavigable(true);
					this.setEtatInitial(0);
					this.setPositionInitiale(12, 85);
					this.setTailleInitiale(294, 44);
					this.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
					this.setPlan(0);
					this.setCadrageHorizontal(1);
					this.setMotDePasse(false);
					// Stores the value in client item prenom.
					this.setLiaisonFichier("client", "prenom");
					this.setTypeSaisie(0);
					this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("1", "1", "1")));
					this.setTailleMin(0, 0);
					this.setTailleMax(134217727, 134217727);
					this.setVisibleInitial(true);
					this.setAltitude(4);
					this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					this.setEllipse(0);
					this.setIndication(WDChaineMultilangue.getString("Surname", "Prénom", "นามสกุล"));
					this.setNumTab(4);
					this.setModeAscenseur(2, 2);
					this.setEffacementAutomatique(true);
					this.setFinSaisieAutomatique(false);
					this.setLettreAppel(65535);
					this.setSelectionEnAffichage(true);
					this.setPersistant(false);
					this.setClavierEnSaisie(true);
					this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
					this.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
					this.setRetraitGauche(0);
					this.setMiseABlancSiZero(false);
					this.setVerifieOrthographe(true);
					this.setTauxParallaxe(0, 0);
					this.setBoutonSuppression(0);
					this.setPresenceLibelle(false);
					this.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
					this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 11711154, 3289650, -1, 4, 4, 1, 1),
							0, 0, 0, 0);
					this.setCadreInterne(WDCadreFactory.creerCadre_GEN(
							"C:\\Drive\\OneDrive - devuser\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\Gabarits\\WM\\230 Spatiumn\\Spatiumn_Edt@dpi1x.png?E5_3NP_8_8_8_8",
							new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 16777215, 1, 5));
					this.setStyleSaisie(4602924, creerPolice_GEN("Roboto", -8.0, 0));
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute() {
				}

			}

			/**
			 * The four fields are registered in the same order as their tab numbers 1 to 4.
			 */
			public GWDSAI_Email mWD_SAI_Email = new GWDSAI_Email();
			public GWDCOMBO_Civilite mWD_COMBO_Civilite = new GWDCOMBO_Civilite();
			public GWDSAI_Nom mWD_SAI_Nom = new GWDSAI_Nom();
			public GWDSAI_Prenom mWD_SAI_Prenom = new GWDSAI_Prenom();

			/**
			 * Each field is initialised and registered under its setNom name. The combo keeps its
			 * accented runtime name here too.
			 */
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_SAI_Email.initialiserObjet();
				super.ajouter("SAI_Email", mWD_SAI_Email);

				mWD_COMBO_Civilite.initialiserObjet();
				super.ajouter("COMBO_Civilité", mWD_COMBO_Civilite);

				mWD_SAI_Nom.initialiserObjet();
				super.ajouter("SAI_Nom", mWD_SAI_Nom);

				mWD_SAI_Prenom.initialiserObjet();
				super.ajouter("SAI_Prénom", mWD_SAI_Prenom);
			}

			/**
			 * Same configure, listen, sub-objects, finish sequence as the company group, with a
			 * taller useful area of 298 by 125.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_fiche_CL.this.getWDFenetreThis());
				this.setQuid(3379440207013814239L);
				this.setChecksum("-979266027");
				super.setNom("SC_EMAIL_CIVILITE_NOM_PRENOM");
				this.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString("", "", ""));
				this.setNumTab(1);
				this.setEtatInitial(0);
				this.setPositionInitiale(10, 4);
				this.setTailleInitiale(300, 127);
				this.setValeurInitiale("");
				this.setPlan(0);
				this.setTailleMin(0, 0);
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(1);
				this.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				this.setPersistant(false);
				this.setTailleUtile(298, 125);
				this.setTauxParallaxe(0, 0);
				this.setCouleurTexteAutomatique(-16777215);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 16777215, 4, 4, 1, 1), 0,
						0, 0, 0);

				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}

		}

		/**
		 * Declared before the cell that adds it, like the other group and cell pairs in this
		 * layout.
		 */
		public GWDSC_EMAIL_CIVILITE_NOM_PRENOM mWD_SC_EMAIL_CIVILITE_NOM_PRENOM = new GWDSC_EMAIL_CIVILITE_NOM_PRENOM();
		public GWDDISP_FicheCL_Cell2 mWD_DISP_FicheCL_Cell2 = new GWDDISP_FicheCL_Cell2();

		/**
		 * Cell for the address group. The cell is 320 by 161, and the super-control sits at (10,4)
		 * with size 300 by 153, leaving 4 pixels below.
		 */
		class GWDDISP_FicheCL_Cell3 extends WDCellule {

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_SC_ADRESSE_COMPLEMENT_CP_VILLE.initialiserObjet();
				super.ajouterChamp(mWD_SC_ADRESSE_COMPLEMENT_CP_VILLE);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setTailleInitiale(320, 161);
				this.setVisibleInitial(true);

				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				terminerInitialisation();
			}

		}

		/**
		 * Address group. The door code sits at the top left (x 12 to 77), the address to its right
		 * from x=83, the complement below at y=57, and postal code and city share the row at
		 * y=112: postal code x 12 to 111, city x 113 to 307.
		 */
		class GWDSC_ADRESSE_COMPLEMENT_CP_VILLE extends WDSuperChamp {

			/**
			 * Multi-line address field, bound to client item adresse. It is the last required
			 * field checked, and the GPS option both writes its item and refreshes this field.
			 */
			class GWDSAI_Adresse extends WDChampSaisieMultiLigne {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					this.setFenetre(GWDFFEN_fiche_CL.this.getWDFenetreThis());
					this.setRectCompPrincipal(0, 2, 223, 54);
					this.setQuid(3379441761822877714L);
					this.setChecksum("-948372812");
					super.setNom("SAI_Adresse");
					this.setType(20001);
					this.setLibelle(WDChaineMultilangue.getString("Adresse", "Adresse", "Adresse"));
					this.setMenuContextuelSysteme();
					this.setNote("", WDChaineMultilangue.getString("", "", ""));
					this.setTaille(0);
					this.setNavigable(true);
					this.setEtatInitial(0);
					this.setPositionInitiale(83, 2);
					this.setTailleInitiale(223, 58);
					this.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
					this.setPlan(0);
					this.setCadrageHorizontal(0);
					this.setMotDePasse(false);
					// Stores the value in client item adresse. The GPS option writes the same item
					// and then copies it back into this field.
					this.setLiaisonFichier("client", "adresse");
					this.setTypeSaisie(0);
					this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
					this.setTailleMin(0, 0);
					this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					this.setVisibleInitial(true);
					this.setAltitude(1);
					this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					this.setEllipse(0);
					this.setIndication(WDChaineMultilangue.getString("Address", "Adresse", "ที่อยู่"));
					this.setNumTab(1);
					this.setModeAscenseur(2, 0);
					this.setEffacementAutomatique(true);
					this.setFinSaisieAutomatique(false);
					this.setLettreAppel(65535);
					this.setSelectionEnAffichage(true);
					this.setPersistant(false);
					this.setClavierEnSaisie(true);
					this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
					this.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
					this.setRetraitGauche(2);
					this.setMiseABlancSiZero(true);
					this.setVerifieOrthographe(true);
					this.setTauxParallaxe(0, 0);
					this.setBoutonSuppression(0);
					this.setPresenceLibelle(false);
					this.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
					this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 11711154, 3289650, -1, 4, 4, 1, 1),
							0, 0, 0, 0);
					this.setCadreInterne(WDCadreFactory.creerCadre_GEN(
							"C:\\Drive\\OneDrive - devuser\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\Gabarits\\WM\\230 Spatiumn\\Spatiumn_Edt@dpi1x.png?E5_3NP_8_8_8_8",
							new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 16777215, 1, 5));
					this.setStyleSaisie(4602924, creerPolice_GEN("Roboto", -8.0, 0));
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute() {
				}

			}

			/**
			 * Multi-line address complement, bound to client item adressesuite. It is not checked
			 * on save and not touched by the GPS option.
			 */
			class GWDSAI_AdresseSuite extends WDChampSaisieMultiLigne {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					this.setFenetre(GWDFFEN_fiche_CL.this.getWDFenetreThis());
					this.setRectCompPrincipal(0, 2, 294, 54);
					this.setQuid(3379441761822943250L);
					this.setChecksum("-948307276");
					super.setNom("SAI_AdresseSuite");
					this.setType(20001);
					this.setLibelle(WDChaineMultilangue.getString("Complément d'adresse", "Complément d'adresse",
							"Complément d'adresse"));
					this.setMenuContextuelSysteme();
					this.setNote("", WDChaineMultilangue.getString("", "", ""));
					this.setTaille(0);
					this.setNavigable(true);
					this.setEtatInitial(0);
					this.setPositionInitiale(12, 57);
					this.setTailleInitiale(294, 58);
					this.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
					this.setPlan(0);
					this.setCadrageHorizontal(0);
					this.setMotDePasse(false);
					// Stores the value in client item adressesuite.
					this.setLiaisonFichier("client", "adressesuite");
					this.setTypeSaisie(0);
					this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("1", "1", "1")));
					this.setTailleMin(0, 0);
					this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					this.setVisibleInitial(true);
					this.setAltitude(2);
					this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					this.setEllipse(0);
					this.setIndication(WDChaineMultilangue.getString("Additional address", "Complément d'adresse",
							"ที่อยู่เพิ่มเติม"));
					this.setNumTab(2);
					this.setModeAscenseur(2, 0);
					this.setEffacementAutomatique(true);
					this.setFinSaisieAutomatique(false);
					this.setLettreAppel(65535);
					this.setSelectionEnAffichage(true);
					this.setPersistant(false);
					this.setClavierEnSaisie(true);
					this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
					this.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
					this.setRetraitGauche(2);
					this.setMiseABlancSiZero(true);
					this.setVerifieOrthographe(true);
					this.setTauxParallaxe(0, 0);
					this.setBoutonSuppression(0);
					this.setPresenceLibelle(false);
					this.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
					this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 11711154, 3289650, -1, 4, 4, 1, 1),
							0, 0, 0, 0);
					this.setCadreInterne(WDCadreFactory.creerCadre_GEN(
							"C:\\Drive\\OneDrive - devuser\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\Gabarits\\WM\\230 Spatiumn\\Spatiumn_Edt@dpi1x.png?E5_3NP_8_8_8_8",
							new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 16777215, 1, 5));
					this.setStyleSaisie(4602924, creerPolice_GEN("Roboto", -8.0, 0));
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute() {
				}

			}

			/**
			 * Postal code field, bound to client item codepostal. It is required on save and
			 * refreshed by the GPS option.
			 */
			class GWDSAI_CodePostal extends WDChampSaisieSimple {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					this.setFenetre(GWDFFEN_fiche_CL.this.getWDFenetreThis());
					this.setRectCompPrincipal(0, 2, 99, 40);
					this.setQuid(3379441761823008786L);
					this.setChecksum("-948249598");
					super.setNom("SAI_CodePostal");
					this.setType(20001);
					this.setLibelle(WDChaineMultilangue.getString("Code postal", "Code postal", "Code postal"));
					this.setMenuContextuelSysteme();
					this.setNote("", WDChaineMultilangue.getString("", "", ""));
					this.setTaille(10);
					this.setNavigable(true);
					this.setEtatInitial(0);
					this.setPositionInitiale(12, 112);
					this.setTailleInitiale(99, 44);
					this.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
					this.setPlan(0);
					this.setCadrageHorizontal(1);
					this.setMotDePasse(false);
					// Stores the value in client item codepostal. The GPS option writes the same
					// item and then copies it back into this field.
					this.setLiaisonFichier("client", "codepostal");
					this.setTypeSaisie(0);
					this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
					this.setTailleMin(0, 0);
					this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					this.setVisibleInitial(true);
					this.setAltitude(3);
					this.setAncrageInitial(8, 200, 1000, 1000, 1000, 0);
					this.setEllipse(0);
					this.setIndication(WDChaineMultilangue.getString("Post Code", "Code postal", "รหัสไปรษณีย์"));
					this.setNumTab(3);
					this.setModeAscenseur(2, 2);
					this.setEffacementAutomatique(true);
					this.setFinSaisieAutomatique(false);
					this.setLettreAppel(65535);
					this.setSelectionEnAffichage(true);
					this.setPersistant(false);
					this.setClavierEnSaisie(true);
					this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
					this.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
					this.setRetraitGauche(0);
					this.setMiseABlancSiZero(true);
					this.setVerifieOrthographe(true);
					this.setTauxParallaxe(0, 0);
					this.setBoutonSuppression(0);
					this.setPresenceLibelle(false);
					this.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
					this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 11711154, 3289650, -1, 4, 4, 1, 1),
							0, 0, 0, 0);
					this.setCadreInterne(WDCadreFactory.creerCadre_GEN(
							"C:\\Drive\\OneDrive - devuser\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\Gabarits\\WM\\230 Spatiumn\\Spatiumn_Edt@dpi1x.png?E5_3NP_8_8_8_8",
							new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 16777215, 1, 5));
					this.setStyleSaisie(4602924, creerPolice_GEN("Roboto", -8.0, 0));
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute() {
				}

			}

			/**
			 * City field, bound to client item ville. It is required on save and refreshed by the
			 * GPS option.
			 */
			class GWDSAI_Ville extends WDChampSaisieSimple {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					this.setFenetre(GWDFFEN_fiche_CL.this.getWDFenetreThis());
					this.setRectCompPrincipal(0, 2, 194, 40);
					this.setQuid(3379441761823074322L);
					this.setChecksum("-948184062");
					super.setNom("SAI_Ville");
					this.setType(20001);
					this.setLibelle(WDChaineMultilangue.getString("Ville", "Ville", "Ville"));
					this.setMenuContextuelSysteme();
					this.setNote("", WDChaineMultilangue.getString("", "", ""));
					this.setTaille(165);
					this.setNavigable(true);
					this.setEtatInitial(0);
					this.setPositionInitiale(113, 112);
					this.setTailleInitiale(194, 44);
					this.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
					this.setPlan(0);
					this.setCadrageHorizontal(0);
					this.setMotDePasse(false);
					// Stores the value in client item ville. The GPS option writes the same item
					// and then copies it back into this field.
					this.setLiaisonFichier("client", "ville");
					this.setTypeSaisie(0);
					this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("1", "1", "1")));
					this.setTailleMin(0, 0);
					this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					this.setVisibleInitial(true);
					this.setAltitude(4);
					this.setAncrageInitial(12, 800, 1000, 200, 1000, 0);
					this.setEllipse(0);
					this.setIndication(WDChaineMultilangue.getString("City", "Ville", "เมือง"));
					this.setNumTab(4);
					this.setModeAscenseur(2, 2);
					this.setEffacementAutomatique(true);
					this.setFinSaisieAutomatique(false);
					this.setLettreAppel(65535);
					this.setSelectionEnAffichage(true);
					this.setPersistant(false);
					this.setClavierEnSaisie(true);
					this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
					this.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
					this.setRetraitGauche(2);
					this.setMiseABlancSiZero(true);
					this.setVerifieOrthographe(true);
					this.setTauxParallaxe(0, 0);
					this.setBoutonSuppression(0);
					this.setPresenceLibelle(false);
					this.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
					this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 11711154, 3289650, -1, 4, 4, 1, 1),
							0, 0, 0, 0);
					this.setCadreInterne(WDCadreFactory.creerCadre_GEN(
							"C:\\Drive\\OneDrive - devuser\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\Gabarits\\WM\\230 Spatiumn\\Spatiumn_Edt@dpi1x.png?E5_3NP_8_8_8_8",
							new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 16777215, 1, 5));
					this.setStyleSaisie(4602924, creerPolice_GEN("Roboto", -8.0, 0));
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute() {
				}

			}

			/**
			 * Door code field, bound to client item codeporte, with no visible label. It has tab
			 * number 5 although it sits at the top left, so tabbing reaches it after the city. It
			 * is not checked on save.
			 */
			class GWDSAI_codePorte extends WDChampSaisieSimple {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					this.setFenetre(GWDFFEN_fiche_CL.this.getWDFenetreThis());
					this.setRectCompPrincipal(0, 2, 65, 54);
					this.setQuid(3383099265832740422L);
					this.setChecksum("-892626767");
					super.setNom("SAI_codePorte");
					this.setType(20001);
					this.setLibelle(WDChaineMultilangue.getString("", "", ""));
					this.setMenuContextuelSysteme();
					this.setNote("", WDChaineMultilangue.getString("", "", ""));
					this.setTaille(0);
					this.setNavigable(true);
					this.setEtatInitial(0);
					this.setPositionInitiale(12, 2);
					this.setTailleInitiale(65, 58);
					this.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
					this.setPlan(0);
					this.setCadrageHorizontal(1);
					this.setMotDePasse(false);
					// Stores the value in client item codeporte.
					this.setLiaisonFichier("client", "codeporte");
					this.setTypeSaisie(0);
					this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
					this.setTailleMin(0, 0);
					this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					this.setVisibleInitial(true);
					this.setAltitude(5);
					this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
					this.setEllipse(0);
					this.setIndication(WDChaineMultilangue.getString("N#", "N#", "N#"));
					this.setNumTab(5);
					this.setModeAscenseur(2, 2);
					this.setEffacementAutomatique(true);
					this.setFinSaisieAutomatique(false);
					this.setLettreAppel(65535);
					this.setSelectionEnAffichage(true);
					this.setPersistant(false);
					this.setClavierEnSaisie(true);
					this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
					this.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
					this.setRetraitGauche(0);
					this.setMiseABlancSiZero(true);
					this.setVerifieOrthographe(true);
					this.setTauxParallaxe(0, 0);
					this.setBoutonSuppression(0);
					this.setPresenceLibelle(false);
					this.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
					this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 11711154, 3289650, -1, 4, 4, 1, 1),
							0, 0, 0, 0);
					this.setCadreInterne(WDCadreFactory.creerCadre_GEN(
							"C:\\Drive\\OneDrive - devuser\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\Gabarits\\WM\\230 Spatiumn\\Spatiumn_Edt@dpi1x.png?E5_3NP_8_8_8_8",
							new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 16777215, 1, 5));
					this.setStyleSaisie(4602924, creerPolice_GEN("Roboto", -8.0, 0));
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute() {
				}

			}

			/**
			 * The five fields of the address group, built with the group and configured in
			 * initialiserSousObjets.
			 */
			public GWDSAI_Adresse mWD_SAI_Adresse = new GWDSAI_Adresse();
			public GWDSAI_AdresseSuite mWD_SAI_AdresseSuite = new GWDSAI_AdresseSuite();
			public GWDSAI_CodePostal mWD_SAI_CodePostal = new GWDSAI_CodePostal();
			public GWDSAI_Ville mWD_SAI_Ville = new GWDSAI_Ville();
			public GWDSAI_codePorte mWD_SAI_codePorte = new GWDSAI_codePorte();

			/**
			 * The fields are registered in tab-number order, 1 to 5, not in screen order.
			 */
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_SAI_Adresse.initialiserObjet();
				super.ajouter("SAI_Adresse", mWD_SAI_Adresse);

				mWD_SAI_AdresseSuite.initialiserObjet();
				super.ajouter("SAI_AdresseSuite", mWD_SAI_AdresseSuite);

				mWD_SAI_CodePostal.initialiserObjet();
				super.ajouter("SAI_CodePostal", mWD_SAI_CodePostal);

				mWD_SAI_Ville.initialiserObjet();
				super.ajouter("SAI_Ville", mWD_SAI_Ville);

				mWD_SAI_codePorte.initialiserObjet();
				super.ajouter("SAI_codePorte", mWD_SAI_codePorte);
			}

			/**
			 * Same closing sequence as the other groups, with a useful area of 298 by 151.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_fiche_CL.this.getWDFenetreThis());
				this.setQuid(3379441761822812178L);
				this.setChecksum("-948428878");
				super.setNom("SC_ADRESSE_COMPLEMENT_CP_VILLE");
				this.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString("", "", ""));
				this.setNumTab(1);
				this.setEtatInitial(0);
				this.setPositionInitiale(10, 4);
				this.setTailleInitiale(300, 153);
				this.setValeurInitiale("");
				this.setPlan(0);
				this.setTailleMin(0, 0);
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(1);
				this.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				this.setPersistant(false);
				this.setTailleUtile(298, 151);
				this.setTauxParallaxe(0, 0);
				this.setCouleurTexteAutomatique(-16777215);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 16777215, 4, 4, 1, 1), 0,
						0, 0, 0);

				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}

		}

		public GWDSC_ADRESSE_COMPLEMENT_CP_VILLE mWD_SC_ADRESSE_COMPLEMENT_CP_VILLE = new GWDSC_ADRESSE_COMPLEMENT_CP_VILLE();
		public GWDDISP_FicheCL_Cell3 mWD_DISP_FicheCL_Cell3 = new GWDDISP_FicheCL_Cell3();

		/**
		 * Cell for the phone group. The cell is 320 by 90, and the super-control sits at (10,3)
		 * with size 300 by 84, leaving 3 pixels below.
		 */
		class GWDDISP_FicheCL_Cell4 extends WDCellule {

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_SC_MOBILE_FAX.initialiserObjet();
				super.ajouterChamp(mWD_SC_MOBILE_FAX);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setTailleInitiale(320, 90);
				this.setVisibleInitial(true);

				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				terminerInitialisation();
			}

		}

		/**
		 * Phone group. Mobile is on top and fax at y=43 below it. Only the mobile is required on
		 * save.
		 */
		class GWDSC_MOBILE_FAX extends WDSuperChamp {

			/**
			 * Mobile field, bound to client item mobile. It is the fourth field checked by the
			 * save sequence.
			 */
			class GWDSAI_Mobile extends WDChampSaisieSimple {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					this.setFenetre(GWDFFEN_fiche_CL.this.getWDFenetreThis());
					this.setRectCompPrincipal(0, 2, 294, 40);
					this.setQuid(3379443612996418177L);
					this.setChecksum("-905744352");
					super.setNom("SAI_Mobile");
					this.setType(20001);
					this.setLibelle(WDChaineMultilangue.getString("", "Mobile", "Mobile"));
					this.setMenuContextuelSysteme();
					this.setNote("", WDChaineMultilangue.getString("", "", ""));
					this.setTaille(20);
					this.setNavigable(true);
					this.setEtatInitial(0);
					this.setPositionInitiale(12, 2);
					this.setTailleInitiale(294, 44);
					this.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
					this.setPlan(0);
					this.setCadrageHorizontal(0);
					this.setMotDePasse(false);
					// Stores the value in client item mobile.
					this.setLiaisonFichier("client", "mobile");
					this.setTypeSaisie(0);
					this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9", "9", "9")));
					this.setTailleMin(0, 0);
					this.setTailleMax(134217727, 134217727);
					this.setVisibleInitial(true);
					this.setAltitude(1);
					this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					this.setEllipse(0);
					this.setIndication(WDChaineMultilangue.getString("Phone", "Mobile", "เบอร์โทรศัพท์"));
					this.setNumTab(1);
					this.setModeAscenseur(2, 2);
					this.setEffacementAutomatique(true);
					this.setFinSaisieAutomatique(false);
					this.setLettreAppel(65535);
					this.setSelectionEnAffichage(true);
					this.setPersistant(false);
					this.setClavierEnSaisie(true);
					this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
					this.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
					this.setRetraitGauche(2);
					this.setMiseABlancSiZero(false);
					this.setVerifieOrthographe(true);
					this.setTauxParallaxe(0, 0);
					this.setBoutonSuppression(0);
					this.setPresenceLibelle(false);
					this.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
					this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 11711154, 3289650, -1, 4, 4, 1, 1),
							0, 0, 0, 0);
					this.setCadreInterne(WDCadreFactory.creerCadre_GEN(
							"C:\\Drive\\OneDrive - devuser\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\Gabarits\\WM\\230 Spatiumn\\Spatiumn_Edt@dpi1x.png?E5_3NP_8_8_8_8",
							new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 16777215, 1, 5));
					this.setStyleSaisie(4602924, creerPolice_GEN("Roboto", -8.0, 0));
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute() {
				}

			}

			/**
			 * Fax field, bound to client item fax. It is not checked on save.
			 */
			class GWDSAI_Fax extends WDChampSaisieSimple {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					this.setFenetre(GWDFFEN_fiche_CL.this.getWDFenetreThis());
					this.setRectCompPrincipal(0, 2, 294, 40);
					this.setQuid(3379443612996483713L);
					this.setChecksum("-905678816");
					super.setNom("SAI_Fax");
					this.setType(20001);
					this.setLibelle(WDChaineMultilangue.getString("", "Fax", "Fax"));
					this.setMenuContextuelSysteme();
					this.setNote("", WDChaineMultilangue.getString("", "", ""));
					this.setTaille(20);
					this.setNavigable(true);
					this.setEtatInitial(0);
					this.setPositionInitiale(12, 43);
					this.setTailleInitiale(294, 44);
					this.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
					this.setPlan(0);
					this.setCadrageHorizontal(0);
					this.setMotDePasse(false);
					// Stores the value in client item fax.
					this.setLiaisonFichier("client", "fax");
					this.setTypeSaisie(0);
					this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9", "9", "9")));
					this.setTailleMin(0, 0);
					this.setTailleMax(134217727, 134217727);
					this.setVisibleInitial(true);
					this.setAltitude(2);
					this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					this.setEllipse(0);
					this.setIndication(WDChaineMultilangue.getString("Fax", "Fax", "แฟกซ์"));
					this.setNumTab(2);
					this.setModeAscenseur(2, 2);
					this.setEffacementAutomatique(true);
					this.setFinSaisieAutomatique(false);
					this.setLettreAppel(65535);
					this.setSelectionEnAffichage(true);
					this.setPersistant(false);
					this.setClavierEnSaisie(true);
					this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
					this.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
					this.setRetraitGauche(2);
					this.setMiseABlancSiZero(false);
					this.setVerifieOrthographe(true);
					this.setTauxParallaxe(0, 0);
					this.setBoutonSuppression(0);
					this.setPresenceLibelle(false);
					this.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
					this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 11711154, 3289650, -1, 4, 4, 1, 1),
							0, 0, 0, 0);
					this.setCadreInterne(WDCadreFactory.creerCadre_GEN(
							"C:\\Drive\\OneDrive - devuser\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\Gabarits\\WM\\230 Spatiumn\\Spatiumn_Edt@dpi1x.png?E5_3NP_8_8_8_8",
							new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 16777215, 1, 5));
					this.setStyleSaisie(4602924, creerPolice_GEN("Roboto", -8.0, 0));
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute() {
				}

			}

			/**
			 * Built with the phone group and configured by initialiserSousObjets in the order
			 * mobile, then fax.
			 */
			public GWDSAI_Mobile mWD_SAI_Mobile = new GWDSAI_Mobile();
			public GWDSAI_Fax mWD_SAI_Fax = new GWDSAI_Fax();

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_SAI_Mobile.initialiserObjet();
				super.ajouter("SAI_Mobile", mWD_SAI_Mobile);

				mWD_SAI_Fax.initialiserObjet();
				super.ajouter("SAI_Fax", mWD_SAI_Fax);
			}

			/**
			 * Same closing sequence as the other groups, with a useful area of 298 by 82.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_fiche_CL.this.getWDFenetreThis());
				this.setQuid(3379443612996352641L);
				this.setChecksum("-905792560");
				super.setNom("SC_MOBILE_FAX");
				this.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString("", "", ""));
				this.setNumTab(1);
				this.setEtatInitial(0);
				this.setPositionInitiale(10, 3);
				this.setTailleInitiale(300, 84);
				this.setValeurInitiale("");
				this.setPlan(0);
				this.setTailleMin(0, 0);
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(1);
				this.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				this.setPersistant(false);
				this.setTailleUtile(298, 82);
				this.setTauxParallaxe(0, 0);
				this.setCouleurTexteAutomatique(-16777215);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 16777215, 4, 4, 1, 1), 0,
						0, 0, 0);

				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}

		}

		public GWDSC_MOBILE_FAX mWD_SC_MOBILE_FAX = new GWDSC_MOBILE_FAX();
		public GWDDISP_FicheCL_Cell4 mWD_DISP_FicheCL_Cell4 = new GWDDISP_FicheCL_Cell4();

		/**
		 * Cell for the observations group. The cell is 320 by 85, and the super-control sits at
		 * (10,2) with size 300 by 80, leaving 3 pixels below.
		 */
		class GWDDISP_FicheCL_Cell5 extends WDCellule {

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_SC_OBSERVATIONS.initialiserObjet();
				super.ajouterChamp(mWD_SC_OBSERVATIONS);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setTailleInitiale(320, 85);
				this.setVisibleInitial(true);

				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				terminerInitialisation();
			}

		}

		/**
		 * Group holding the single observations field, so the layout's fifth cell follows the same
		 * cell-to-group pattern as the others.
		 */
		class GWDSC_OBSERVATIONS extends WDSuperChamp {

			/**
			 * Multi-line free-text field, bound to client item observations. It is not checked on
			 * save.
			 */
			class GWDSAI_Observations extends WDChampSaisieMultiLigne {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					this.setFenetre(GWDFFEN_fiche_CL.this.getWDFenetreThis());
					this.setRectCompPrincipal(0, 2, 294, 71);
					this.setQuid(3379442453322538273L);
					this.setChecksum("-938446748");
					super.setNom("SAI_Observations");
					this.setType(20001);
					this.setLibelle(WDChaineMultilangue.getString("Observations", "Observations", "Observations"));
					this.setMenuContextuelSysteme();
					this.setNote("", WDChaineMultilangue.getString("", "", ""));
					this.setTaille(0);
					this.setNavigable(true);
					this.setEtatInitial(0);
					this.setPositionInitiale(12, 4);
					this.setTailleInitiale(294, 75);
					this.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
					this.setPlan(0);
					this.setCadrageHorizontal(0);
					this.setMotDePasse(false);
					// Stores the value in client item observations.
					this.setLiaisonFichier("client", "observations");
					this.setTypeSaisie(0);
					this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("1", "1", "1")));
					this.setTailleMin(0, 0);
					this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					this.setVisibleInitial(true);
					this.setAltitude(1);
					this.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
					this.setEllipse(0);
					this.setIndication(WDChaineMultilangue.getString("Additional Informations",
							"Informations supplémentaires", "ข้อมูลเพิ่มเติม"));
					this.setNumTab(1);
					this.setModeAscenseur(2, 0);
					this.setEffacementAutomatique(true);
					this.setFinSaisieAutomatique(false);
					this.setLettreAppel(65535);
					this.setSelectionEnAffichage(true);
					this.setPersistant(false);
					this.setClavierEnSaisie(true);
					this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
					this.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
					this.setRetraitGauche(2);
					this.setMiseABlancSiZero(true);
					this.setVerifieOrthographe(true);
					this.setTauxParallaxe(0, 0);
					this.setBoutonSuppression(0);
					this.setPresenceLibelle(false);
					this.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
					this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 11711154, 3289650, -1, 4, 4, 1, 1),
							0, 0, 0, 0);
					this.setCadreInterne(WDCadreFactory.creerCadre_GEN(
							"C:\\Drive\\OneDrive - devuser\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\Gabarits\\WM\\230 Spatiumn\\Spatiumn_Edt@dpi1x.png?E5_3NP_8_8_8_8",
							new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 16777215, 1, 5));
					this.setStyleSaisie(4602924, creerPolice_GEN("Roboto", -8.0, 0));
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute() {
				}

			}

			/**
			 * The only field of this group, configured when initialiserSousObjets runs.
			 */
			public GWDSAI_Observations mWD_SAI_Observations = new GWDSAI_Observations();

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_SAI_Observations.initialiserObjet();
				super.ajouter("SAI_Observations", mWD_SAI_Observations);
			}

			/**
			 * Same closing sequence as the other groups, with a useful area of 298 by 78.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_fiche_CL.this.getWDFenetreThis());
				this.setQuid(3379442453322472737L);
				this.setChecksum("-938502814");
				super.setNom("SC_OBSERVATIONS");
				this.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString("", "", ""));
				this.setNumTab(1);
				this.setEtatInitial(0);
				this.setPositionInitiale(10, 2);
				this.setTailleInitiale(300, 80);
				this.setValeurInitiale("");
				this.setPlan(0);
				this.setTailleMin(0, 0);
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(1);
				this.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				this.setPersistant(false);
				this.setTailleUtile(298, 78);
				this.setTauxParallaxe(0, 0);
				this.setCouleurTexteAutomatique(-16777215);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 16777215, 4, 4, 1, 1), 0,
						0, 0, 0);

				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}

		}

		public GWDSC_OBSERVATIONS mWD_SC_OBSERVATIONS = new GWDSC_OBSERVATIONS();
		public GWDDISP_FicheCL_Cell5 mWD_DISP_FicheCL_Cell5 = new GWDDISP_FicheCL_Cell5();

		/**
		 * Each cell is initialised before it is added. The order of the ajouterCellule calls is
		 * the cell order of the layout: company, identity, address, phones, observations.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_DISP_FicheCL_Cell1.initialiserObjet();
			super.ajouterCellule(mWD_DISP_FicheCL_Cell1);

			mWD_DISP_FicheCL_Cell2.initialiserObjet();
			super.ajouterCellule(mWD_DISP_FicheCL_Cell2);

			mWD_DISP_FicheCL_Cell3.initialiserObjet();
			super.ajouterCellule(mWD_DISP_FicheCL_Cell3);

			mWD_DISP_FicheCL_Cell4.initialiserObjet();
			super.ajouterCellule(mWD_DISP_FicheCL_Cell4);

			mWD_DISP_FicheCL_Cell5.initialiserObjet();
			super.ajouterCellule(mWD_DISP_FicheCL_Cell5);
		}

		/**
		 * The layout sits at (0,42), directly under the 42-pixel-high selector at (0,0), and takes
		 * 570 of the window's 675 pixels. It registers listeners, builds its cells, then finishes.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_fiche_CL.this.getWDFenetreThis());
			this.setQuid(3378260871048123100L);
			this.setChecksum("944746921");
			super.setNom("DISP_FicheCL");
			this.setType(126);
			this.setNote("", WDChaineMultilangue.getString("", "", ""));
			this.setMenuContextuelSysteme();
			this.setEtatInitial(0);
			this.setPositionInitiale(0, 42);
			this.setTailleInitiale(320, 570);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setPlan(0);
			this.setAltitude(2);
			this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			this.setTauxParallaxe(0, 0);
			this.setParamDisposition(1, 0, 3, 0, false);
			this.setIndiceCelluleAncree(0);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0,
					0);

			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

	}

	/**
	 * Main menu with a single GPS option, added to the window by ajouterMenuPrincipal.
	 */
	class GWDMMENU__Menu extends WDMenuPrincipal {

		/**
		 * GPS menu option. Its handler writes the device position and the address found for it
		 * into both the profile and the client file.
		 */
		class GWDMOPT_GPS extends WDOptionMenu {

			/**
			 * Passes the caller's flag through, together with a fixed true second argument.
			 * mWD_OPT_GPS below is created with true.
			 */
			public GWDMOPT_GPS(boolean b) {
				super(b, true);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_fiche_CL.this.getWDFenetreThis());
				this.setConteneurMenu(GWDMMENU__Menu.this);
				this.setQuid(3382992362531166918L);
				super.setNom("OPT_GPS");
				this.setType(40001);
				this.setLibelle(WDChaineMultilangue.getString("GPS", "GPS", "GPS"));
				this.setEtat(0);
				this.setImage(
						"C:\\Drive\\OneDrive - devuser\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\ico_getGPS_ADRfiche@dpi1x.png");
				this.setVisible(true);
				this.setCochee(false);
				this.setNumero(1);
				// Asks for the option to be shown in the action bar, next to the back button,
				// instead of only in the menu.
				this.setAffichageDansActionBar(true);
				this.setIconePredefinie(-1);
				activerEcoute();
			}

			/**
			 * Flow: check GPS state, read position, store it in the profile as text, look up the
			 * address for it, copy street, postal code and city into the profile, then write all
			 * four values into the client row and refresh three controls. Each lookup is followed
			 * by an error check that can stop the flow.
			 */
			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();

				// Street and city pass through these two string variables before reaching the
				// profile. The postal code goes straight from the address object.
				WDObjet vWD_sADDRESS = new WDChaineU();
				WDObjet vWD_sCITY = new WDChaineU();


				// Any GPS state other than 1 only shows a message. Nothing is read or written in
				// that case.
				if ((WDAPIGPS.gpsEtat()).opDiff(1))
				{
					WDAPIDialogue.info(WDChaineMultilangue.getString("Geolocation is not active", "La géolocalisation n'est pas active", "ตำแหน่งทางภูมิศาสตร์ไม่ทำงาน"));

				} else {
				
					// The position object is created empty and then filled from
					// gpsRecuperePosition.
					WDObjet vWD_MaPosition =  new WDInstance(new WDGeoPosition());
					vWD_MaPosition.setValeur(WDAPIGPS.gpsRecuperePosition());
					
					// ErreurDetectee is the runtime's error flag, and each stage continues only
					// while it is not true. A failed position read stops before the profile is
					// touched. A failed address lookup stops after Position_CL was updated in
					// memory but before anything reaches the file.
					if (WDObjet.ErreurDetectee.opEgal(true) != true)
					{

						// Example: latitude 48.85 and longitude 2.35 give "48.85, 2.35" here, with
						// a space after the comma. The lookup below is passed "48.85,2.35" without
						// it.
						GWDPGJC.vWD_gclMonProfile.<GWDCMClient>checkType(GWDCMClient.class).mWD_Position_CL.setValeur(
								vWD_MaPosition.getProp(EWDPropriete.PROP_LATITUDE).opPlus(", "
								).opPlus(vWD_MaPosition.getProp(EWDPropriete.PROP_LONGITUDE))
						);

						
						WDObjet vWD_MonAdresse = new WDInstance(new WDAdresse());

						// Passes the position as one "latitude,longitude" string, built with
						// getString, to the address lookup.
						vWD_MonAdresse.setValeur(
								WDAPIGeo.geoRecupereAdresse(
										vWD_MaPosition.getProp(EWDPropriete.PROP_LATITUDE).opPlus(
											","
										).opPlus(vWD_MaPosition.getProp(EWDPropriete.PROP_LONGITUDE)).getString()
								)
						);
						
						if (WDObjet.ErreurDetectee.opEgal(true) != true)
						{
							

							 	// Street, postal code and city are copied into the profile first.
							 	// The file is then written from the profile fields, not from the
							 	// address object.
							 	vWD_sADDRESS.setValeur(vWD_MonAdresse.getProp(EWDPropriete.PROP_RUE));
							 	
								GWDPGJC.vWD_gclMonProfile.<GWDCMClient>checkType(GWDCMClient.class).mWD_Adresse.setValeur(vWD_sADDRESS);
								GWDPGJC.vWD_gclMonProfile.<GWDCMClient>checkType(GWDCMClient.class).mWD_CodePostal.setValeur(vWD_MonAdresse.getProp(EWDPropriete.PROP_CODEPOSTAL));
								vWD_sCITY.setValeur(vWD_MonAdresse.getProp(EWDPropriete.PROP_VILLE));
								GWDPGJC.vWD_gclMonProfile.<GWDCMClient>checkType(GWDCMClient.class).mWD_Ville.setValeur(vWD_sCITY);
								// Positions the client file on the profile's record before updating it
								if (WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("spid").opDiff(GWDPGJC.vWD_gclMonProfile.<GWDCMClient>checkType(GWDCMClient.class).mWD_Spid))
								{
									// Runs only when the current row's spid differs from the
									// profile's spid, so a row that is already current is not read
									// again. The search item is spid and the option value is
									// passed as given.
									WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("client"), WDAPIHF.getRubriqueSansCasseNiAccent("spid"), GWDPGJC.vWD_gclMonProfile.<GWDCMClient>checkType(GWDCMClient.class).mWD_Spid, 524288L);
								}
								// Overwrites the four items in the current row and writes it with
								// hModifie, before the save button is pressed. vWD_bModif is left
								// unchanged, so closing with the back button afterwards still
								// returns false.
								WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("position_cl").setValeur(GWDPGJC.vWD_gclMonProfile.<GWDCMClient>checkType(GWDCMClient.class).mWD_Position_CL);
								WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("adresse").setValeur(GWDPGJC.vWD_gclMonProfile.<GWDCMClient>checkType(GWDCMClient.class).mWD_Adresse);
								WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("codepostal").setValeur(GWDPGJC.vWD_gclMonProfile.<GWDCMClient>checkType(GWDCMClient.class).mWD_CodePostal);
								WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("ville").setValeur(GWDPGJC.vWD_gclMonProfile.<GWDCMClient>checkType(GWDCMClient.class).mWD_Ville);
								WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("client"));

			                 // Refreshes only address, city and postal code from the row just
			                 // written. Every other control keeps what the user typed, and a later
			                 // save copies all of them with ecranVersFichier.
			                 mWD_DISP_FicheCL.mWD_SC_ADRESSE_COMPLEMENT_CP_VILLE.mWD_SAI_Adresse.setValeur(WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("adresse"));

			                 		mWD_DISP_FicheCL.mWD_SC_ADRESSE_COMPLEMENT_CP_VILLE.mWD_SAI_Ville.setValeur(WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("ville"));
									mWD_DISP_FicheCL.mWD_SC_ADRESSE_COMPLEMENT_CP_VILLE.mWD_SAI_CodePostal.setValeur(WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("codepostal"));

							}

						}

					}
				}

			/**
			 * Registers the menu-selection listener that leads to selectionOptionMenu. Without it
			 * the option would be displayed but do nothing.
			 */
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}

		}

		/**
		 * The menu's single option, built with the menu and configured in initialiserSousObjets.
		 */
		public GWDMOPT_GPS mWD_OPT_GPS = new GWDMOPT_GPS(true);

		@Override
		public void initialiserSousObjets() {
			// The option is initialised before it is added to the menu.
			mWD_OPT_GPS.initialiserObjet();
			super.ajouterMenu(mWD_OPT_GPS);
		}

		/**
		 * Sets the menu's name and option styles, calls the enclosing window's activerEcoute (its
		 * override below has an empty body), then builds the GPS option.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_fiche_CL.this.getWDFenetreThis());
			this.setQuid(3141460121242095128L);
			super.setNom("MENU__Menu");
			this.setType(40001);
			this.setStyleOptionRepos(-150994944, -16777215,
					GWDFFEN_fiche_CL.this.creerPolice_GEN("Tahoma", -11.0, 0));
			this.setStyleOptionSurvol(-150994944, -16777215,
					GWDFFEN_fiche_CL.this.creerPolice_GEN("Tahoma", -11.0, 0));
			GWDFFEN_fiche_CL.this.activerEcoute();
			initialiserSousObjets();
		}

	}

	/**
	 * Assigned in creerChamps. initialiserObjet dereferences them, so creerChamps must have run
	 * before it.
	 */
	public GWDBTN_Appliquer mWD_BTN_Appliquer;
	public GWDDISP_FicheCL mWD_DISP_FicheCL;

	/**
	 * Two-option radio selector bound to client item type. Its value is tested against 1 by
	 * modification, by the company-name check and by the save handler, and the save handler stores
	 * type 1 or 2 to match.
	 */
	class GWDSEL_TYPE_CL extends WDSelecteur {

		/**
		 * First radio option, with its label given per language. Its returned value is set to an
		 * empty string.
		 */
		class GWDSEL_TYPE_CL_Option_0 extends WDBoutonRadio {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setLibelle(WDChaineMultilangue.getString("Professional", "Professionel", "ระดับมืออาชีพ"));
				this.setHauteurOption(0);
				this.setValeurRenvoyee(new WDChaineU(""));
				this.setStyleLibelleOption(4602924, GWDSEL_TYPE_CL.this.creerPolice_GEN("Roboto", -8.0, 0));
				terminerInitialisation();
			}

		}

		/**
		 * Built with the selector and registered by initialiserSousObjets.
		 */
		public GWDSEL_TYPE_CL_Option_0 mWD_SEL_TYPE_CL_Option_0 = new GWDSEL_TYPE_CL_Option_0();

		/**
		 * Second radio option, with its label given per language. Selecting it makes every value-1
		 * test in this window take the else branch.
		 */
		class GWDSEL_TYPE_CL_Option_1 extends WDBoutonRadio {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setLibelle(WDChaineMultilangue.getString("Private", "Particulier", "บุคคลทั่วไป"));
				this.setHauteurOption(0);
				this.setValeurRenvoyee(new WDChaineU(""));
				this.setStyleLibelleOption(4602924, GWDSEL_TYPE_CL.this.creerPolice_GEN("Roboto", -8.0, 0));
				terminerInitialisation();
			}

		}

		/**
		 * Built with the selector and registered after the first option.
		 */
		public GWDSEL_TYPE_CL_Option_1 mWD_SEL_TYPE_CL_Option_1 = new GWDSEL_TYPE_CL_Option_1();

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();

			// The order of these calls decides which option is first. Swapping them would swap
			// which label the value-1 branches belong to.
			super.ajouterOption(mWD_SEL_TYPE_CL_Option_0);
			super.ajouterOption(mWD_SEL_TYPE_CL_Option_1);

			// Positions the options only after both are added, so the layout covers both.
			positionnerOptions();
		}

		/**
		 * Full-width selector at the top of the window, 320 by 42, with tab number 5 at window
		 * level.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_fiche_CL.this.getWDFenetreThis());
			this.setRectCompPrincipal(0, 0, 320, 42);
			this.setQuid(3378281431126761276L);
			this.setChecksum("1014889212");
			super.setNom("SEL_TYPE_CL");
			this.setType(6);
			this.setLibelle(WDChaineMultilangue.getString("", "", ""));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", ""));
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(0, 0);
			this.setTailleInitiale(320, 42);
			// Starts on 1. Because of the binding to client.type, the fichierVersEcran call in
			// declarerGlobale then replaces it with the stored type.
			this.setValeurInitiale("1");
			this.setPlan(0);
			// Binds the selector to client item type, so both fichierVersEcran and
			// ecranVersFichier move its value.
			this.setLiaisonFichier("client", "type");
			this.setTailleMin(0, 0);
			this.setTailleMax(134217727, 134217727);
			this.setVisibleInitial(true);
			this.setAltitude(3);
			this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			this.setNumTab(5);
			this.setLettreAppel(65535);
			this.setPersistant(false);
			// Option parameters are passed as literals. Together with
			// setValeurRenvoyeeParProgrammation(false) below, they govern how the selector's value
			// is reported.
			this.setParamOptions(false, 2, false, true, false);
			this.setValeurRenvoyeeParProgrammation(false);
			this.setTauxParallaxe(0, 0);
			this.setPresenceLibelle(false);
			this.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 4, 4, 1, 1), 0, 0,
					0, 0);
			this.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 16777215, 4, 4, 1, 1));
			this.setImageCoche(
					"C:\\Drive\\OneDrive - devuser\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\Gabarits\\WM\\230 Spatiumn\\Spatiumn_Radio@dpi1x.png?E12_Radio",
					1);

			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}



		// The company fields are shown only for the first option (professional)
		@Override
		public void modification() {
			super.modification();
			if (opEgal(1))
			{
				mWD_DISP_FicheCL.mWD_SC_SOCIETE_TVA.setProp(EWDPropriete.PROP_VISIBLE,true);
			} else {
				mWD_DISP_FicheCL.mWD_SC_SOCIETE_TVA.setProp(EWDPropriete.PROP_VISIBLE,false);

			}

		}

		@Override
		public void activerEcoute() {
			// Registers the change listener that leads to modification. It is the only selector
			// listener set up here.
			super.activerEcouteurModification();
		}

	}

	/**
	 * Assigned in creerChamps, like the button and the layout.
	 */
	public GWDSEL_TYPE_CL mWD_SEL_TYPE_CL;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDMMENU__Menu mWD_MENU__Menu;

	/**
	 * Activity class for this window. getFenetre returns the same project-wide instance that the
	 * close calls use.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPGJC.ms_Project.mWD_FEN_fiche_CL;
		}
	}

	/**
	 * Creates the top-level controls. Each control's own sub-controls are built as fields inside
	 * its constructor, while configuration waits for initialiserObjet.
	 */
	@Override
	protected void creerChamps() {
		mWD_BTN_Appliquer = new GWDBTN_Appliquer();
		mWD_DISP_FicheCL = new GWDDISP_FicheCL();
		mWD_SEL_TYPE_CL = new GWDSEL_TYPE_CL();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_MENU__Menu = new GWDMMENU__Menu();
	}

	/**
	 * Sets the window's own properties, then initialises and registers each top-level control in
	 * turn. The button, the layout and the selector go through ajouter, the action bar through
	 * ajouterActionBar, and the menu through ajouterMenuPrincipal.
	 */
	@Override
	public void initialiserObjet() {
		this.setQuid(3141460121241832984L);
		this.setChecksum("917595303");
		super.setNom("FEN_fiche_CL");
		this.setType(1);
		this.setMenuContextuelSysteme();
		this.setNote("", WDChaineMultilangue.getString("", "", ""));
		this.setCouleur(0);
		this.setCouleurFond(-251658240);
		this.setPositionInitiale(0, 0);
		// 320 by 675 matches the stack of the selector (42), the layout (570) and the gap plus
		// button that end at 672.
		this.setTailleInitiale(320, 675);
		// The window title is given once per language slot.
		this.setTitre(WDChaineMultilangue.getString("Account", "Profile", "บัญชีผู้ใช้"));
		this.setTailleMin(-1, -1);
		this.setTailleMax(20000, 20000);
		this.setVisibleInitial(true);
		this.setPositionFenetre(3);
		this.setPersistant(true);
		this.setGFI(true);
		this.setAnimationFenetre(196608);
		this.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
		this.setCouleurTexteAutomatique(-201326592);
		this.setCouleurBarreSysteme(-16777215);
		// The window's activerEcoute override below has an empty body, so the window registers no
		// listeners of its own.
		this.activerEcoute();
		mWD_BTN_Appliquer.initialiserObjet();
		super.ajouter("BTN_Appliquer", mWD_BTN_Appliquer);
		mWD_DISP_FicheCL.initialiserObjet();
		super.ajouter("DISP_FicheCL", mWD_DISP_FicheCL);
		mWD_SEL_TYPE_CL.initialiserObjet();
		super.ajouter("SEL_TYPE_CL", mWD_SEL_TYPE_CL);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_MENU__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD_MENU__Menu);
		this.terminerInitialisation();
	}

	/**
	 * Runs after the runtime's own init, then triggers the selector's processing and gives it
	 * focus.
	 */
	@Override
	public void init() {
		super.init();
		// Asks the runtime to run one of the selector's processings, chosen by the code 17, after
		// super.init() has finished.
		WDAPIVM.executeTraitement(mWD_SEL_TYPE_CL, 17);
		// Puts the initial focus on the type selector, the first control at the top of the window.
		WDAPIDivers.donneFocus(mWD_SEL_TYPE_CL);
	}

	/**
	 * Sets up window-level state and loads the record. This is where vWD_bModif gets a real value
	 * and where the controls receive the client row.
	 */
	@Override
	public void declarerGlobale(final WDObjet[] _tabParams) {
		super.declarerGlobale(_tabParams);
		if (_tabParams != null) {
			if (_tabParams.length >= 0) {
			}
		}
		// Creates the flag as false and registers it under the name bModif, so the runtime can
		// find it by that name.
		vWD_bModif = new WDBooleen();
		vWD_bModif.setValeur(false);
		super.ajouterVariableGlobale("bModif", vWD_bModif);

		// Local handles to the client file and its idclient item, looked up by name.
		db GWDCLIENT =  WDAPIHF.getFichierSansCasseNiAccent("client");
		eb GWDIdClient =  WDAPIHF.getRubriqueSansCasseNiAccent("idclient");


		// Reads the client row whose idclient equals the profile's IDClient. The result of the
		// read is not tested, and fichierVersEcran runs in every case.
		WDAPIHF.hLitRecherche(GWDCLIENT, GWDIdClient, GWDPGJC.vWD_gclMonProfile.<GWDCMClient>checkType(GWDCMClient.class).mWD_IDClient);

		// Fills the bound controls from the current client record, replacing initial values such
		// as the selector's "1".
		WDAPIFenetre.fichierVersEcran(GWDPGJC.ms_Project.mWD_FEN_fiche_CL, WDAPIHF.getFichierSansCasseNiAccent("client"));
	}

	/**
	 * Hands vWD_bModif back as the window's returned value after the runtime's own closing work. A
	 * save followed by close returns true; the back button with no save returns false.
	 */
	@Override
	public void fermetureFenetre() {
		super.fermetureFenetre();
		setValeurRenvoyee(vWD_bModif);
	}

	@Override
	public void activerEcoute() {
	}

	/**
	 * Fixed answers to the runtime's display queries. Each returns a constant, so changing one
	 * changes how the window is shown every time it opens.
	 */
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public int getModeActionBar() {
		return 1;
	}

	@Override
	public boolean isMaximisee() {
		// Returning true makes the window report itself as maximised.
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	@Override
	public int getModeBarreSysteme() {
		return 0;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isThemeDark() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public String getNomGabarit() {
		// Returns the fixed template name string that the runtime asks this window for.
		return "230 SPATIUMN#WM";
	}

}
