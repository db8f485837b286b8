/*
 * Drives an order step that collects a delivery date and then either a pick-up time slot or a
 * delivery sub-district with its fee, and passes the choice on to the next window. declarerGlobale
 * receives the mode number nLiv and sums the cart query into HT, TVA and TTC totals. init then
 * shows plan 2 (sub-district) when nLiv is 2, or plan 1 (time slot) otherwise, and prefills the
 * date. Selecting a sub-district reads its tarifs_livraison row and writes district and fee into
 * the project-wide current order, switching to plan 3 for the "THAILAND" row. BTN_Valider stores
 * the date, builds a text parameter from whichever plan is showing and opens the checkout or
 * payment window, while the back button clears district and fee and closes.
 */
package com.lorlador.gjc.wdgen;

import fr.pcsoft.wdjava.api.WDAPIBatterie;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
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
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.database.hf.db;
import fr.pcsoft.wdjava.database.hf.eb;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_WIDGET_DateTimeDistrict extends WDFenetre
{
	/**
	 * Activity wrapper for this window: the framework asks it for its window, and it answers with
	 * the instance held by the project object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Resolving through the project field ties the activity to the same instance that the
			// handlers below address through GWDPGJC.ms_Project.
			return GWDPGJC.ms_Project.mWD_FEN_WIDGET_DateTimeDistrict;
		}
	}

	/**
	 * One field per control, null until creerChamps builds them; initialiserObjet then configures
	 * each one, so handlers must not run before both steps.
	 */
	public GWDBTN_FLOTTANT_BACK mWD_BTN_FLOTTANT_BACK;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDSAI_DateLivraison mWD_SAI_DateLivraison;
	public GWDBTN_calendar mWD_BTN_calendar;
	public GWDLIB_infoDate mWD_LIB_infoDate;
	public GWDLIB_trtTIME mWD_LIB_trtTIME;
	public GWDCOMBO_horaire mWD_COMBO_horaire;
	public GWDLIB_trtTIME1 mWD_LIB_trtTIME1;
	public GWDCOMBO_SubDISTRICT mWD_COMBO_SubDISTRICT;
	public GWDLIB_infoLIV mWD_LIB_infoLIV;
	public GWDLIB_trtKErry mWD_LIB_trtKErry;
	public GWDLIB_poids1 mWD_LIB_poids1;
	public GWDLIB_poids mWD_LIB_poids;
	public GWDLIB_prix mWD_LIB_prix;
	public GWDLIB_infoDate1 mWD_LIB_infoDate1;

	/**
	 * Variable globale FENÊTRE vWD_nLiv.
	 */
	public WDObjet vWD_nLiv = WDVarNonAllouee.ref;
	/**
	 * Variable globale FENÊTRE vWD_gmoMontotalHT.
	 */
	public WDObjet vWD_gmoMontotalHT = WDVarNonAllouee.ref;
	/**
	 * Variable globale FENÊTRE vWD_gmoMontotalTVA.
	 */
	public WDObjet vWD_gmoMontotalTVA = WDVarNonAllouee.ref;
	/**
	 * Variable globale FENÊTRE vWD_gmoMontotalTTC.
	 */
	public WDObjet vWD_gmoMontotalTTC = WDVarNonAllouee.ref;

	/**
	 * Floating back button in the top-left corner; it cancels this step instead of confirming it.
	 */
	class GWDBTN_FLOTTANT_BACK extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_WIDGET_DateTimeDistrict.this.getWDFenetreThis());
			setQuid(3458709873594448740L);
			setChecksum("1153142994");
			setNom("BTN_FLOTTANT_BACK");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8,8);
			setTailleInitiale(37,37);
			// Plan 0, while the schedule, sub-district and delivery-service controls sit on plans
			// 1, 2 and 3, which this window switches between through PROP_PLAN.
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(0x00, 1000, 1000, 1000, 1000, 0x00);
			setNumTab(1);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(1000,0);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("C:\\Drive\\OneDrive - SampleOrg\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\ico_BACK@dpi1x.png?E5", "C:\\Drive\\OneDrive - SampleOrg\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\ico_BACK@dpi1x.png?E5", "C:\\Drive\\OneDrive - SampleOrg\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\ico_BACK@dpi1x.png?E5"),0,1,5,null,null,null);
			setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(31,-1,-1,3211394,4,4,1,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,-1,-1,3211394,4,4,1,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,-1,-1,3211394,4,4,1,1));
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			setImageFond(WDChaineMultilangue.getString("", "", ""),1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();
			// Runs after the base init and applies 85 as the opacity of the control being
			// initialised, here this button.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_OPACITE,85);
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The district and its fee are cleared before closing, so backing out leaves the order
			// with no district and no delivery fee.
			GWDPGJC.vWD_gclMyCurrentORDER.checkType(GWDCMCommande.class).mWD_District.setValeur("");
			GWDPGJC.vWD_gclMyCurrentORDER.checkType(GWDCMCommande.class).mWD_FraisPort.setValeur(0);
			// Closes the window without opening any follow-up window, unlike BTN_Valider, which
			// always opens one unless it returns early on plan 2.
			WDAPIFenetre.ferme(GWDPGJC.ms_Project.mWD_FEN_WIDGET_DateTimeDistrict);
		}

		@Override
		public void activerEcoute()
		{
			// Only click listening is registered, which routes taps to clicSurBoutonGauche;
			// controls with an empty activerEcoute get no event handling here.
			super.activerEcouteurClic();
		}


	}

	/**
	 * Confirm button: it turns the current plan's choice into one text parameter and opens the
	 * next window with it.
	 */
	class GWDBTN_Valider extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_WIDGET_DateTimeDistrict.this.getWDFenetreThis());
			setQuid(3458738547001826246L);
			setChecksum("1358859080");
			setNom("BTN_Valider");
			setType(4);
			// Three language variants of the caption, in the same order as every other
			// multilingual string in this window.
			setLibelle(WDChaineMultilangue.getString("Select Payment Mode", "S\u00E9lectionnez Mode Paiement", "\u0E40\u0E25\u0E37\u0E2D\u0E01\u0E42\u0E2B\u0E21\u0E14\u0E01\u0E32\u0E23\u0E0A\u0E33\u0E23\u0E30\u0E40\u0E07\u0E34\u0E19"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8,268);
			setTailleInitiale(298,48);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(0x08, 1000, 1000, 1000, 1000, 0x00);
			setNumTab(4);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", ""),0,2,1,null,null,null);
			setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27,3211394,2,3211394,4,4,1,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,3211394,2,3211394,4,4,1,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,3211394,2,3211394,4,4,1,1));
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("", "", ""),1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_sPARAM = new WDChaineU();

			// The date is copied into the order before any branching, so it is saved even when the
			// plan-2 check below returns without opening a window.
			GWDPGJC.vWD_gclMyCurrentORDER.checkType(GWDCMCommande.class).mWD_DateLivraison.setValeur(mWD_SAI_DateLivraison);

			// Stays empty when the plan is none of 1, 2 or 3, or when the time slot matches none
			// of the four values.
			vWD_sPARAM.setValeur("");
			// The plan currently shown decides which step's data is forwarded: 1 is the time slot,
			// 2 the sub-district, 3 the Thailand delivery service.
			WDObjet ID_PLAN = WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN);

			if (ID_PLAN.opEgal(1))
			{
				// The combo is compared with 1 to 4, one value per line of COMBO_horaire's initial
				// content in the same order. For example, 3 gives the "2PM / 4PM" text.
				WDObjet vWD_ORDER_TIME = mWD_COMBO_horaire;

				if (vWD_ORDER_TIME.opEgal(1))
				{
					vWD_sPARAM.setValeur("Pick Up Time : 10AM / 12AM\r\n");
				}
				else if (vWD_ORDER_TIME.opEgal(2))
				{
					vWD_sPARAM.setValeur("Pick Up Time : 12AM / 2PM\r\n");
				}
				else if (vWD_ORDER_TIME.opEgal(3))
				{
					vWD_sPARAM.setValeur("Pick Up Time : 2PM / 4PM\r\n");
				}
				else if (vWD_ORDER_TIME.opEgal(4))
				{
					vWD_sPARAM.setValeur("Pick Up Time : 4PM / 6PM\r\n");
				}
			}
			else if (ID_PLAN.opEgal(2))
			{
				// No sub-district selected yet
				if (WDAPIListe.listeSelect(mWD_COMBO_SubDISTRICT).opInf(1))
				{
					// Returning here opens no window, so the user stays on plan 2 until a
					// sub-district is picked.
					return ;
				}

				// District was written into the order by GET_TARIF_SHIPPING when the sub-district
				// was selected.
				vWD_sPARAM.setValeur(GWDPGJC.vWD_gclMyCurrentORDER.checkType(GWDCMCommande.class).mWD_District);
			}
			else if (ID_PLAN.opEgal(3))
			{
				// On plan 3 the parameter carries the fee GET_TARIF_SHIPPING stored in the order:
				// 0 for a free box or 300 otherwise.
				vWD_sPARAM.setValeur(GWDPGJC.vWD_gclMyCurrentORDER.checkType(GWDCMCommande.class).mWD_FraisPort);
				GWDPGJC.vWD_gclMyCurrentORDER.checkType(GWDCMCommande.class).mWD_FraisPort.setValeur(vWD_sPARAM);
			}

			// Mode 2 with district "THAILAND" goes to checkout with an extra argument 3, and every
			// other case goes to the payment widget. For example, nLiv 2 on plan 3 with a fee of
			// 300 opens FEN_CHECKOUT with (2, 3, "300").
			if (vWD_nLiv.opEgal(2) & GWDPGJC.vWD_gclMyCurrentORDER.checkType(GWDCMCommande.class).mWD_District.opEgal("THAILAND"))
			{
				// ouvreFille opens the window as a child, so this window stays open behind it.
				WDAPIFenetre.ouvreFille(GWDPGJC.ms_Project.mWD_FEN_CHECKOUT,new WDObjet[] {vWD_nLiv,new WDEntier4(3),vWD_sPARAM});
			}
			else
			{
				WDAPIFenetre.ouvreFille(GWDPGJC.ms_Project.mWD_FEN_WIDGET_PAIEMENT,new WDObjet[] {vWD_nLiv,vWD_sPARAM});
			}

		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}


	}

	/**
	 * Delivery date entry. It is filled by init, by the calendar child on closing and by direct
	 * input, and BTN_Valider reads it.
	 */
	class GWDSAI_DateLivraison extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_WIDGET_DateTimeDistrict.this.getWDFenetreThis());
			setRectCompPrincipal(2,3,242,41);
			setQuid(2306198706410439511L);
			setChecksum("1427240290");
			setNom("SAI_DateLivraison");
			setType(20002);
			setLibelle(WDChaineMultilangue.getString("Delivery Date :", "Date Livraison :", "Date Livraison :"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(64,53);
			setTailleInitiale(245,47);
			setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setTypeSaisie(2);
			// Dates are stored as year, month, day digits, the form in which the value reaches the
			// order's DateLivraison.
			setFormatMemorise("AAAAMMJJ");
			setMasqueSaisie(new WDChaineU (WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask")));
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(0x08, 1000, 1000, 1000, 1000, 0x00);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", "", ""));
			setNumTab(2);
			setModeAscenseur(2,2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xFFFF);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU (WDChaineMultilangue.getString("", "", "")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "", ""));
			setRetraitGauche(0);
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setStyleLibelle(4602924,creerPolice_GEN("Roboto",-7.0,2),-1,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,15658737,4,4,1,1),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1,11711154,3289650,15658737,4,4,1,1));
			setStyleSaisie(4602924,creerPolice_GEN("Roboto",-9.0,1));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}


	}

	/**
	 * Calendar button that opens the date picker window instead of editing the date field
	 * directly.
	 */
	class GWDBTN_calendar extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_WIDGET_DateTimeDistrict.this.getWDFenetreThis());
			setQuid(2306198706410570599L);
			setChecksum("1427279368");
			setNom("BTN_calendar");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(6,54);
			setTailleInitiale(53,45);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(0x00, 1000, 1000, 1000, 1000, 0x00);
			setNumTab(3);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("C:\\Drive\\OneDrive - SampleOrg\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\ico_calendrier@dpi1x.png?E5", "C:\\Drive\\OneDrive - SampleOrg\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\ico_calendrier@dpi1x.png?E5", "C:\\Drive\\OneDrive - SampleOrg\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\ico_calendrier@dpi1x.png?E5"),0,2,5,null,null,null);
			setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1,4602924,0,-1,4,4,0,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,4602924,0,-1,4,4,0,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,4602924,0,-1,4,4,0,1));
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("", "", ""),1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens FEN_CALENDAR as a child; its returned value is copied into SAI_DateLivraison
			// by fermetureFenetreFille when it closes.
			WDAPIFenetre.ouvreFille(GWDPGJC.ms_Project.mWD_FEN_CALENDAR);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}


	}

	/**
	 * Static note under the date field, on plan 0 like the date controls.
	 */
	class GWDLIB_infoDate extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_WIDGET_DateTimeDistrict.this.getWDFenetreThis());
			setQuid(2306198706410701686L);
			setChecksum("1427409999");
			setNom("LIB_infoDate");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU (WDChaineMultilangue.getString("0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("Days and hours of services may vary", "Les jours et heures des services peuvent varier", "\u0E27\u0E31\u0E19\u0E41\u0E25\u0E30\u0E40\u0E27\u0E25\u0E32\u0E43\u0E2B\u0E49\u0E1A\u0E23\u0E34\u0E01\u0E32\u0E23\u0E2D\u0E32\u0E08\u0E41\u0E15\u0E01\u0E15\u0E48\u0E32\u0E07\u0E01\u0E31\u0E19\u0E44\u0E1B"));
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setEtatInitial(0);
			setPositionInitiale(5,106);
			setTailleInitiale(304,34);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(0x08, 1000, 1000, 1000, 1000, 0x00);
			setEllipse(0);
			setTauxParallaxe(0,0);
			setPresenceLibelle(true);
			setStyleLibelle(4602924,-1,creerPolice_GEN("Roboto",-7.0,2),3,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11711154,3289650,-1,4,4,1,1),0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}


	}

	/**
	 * Heading of plan 1, the pick-up schedule step.
	 */
	class GWDLIB_trtTIME extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_WIDGET_DateTimeDistrict.this.getWDFenetreThis());
			setQuid(2306202692335332552L);
			setChecksum("1622391105");
			setNom("LIB_trtTIME");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU (WDChaineMultilangue.getString("0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("Schedule", "Horaire", "\u0E15\u0E32\u0E23\u0E32\u0E07\u0E40\u0E27\u0E25\u0E32"));
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setEtatInitial(0);
			setPositionInitiale(2,163);
			setTailleInitiale(310,30);
			setPlan(1);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(0x08, 1000, 1000, 1000, 1000, 0x00);
			setEllipse(0);
			setTauxParallaxe(0,0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,3211394,creerPolice_GEN("Roboto",-8.0,1),3,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,3211394,4,4,1,1),0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}


	}

	/**
	 * Pick-up slot list for plan 1; init opens it automatically when nLiv is not 2.
	 */
	class GWDCOMBO_horaire extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_WIDGET_DateTimeDistrict.this.getWDFenetreThis());
			setRectCompPrincipal(0,2,304,41);
			setNom("COMBO_horaire");
			setType(10002);
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(5,193);
			setTailleInitiale(304,45);
			setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			setPlan(1);
			setCadrageHorizontal(1);
			// Four slots per language, separated by CR LF. Their order defines the values 1 to 4
			// that BTN_Valider maps to pick-up texts, so reordering lines changes what is sent.
			setContenuInitial(WDChaineMultilangue.getString("10AM / 12AM\r\n12AM / 2PM\r\n2PM / 4PM\r\n4PM / 6PM", "10h / 12h\r\n12h / 14h\r\n14h / 16h\r\n16h / 18h", "10.00 \u0e19. - 12.00 \u0e19.\r\n12.00 \u0e19. - 14.00 \u0e19.\r\n14.00 \u0e19. - 16.00 \u0e19.\r\n16.00 \u0e19. - 18.00 \u0e19."));
			setTriee(false);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(0x08, 1000, 1000, 1000, 1000, 0x00);
			setNumTab(5);
			setLettreAppel(0xFFFF);
			setRetourneValeurProgrammation(false);
			setPersistant(false);
			setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			setStyleLibelle(4602924,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Drive\\OneDrive - SampleOrg\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\Gabarits\\WM\\230 Spatiumn\\Spatiumn_Combo@dpi1x.png?E5_3NP_30_8_26_8",new int[] { 1, 2, 1, 4, 2, 4, 1, 2, 1 }, new int[] { 8, 26, 8, 30 },16777215,1,5));
			setStyleElement(4602924,16777215,creerPolice_GEN("Roboto",-11.0,0),60);
			setStyleSelection(4602924,14933201,creerPolice_GEN("Roboto",-11.0,1));
			setStyleBouton(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,1,1),3211394);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}


	}

	/**
	 * Heading of plan 2, the sub-district step.
	 */
	class GWDLIB_trtTIME1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_WIDGET_DateTimeDistrict.this.getWDFenetreThis());
			setQuid(2306202778239678365L);
			setChecksum("1627391018");
			setNom("LIB_trtTIME1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU (WDChaineMultilangue.getString("0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("Sub District", "Sous-district", "\u0E15\u0E33\u0E1A\u0E25"));
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setEtatInitial(0);
			setPositionInitiale(2,156);
			setTailleInitiale(310,30);
			setPlan(2);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(0x08, 1000, 1000, 1000, 1000, 0x00);
			setEllipse(0);
			setTauxParallaxe(0,0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,3211394,creerPolice_GEN("Roboto",-8.0,1),3,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,3211394,4,4,1,1),0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}


	}

	/**
	 * Sub-district list filled from the tarifs_livraison data. Picking a row prices the delivery
	 * and may switch the window to plan 3.
	 */
	class GWDCOMBO_SubDISTRICT extends WDComboFichierEnMemoire
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_WIDGET_DateTimeDistrict.this.getWDFenetreThis());
			setRectCompPrincipal(0,2,304,41);
			setNom("COMBO_SubDISTRICT");
			setType(10002);
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(5,189);
			setTailleInitiale(304,45);
			setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			setPlan(2);
			setCadrageHorizontal(1);
			// The list uses the query named here and the idtarifs_livraison and subdistrict
			// columns. SELECT_MODE_DELIVERY and selectionLigne treat the combo's value as the
			// row's idtarifs_livraison.
			setSourceRemplissage("fen_widget_datetimedistrict_1$requete", "idtarifs_livraison", "subdistrict", "idtarifs_livraison", true, "");
			setContenuInitial(WDChaineMultilangue.getString("", "", ""));
			setTriee(false);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(0x08, 1000, 1000, 1000, 1000, 0x00);
			setNumTab(6);
			setLettreAppel(0xFFFF);
			setRetourneValeurProgrammation(false);
			setPersistant(false);
			setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			setStyleLibelle(4602924,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Drive\\OneDrive - SampleOrg\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\Gabarits\\WM\\230 Spatiumn\\Spatiumn_Combo@dpi1x.png?E5_3NP_30_8_26_8",new int[] { 1, 2, 1, 4, 2, 4, 1, 2, 1 }, new int[] { 8, 26, 8, 30 },16777215,1,5));
			setStyleElement(4602924,16777215,creerPolice_GEN("Roboto",-11.0,0),50);
			setStyleSelection(4602924,14933201,creerPolice_GEN("Roboto",-11.0,1));
			setStyleBouton(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,1,1),3211394);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Runs on each row selection. It declares two internal procedures, then calls the display
		 * one, which delegates the pricing to the other.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();

			WDObjet vWD_sDistric = new WDChaineU();
			// One-element arrays let each anonymous procedure refer to the other through a final
			// local. Both slots are filled before the call at the end of this method, and calling
			// DISPLAY earlier would find GET_TARIF_SHIPPING's slot still null.
			WDProcedureInterne[] fWDI_dISPLAY_TARIF_DELIVERY_HKT = new WDProcedureInterne[1];
			WDProcedureInterne[] fWDI_gET_TARIF_SHIPPING = new WDProcedureInterne[1];
			// DELIVERY
			fWDI_dISPLAY_TARIF_DELIVERY_HKT[0] = new WDProcedureInterne()
			{
				@Override
				public String getNom()
				{
					return "DISPLAY_TARIF_DELIVERY_HKT";
				}
				@Override
				public void executer_void( WDObjet... WD_parametres)
				{
					// Exactly one argument is accepted: the selected row's id as text.
					verifNbParametres(WD_parametres.length, 1);
					fWD_dISPLAY_TARIF_DELIVERY_HKT(WD_parametres[0]);
				}

				public void fWD_dISPLAY_TARIF_DELIVERY_HKT(WDObjet vWD_sID)
				{
					initExecProcInterne();
					try
						{
							// The id is converted to an 8-byte integer; for example "12" becomes
							// 12 before it is passed on.
							WDObjet vWD_nID = new WDEntier8();
							WDObjet vWD_moTarifLivraison = new WDMonetaire();

							vWD_nID.setValeur(WDParametre.traiterParametre(vWD_sID, 1, false, 16));

							// Prices against the window's TTC total. The returned fee is kept only
							// locally, because GET_TARIF_SHIPPING already writes the order and the
							// labels itself.
							vWD_moTarifLivraison.setValeur(fWDI_gET_TARIF_SHIPPING[0].executer(vWD_nID,vWD_gmoMontotalTTC));
						}
					finally
						{
							// Paired with initExecProcInterne above, and in a finally block so the
							// procedure context is closed even if pricing throws.
							finExecProcInterne();
						}
				}

			};
			// Declaring the procedure with the current call context before it runs.
			WDAppelContexte.getContexte().declarerProcedureInterne(fWDI_dISPLAY_TARIF_DELIVERY_HKT[0]);

			//** GET PRICE FOR THIS SUBDISTRICT
			fWDI_gET_TARIF_SHIPPING[0] = new WDProcedureInterne()
			{
				@Override
				public String getNom()
				{
					return "GET_TARIF_SHIPPING";
				}
				@Override
				public WDObjet executer( WDObjet... WD_parametres)
				{
					// Exactly two arguments: the sub-district id and the order amount used for
					// tiered pricing.
					verifNbParametres(WD_parametres.length, 2);
					return fWD_gET_TARIF_SHIPPING(WD_parametres[0], WD_parametres[1]);
				}

				public WDObjet fWD_gET_TARIF_SHIPPING(WDObjet vWD_nIDsubDistrict, WDObjet vWD_moMontantCMD)
				{
					initExecProcInterne();
					WDObjet vWD_moTarif_LIV;
					try
						{
							vWD_moTarif_LIV = new WDMonetaire();

							WDObjet vWD_sMSG = new WDChaineU();

							// Parameters are normalised by position, 1 and 2, before use.
							WDObjet nIDsubDistrict = WDParametre.traiterParametre(vWD_nIDsubDistrict, 1, false, 9);
							WDObjet moMontantCMD = WDParametre.traiterParametre(vWD_moMontantCMD, 2, false, 10);

							// Defaults: a fee of 0 and the "###" message, which is also
							// LIB_infoLIV's initial caption. Both are kept when the id is not
							// positive.
							vWD_moTarif_LIV.setValeur(0);
							vWD_sMSG.setValeur("###");

							// An id of 0 or less means no usable row, and only the info dialog is
							// shown; the order's fee and district are left unchanged.
							if (nIDsubDistrict.opSup(0))
							{
								// Positions the tarifs_livraison record on the row with this id;
								// the fields read below come from that current record.
								WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent("tarifs_livraison"), WDAPIHF.getRubriqueSansCasseNiAccent("idtarifs_livraison"), nIDsubDistrict,524288L);

								// The row's subdistrict name goes into both the customer profile's
								// area and the order's District, which BTN_Valider and the back
								// button later read or clear.
								GWDPGJC.vWD_gclMonProfile.checkType(GWDCMClient.class).mWD_area.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tarifs_livraison").getRubriqueSansCasseNiAccent("subdistrict"));
								GWDPGJC.vWD_gclMyCurrentORDER.checkType(GWDCMCommande.class).mWD_District.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tarifs_livraison").getRubriqueSansCasseNiAccent("subdistrict"));

								// The "THAILAND" row is priced by box weight instead of by order
								// amount, and moves the window to plan 3.
								if (WDAPIHF.getFichierSansCasseNiAccent("tarifs_livraison").getRubriqueSansCasseNiAccent("subdistrict").opEgal("THAILAND"))
								{
								/*Get PID POIDS*/
									WDObjet vWD_s = new WDChaineU();

									// The weight is derived from the order's Cpid by the shared
									// CALCUL_POIDS_BOX procedure.
									vWD_s.setValeur(GWDPGJC.vWD_gclMyCurrentORDER.checkType(GWDCMCommande.class).mWD_Cpid);

									WDObjet vWD_rPoids = new WDReel();

									vWD_rPoids.setValeur(GWDCPCOL_Commandes.fWD_cALCUL_POIDS_BOX(vWD_s));

									boolean vWD_bIsBoxFree;
									// The box counts as free above 7 kg; 7 is excluded. This
									// threshold should stay in step with the "> 7 Kg" text of
									// LIB_infoDate1.
									vWD_bIsBoxFree = vWD_rPoids.opSup(7);
									boolean vWD_bIsFreeShipping;
									// Free only when the customer's Tarif is not "A" and the box
									// is free. For example, 8 kg with Tarif "B" costs 0, while 8
									// kg with Tarif "A" or 7 kg with any tariff costs 300.
									vWD_bIsFreeShipping = GWDPGJC.vWD_gclMonProfile.checkType(GWDCMClient.class).mWD_Tarif.opDiff("A") & vWD_bIsBoxFree;

									if (vWD_bIsFreeShipping)
									{
										vWD_moTarif_LIV.setValeur(0);
									}
									else
									{
										vWD_moTarif_LIV.setValeur(300);
									}

									// The weight and fee labels on plan 3 replace their "20 Kg
									// MAX" and "300" captions with the computed values, suffixed
									// with Kg and the baht sign.
									mWD_LIB_poids.setValeur(vWD_rPoids.opPlus(" Kg"));
									mWD_LIB_prix.setValeur(vWD_moTarif_LIV.opPlus(" \u0E3F"));

									// Plan 3 shows the delivery-service controls.
									GWDPGJC.ms_Project.mWD_FEN_WIDGET_DateTimeDistrict.setProp(EWDPropriete.PROP_PLAN,3);
								}
								else
								{
									// Tiers are tested from the highest down, so the first match
									// wins. For example, an order of 2500 takes plus2000, 1500
									// takes plus1000, and 1000 or 800 takes moins1000.
									if (moMontantCMD.opSup(2000))
									{
										vWD_moTarif_LIV.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tarifs_livraison").getRubriqueSansCasseNiAccent("plus2000"));
									}
									else if (moMontantCMD.opSup(1000))
									{
										vWD_moTarif_LIV.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tarifs_livraison").getRubriqueSansCasseNiAccent("plus1000"));
									}
									else
									{
										vWD_moTarif_LIV.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tarifs_livraison").getRubriqueSansCasseNiAccent("moins1000"));
									}
									// The tiered branch stays on or returns to plan 2.
									GWDPGJC.ms_Project.mWD_FEN_WIDGET_DateTimeDistrict.setProp(EWDPropriete.PROP_PLAN,2);
								}

								// Both branches store their fee in the order, and BTN_Valider
								// forwards it on plan 3.
								GWDPGJC.vWD_gclMyCurrentORDER.checkType(GWDCMCommande.class).mWD_FraisPort.setValeur(vWD_moTarif_LIV);

								// The schedule text "10h a 16h" is replaced by a translated
								// sentence, and any other schedule text is shown exactly as
								// stored.
								if (WDAPIHF.getFichierSansCasseNiAccent("tarifs_livraison").getRubriqueSansCasseNiAccent("horaires").opEgal("10h a 16h"))
								{
									vWD_sMSG.setValeur(WDChaineMultilangue.getString("Delivery between 10 a.m. to 4pm", "Livraison de 10h \u00E0 16h", "\u0E08\u0E31\u0E14\u0E2A\u0E48\u0E07\u0E23\u0E30\u0E2B\u0E27\u0E48\u0E32\u0E07\u0E40\u0E27\u0E25\u0E32 10.00 \u0E19. \u0E16\u0E36\u0E07 16.00 \u0E19"));
								}
								else
								{
									vWD_sMSG.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tarifs_livraison").getRubriqueSansCasseNiAccent("horaires"));
								}
							}
							else
							{
								// Only a message is shown, and the fee returned stays 0.
								WDAPIDialogue.info("Unable get delivery price...!");
							}

							// The label is updated on every path, so a failed lookup resets it to
							// "###".
							mWD_LIB_infoLIV.setValeur(vWD_sMSG);
						}
					finally
						{
							finExecProcInterne();
						}
					// Returns 0 on failure, 0 or 300 for Thailand, or the tier amount otherwise.
					return vWD_moTarif_LIV;
				}


			};
			// Declared after DISPLAY but before it runs, because DISPLAY calls this procedure
			// through the array slot.
			WDAppelContexte.getContexte().declarerProcedureInterne(fWDI_gET_TARIF_SHIPPING[0]);

			//** MAIN*
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			// Takes the combo's own value, the selected row's stored id, as the argument for the
			// display procedure.
			vWD_sDistric.setValeur(this);
			fWDI_dISPLAY_TARIF_DELIVERY_HKT[0].executer_void(vWD_sDistric);
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
		}

		@Override
		public void activerEcoute()
		{
			// Selection listening is what makes a row pick run selectionLigne.
			super.activerEcouteurSelection();
		}


	}

	/**
	 * Message line under the sub-district list; it shows "###" until GET_TARIF_SHIPPING writes the
	 * delivery-hours text.
	 */
	class GWDLIB_infoLIV extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_WIDGET_DateTimeDistrict.this.getWDFenetreThis());
			setQuid(2306202778240071627L);
			setChecksum("1627784280");
			setNom("LIB_infoLIV");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU (WDChaineMultilangue.getString("0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("###", "###", "###"));
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setEtatInitial(0);
			setPositionInitiale(5,233);
			setTailleInitiale(304,19);
			setPlan(2);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(0x08, 1000, 1000, 1000, 1000, 0x00);
			setEllipse(0);
			setTauxParallaxe(0,0);
			setPresenceLibelle(true);
			setStyleLibelle(4602924,-1,creerPolice_GEN("Roboto",-8.0,3),3,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11711154,3289650,-1,4,4,1,1),0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}


	}

	/**
	 * Heading of plan 3, the Thailand delivery-service step.
	 */
	class GWDLIB_trtKErry extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_WIDGET_DateTimeDistrict.this.getWDFenetreThis());
			setQuid(2306202846963890197L);
			setChecksum("1632126130");
			setNom("LIB_trtKErry");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU (WDChaineMultilangue.getString("0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("Delivery Service", "Service Livraison", "\u0E1A\u0E23\u0E34\u0E01\u0E32\u0E23\u0E08\u0E31\u0E14\u0E2A\u0E48\u0E07"));
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setEtatInitial(0);
			setPositionInitiale(2,143);
			setTailleInitiale(310,30);
			setPlan(3);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(0x08, 1000, 1000, 1000, 1000, 0x00);
			setEllipse(0);
			setTauxParallaxe(0,0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,3211394,creerPolice_GEN("Roboto",-8.0,1),3,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,3211394,4,4,1,1),0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}


	}

	/**
	 * Fixed box description on plan 3.
	 */
	class GWDLIB_poids1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_WIDGET_DateTimeDistrict.this.getWDFenetreThis());
			setQuid(2306202846964021301L);
			setChecksum("1632257234");
			setNom("LIB_poids1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU (WDChaineMultilangue.getString("0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("ISOTHERMAL BOX (20 Kg)", "BOX ISOTHERME (20 Kg)", "\u0E01\u0E25\u0E48\u0E2D\u0E07\u0E44\u0E2D\u0E42\u0E0B\u0E40\u0E17\u0E2D\u0E23\u0E4C\u0E21\u0E2D\u0E25 (20 Kg)"));
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setEtatInitial(0);
			setPositionInitiale(5,177);
			setTailleInitiale(304,28);
			setPlan(3);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			setAncrageInitial(0x08, 1000, 1000, 1000, 1000, 0x00);
			setEllipse(0);
			setTauxParallaxe(0,0);
			setPresenceLibelle(true);
			setStyleLibelle(4602924,-1,creerPolice_GEN("Roboto",-9.0,0),3,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11711154,3289650,-1,4,4,1,1),0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}


	}

	/**
	 * Its "20 Kg MAX" caption is replaced by the computed box weight when the Thailand row is
	 * priced.
	 */
	class GWDLIB_poids extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_WIDGET_DateTimeDistrict.this.getWDFenetreThis());
			setQuid(2306202846964152373L);
			setChecksum("1632388306");
			setNom("LIB_poids");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU (WDChaineMultilangue.getString("0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("20 Kg MAX", "20 Kg MAX", "20 Kg MAX"));
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setEtatInitial(0);
			setPositionInitiale(5,213);
			setTailleInitiale(152,27);
			setPlan(3);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(13);
			setAncrageInitial(0x08, 500, 1000, 1000, 1000, 0x00);
			setEllipse(0);
			setTauxParallaxe(0,0);
			setPresenceLibelle(true);
			setStyleLibelle(4602924,-1,creerPolice_GEN("Roboto",-11.0,1),3,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11711154,3289650,-1,4,4,1,1),0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}


	}

	/**
	 * Its "300" caption is replaced by the computed fee, 0 or 300, when the Thailand row is
	 * priced.
	 */
	class GWDLIB_prix extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_WIDGET_DateTimeDistrict.this.getWDFenetreThis());
			setQuid(2306202846964283460L);
			setChecksum("1632519393");
			setNom("LIB_prix");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU (WDChaineMultilangue.getString("0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("300 \u0E3F", "300 \u0E3F", "300 \u0E3F"));
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setEtatInitial(0);
			setPositionInitiale(158,213);
			setTailleInitiale(152,27);
			setPlan(3);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(14);
			setAncrageInitial(0x0C, 500, 1000, 500, 1000, 0x00);
			setEllipse(0);
			setTauxParallaxe(0,0);
			setPresenceLibelle(true);
			setStyleLibelle(4602924,-1,creerPolice_GEN("Roboto",-11.0,1),3,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11711154,3289650,-1,4,4,1,1),0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}


	}

	/**
	 * Fixed free-delivery note on plan 3 that restates the weight rule applied in
	 * GET_TARIF_SHIPPING.
	 */
	class GWDLIB_infoDate1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_WIDGET_DateTimeDistrict.this.getWDFenetreThis());
			setQuid(2308793510176537760L);
			setChecksum("701971823");
			setNom("LIB_infoDate1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU (WDChaineMultilangue.getString("0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("Order > 7 Kg Free Delivery", "Commande > 7 Kg Livraison Gratuite", "\u0E2D\u0E2D\u0E40\u0E14\u0E2D\u0E23\u0E4C > 7 \u0E01\u0E34\u0E42\u0E25\u0E01\u0E23\u0E31\u0E21 \u0E1F\u0E23\u0E35\u0E04\u0E48\u0E32\u0E08\u0E31\u0E14\u0E2A\u0E48\u0E07"));
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setEtatInitial(0);
			setPositionInitiale(5,242);
			setTailleInitiale(304,23);
			setPlan(3);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(15);
			setAncrageInitial(0x08, 1000, 1000, 1000, 1000, 0x00);
			setEllipse(0);
			setTauxParallaxe(0,0);
			setPresenceLibelle(true);
			setStyleLibelle(4602924,-1,creerPolice_GEN("Roboto",-7.0,2),3,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11711154,3289650,-1,4,4,1,1),0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}


	}

	/**
	 * Fixed answers describing the window's frame to the framework: not maximised, no title bar,
	 * automatic scrolling, light theme, action bar mode 0.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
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
	public int getModeActionBar()
	{
		return 0;
	}

	/**
	 * Template name; the combos' inner frame images come from the same template folder.
	 */
	@Override
	public String getNomGabarit()
	{
		return "230 SPATIUMN#WM";
	}

	/**
	 * Receives the window parameters before init. It binds nLiv, sets up the three totals and
	 * fills them from the cart.
	 */
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);

		int WD_ntabParamLen = 0;
		// With a null or empty parameter array, nLiv becomes null and the framework is told that
		// one parameter was expected.
		if (WD_tabParam != null)
		{
			WD_ntabParamLen = WD_tabParam.length;
		}

		if (WD_ntabParamLen > 0)
		{
			vWD_nLiv = WD_tabParam[0];
		}
		else
		{
			vWD_nLiv = null;
			erreurPassageParametreFenetre(WD_ntabParamLen, 1);
		}

		// Registered under the name "nLiv", so the variable is also reachable by that name at run
		// time.
		super.ajouterVariableGlobale("nLiv", vWD_nLiv);

		// Normalised as parameter 1 after registration; init then compares the result with 2.
		vWD_nLiv = WDParametre.traiterParametre(vWD_nLiv, 1, false, 8);
		// The hourglass is switched on here and off at the end of init, so it covers the cart
		// calculation and the plan setup.
		WDAPIDivers.sablier(new WDBooleen(true).getInt());
		/* Empêche la mise en veille d'écran*/
		if(!WDAPIVM.enModeSimulateur().getBoolean())
		{
			// Screen sleep is blocked only on a real device, not in the simulator;
			// fermetureFenetre restores it under the same test.
			WDAPIBatterie.sysMiseEnVeille(1, 0);
		}

		//* CALCUL TOTAL CMD GLOBAL *
		vWD_gmoMontotalHT = new WDMonetaire();

		// Each total is registered under its own name, as nLiv is.
		super.ajouterVariableGlobale("gmoMontotalHT", vWD_gmoMontotalHT);

		vWD_gmoMontotalTVA = new WDMonetaire();

		super.ajouterVariableGlobale("gmoMontotalTVA", vWD_gmoMontotalTVA);

		vWD_gmoMontotalTTC = new WDMonetaire();
		// TTC starts at 0 explicitly; CALCUL_CART resets all three totals anyway before summing.
		vWD_gmoMontotalTTC.setValeur(0);

		super.ajouterVariableGlobale("gmoMontotalTTC", vWD_gmoMontotalTTC);

		// The totals are computed once when the window opens, so later cart changes do not affect
		// the tier pricing on this window.
		fWD_cALCUL_CART();
	}

	/**
	 * Preselects the sub-district that matches the customer's city, or opens the list when none
	 * matches, and ends on plan 2.
	 */
	public void fWD_sELECT_MODE_DELIVERY()
	{
		initExecProcLocale("SELECT_MODE_DELIVERY");

		try
			{
				// Clears the title for the next window opened.
				WDAPIFenetre.titreSuivant("");
				WDAPIDivers.sablier(new WDBooleen(true).getInt());

				// Look up the customer's city among the delivery tariffs
				db fichierTarifs = WDAPIHF.getFichierSansCasseNiAccent("tarifs_livraison");
				eb rubriqueSubdistrict = WDAPIHF.getRubriqueSansCasseNiAccent("subdistrict");
				// The customer's Ville is searched in the subdistrict column, so a match needs the
				// city text to equal a sub-district name.
				WDAPIHF.hLitRecherche(fichierTarifs, rubriqueSubdistrict, GWDPGJC.vWD_gclMonProfile.checkType(GWDCMClient.class).mWD_Ville);

				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("tarifs_livraison")).opEgal(true))
				{
					// The found record's id is the combo's stored value: assigning it selects that id's row.
					mWD_COMBO_SubDISTRICT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tarifs_livraison").getRubriqueSansCasseNiAccent("idtarifs_livraison"));
					// Runs processing 33 on the combo after its value is set, as init does after
					// selecting its first row.
					WDAPIVM.executeTraitement(mWD_COMBO_SubDISTRICT,33);
				}
				else
				{
					// Without a match, the list is opened so the user picks a sub-district by
					// hand.
					WDAPIListe.comboOuvre(mWD_COMBO_SubDISTRICT);
				}

				// Set after the lookup, so this procedure always leaves the window on plan 2.
				GWDPGJC.ms_Project.mWD_FEN_WIDGET_DateTimeDistrict.setProp(EWDPropriete.PROP_PLAN,2);
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
			}
		finally
			{
				finExecProcLocale();
			}
	}

	/**
	 * Sums the cart query into the window's HT, TVA and TTC totals and copies HT into the current
	 * order.
	 */
	public void fWD_cALCUL_CART()
	{
		initExecProcLocale("CALCUL_CART");

		try
			{
				/*On init tous à 0 la var*/
				vWD_gmoMontotalHT.setValeur(0);
				vWD_gmoMontotalTVA.setValeur(0);
				vWD_gmoMontotalTTC.setValeur(0);

				/* CALCUL TOUS LES ITEM DU CART*/
				IWDParcours parcours1 = null;
				try
					{
						// Iterates every row of the project-wide cart query.
						parcours1 = WDParcoursFichier.pourTout( GWDPGJC.vWD_REQ_Panier, null, true );
						while (parcours1.testParcours())
						{
							// Per row, TVA is PrixVente times TauxTVA / 100. For example, 200 at 7
							// gives 14, adding 200 to HT, 14 to TVA and 214 to TTC.
							WDObjet vWD_mo_TVA = new WDMonetaire();

							//*On initie le montant de la TVA de l'item
							vWD_mo_TVA.setValeur(GWDPGJC.vWD_REQ_Panier.get("PrixVente").opMult(GWDPGJC.vWD_REQ_Panier.get("TauxTVA").opDiv(100)));

							vWD_gmoMontotalHT.setValeur(vWD_gmoMontotalHT.opPlus(GWDPGJC.vWD_REQ_Panier.get("PrixVente")));
							vWD_gmoMontotalTVA.setValeur(vWD_gmoMontotalTVA.opPlus(vWD_mo_TVA));
							vWD_gmoMontotalTTC.setValeur(vWD_gmoMontotalTTC.opPlus(GWDPGJC.vWD_REQ_Panier.get("PrixVente").opPlus(vWD_mo_TVA)));
						}
					}
				finally
					{
						// The traversal is closed in the finally block even when a row throws, and
						// only if pourTout got far enough to create it.
						if (parcours1 != null) parcours1.finParcours();
					}

				// Only HT is stored in the order; TTC stays in the window, where it is passed to
				// the sub-district pricing.
				GWDPGJC.vWD_gclMyCurrentORDER.checkType(GWDCMCommande.class).mWD_TotalHT.setValeur(vWD_gmoMontotalHT);
			}
		finally
			{
				finExecProcLocale();
			}
	}



	/**
	 * Instantiates every control before initialiserObjet configures them; the fields are null
	 * until this runs.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_BTN_FLOTTANT_BACK = new GWDBTN_FLOTTANT_BACK();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_SAI_DateLivraison = new GWDSAI_DateLivraison();
		mWD_BTN_calendar = new GWDBTN_calendar();
		mWD_LIB_infoDate = new GWDLIB_infoDate();
		mWD_LIB_trtTIME = new GWDLIB_trtTIME();
		mWD_COMBO_horaire = new GWDCOMBO_horaire();
		mWD_LIB_trtTIME1 = new GWDLIB_trtTIME1();
		mWD_COMBO_SubDISTRICT = new GWDCOMBO_SubDISTRICT();
		mWD_LIB_infoLIV = new GWDLIB_infoLIV();
		mWD_LIB_trtKErry = new GWDLIB_trtKErry();
		mWD_LIB_poids1 = new GWDLIB_poids1();
		mWD_LIB_poids = new GWDLIB_poids();
		mWD_LIB_prix = new GWDLIB_prix();
		mWD_LIB_infoDate1 = new GWDLIB_infoDate1();
	}

	/**
	 * Configures the window, then initialises each control and adds it under its name before
	 * finishing the window's own initialisation.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3458709306649000430L);
		super.setChecksum("1146929809");
		super.setNom("FEN_WIDGET_DateTimeDistrict");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(318,328);
		super.setTitre(WDChaineMultilangue.getString("...", "...", "..."));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		// The window is marked persistent.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// Each control is fully initialised before it is added; the same order repeats for all
		// fifteen controls.
		mWD_BTN_FLOTTANT_BACK.initialiserObjet();
		super.ajouter("BTN_FLOTTANT_BACK", mWD_BTN_FLOTTANT_BACK);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		mWD_SAI_DateLivraison.initialiserObjet();
		super.ajouter("SAI_DateLivraison", mWD_SAI_DateLivraison);
		mWD_BTN_calendar.initialiserObjet();
		super.ajouter("BTN_calendar", mWD_BTN_calendar);
		mWD_LIB_infoDate.initialiserObjet();
		super.ajouter("LIB_infoDate", mWD_LIB_infoDate);
		mWD_LIB_trtTIME.initialiserObjet();
		super.ajouter("LIB_trtTIME", mWD_LIB_trtTIME);
		mWD_COMBO_horaire.initialiserObjet();
		super.ajouter("COMBO_horaire", mWD_COMBO_horaire);
		mWD_LIB_trtTIME1.initialiserObjet();
		super.ajouter("LIB_trtTIME1", mWD_LIB_trtTIME1);
		mWD_COMBO_SubDISTRICT.initialiserObjet();
		super.ajouter("COMBO_SubDISTRICT", mWD_COMBO_SubDISTRICT);
		mWD_LIB_infoLIV.initialiserObjet();
		super.ajouter("LIB_infoLIV", mWD_LIB_infoLIV);
		mWD_LIB_trtKErry.initialiserObjet();
		super.ajouter("LIB_trtKErry", mWD_LIB_trtKErry);
		mWD_LIB_poids1.initialiserObjet();
		super.ajouter("LIB_poids1", mWD_LIB_poids1);
		mWD_LIB_poids.initialiserObjet();
		super.ajouter("LIB_poids", mWD_LIB_poids);
		mWD_LIB_prix.initialiserObjet();
		super.ajouter("LIB_prix", mWD_LIB_prix);
		mWD_LIB_infoDate1.initialiserObjet();
		super.ajouter("LIB_infoDate1", mWD_LIB_infoDate1);
		// Called once, after all controls have been added.
		super.terminerInitialisation();
	}

	/**
	 * The window itself listens to no events; its behaviour comes from init and the close
	 * callbacks.
	 */
	@Override
	public void activerEcoute()
	{
		
	}

	/**
	 * Chooses the starting plan from nLiv and prefills the delivery date after the base init has
	 * run.
	 */
	@Override
	public void init()
	{
		super.init();

		WDObjet vWD_dDateDepart = new WDDate();

		// 2 means delivery; any other value, including an unconverted null, takes the pick-up
		// branch.
		if (vWD_nLiv.opEgal(2)) // DELIVERY
		{
			GWDPGJC.ms_Project.mWD_FEN_WIDGET_DateTimeDistrict.setProp(EWDPropriete.PROP_PLAN,2); // DELIVERY
			// Selecting the first row and running processing 33 prices that row straight away,
			// before the list is opened for the user.
			WDAPIListe.listeSelectPlus(mWD_COMBO_SubDISTRICT,new int[] {1});

			WDAPIVM.executeTraitement(mWD_COMBO_SubDISTRICT,33);
			WDAPIListe.comboOuvre(mWD_COMBO_SubDISTRICT);
		}
		else
		{
			// Pick-up mode shows the time-slot plan and opens its list.
			GWDPGJC.ms_Project.mWD_FEN_WIDGET_DateTimeDistrict.setProp(EWDPropriete.PROP_PLAN,1);
			WDAPIListe.comboOuvre(mWD_COMBO_horaire);
		}

		//* ORDER_DATE
		vWD_dDateDepart.setValeur(GWDCPCOL_Commandes.fWD_oRDER_DATE_MANAGMENT());

		// The default date comes from the shared ORDER_DATE_MANAGMENT procedure; the user can
		// change it through the field or the calendar.
		mWD_SAI_DateLivraison.setValeur(vWD_dDateDepart);

		// Turns off the hourglass that declarerGlobale switched on.
		WDAPIDivers.sablier(new WDBooleen(false).getInt());
	}

	/**
	 * Undoes the sleep blocking done in declarerGlobale when the window closes.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();

		// LIBERATION

		if(!WDAPIVM.enModeSimulateur().getBoolean())
		{
			// Same simulator test as in declarerGlobale, so the two calls always come in pairs.
			WDAPIBatterie.sysMiseEnVeille(1, 1);
		}


	}

	/**
	 * Runs when any child window closes, but reacts only to the calendar.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		// The child is identified by its name, so renaming FEN_CALENDAR stops the date from coming
		// back.
		if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("FEN_CALENDAR"))
		{
			// Copies the calendar's returned value into the date field, which BTN_Valider later
			// stores in the order.
			mWD_SAI_DateLivraison.setValeur(GWDPGJC.ms_Project.mWD_FEN_CALENDAR.getProp(EWDPropriete.PROP_VALEURRENVOYEE));
		}


	}



}
