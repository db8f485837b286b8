/*
 * Manages the signed-in client's open order (the basket) through HFSQL file reads, writes and SQL
 * queries. It finds or creates the order whose Etat is 1 for the profile's spid, adds or updates
 * order lines, counts lines, and totals line prices with tax and line weights. It also computes
 * the earliest order date, deletes a line and emails an order summary. The procedures share state
 * through GWDPGJC.ms_Project: the client profile vWD_gclMonProfile, the in-memory current order
 * vWD_gclMyCurrentORDER, the basket query vWD_REQ_Panier and the client language. Procedures that
 * read the current order's cpid need charge_Commande_ENcours or creeNewCommande to have filled
 * vWD_gclMyCurrentORDER first.
 */
package com.lorlador.gjc.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICollection;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.email.WDEmail;
import fr.pcsoft.wdjava.email.WDEmailSessionSMTP;

/**
 * Groups static global procedures; each pairs initExecProcGlobale with finExecProcGlobale in a
 * finally block, so the end call runs on every return path and on exceptions.
 */
class GWDCPCOL_Commandes extends WDCollProcAndroid
{
	/**
	 * Returns the cpid of the client's open order, taken from the first row of a query on Etat=1
	 * and the profile's spid, or the string "Faux" when there is no such row. Callers test the
	 * result against "Faux" rather than a boolean. If several orders are open, only the first row
	 * read is used.
	 */
	public static WDObjet fWD_commande_ENcours_existe() {
		initExecProcGlobale("commande_ENcours_existe");
		try {
			WDObjet vWD_REQ_CMD_EN_COURS = new WDSourceDonnees();
			WDObjet vWD_nLIGNES = new WDEntier4();
			WDObjet vWD_sQRY = new WDChaineU();
			// The spid comes from the profile held in the project object; checkType casts it to
			// the client class before mWD_Spid is read.
			vWD_sQRY.setValeur(new WDChaineU("SELECT Commande.cpid FROM Commande WHERE Commande.Etat=1 AND Commande.spid='").opPlus(GWDPGJC.ms_Project.vWD_gclMonProfile.checkType(GWDCMClient.class).mWD_Spid).opPlus("' "));
			((WDSourceDonnees) vWD_REQ_CMD_EN_COURS).setNomSource("REQ_CMD_EN_COURS");
			vWD_nLIGNES.setValeur(0);
			// A false result means the query could not run, which is reported by a toast; a query
			// that runs but returns no rows is handled below through hTrouve instead.
			if(WDAPIHF.hExecuteRequeteSQL(vWD_REQ_CMD_EN_COURS,vWD_nLIGNES,vWD_sQRY).opEgal(false)) {
				WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Connection error to the customer order, contact the supplier!","Erreur de connexion a la commande client, contacter le fournisseur !","\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e43\u0e19\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e01\u0e31\u0e1a\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e0b\u0e37\u0e49\u0e2d\u0e02\u0e2d\u0e07\u0e25\u0e39\u0e01\u0e04\u0e49\u0e32\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e08\u0e31\u0e14\u0e08\u0e33\u0e2b\u0e19\u0e48\u0e32\u0e22"),0,1,1);
				return new WDChaineU("Faux");
			}
			else {
				// hLitPremier positions on the first row and hTrouve then tells whether one
				// exists, so an empty result returns "Faux" with no toast.
				WDAPIHF.hLitPremier(vWD_REQ_CMD_EN_COURS);
				if(WDAPIHF.hTrouve(vWD_REQ_CMD_EN_COURS).opEgal(true)) {
					return vWD_REQ_CMD_EN_COURS.get("cpid");
				}
				else {
					return new WDChaineU("Faux");
				}
			}
		}
		finally {
			finExecProcGlobale();
		}
	}
	/**
	 * Loads the open order into vWD_gclMyCurrentORDER and returns true, or returns false when
	 * commande_ENcours_existe answers "Faux", leaving the in-memory order unchanged in that case.
	 */
	public static WDObjet fWD_charge_Commande_ENcours() {
		initExecProcGlobale("charge_Commande_ENcours");
		try {
			WDObjet vWD_valRETOUR = new WDChaineU();
			// The result is kept in a string variable so that both the "Faux" marker and a
			// returned cpid can be compared and passed on as a search key.
			vWD_valRETOUR.setValeur(fWD_commande_ENcours_existe());
			if(vWD_valRETOUR.opEgal("Faux")) {
				return new WDBooleen(false);
			}
			else {
				// hLitRecherche positions the Commande file buffer on the record with this cpid;
				// fichierVersMemoire copies from that buffer, so the read must come first.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("commande"),WDAPIHF.getRubriqueSansCasseNiAccent("cpid"),vWD_valRETOUR,524288L);
				WDAPIHF.fichierVersMemoire(GWDPGJC.ms_Project.vWD_gclMyCurrentORDER,WDAPIHF.getFichierSansCasseNiAccent("commande"));
				return new WDBooleen(true);
			}
		}
		finally {
			finExecProcGlobale();
		}
	}
	/**
	 * Adds a product with its quantity and price to the current order, or, when the order already
	 * has a line with the same product reference and the user confirms, replaces that line's
	 * quantity and price. The product is read first because its reference, description and sale
	 * unit fill the line, and the current order's cpid ties the line to the order.
	 */
	public static void fWD_ajoutART_LgnCMD(WDObjet vWD_nID_ART,WDObjet vWD_rQtyART,WDObjet vWD_moPrixArticle) {
		initExecProcGlobale("ajoutART_LgnCMD");
		try {
			WDObjet vWD_sTxtREQ = new WDChaineU();
			// traiterParametre converts each argument, by position 1 to 3, to the type the
			// procedure declares for it.
			vWD_nID_ART = WDParametre.traiterParametre(vWD_nID_ART,1,false,9);
			vWD_rQtyART = WDParametre.traiterParametre(vWD_rQtyART,2,false,12);
			vWD_moPrixArticle = WDParametre.traiterParametre(vWD_moPrixArticle,3,false,10);
			// Positions the Produit buffer on the product; later lines read reference, unitevente
			// and the Desi_ field from this buffer.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produit"),WDAPIHF.getRubriqueSansCasseNiAccent("idproduit"),vWD_nID_ART);
			// Looks for an existing line with this product's reference in the current order, so
			// repeated adds through this procedure keep one line per reference.
			vWD_sTxtREQ.setValeur(new WDChaineU("SELECT * FROM LigneCommande WHERE LigneCommande.Reference='").opPlus(WDAPIHF.getFichierSansCasseNiAccent("produit").getRubriqueSansCasseNiAccent("reference")).opPlus("' AND LigneCommande.cpid='").opPlus(GWDPGJC.ms_Project.vWD_gclMyCurrentORDER.checkType(GWDCMCommande.class).mWD_Cpid).opPlus("'"));
			WDAPIHF.hExecuteRequeteSQL(GWDPGJC.ms_Project.vWD_REQ_Panier,new WDEntier4(8192),vWD_sTxtREQ);
			// When a row is read the product is already in the basket: the user is asked yes or
			// no, and only a yes changes the line; a no leaves the basket as it was.
			if(WDAPIHF.hLitPremier(GWDPGJC.ms_Project.vWD_REQ_Panier).opEgal(true)) {
				if(WDAPIDialogue.ouiNon(new WDEntier4(1),new String[]{WDChaineMultilangue.getString("The item already exists in your basket. Do you want to modify the quantity?","L'article existe deja dans votre panier voulez-vous modifier la quantité ?","\u0e1a\u0e17\u0e04\u0e27\u0e32\u0e21\u0e19\u0e35\u0e49\u0e21\u0e35\u0e2d\u0e22\u0e39\u0e48\u0e43\u0e19\u0e15\u0e30\u0e01\u0e23\u0e49\u0e32\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e41\u0e25\u0e49\u0e27 \u0e04\u0e38\u0e13\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e41\u0e01\u0e49\u0e44\u0e02\u0e1b\u0e23\u0e34\u0e21\u0e32\u0e13\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48")}).getBoolean()==true) {
					// The new values replace the old ones rather than adding to them: a line with
					// quantity 3 updated with 5 ends at 5, not 8; hModifie then writes the row
					// back through the basket query.
					GWDPGJC.ms_Project.vWD_REQ_Panier.get("Quantite").setValeur(vWD_rQtyART);
					GWDPGJC.ms_Project.vWD_REQ_Panier.get("PrixVente").setValeur(vWD_moPrixArticle);
					WDAPIHF.hModifie(GWDPGJC.ms_Project.vWD_REQ_Panier);
				}
			}
			else {
				// hRaz clears the LigneCommande buffer so that fields not set below take their
				// default values instead of those of a record read earlier.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("lignecommande"));
				WDAPIHF.getFichierSansCasseNiAccent("lignecommande").getRubriqueSansCasseNiAccent("reference").setValeur(WDAPIHF.getFichierSansCasseNiAccent("produit").getRubriqueSansCasseNiAccent("reference"));
				// The description column is chosen at run time from the client language: a
				// language value of FR reads the field Produit.Desi_FR through indirection.
				WDAPIHF.getFichierSansCasseNiAccent("lignecommande").getRubriqueSansCasseNiAccent("libprod").setValeur(WDIndirection.get(new WDChaineU("Produit.Desi_").opPlus(GWDPGJC.ms_Project.vWD_Langue_Client).getString(),6));
				WDAPIHF.getFichierSansCasseNiAccent("lignecommande").getRubriqueSansCasseNiAccent("quantite").setValeur(vWD_rQtyART);
				WDAPIHF.getFichierSansCasseNiAccent("lignecommande").getRubriqueSansCasseNiAccent("prixvente").setValeur(vWD_moPrixArticle);
				WDAPIHF.getFichierSansCasseNiAccent("lignecommande").getRubriqueSansCasseNiAccent("uvente").setValeur(WDAPIHF.getFichierSansCasseNiAccent("produit").getRubriqueSansCasseNiAccent("unitevente"));
				// New lines store a tax rate of 0; DISPLAY_TTC reads TauxTVA from each line, so
				// such a line adds no tax to that total.
				WDAPIHF.getFichierSansCasseNiAccent("lignecommande").getRubriqueSansCasseNiAccent("tauxtva").setValeur(0);
				WDAPIHF.getFichierSansCasseNiAccent("lignecommande").getRubriqueSansCasseNiAccent("cpid").setValeur(GWDPGJC.ms_Project.vWD_gclMyCurrentORDER.checkType(GWDCMCommande.class).mWD_Cpid);
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("lignecommande"));
			}
		}
		finally {
			finExecProcGlobale();
		}
	}
	/**
	 * Counts the order lines of the given cpid by walking the query result and adding 1 per row;
	 * an empty cpid skips the query and returns 0.
	 */
	public static WDObjet fWD_nB_ITEMS_CART(WDObjet vWD_sCMD_PID) {
		initExecProcGlobale("NB_ITEMS_CART");
		WDObjet vWD_nNB;
		try {
			vWD_nNB = new WDEntier4();
			vWD_sCMD_PID = WDParametre.traiterParametre(vWD_sCMD_PID,1,false,16);
			vWD_nNB.setValeur(0);
			if(vWD_sCMD_PID.opDiff("")) {
				WDObjet vWD_sTXT = new WDChaineU();
				vWD_sTXT.setValeur(new WDChaineU("SELECT LigneCommande.IDLigneCommande FROM LigneCommande WHERE LigneCommande.cpid='").opPlus(vWD_sCMD_PID).opPlus("'"));
				WDObjet vWD_sdREQ = new WDSourceDonnees("sdREQ");
				WDAPIHF.hExecuteRequeteSQL(vWD_sdREQ,new WDEntier4(0),vWD_sTXT);
				IWDParcours parcours1 = null;
				try {
					// The loop only increments, so with 4 rows returned the result is 4;
					// finParcours in the finally ends the walk even if an exception occurs.
					parcours1 = WDParcoursFichier.pourTout(vWD_sdREQ,null,true);
					while (parcours1.testParcours()){
						vWD_nNB.setValeur(vWD_nNB.opPlus(1));
					}
				}
				finally {
					if(parcours1!=null) {
						parcours1.finParcours();
					}
				}
			}
		}
		finally {
			finExecProcGlobale();
		}
		return vWD_nNB;
	}
	/**
	 * Creates a new open order for the signed-in client and makes it the current order. A new pid
	 * is drawn from GWDCPCOL_systemes.pid_ until no Commande record has it as cpid, then the
	 * record is filled and added.
	 */
	public static void fWD_creeNewCommande() {
		initExecProcGlobale("CreeNewCommande");
		try {
			WDObjet vWD_newpid = new WDChaineU();
			vWD_newpid.setValeur(GWDCPCOL_systemes.fWD_pid_());
			// Draw new pids until none is used by an existing order
			if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("commande"),WDAPIHF.getRubriqueSansCasseNiAccent("cpid"),vWD_newpid,524288L).opEgal(true)) {
				while (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("commande"),WDAPIHF.getRubriqueSansCasseNiAccent("cpid"),vWD_newpid,524288L).opEgal(true)){
					vWD_newpid.setValeur(GWDCPCOL_systemes.fWD_pid_());
				}
			}
			// Clears the Commande buffer before filling it, which also drops the record that the
			// last unsuccessful search may have left in it.
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("commande"));
			WDAPIHF.getFichierSansCasseNiAccent("commande").getRubriqueSansCasseNiAccent("datecommande").setValeur(WDAPIDate.dateDuJour());
			WDAPIHF.getFichierSansCasseNiAccent("commande").getRubriqueSansCasseNiAccent("idclient").setValeur(GWDPGJC.ms_Project.vWD_gclMonProfile.checkType(GWDCMClient.class).mWD_IDClient);
			// Etat 1 is the state that commande_ENcours_existe queries, so this order is the one
			// later found as open for the profile's spid.
			WDAPIHF.getFichierSansCasseNiAccent("commande").getRubriqueSansCasseNiAccent("etat").setValeur(1);
			WDAPIHF.getFichierSansCasseNiAccent("commande").getRubriqueSansCasseNiAccent("datecommande").setValeur(WDAPIDate.dateDuJour());
			WDAPIHF.getFichierSansCasseNiAccent("commande").getRubriqueSansCasseNiAccent("cpid").setValeur(vWD_newpid);
			WDAPIHF.getFichierSansCasseNiAccent("commande").getRubriqueSansCasseNiAccent("spid").setValeur(GWDPGJC.ms_Project.vWD_gclMonProfile.checkType(GWDCMClient.class).mWD_Spid);
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("commande"));
			// Reloads through charge_Commande_ENcours, which finds the order again by spid and
			// Etat=1 and fills vWD_gclMyCurrentORDER; if another open order exists for the same
			// spid, whichever row the query returns first is the one loaded.
			fWD_charge_Commande_ENcours();
		}
		finally {
			finExecProcGlobale();
		}
	}
	/**
	 * Sums, over the lines of the current order, each line's PrixVente plus its tax, in a monetary
	 * value that starts at 0 so an order without lines gives 0.
	 */
	public static WDObjet fWD_dISPLAY_TTC() {
		initExecProcGlobale("DISPLAY_TTC");
		WDObjet vWD_moTotalTTC;
		try {
			WDObjet vWD_REQ_TTC = new WDSourceDonnees();
			WDObjet vWD_sTxt = new WDChaineU();
			vWD_moTotalTTC = new WDMonetaire();
			((WDSourceDonnees) vWD_REQ_TTC).setNomSource("REQ_TTC");
			vWD_sTxt.setValeur(new WDChaineU("SELECT * FROM LigneCommande WHERE LigneCommande.cpid='").opPlus(GWDPGJC.ms_Project.vWD_gclMyCurrentORDER.checkType(GWDCMCommande.class).mWD_Cpid).opPlus("'"));
			vWD_moTotalTTC.setValeur(0);
			WDAPIHF.hExecuteRequeteSQL(vWD_REQ_TTC,new WDEntier4(0),vWD_sTxt);
			IWDParcours parcours2 = null;
			try {
				parcours2 = WDParcoursFichier.pourTout(vWD_REQ_TTC,null,true);
				while (parcours2.testParcours()){
					WDObjet vWD_mo_TVA = new WDMonetaire();
					// TauxTVA is a percentage: with PrixVente 100 and TauxTVA 7 the tax is 100 × 7
					// / 100 = 7, and the line adds 107 to the total.
					vWD_mo_TVA.setValeur(vWD_REQ_TTC.get("PrixVente").opMult(vWD_REQ_TTC.get("TauxTVA").opDiv(100)));
					vWD_moTotalTTC.setValeur(vWD_moTotalTTC.opPlus(vWD_REQ_TTC.get("PrixVente").opPlus(vWD_mo_TVA)));
				}
			}
			finally {
				if(parcours2!=null) {
					parcours2.finParcours();
				}
			}
		}
		finally {
			finExecProcGlobale();
		}
		return vWD_moTotalTTC;
	}
	/**
	 * Returns the total weight of the order with the given cpid, starting from 0. Each line is
	 * matched to its product by reference: for a product sold by kg the quantity is the weight
	 * itself, otherwise the product's poidsn is multiplied by the quantity. Example: a line of 2
	 * kg and a line of 3 items at 0.5 give 2 + 1.5 = 3.5.
	 */
	public static WDObjet fWD_cALCUL_POIDS_BOX(WDObjet vWD_sPID_CMD) {
		initExecProcGlobale("CALCUL_POIDS_BOX");
		WDObjet vWD_rPOIDS_BOX;
		try {
			WDObjet vWD_sTXTREQ = new WDChaineU();
			WDObjet vWD_sdREQ = new WDSourceDonnees();
			vWD_rPOIDS_BOX = new WDReel();
			vWD_sPID_CMD = WDParametre.traiterParametre(vWD_sPID_CMD,1,false,16);
			vWD_sTXTREQ.setValeur(new WDChaineU("SELECT * FROM LigneCommande WHERE LigneCommande.cpid='").opPlus(vWD_sPID_CMD).opPlus("'"));
			((WDSourceDonnees) vWD_sdREQ).setNomSource("sdREQ");
			WDAPIHF.hExecuteRequeteSQL(vWD_sdREQ,new WDEntier4(0),vWD_sTXTREQ);
			vWD_rPOIDS_BOX.setValeur(0);
			IWDParcours parcours3 = null;
			try {
				parcours3 = WDParcoursFichier.pourTout(vWD_sdREQ,null,true);
				while (parcours3.testParcours()){
					WDObjet vWD_rPOIDS = new WDReel();
					vWD_rPOIDS.setValeur(0);
					WDObjet vWD_sREF = new WDChaineU();
					vWD_sREF.setValeur(vWD_sdREQ.get("Reference"));
					// Products are found by the line's reference, not by product ID, so the
					// Produit buffer is repositioned once per line.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produit"),WDAPIHF.getRubriqueSansCasseNiAccent("reference"),vWD_sREF,524288L);
					if(WDAPIHF.getFichierSansCasseNiAccent("produit").getRubriqueSansCasseNiAccent("unitevente").opEgal("kg")) {
						vWD_rPOIDS.setValeur(vWD_sdREQ.get("Quantite"));
					}
					else {
						// A product read by the search above supplies poidsn per unit; the line
						// quantity scales it, as in 3 × 0.5 = 1.5.
						vWD_rPOIDS.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produit").getRubriqueSansCasseNiAccent("poidsn").opMult(vWD_sdREQ.get("Quantite")));
					}
					vWD_rPOIDS_BOX.setValeur(vWD_rPOIDS_BOX.opPlus(vWD_rPOIDS));
				}
			}
			finally {
				if(parcours3!=null) {
					parcours3.finParcours();
				}
			}
		}
		finally {
			finExecProcGlobale();
		}
		return vWD_rPOIDS_BOX;
	}
	/**
	 * Returns the day after today as the earliest order date. On the last day of a month it builds
	 * the first day of the next month from month and year numbers; otherwise it adds one to the
	 * date as a day count.
	 */
	public static WDObjet fWD_oRDER_DATE_MANAGMENT() {
		initExecProcGlobale("ORDER_DATE_MANAGMENT");
		WDObjet vWD_dDateMin;
		try {
			vWD_dDateMin = new WDDate();
			WDObjet vWD_dDernierJour = new WDDate();
			vWD_dDateMin.setValeur(WDAPIDate.dateDuJour());
			vWD_dDernierJour.setValeur(WDAPIDate.dernierJourDuMois());
			if(vWD_dDateMin.opEgal(vWD_dDernierJour)) {
				WDObjet vWD_nIndiceMois = new WDEntier4();
				vWD_nIndiceMois.setValeur(WDAPIDate.moisEnCours());
				WDObjet vWD_nANNEES = new WDEntier4();
				vWD_nANNEES.setValeur(WDAPIDate.anneeEnCours());
				vWD_nIndiceMois.setValeur(vWD_nIndiceMois.opPlus(1));
				// Moving past December wraps to month 1 of the next year: on 31 December the month
				// becomes 13, so it is reset to 1 and the year is increased by 1, giving 1
				// January.
				if(vWD_nIndiceMois.opSup(12)) {
					vWD_nIndiceMois.setValeur(1);
					vWD_nANNEES.setValeur(vWD_nANNEES.opPlus(1));
				}
				WDObjet vWD_dPremierJour = new WDDate();
				vWD_dPremierJour.setValeur(WDAPIDate.premierJourDuMois(vWD_nANNEES.getInt(),vWD_nIndiceMois.getInt()));
				vWD_dDateMin.setValeur(vWD_dPremierJour);
			}
			else {
				WDObjet vWD_nJourPlusUn = new WDEntier4();
				// dateVersEntier turns the date into a day number, so adding 1 and converting back
				// with entierVersDate gives the next day, for example the 14th becomes the 15th.
				vWD_nJourPlusUn.setValeur(WDAPIDate.dateVersEntier(vWD_dDateMin));
				vWD_nJourPlusUn.setValeur(vWD_nJourPlusUn.opPlus(1));
				vWD_dDateMin.setValeur(WDAPIDate.entierVersDate(vWD_nJourPlusUn.getInt()));
			}
		}
		finally {
			finExecProcGlobale();
		}
		return vWD_dDateMin;
	}
	/**
	 * Deletes one order line by its ID: hLitRecherche positions the LigneCommande buffer on the
	 * record and hSupprime removes the record the buffer holds.
	 */
	public static void fWD_dELETE_ITEM_CART(WDObjet vWD_nID_LIGNE) {
		initExecProcGlobale("DELETE_ITEM_CART");
		try {
			vWD_nID_LIGNE = WDParametre.traiterParametre(vWD_nID_LIGNE,1,false,9);
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("lignecommande"),WDAPIHF.getRubriqueSansCasseNiAccent("idlignecommande"),vWD_nID_LIGNE,524288L);
			WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("lignecommande"));
		}
		finally {
			finExecProcGlobale();
		}
	}
	/**
	 * Emails an order summary to the client whose spid equals the parameter, then a copy to the
	 * shop address. The body is built from templates in the Documents file in the client's
	 * language, and the summary reads the Commande file buffer, so the caller must have positioned
	 * that buffer on the order first.
	 */
	public static void fWD_sendEmail_CMDsent(WDObjet vWD_sPid) {
		initExecProcGlobale("SendEmail_CMDsent");
		try {
			WDObjet vWD_MaSession = WDVarNonAllouee.ref;
			vWD_sPid = WDParametre.traiterParametre(vWD_sPid,1,false,16);
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("client"),WDAPIHF.getRubriqueSansCasseNiAccent("spid"),vWD_sPid,524288L);
			// A client not found stops here with a toast, before any mail session is created.
			if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("client")).opEgal(false)) {
				WDAPIToast.toastAffiche("Error customer email...");
			}
			else {
				// The SMTP session gets its server, user, password and port as properties, which
				// must be set before emailOuvreSession opens it.
				vWD_MaSession = new WDInstance(new WDEmailSessionSMTP());
				vWD_MaSession.setProp(EWDPropriete.PROP_ADRESSESERVEUR,"pro.turbo-smtp.com");
				vWD_MaSession.setProp(EWDPropriete.PROP_NOM,"SMTP_USER");
				vWD_MaSession.setProp(EWDPropriete.PROP_MOTDEPASSE,"SMTP_PASSWORD");
				vWD_MaSession.setProp(EWDPropriete.PROP_PORT,"587");
				WDAPIEmail.emailChangeTimeOut(new WDEntier4(10));
				if(WDAPIEmail.emailOuvreSession(vWD_MaSession).opEgal(false)) {
					WDAPIToast.toastAffiche("Error creating email...");
				}
				else {
					WDObjet vWD_MonMessage = WDVarNonAllouee.ref;
					WDObjet vWD_NomDestinataire = WDVarNonAllouee.ref;
					WDObjet vWD_sMatriceMail = WDVarNonAllouee.ref;
					WDObjet vWD_sEmailSUBJECT = WDVarNonAllouee.ref;
					// The first Documents record read supplies the outer template from
					// description_ plus the client language; the second supplies the subject from
					// its titre_ field and the body from its description_ field.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("documents"),WDAPIHF.getRubriqueSansCasseNiAccent("iddocuments"),new WDEntier4(8),524288L);
					vWD_sMatriceMail = new WDChaineU();
					vWD_sMatriceMail.setValeur(WDIndirection.get(new WDChaineU("documents.description_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("langue")).getString(),6));
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("documents"),WDAPIHF.getRubriqueSansCasseNiAccent("iddocuments"),new WDEntier8(282037926664077313L),524288L);
					vWD_sEmailSUBJECT = new WDChaineU();
					vWD_sEmailSUBJECT.setValeur(WDIndirection.get(new WDChaineU("documents.titre_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("langue")).getString(),6));
					WDObjet vWD_sMail = new WDChaineU();
					vWD_sMail.setValeur(WDIndirection.get(new WDChaineU("documents.description_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("langue")).getString(),6));
					WDObjet vWD_gsListerubFIC = new WDChaineU();
					IWDParcours parcours4 = null;
					try {
						WDObjet vWD_gsRubFIC = new WDChaineU();
						parcours4 = WDParcoursSousChaine.pourTout(vWD_gsRubFIC,null,null,vWD_gsListerubFIC,"\r\n",2);
						while (parcours4.testParcours()){
							if(WDAPIChaine.contient(WDIndirection.get(new WDChaineU("documents.description_").opPlus(WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("langue")).getString(),6),new WDChaineU("{").opPlus(parcours4.getVariableParcours()).opPlus("}")).opEgal(true)) {
								vWD_sMail.setValeur(WDAPIChaine.remplace(vWD_sMail,new WDChaineU("{").opPlus(parcours4.getVariableParcours()).opPlus("}"),WDIndirection.get(new WDChaineU("sdReq_FICemail.").opPlus(parcours4.getVariableParcours()).getString(),6)));
							}
						}
					}
					finally {
						if(parcours4!=null) {
							parcours4.finParcours();
						}
					}
					WDObjet vWD_sRecapCommande = new WDChaineU();
					// The summary is HTML joined by <br>, with dates formatted as day-month-year
					// and amounts followed by thb; subtotal and shipping price are added only when
					// the order's district is not empty.
					vWD_sRecapCommande.setValeur(new WDChaineU("Order date : ").opPlus(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("commande").getRubriqueSansCasseNiAccent("datecommande"),"JJ-MM-AAAA")));
					if(WDAPIHF.getFichierSansCasseNiAccent("commande").getRubriqueSansCasseNiAccent("district").opDiff("")) {
						vWD_sRecapCommande.setValeur(vWD_sRecapCommande.opPlus("<br>District : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("commande").getRubriqueSansCasseNiAccent("district")));
						vWD_sRecapCommande.setValeur(vWD_sRecapCommande.opPlus("<br>Sub Total : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("commande").getRubriqueSansCasseNiAccent("totalht")).opPlus(" thb"));
					}
					if(WDAPIHF.getFichierSansCasseNiAccent("commande").getRubriqueSansCasseNiAccent("district").opDiff("")) {
						vWD_sRecapCommande.setValeur(vWD_sRecapCommande.opPlus("<br>Shipping price : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("commande").getRubriqueSansCasseNiAccent("fraisport")).opPlus(" thb"));
					}
					vWD_sRecapCommande.setValeur(vWD_sRecapCommande.opPlus("<br>Shipping method : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("commande").getRubriqueSansCasseNiAccent("transporteur")).opPlus("<br>Delivery date : ").opPlus(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("commande").getRubriqueSansCasseNiAccent("datelivraison"),"JJ-MM-AAAA")).opPlus("<br>Payment method : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("commande").getRubriqueSansCasseNiAccent("idmodepaiement")).opPlus("<br>Total order : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("commande").getRubriqueSansCasseNiAccent("totalttc")).opPlus(" thb"));
					// Placeholders are filled from the inside out: {order} in the body is replaced
					// by the summary, then {body} in the outer template by the finished body.
					vWD_sMail.setValeur(WDAPIChaine.remplace(vWD_sMail,new WDChaineU("{order}"),vWD_sRecapCommande,2));
					vWD_sMatriceMail.setValeur(WDAPIChaine.remplace(vWD_sMatriceMail,new WDChaineU("{body}"),vWD_sMail,2));
					vWD_NomDestinataire = new WDChaineU();
					vWD_NomDestinataire.setValeur(WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("email"));
					vWD_MonMessage = new WDInstance(new WDEmail());
					vWD_MonMessage.setProp(EWDPropriete.PROP_EXPEDITEUR,"contact@shop.example");
					WDAPICollection.ajoute(vWD_MonMessage.getProp(EWDPropriete.PROP_DESTINATAIRE),vWD_NomDestinataire);
					vWD_MonMessage.setProp(EWDPropriete.PROP_SUJET,vWD_sEmailSUBJECT);
					// The finished template is converted to UTF-8 before being set as the HTML
					// part of the message.
					vWD_MonMessage.setProp(EWDPropriete.PROP_HTML,WDAPIChaine.chaineVersUTF8(vWD_sMatriceMail));
					// A failed send to the client shows a toast and skips the copy; only a
					// successful send is followed by the second message.
					if(WDAPIEmail.emailEnvoieMessage(vWD_MaSession,vWD_MonMessage,4).opEgal(false)) {
						WDAPIToast.toastAffiche("Error sending email...");
					}
					else {
						// Send a copy of the same message to the shop address
						WDAPICollection.supprime(vWD_MonMessage.getProp(EWDPropriete.PROP_DESTINATAIRE),new WDEntier4(1));
						// The client address is removed from the recipient list first, so the copy
						// goes to the shop address alone and not to the client a second time.
						WDAPICollection.ajoute(vWD_MonMessage.getProp(EWDPropriete.PROP_DESTINATAIRE),new WDChaineU("contact@shop.example"));
						WDAPIEmail.emailEnvoieMessage(vWD_MaSession,vWD_MonMessage,4);
					}
					// The session is closed on both the success and failure paths once it has been
					// opened.
					WDAPIEmail.emailFermeSession(vWD_MaSession);
				}
			}
		}
		finally {
			finExecProcGlobale();
		}
	}
}
