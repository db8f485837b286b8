/*
 * Loads the home screen's content from the HF database: product families and their products, two
 * image sliders, the delivery tariff table and the list of menu dishes. Each public static
 * procedure runs its body between initExecProcGlobale and finExecProcGlobale inside try/finally,
 * so the frame is closed even when a query or a control access throws. Each slider has two
 * procedures. A loader runs a named query and shows its first row. A timer procedure then moves
 * through the same named query, so the loader must run first. State passes between procedures
 * through named queries, the home window's controls, and the client type and language held by
 * GWDPGJC.
 */
package com.lorlador.gjc.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

class GWDCPCOL_menu_HOME extends WDCollProcAndroid
{

	/**
	 * Procedure cHARGE_GF_HOME
	 */
	public static void fWD_cHARGE_GF_HOME()
	{
		initExecProcGlobale("CHARGE_GF_HOME");
		try
		{

			WDObjet vWD_sdREQ_GF_MenuFAMILLES = new WDSourceDonnees();
			WDObjet vWD_sTXT = new WDChaineU();
			WDObjet vWD_nType = new WDEntier4();
			// The one-element array holds the internal procedure so the family loop further down
			// can call it as fWDI_charge_FAM[0].
			WDProcedureInterne[] fWDI_charge_FAM =
			{ null };
			fWDI_charge_FAM[0] = new WDProcedureInterne()
			{
				@Override
				public String getNom()
				{
					return "charge_FAM";
				}

				@Override
				public void executer_void(WDObjet... param)
				{
					// Exactly two arguments are accepted, the family ID and the zone number,
					// before the call is passed on to fWD_charge_FAM.
					verifNbParametres(param.length, 2);
					fWD_charge_FAM(param[0], param[1]);
				}

				public void fWD_charge_FAM(WDObjet vWD_nID,
				 WDObjet vWD_nZR)
				{
					initExecProcInterne();
					try
					{

						WDObjet vWD_nMin = new WDEntier4();
						WDObjet vWD_nMax = new WDEntier4();
						WDObjet vWD_sTXTREQ_FAM = new WDChaineU();
						
						// Recupere l'ID de la famille en cours
						WDObjet idFamille = WDParametre.traiterParametre(vWD_nID, 1, false, 9);

						// Bornes tirees au hasard
						vWD_nMin.setValeur(WDAPIDiversSTD.hasard(30));
						// The upper bound is always the random lower bound plus ten; for example,
						// a draw of 12 gives 22.
						vWD_nMax.setValeur(vWD_nMin.opPlus(10));
						// The price column is picked by the client type. With type 2 and family ID
						// 3, the query ends "Produit.Tarif_2>0 AND Produit.IDGF=3". It therefore
						// returns at most ten visible, active, undeleted products that have a
						// positive price for that client type.
						vWD_sTXTREQ_FAM.setValeur(new WDChaineU("SELECT TOP 10 * FROM Produit WHERE Produit.nePas_Aff=0 AND Produit.enSommeil=0 AND Produit.b_Supprimer=0 AND Produit.Tarif_").opPlus(GWDPGJC.vWD_TYPE_Client).opPlus(">0 AND Produit.IDGF=").opPlus(idFamille));
						// The result goes into the query named REQ_ART_FAM, so each call replaces
						// the rows left by the call for the previous family.
						WDAPIHF.hExecuteRequeteSQL(new WDChaineU("REQ_ART_FAM"), new WDEntier4(0), vWD_sTXTREQ_FAM);
						
						// The caller always passes the family ID itself as the zone number, so
						// family 1 maps to zone 1, and so on up to 4.
						WDObjet _WDExpSelon0 = vWD_nZR;
						if (_WDExpSelon0.opEgal(1))
						{
						}
						else if (_WDExpSelon0.opEgal(2))
						{
						}
						else if (_WDExpSelon0.opEgal(3))
						{
						}
						else if (_WDExpSelon0.opEgal(4))
						{
						}
						else
						{
						}

					}
					finally
					{
						// Runs on both normal and exceptional exit, balancing initExecProcInterne.
						finExecProcInterne();
					}
				}

			};
			// The internal procedure is registered with the current call context before the loop
			// invokes it through executer_void.
			WDAppelContexte.getContexte().declarerProcedureInterne(
			 fWDI_charge_FAM[0]);

			((WDSourceDonnees) vWD_sdREQ_GF_MenuFAMILLES).setNomSource(
			 "sdREQ_GF_MenuFAMILLES");

			// Only families that are not dormant, not deleted and not hidden from the site reach
			// the data source that the loop below walks.
			vWD_sTXT.setValeur("SELECT * FROM Fam_GF WHERE Fam_GF.enSommeil = 0 AND Fam_GF.b_Supprimer = 0 AND Fam_GF.NePasAff_site = 0");
			WDAPIHF.hExecuteRequeteSQL(
			 vWD_sdREQ_GF_MenuFAMILLES, new WDEntier4(0), vWD_sTXT);

			// The client type comes from the global profile, read through checkType as a
			// GWDCMClient.
			vWD_nType.setValeur(GWDPGJC.vWD_gclMonProfile.checkType(
			 GWDCMClient.class).mWD_Type);

			// A stored type of 0 is treated as type 1.
			if (vWD_nType.opEgal(0))
			{
				vWD_nType.setValeur(1);
			}

			WDObjet _WDExpSelon1 = null;
			IWDParcours parcours = null;
			try
			{
				// Walks every row of the family data source. The finally block calls finParcours
				// even if charge_FAM throws part way through.
				parcours = WDParcoursFichier.pourTout(vWD_sdREQ_GF_MenuFAMILLES, null, true);
				while (parcours.testParcours())
				{

					// The family ID decides the branch and is also the argument; for example, ID 2
					// leads to charge_FAM(2, 2).
					_WDExpSelon1 = vWD_sdREQ_GF_MenuFAMILLES.get("IDGF");
					if (_WDExpSelon1.opEgal(1))
					{
						fWDI_charge_FAM[0].executer_void(
						 vWD_sdREQ_GF_MenuFAMILLES.get("IDGF"),
						 new WDEntier4(1));
						continue;
					}
					else if (_WDExpSelon1.opEgal(2))
					{
						fWDI_charge_FAM[0].executer_void(
						 vWD_sdREQ_GF_MenuFAMILLES.get("IDGF"),
						 new WDEntier4(2));
						continue;
					}
					else if (_WDExpSelon1.opEgal(3))
					{
						fWDI_charge_FAM[0].executer_void(
						 vWD_sdREQ_GF_MenuFAMILLES.get("IDGF"),
						 new WDEntier4(3));
						continue;
					}
					else if (_WDExpSelon1.opEgal(4))
					{
						fWDI_charge_FAM[0].executer_void(
						 vWD_sdREQ_GF_MenuFAMILLES.get("IDGF"),
						 new WDEntier4(4));
						continue;
					}
					// Any IDGF outside 1 to 4 is skipped here, and scanning goes on with the
					// families after it. Values 1 to 4 reach the continue statements and keep
					// scanning.
					continue;
				}
			}
			finally
			{
				if (parcours != null)
				{
					parcours.finParcours();
					parcours = null;
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procedure timer_SLIDER_home_ABOUT_US
	 */
	public static void fWD_timer_SLIDER_home_ABOUT_US()
	{
		initExecProcGlobale("timer_SLIDER_home_ABOUT_US");
		try
		{

			// When hLitSuivant fails past the last row, reading restarts at the first row. Each
			// timer tick therefore shows the next slide and cycles through them without end.
			if (WDAPIHF.hLitSuivant(
			 WDAPIHF.getRequeteSansCasseNiAccent("req_slider_home_about_us")).opEgal(
			 false))
			{
				WDAPIHF.hLitPremier(
				 WDAPIHF.getRequeteSansCasseNiAccent("req_slider_home_about_us"));
			}

			// Nothing changes when the query has no current row, for example an empty result.
			// Otherwise voption chooses which of the four images receives the row's data_Img_FR,
			// and any other voption value leaves all images as they are.
			if (WDAPIHF.hTrouve(
			 WDAPIHF.getRequeteSansCasseNiAccent("req_slider_home_about_us")).opEgal(
			 true))
			{
				// Gere l'ordonnacement d'affichage
				if (WDAPIHF.getFichierSansCasseNiAccent("req_slider_home_about_us").getRubriqueSansCasseNiAccent(
				 "voption").opEgal("WHO WE ARE"))
				{
					// Affiche le bon DATA IMG
					GWDPGJC.ms_Project.getFEN_HOME().mWD_CFI_home.getElement(
					 "mWD_SC_LaMaison").getElement("mWD_IMG_WHO_WE_ARE").setValeur(
					 WDIndirection.get("REQ_slider_HOME_ABOUT_US.data_Img_FR",
					  6));
				}
				else if (WDAPIHF.getFichierSansCasseNiAccent("req_slider_home_about_us").getRubriqueSansCasseNiAccent(
				 "voption").opEgal("OUR KITCHEN LAB"))
				{
					// Affiche le bon DATA IMG
					GWDPGJC.ms_Project.getFEN_HOME().mWD_CFI_home.getElement(
					 "mWD_SC_LaMaison").getElement("mWD_IMG_OUR_KITCHEN_LAB").setValeur(
					 WDIndirection.get("REQ_slider_HOME_ABOUT_US.data_Img_FR",
					  6));
				}
				else if (WDAPIHF.getFichierSansCasseNiAccent("req_slider_home_about_us").getRubriqueSansCasseNiAccent(
				 "voption").opEgal("LA BOUTIQUE"))
				{
					// Affiche le bon DATA IMG
					GWDPGJC.ms_Project.getFEN_HOME().mWD_CFI_home.getElement(
					 "mWD_SC_LaMaison").getElement("mWD_IMG_LA_BOUTIQUE").setValeur(
					 WDIndirection.get("REQ_slider_HOME_ABOUT_US.data_Img_FR",
					  6));
				}
				else if (WDAPIHF.getFichierSansCasseNiAccent("req_slider_home_about_us").getRubriqueSansCasseNiAccent(
				 "voption").opEgal("OUR DELIVERY SERVICES"))
				{
					// Affiche le bon DATA IMG
					GWDPGJC.ms_Project.getFEN_HOME().mWD_CFI_home.getElement(
					 "mWD_SC_LaMaison").getElement("mWD_IMG_OurDeliveryService").setValeur(
					 WDIndirection.get("REQ_slider_HOME_ABOUT_US.data_Img_FR",
					  6));
				}
			}

		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procedure charge_SLIDER_ABOUT_US
	 */
	public static void fWD_charge_SLIDER_ABOUT_US()
	{
		initExecProcGlobale("charge_SLIDER_ABOUT_US");
		try
		{

			WDObjet vWD_sTXT = new WDChaineU();

			// SQL request
			vWD_sTXT.setValeur("SELECT * FROM data WHERE data.module = 'ABOUT US' ORDER BY voption, ordreaff ASC");
			// Rows are sorted by voption, then ordreaff. Within each option, the row with the
			// lowest ordreaff comes first, and that is the row hLitRecherchePremier lands on
			// below.
			WDAPIHF.hExecuteRequeteSQL(
			 WDAPIHF.getRequeteSansCasseNiAccent("req_slider_home_about_us"),
			 new WDEntier4(0), vWD_sTXT);
			WDAPIHF.hLitPremier(
			 WDAPIHF.getRequeteSansCasseNiAccent("req_slider_home_about_us"));

			// The four searches run only when the query returned at least one ABOUT US row. Each
			// option is searched on its own, so a missing option leaves its image untouched
			// without affecting the others.
			if (WDAPIHF.hTrouve(
			 WDAPIHF.getRequeteSansCasseNiAccent("req_slider_home_about_us")).opEgal(
			 true))
			{
				// Affiche le bon DATA IMG
				WDAPIHF.hLitRecherchePremier(
				 WDAPIHF.getRequeteSansCasseNiAccent("req_slider_home_about_us"),
				 WDAPIHF.getRubriqueSansCasseNiAccent("voption"),
				 new WDChaineU("WHO WE ARE"));

				// This hTrouve reflects the search just made, not the earlier hLitPremier.
				if (WDAPIHF.hTrouve(
				 WDAPIHF.getRequeteSansCasseNiAccent("req_slider_home_about_us")).opEgal(
				 true))
				{
					GWDPGJC.ms_Project.getFEN_HOME().mWD_CFI_home.getElement(
					 "mWD_SC_LaMaison").getElement("mWD_IMG_WHO_WE_ARE").setValeur(
					 WDIndirection.get("REQ_slider_HOME_ABOUT_US.data_Img_FR",
					  6));
				}

				WDAPIHF.hLitRecherchePremier(
				 WDAPIHF.getRequeteSansCasseNiAccent("req_slider_home_about_us"),
				 WDAPIHF.getRubriqueSansCasseNiAccent("voption"),
				 new WDChaineU("OUR KITCHEN LAB"));

				if (WDAPIHF.hTrouve(
				 WDAPIHF.getRequeteSansCasseNiAccent("req_slider_home_about_us")).opEgal(
				 true))
				{
					// Affiche le bon DATA IMG
					GWDPGJC.ms_Project.getFEN_HOME().mWD_CFI_home.getElement(
					 "mWD_SC_LaMaison").getElement("mWD_IMG_OUR_KITCHEN_LAB").setValeur(
					 WDIndirection.get("REQ_slider_HOME_ABOUT_US.data_Img_FR",
					  6));
				}

				WDAPIHF.hLitRecherchePremier(
				 WDAPIHF.getRequeteSansCasseNiAccent("req_slider_home_about_us"),
				 WDAPIHF.getRubriqueSansCasseNiAccent("voption"),
				 new WDChaineU("LA BOUTIQUE"));

				if (WDAPIHF.hTrouve(
				 WDAPIHF.getRequeteSansCasseNiAccent("req_slider_home_about_us")).opEgal(
				 true))
				{
					// Affiche le bon DATA IMG
					GWDPGJC.ms_Project.getFEN_HOME().mWD_CFI_home.getElement(
					 "mWD_SC_LaMaison").getElement("mWD_IMG_LA_BOUTIQUE").setValeur(
					 WDIndirection.get("REQ_slider_HOME_ABOUT_US.data_Img_FR",
					  6));
				}

				WDAPIHF.hLitRecherchePremier(
				 WDAPIHF.getRequeteSansCasseNiAccent("req_slider_home_about_us"),
				 WDAPIHF.getRubriqueSansCasseNiAccent("voption"),
				 new WDChaineU("OUR DELIVERY SERVICES"));

				if (WDAPIHF.hTrouve(
				 WDAPIHF.getRequeteSansCasseNiAccent("req_slider_home_about_us")).opEgal(
				 true))
				{
					// Affiche le bon DATA IMG
					GWDPGJC.ms_Project.getFEN_HOME().mWD_CFI_home.getElement(
					 "mWD_SC_LaMaison").getElement("mWD_IMG_OurDeliveryService").setValeur(
					 WDIndirection.get("REQ_slider_HOME_ABOUT_US.data_Img_FR",
					  6));
				}

			}
			
			//Table effacer
			WDAPITable.tableSupprimeTout(GWDPGJC.ms_Project.getFEN_HOME().mWD_CFI_home.getElement("mWD_SC_LaMaison").getElement("mWD_TABLE_Livraison"));	

			// Chargement de la table des tarifs de livraison
			IWDParcours parcours = null;
			try
			{

				// The delivery table is emptied just before this loop, so reloading never
				// duplicates rows. Each tarifs_livraison record becomes one table row.
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("tarifs_livraison"), null, true);
				while (parcours.testParcours())
				{

					WDObjet vWD_sSubDistrict = new WDChaineU();
					WDObjet vWD_sDetails = new WDChaineU();

					vWD_sSubDistrict.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tarifs_livraison").getRubriqueSansCasseNiAccent(
					 "subdistrict"));
					// With moins1000 = 50, plus1000 = 30 and plus2000 = 0, the details text
					// becomes "<1000 : 50 ฿ // >1000 : 30 ฿", then a CRLF line break, then ">2000
					// : 0 ฿".
					vWD_sDetails.setValeur(new WDChaineU("<1000 : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("tarifs_livraison").getRubriqueSansCasseNiAccent(
					 "moins1000")).opPlus(" ฿"));
					vWD_sDetails.setValeur(vWD_sDetails.opPlus(" // >1000 : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("tarifs_livraison").getRubriqueSansCasseNiAccent(
					 "plus1000")).opPlus(" ฿").opPlus("\r\n"));
					vWD_sDetails.setValeur(vWD_sDetails.opPlus(">2000 : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("tarifs_livraison").getRubriqueSansCasseNiAccent(
					 "plus2000")).opPlus(" ฿"));

					
					// The column order is subdistrict first, details second, matching the array
					// order.
					WDAPITable.tableAjouteLigne(GWDPGJC.ms_Project.getFEN_HOME().mWD_CFI_home.getElement("mWD_SC_LaMaison").getElement("mWD_TABLE_Livraison"), new Object[] { vWD_sSubDistrict, vWD_sDetails });

				}
			}
			finally
			{
				if (parcours != null)
				{
					parcours.finParcours();
					parcours = null;
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procedure timer_SLIDER_home_TOP
	 */
	public static void fWD_timer_SLIDER_home_TOP()
	{
		initExecProcGlobale("timer_SLIDER_home_TOP");
		try
		{

			// Uses the same wrap-around as the ABOUT US timer, over the query filled by
			// charge_SLIDER_TOP.
			if (WDAPIHF.hLitSuivant(
			 WDAPIHF.getRequeteSansCasseNiAccent("req_slider_home_top")).opEgal(
			 false))
			{
				WDAPIHF.hLitPremier(
				 WDAPIHF.getRequeteSansCasseNiAccent("req_slider_home_top"));
			}

			// The image column is built from the client language; for example, language "EN" reads
			// data_Img_EN from the current row.
			if (WDAPIHF.hTrouve(
			 WDAPIHF.getRequeteSansCasseNiAccent("req_slider_home_top")).opEgal(
			 true))
			{
				// Affiche le bon DATA IMG
				GWDPGJC.ms_Project.getFEN_HOME().mWD_CFI_home.getElement(
				 "mWD_IMG_Data_Img_TOP").setValeur(
				 WDIndirection.get(new WDChaineU("REQ_slider_HOME_TOP.data_Img_").opPlus(GWDPGJC.vWD_Langue_Client).getString(),
				  6));
			}

		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procedure charge_SLIDER_TOP
	 */
	public static void fWD_charge_SLIDER_TOP()
	{
		initExecProcGlobale("charge_SLIDER_TOP");
		try
		{

			WDObjet vWD_sTXT = new WDChaineU();

			// SQL request
			vWD_sTXT.setValeur("SELECT * FROM data WHERE data.module = 'Appli_SLIDER' ORDER BY ordreaff ASC");
			// Loads the Appli_SLIDER rows in ordreaff order into req_slider_home_top, the query
			// that the TOP timer later advances.
			WDAPIHF.hExecuteRequeteSQL(
			 WDAPIHF.getRequeteSansCasseNiAccent("req_slider_home_top"),
			 new WDEntier4(0), vWD_sTXT);
			// The first slide is shown at once rather than waiting for the first timer tick.
			WDAPIHF.hLitPremier(
			 WDAPIHF.getRequeteSansCasseNiAccent("req_slider_home_top"));

			if (WDAPIHF.hTrouve(
			 WDAPIHF.getRequeteSansCasseNiAccent("req_slider_home_top")).opEgal(
			 true))
			{
				// Affiche le bon DATA IMG
				GWDPGJC.ms_Project.getFEN_HOME().mWD_CFI_home.getElement(
				 "mWD_IMG_Data_Img_TOP").setValeur(
				 WDIndirection.get(new WDChaineU("REQ_slider_HOME_TOP.data_Img_").opPlus(GWDPGJC.vWD_Langue_Client).getString(),
				  6));
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procedure charge_menu_MenuPlats
	 */
	public static void fWD_charge_menu_MenuPlats()
	{
		initExecProcGlobale("charge_menu_MenuPlats");
		try
		{

			WDObjet vWD_sTXT = new WDChaineU();

			// SQL request
			vWD_sTXT.setValeur("SELECT * FROM Produit WHERE Produit.SiMenu=1");
			// The looper is emptied before the query runs, so stale dishes never remain alongside
			// the new ones.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDPGJC.ms_Project.getFI_home().mWD_ZR_menuPlats);
			
			WDAPIHF.hExecuteRequeteSQL(
			 new WDChaineU("REQ_PLATS"),
			 new WDEntier4(0), vWD_sTXT);

			IWDParcours parcours = null;
			try
			{
				// The loop reaches the query through its name, REQ_PLATS, under which it was just
				// executed.
				parcours = WDParcoursFichier.pourTout(
				 new WDChaineU("REQ_PLATS"), null, true);
				// Each dish adds an occurrence. PROP_OCCURRENCE then equals the new occurrence
				// count, which is the index of the row just added, so the ID, photo and name below
				// are written into that row. For example, the third dish fills occurrence 3.
				while (parcours.testParcours())
				{
					// Ajoute une occurrence a la zone repetee
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPGJC.ms_Project.getFI_home().mWD_ZR_menuPlats);
					// Identifiant du produit
					GWDPGJC.ms_Project.getFI_home().mWD_ZR_menuPlats.get(
					 GWDPGJC.ms_Project.getFI_home().mWD_ZR_menuPlats.getProp(
					 EWDPropriete.PROP_OCCURRENCE)).get(
					 "LIB_id_MenuWeek").setValeur(
					 WDIndirection.get("REQ_PLATS.IDProduit", 6));
					// Photo du produit
					GWDPGJC.ms_Project.getFI_home().mWD_ZR_menuPlats.get(
					 GWDPGJC.ms_Project.getFI_home().mWD_ZR_menuPlats.getProp(
					 EWDPropriete.PROP_OCCURRENCE)).get(
					 "IMG_menuWeek").setValeur(
					 WDIndirection.get("REQ_PLATS.Photo", 6));
					// Designation dans la langue du client
					GWDPGJC.ms_Project.getFI_home().mWD_ZR_menuPlats.get(
					 GWDPGJC.ms_Project.getFI_home().mWD_ZR_menuPlats.getProp(
					 EWDPropriete.PROP_OCCURRENCE)).get(
					 "LIB_menuWeek").setValeur(
					 WDIndirection.get(new WDChaineU("REQ_PLATS.Desi_").opPlus(GWDPGJC.vWD_Langue_Client).getString(),
					  6));
				}
			}
			finally
			{
				if (parcours != null)
				{
					parcours.finParcours();
					parcours = null;
				}
			}
			WDAPIZoneRepetee.zoneRepeteeSelectMoins(
			GWDPGJC.ms_Project.getFI_home().mWD_ZR_menuPlats);
		}
		finally
		{
			finExecProcGlobale();
		}
	}
}
