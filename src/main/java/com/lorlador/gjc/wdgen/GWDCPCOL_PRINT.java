/*
 * Builds a purchase-order PDF for one order through the print API and returns the path of the
 * file. fWD_imprimeBDC first calls fWD_parametre_Imprime, which sets the print options, creates
 * fonts 1 to 7 that the drawing code later selects by number, and points the output at a PDF file.
 * Only after that does it draw anything: the letterhead, the billing and delivery addresses read
 * from the HF files, and the order lines from an SQL query. The lines are printed with page breaks
 * that call an internal footer procedure, and the footer is printed once more on the last page.
 * fWD_impimeBlanc is the shared separator rule drawn between sections, and each procedure wraps
 * its body in initExecProcGlobale and finExecProcGlobale, the second in a finally block.
 */
package com.lorlador.gjc.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * Holds only static print procedures and declares no fields. All state they share lives in the
 * print engine (cursor position, fonts, destination) and in the current records of the HF files.
 */
class GWDCPCOL_PRINT
		extends	WDCollProcAndroid
{
 	/**
 	 * Draws a horizontal rule across the page at the current vertical position, from x = 2 to two
 	 * units short of the page width. It then skips one line so the next output starts below the
 	 * rule. Used as the separator after the shop address, after the address block and after the
 	 * order lines.
 	 */
 	public static void fWD_impimeBlanc()
	{
		initExecProcGlobale("impimeBlanc") ;
		try {
			WDAPIPrint.iTrait(2d,(WDAPIPrint.iPosY().getDouble()),(WDAPIPrint.iLargeurPage().opMoins(2).getDouble()),(WDAPIPrint.iPosY().getDouble()),1d,8421504,3) ;
			WDAPIPrint.iSauteLigne() ;
		} finally {
			finExecProcGlobale() ;
		}
	}

	/**
	 * Prints the whole purchase order for the commande whose cpid equals pid_CMD, while nIdCMD is
	 * only used to name the output file. Returns the PDF path from fWD_parametre_Imprime, which is
	 * assigned before the first print call. It reads client.societe, client.nom and client.prenom
	 * without ever searching the client file, so it depends on the client record the caller left
	 * positioned. If anything throws before iFinImprime, the exception propagates after
	 * finExecProcGlobale and no path is returned.
	 */
	public static WDObjet fWD_imprimeBDC(WDObjet _vWD_pid_CMD, WDObjet _vWD_nIdCMD)
	{
	  initExecProcGlobale("imprimeBDC") ;
	  final WDObjet vWD_maPurchaseOrder ;
	  try {
			vWD_maPurchaseOrder = new WDChaineU(  ) ;
			final WDObjet vWD_contactF = new WDChaineU(  ) ;
			final WDObjet vWD_contactL = new WDChaineU(  ) ;
			final WDObjet vWD_adrF = new WDChaineU(  ) ;
			final WDObjet vWD_adrL = new WDChaineU(  ) ;
			final WDObjet vWD_societeF = new WDChaineU(  ) ;
			final WDObjet vWD_societeL = new WDChaineU(  ) ;
			final WDObjet vWD_cpF = new WDChaineU(  ) ;
			final WDObjet vWD_cpL = new WDChaineU(  ) ;
			final WDObjet vWD_villeF = new WDChaineU(  ) ;
			final WDObjet vWD_villeL = new WDChaineU(  ) ;
			final WDObjet vWD_paysF = new WDChaineU(  ) ;
			final WDObjet vWD_paysL = new WDChaineU(  ) ;
			final WDObjet vWD_telF = new WDChaineU(  ) ;
			final WDObjet vWD_telL = new WDChaineU(  ) ;
			final WDObjet vWD_mailF = new WDChaineU(  ) ;
			final WDObjet vWD_mailL = new WDChaineU(  ) ;
			final WDVarNonAllouee ref = WDVarNonAllouee.ref ;
			final WDVarNonAllouee ref1 = WDVarNonAllouee.ref ;
			final WDObjet vWD_ch = new WDChaineU(  ) ;
			final WDObjet vWD_ch2 = new WDChaineU(  ) ;
			final WDObjet vWD_rMaLargeurPage = new WDReel(  ) ;
			final WDObjet vWD_rMaHauteurPage = new WDReel(  ) ;
			final WDObjet vWD_rPosDepartMarger_X = new WDReel(  ) ;
			final WDObjet vWD_rPosDepartMarger_Y = new WDReel(  ) ;
			final WDObjet vWD_rPosHauteur = new WDReel(  ) ;
			final WDObjet vWD_rLargeurIMG_T = new WDReel(  ) ;
			final WDObjet vWD_rHauteurIMG_T = new WDReel(  ) ;
			final WDObjet vWD_rLargeurIMG_P = new WDReel(  ) ;
			final WDObjet vWD_rPosX_IMG = new WDReel(  ) ;
			final WDObjet vWD_rPosY_IMG = new WDReel(  ) ;
			final WDObjet vWD_rPosY_iniTitre = new WDReel(  ) ;
			final WDObjet vWD_sChaineFACT = new WDChaineU(  ) ;
			final WDObjet vWD_sChaineLIV = new WDChaineU(  ) ;
			final WDObjet vWD_rF_hauteur = new WDReel(  ) ;
			final WDObjet vWD_rL_hauteur = new WDReel(  ) ;
			final WDObjet vWD_sChain = new WDChaineU(  ) ;
			final WDObjet vWD_rHauteurTraitVerticale = new WDReel(  ) ;
			final WDObjet vWD_PosY = new WDReel(  ) ;
			// The Tab_ variables hold the left x of each column of the lines table (reference,
			// designation, unit price, quantity, total). They are integer variables, computed once
			// before the first table header and reused on every page.
			final WDObjet vWD_Tab_prixT = new WDEntier4(  ) ;
			final WDObjet vWD_Tab_quantite = new WDEntier4(  ) ;
			final WDObjet vWD_Tab_pv = new WDEntier4(  ) ;
			final WDObjet vWD_Tab_lib = new WDEntier4(  ) ;
			final WDObjet vWD_Tab_ref = new WDEntier4(  ) ;
			final WDObjet vWD_rVall = new WDReel(  ) ;
			final WDObjet vWD_nB_page = new WDEntier4(  ) ;
			final WDObjet vWD_totQTY = new WDEntier4(  ) ;
			final WDObjet vWD_REQ_LgnCMD = new WDSourceDonnees(  ) ;
			// Both parameters go through traiterParametre. pid_CMD is compared with the text field
			// cpid and quoted into the SQL text, while nIdCMD is only forwarded to the file-name
			// builder.
			final WDObjet vWD_pid_CMD = WDParametre.traiterParametre(_vWD_pid_CMD, 1, false, 16) ;
			final WDObjet vWD_nIdCMD = WDParametre.traiterParametre(_vWD_nIdCMD, 2, false, 8) ;
			// A one-element final array holds the footer procedure so the same instance can be run
			// at page breaks inside the loop and on the last page. The anonymous procedure reads
			// ch, ch2 and rPosDepartMarger_Y from this method, so all three must be set before its
			// first call; they are set before the letterhead is printed.
			final WDProcedureInterne[] fWDI_proc_PiedPage = new WDProcedureInterne[1] ;
			fWDI_proc_PiedPage[0] = new WDProcedureInterne(  ) {
				@Override
				public String getNom()
				{
					return "proc_PiedPage";
				}

				@Override
				public void executer_void(WDObjet ... parametres)
				{
					// The footer takes no arguments, so any call that passes some is rejected.
					verifNbParametres(parametres.length, 0) ;
					fWD_proc_PiedPage() ;
				}

				// Prints the two footer lines in font 5, each centred horizontally at page width /
				// 2 minus half its own text width, and placed from the page bottom so that ch sits
				// directly above ch2. With page height 297, margin 4.455 and both text heights 3,
				// ch is printed at y = 297 - 1 - 4.455 - 3 - 3 = 285.545 and ch2 at 288.545. Both
				// positions are absolute, so the cursor position at call time does not matter.
				public void fWD_proc_PiedPage()
				{
					initExecProcInterne() ;
					try {
						WDAPIPrint.iImprime(WDAPIPrint.iPolice(((int)5)).opPlus(WDAPIPrint.iPosX(WDAPIPrint.iLargeurPage().opDiv(2).opMoins(WDAPIPrint.iLargeurTexte(vWD_ch.getString()).opDiv(2)).getDouble())).opPlus(WDAPIPrint.iPosY(WDAPIPrint.iHauteurPage().opMoins(1).opMoins(vWD_rPosDepartMarger_Y).opMoins(WDAPIPrint.iHauteurTexte(vWD_ch.getString())).opMoins(WDAPIPrint.iHauteurTexte(vWD_ch2.getString())).getDouble())).opPlus(vWD_ch).getString()) ;
						WDAPIPrint.iImprime(WDAPIPrint.iPolice(((int)5)).opPlus(WDAPIPrint.iPosX(WDAPIPrint.iLargeurPage().opDiv(2).opMoins(WDAPIPrint.iLargeurTexte(vWD_ch2.getString()).opDiv(2)).getDouble())).opPlus(WDAPIPrint.iPosY(WDAPIPrint.iHauteurPage().opMoins(1).opMoins(vWD_rPosDepartMarger_Y).opMoins(WDAPIPrint.iHauteurTexte(vWD_ch2.getString())).getDouble())).opPlus(vWD_ch2).getString()) ;
					} finally {
						finExecProcInterne() ;
					}
				}
			};
			// Registers the internal procedure with the current call context so it can be
			// executed.
			WDAppelContexte.getContexte().declarerProcedureInterne(fWDI_proc_PiedPage[0]) ;
			// This call must come before any drawing, because it configures the engine, creates
			// every font used below and sets the PDF destination. The company name is taken from
			// the current client record and converted from ANSI to Unicode.
			vWD_maPurchaseOrder.setValeur(GWDCPCOL_PRINT.fWD_parametre_Imprime(WDAPIChaine.ansiVersUnicode(WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("societe")),vWD_nIdCMD)) ;
			final WDObjet vWD_IMG_paiment = new WDInstance(new WDImage()) ;
			final WDObjet vWD_IMG_transporteur = new WDInstance(new WDImage()) ;
			// Footer texts read by the footer procedure; their heights also decide where the
			// page-break limit in the lines loop falls.
			vWD_ch.setValeur("Exemple SARL - N° SIRET 00000000000000 - N° TVA FR00000000000") ;
			vWD_ch2.setValeur("Banque Exemple, 1 Rue Exemple 00000 Ville - SWIFT : XXXXXXXXXXX - IBAN : FR00 0000 0000 0000 0000 0000 000") ;
			// Page size is captured here and used for the address layout, while other parts of the
			// code call iLargeurPage again.
			vWD_rMaLargeurPage.setValeur(WDAPIPrint.iLargeurPage()) ;
			vWD_rMaHauteurPage.setValeur(WDAPIPrint.iHauteurPage()) ;
			// Margins scale with the page: 2% of the width horizontally and 1.5% of the height
			// vertically, so a 210 by 297 page gives 4.2 and 4.455.
			vWD_rPosDepartMarger_X.setValeur(vWD_rMaLargeurPage.opMult(0.02d)) ;
			vWD_rPosDepartMarger_Y.setValeur(vWD_rMaHauteurPage.opMult(0.015d)) ;
			vWD_rPosHauteur.setValeur(WDAPIPrint.iPosY()) ;
			// The title is centred on the three-quarter mark of the page, moved left by the
			// horizontal margin and placed at the top margin: x = W/2 + W/4 - textWidth/2 -
			// marginX.
			WDAPIPrint.iImprime(WDAPIPrint.iPolice(((int)2)).opPlus(WDAPIPrint.iPosX(WDAPIPrint.iLargeurPage().opDiv(2).opPlus(WDAPIPrint.iLargeurPage().opDiv(4)).opMoins(WDAPIPrint.iLargeurTexte("PURCHASE ORDER").opDiv(2)).opMoins(vWD_rPosDepartMarger_X).getDouble())).opPlus(WDAPIPrint.iPosY(vWD_rPosDepartMarger_Y.getDouble())).opPlus("PURCHASE ORDER").getString()) ;
			// The logo comes from the image control of the home window and is drawn in the fixed
			// box from (1,1) to (40,18). The three line skips that follow move the cursor down
			// before the carrier and payment area.
			WDAPIPrint.iImprimeImage(GWDPGJC.ms_Project.getFEN_HOME().mWD_IMG_LOGO_APP,1d,1d,40d,18d,999) ;
			WDAPIPrint.iSauteLigne() ;
			WDAPIPrint.iSauteLigne() ;
			WDAPIPrint.iSauteLigne() ;
			vWD_rPosY_IMG.setValeur(WDAPIPrint.iPosY()) ;
			// rPosY_iniTitre is the shared vertical position of the Carrier and Payment titles, so
			// the two stay on one line.
			vWD_rPosY_iniTitre.setValeur(WDAPIPrint.iPosY()) ;
			vWD_rLargeurIMG_T.setValeur(23.4d) ;
			vWD_rHauteurIMG_T.setValeur(12.03d) ;
			vWD_rLargeurIMG_P.setValeur(23.4d) ;
			// Rounded frame around the carrier and payment area. Its left edge is W/2 + W/8 minus
			// half of each image width minus 2, its right edge is W/2 + W/8 + 72, and it runs from
			// 2 units above the cursor to twice the image height below it.
			WDAPIPrint.iCadreArrondi(WDAPIPrint.iLargeurPage().opDiv(2).opPlus(WDAPIPrint.iLargeurPage().opDiv(8)).opMoins(vWD_rLargeurIMG_T.opDiv(2)).opMoins(vWD_rLargeurIMG_P.opDiv(2)).opMoins(2).getDouble(),(WDAPIPrint.iPosY().opMoins(2).getDouble()),WDAPIPrint.iLargeurPage().opDiv(2).opPlus(WDAPIPrint.iLargeurPage().opDiv(8)).opPlus(30).opPlus(40).opPlus(2).getDouble(),(WDAPIPrint.iPosY().opPlus(vWD_rHauteurIMG_T.opMult(2)).getDouble()),1d,1d,1d,((int)40),12632256,1) ;
			// The carrier image x is centred on W/2 + W/8 by subtracting half the image width.
			vWD_rPosX_IMG.setValeur(WDAPIPrint.iLargeurPage().opDiv(2).opPlus(WDAPIPrint.iLargeurPage().opDiv(8)).opMoins(vWD_rLargeurIMG_T.opDiv(2))) ;
			WDAPIPrint.iImprime(WDAPIPrint.iPolice(((int)4)).opPlus(WDAPIPrint.iPosX(WDAPIPrint.iLargeurPage().opDiv(2).opPlus(WDAPIPrint.iLargeurPage().opDiv(8)).opMoins(WDAPIPrint.iLargeurTexte("Carrier").opDiv(2)).getDouble())).opPlus(WDAPIPrint.iPosY(vWD_rPosY_iniTitre.getDouble())).opPlus("Carrier").getString()) ;
			// Read after the Carrier title has been printed, so this Y lies below the titles; the
			// payment image reuses the same value.
			vWD_rPosY_IMG.setValeur(WDAPIPrint.iPosY()) ;
			// Each image is fitted into a 25 by 15 box whose top-left corner is rPosX_IMG,
			// rPosY_IMG.
			WDAPIPrint.iImprimeImage(vWD_IMG_transporteur,(vWD_rPosX_IMG.getDouble()),(vWD_rPosY_IMG.getDouble()),(vWD_rPosX_IMG.opPlus(25).getDouble()),(vWD_rPosY_IMG.opPlus(15).getDouble()),999) ;
			vWD_rPosX_IMG.setValeur(WDAPIPrint.iLargeurPage().opDiv(2).opPlus(WDAPIPrint.iLargeurPage().opDiv(4)).opPlus(WDAPIPrint.iLargeurTexte("Payment").opDiv(4))) ;
			WDAPIPrint.iImprime(WDAPIPrint.iPolice(((int)4)).opPlus(WDAPIPrint.iPosX(WDAPIPrint.iLargeurPage().opDiv(2).opPlus(WDAPIPrint.iLargeurPage().opDiv(4)).opPlus(WDAPIPrint.iLargeurTexte("Payment").opDiv(2)).getDouble())).opPlus(WDAPIPrint.iPosY(vWD_rPosY_iniTitre.getDouble())).opPlus("Payment").getString()) ;
			WDAPIPrint.iImprimeImage(vWD_IMG_paiment,(vWD_rPosX_IMG.getDouble()),(vWD_rPosY_IMG.getDouble()),(vWD_rPosX_IMG.opPlus(25).getDouble()),(vWD_rPosY_IMG.opPlus(15).getDouble()),999) ;
			// Selects font 1 for the shop address lines that follow, each of which is printed at
			// the left margin.
			WDAPIPrint.iPolice(1) ;
			WDAPIPrint.iImprime(WDAPIPrint.iPosX(vWD_rPosDepartMarger_X.getDouble()).opPlus("1 Rue Exemple").getString()) ;
			WDAPIPrint.iImprime(WDAPIPrint.iPosX(vWD_rPosDepartMarger_X.getDouble()).opPlus("00000").opPlus(" Ville - FRANCE").getString()) ;
			WDAPIPrint.iSauteLigne() ;
			WDAPIPrint.iImprime(WDAPIPrint.iPosX(vWD_rPosDepartMarger_X.getDouble()).opPlus("Phone: ").opPlus("+33(0) 0 000 000 00").getString()) ;
			WDAPIPrint.iImprime(WDAPIPrint.iPosX(vWD_rPosDepartMarger_X.getDouble()).opPlus("Mail : ").opPlus("contact@shop.example").getString()) ;
			WDAPIPrint.iImprime(WDAPIPrint.iPosX(vWD_rPosDepartMarger_X.getDouble()).opPlus("Website : ").opPlus("www.shop.example").getString()) ;
			WDAPIPrint.iSauteLigne() ;
			GWDCPCOL_PRINT.fWD_impimeBlanc() ;
			// The header, dates and totals come from the commande record of pid_CMD. The file is
			// only re-read when its current record holds a different cpid, so an already
			// positioned record is kept as is.
			if (WDAPIHF.getFichierSansCasseNiAccent("commande").getRubriqueSansCasseNiAccent("cpid").opDiff(vWD_pid_CMD)) 
			 {
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("commande"),WDAPIHF.getRubriqueSansCasseNiAccent("cpid"),vWD_pid_CMD,524288L) ;
			 }
			//ho voir HOCLIENT_ADRESSE POUR RECUPERER  LES INFO DE FACTURATION
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("client_adresse"),WDAPIHF.getRubriqueSansCasseNiAccent("adr_pid"),WDAPIHF.getFichierSansCasseNiAccent("commande").getRubriqueSansCasseNiAccent("adr_fact")) ;
			// The billing address is the client_adresse record whose adr_pid equals
			// commande.adr_fact. Its company name is upper-cased, but the billing contact is built
			// from the client record (nom, then prenom) rather than from the address.
			vWD_sChaineFACT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("client_adresse").getRubriqueSansCasseNiAccent("societe")) ;
			vWD_societeF.setValeur(WDAPIChaine.majuscule(vWD_sChaineFACT)) ;
			vWD_contactF.setValeur(WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("nom").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("prenom"))) ;
			vWD_adrF.setValeur(WDAPIHF.getFichierSansCasseNiAccent("client_adresse").getRubriqueSansCasseNiAccent("adresse")) ;
			vWD_cpF.setValeur(WDAPIHF.getFichierSansCasseNiAccent("client_adresse").getRubriqueSansCasseNiAccent("codepostal")) ;
			vWD_villeF.setValeur(WDAPIHF.getFichierSansCasseNiAccent("client_adresse").getRubriqueSansCasseNiAccent("ville")) ;
			vWD_telF.setValeur(WDAPIHF.getFichierSansCasseNiAccent("client_adresse").getRubriqueSansCasseNiAccent("telephone")) ;
			vWD_mailF.setValeur(WDAPIHF.getFichierSansCasseNiAccent("client_adresse").getRubriqueSansCasseNiAccent("email")) ;
			// The country is stored in client_adresse.pays as an id and is resolved to its English
			// name through tbl_pays. When hTrouve reports no match, the text "No Country" is used
			// instead.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tbl_pays"),WDAPIHF.getRubriqueSansCasseNiAccent("id_pays"),WDAPIHF.getFichierSansCasseNiAccent("client_adresse").getRubriqueSansCasseNiAccent("pays")) ;
			if ((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("tbl_pays")).opEgal(true))) 
			 {
				vWD_paysF.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tbl_pays").getRubriqueSansCasseNiAccent("pays_en")) ;
			 }
			else
			 {
				vWD_paysF.setValeur("No Country") ;
			 }
			//ICI RECUPERATION POUR " ADRESSE LIVRAISON "
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("client_adresse"),WDAPIHF.getRubriqueSansCasseNiAccent("adr_pid"),WDAPIHF.getFichierSansCasseNiAccent("commande").getRubriqueSansCasseNiAccent("adr_liv")) ;
			// The same lookup is repeated for commande.adr_liv, and this time the contact comes
			// from the address's own contact field. This search replaces the billing record in
			// client_adresse, which is why every billing field was copied into locals first.
			vWD_sChaineLIV.setValeur(WDAPIHF.getFichierSansCasseNiAccent("client_adresse").getRubriqueSansCasseNiAccent("societe")) ;
			vWD_societeL.setValeur(WDAPIChaine.majuscule(vWD_sChaineLIV)) ;
			vWD_contactL.setValeur(WDAPIHF.getFichierSansCasseNiAccent("client_adresse").getRubriqueSansCasseNiAccent("contact")) ;
			vWD_adrL.setValeur(WDAPIHF.getFichierSansCasseNiAccent("client_adresse").getRubriqueSansCasseNiAccent("adresse")) ;
			vWD_cpL.setValeur(WDAPIHF.getFichierSansCasseNiAccent("client_adresse").getRubriqueSansCasseNiAccent("codepostal")) ;
			vWD_villeL.setValeur(WDAPIHF.getFichierSansCasseNiAccent("client_adresse").getRubriqueSansCasseNiAccent("ville")) ;
			vWD_telL.setValeur(WDAPIHF.getFichierSansCasseNiAccent("client_adresse").getRubriqueSansCasseNiAccent("telephone")) ;
			vWD_mailL.setValeur(WDAPIHF.getFichierSansCasseNiAccent("client_adresse").getRubriqueSansCasseNiAccent("email")) ;
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tbl_pays"),WDAPIHF.getRubriqueSansCasseNiAccent("id_pays"),WDAPIHF.getFichierSansCasseNiAccent("client_adresse").getRubriqueSansCasseNiAccent("pays")) ;
			if ((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("tbl_pays")).opEgal(true))) 
			 {
				vWD_paysL.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tbl_pays").getRubriqueSansCasseNiAccent("pays_en")) ;
			 }
			else
			 {
				vWD_paysL.setValeur("No Country") ;
			 }
			//ICI DESSIN DEBUT ENTETE
			vWD_rPosHauteur.setValeur(WDAPIPrint.iPosY()) ;
			// The billing heading is centred on the quarter mark W/4, and the delivery heading on
			// W/2 + W/4.
			WDAPIPrint.iImprime(WDAPIPrint.iPolice(((int)4)).opPlus(WDAPIPrint.iPosX(vWD_rMaLargeurPage.opDiv(4).opMoins(WDAPIPrint.iLargeurTexte("Billing adress").opDiv(2)).getDouble())).opPlus(WDAPIPrint.iPosY(vWD_rPosHauteur.getDouble())).opPlus("Billing adress").getString()) ;
			WDAPIPrint.iImprime(WDAPIPrint.iPolice(((int)4)).opPlus(WDAPIPrint.iPosX(vWD_rMaLargeurPage.opDiv(2).opMoins(WDAPIPrint.iLargeurTexte("Delivery adress").opDiv(2)).opPlus(vWD_rMaLargeurPage.opDiv(4)).getDouble())).opPlus(WDAPIPrint.iPosY(vWD_rPosHauteur.getDouble())).opPlus("Delivery adress").getString()) ;
			WDAPIPrint.iSauteLigne() ;
			// Each column keeps its own running Y, and every line is printed at its column's Y
			// rather than at the global cursor. After each printed line, that column's Y is
			// refreshed from iPosY. As a result an empty field leaves no gap in its column, and
			// the two columns can end at different heights.
			vWD_rF_hauteur.setValeur(WDAPIPrint.iPosY()) ;
			vWD_rL_hauteur.setValeur(WDAPIPrint.iPosY()) ;
			WDAPIPrint.iPolice(((int)2)) ;
			// Every field below is printed only when it is non-empty, and is centred on its
			// column: billing at x = W/4 - w/2, delivery at x = W/2 - w/2 + W/4.
			if (vWD_societeF.opDiff("")) 
			 {
				WDAPIPrint.iImprime(WDAPIPrint.iPosX(vWD_rMaLargeurPage.opDiv(4).opMoins(WDAPIPrint.iLargeurTexte(vWD_societeF.getString()).opDiv(2)).getDouble()).opPlus(WDAPIPrint.iPosY(vWD_rF_hauteur.getDouble())).opPlus(vWD_societeF).getString()) ;
				vWD_rF_hauteur.setValeur(WDAPIPrint.iPosY()) ;
			 }
			if (vWD_societeL.opDiff("")) 
			 {
				WDAPIPrint.iImprime(WDAPIPrint.iPosX(vWD_rMaLargeurPage.opDiv(2).opMoins(WDAPIPrint.iLargeurTexte(vWD_societeL.getString()).opDiv(2)).opPlus(vWD_rMaLargeurPage.opDiv(4)).getDouble()).opPlus(WDAPIPrint.iPosY(vWD_rL_hauteur.getDouble())).opPlus(vWD_societeL).getString()) ;
				vWD_rL_hauteur.setValeur(WDAPIPrint.iPosY()) ;
			 }
			WDAPIPrint.iSauteLigne() ;
			if (vWD_contactF.opDiff("")) 
			 {
				WDAPIPrint.iImprime(WDAPIPrint.iPosX(vWD_rMaLargeurPage.opDiv(4).opMoins(WDAPIPrint.iLargeurTexte(vWD_contactF.getString()).opDiv(2)).getDouble()).opPlus(WDAPIPrint.iPosY(vWD_rF_hauteur.getDouble())).opPlus(vWD_contactF).getString()) ;
				vWD_rF_hauteur.setValeur(WDAPIPrint.iPosY()) ;
			 }
			if (vWD_contactL.opDiff("")) 
			 {
				WDAPIPrint.iImprime(WDAPIPrint.iPosX(vWD_rMaLargeurPage.opDiv(2).opMoins(WDAPIPrint.iLargeurTexte(vWD_contactL.getString()).opDiv(2)).opPlus(vWD_rMaLargeurPage.opDiv(4)).getDouble()).opPlus(WDAPIPrint.iPosY(vWD_rL_hauteur.getDouble())).opPlus(vWD_contactL).getString()) ;
				vWD_rL_hauteur.setValeur(WDAPIPrint.iPosY()) ;
			 }
			WDAPIPrint.iSauteLigne() ;
			if (vWD_adrF.opDiff("")) 
			 {
				WDAPIPrint.iImprime(WDAPIPrint.iPosX(vWD_rMaLargeurPage.opDiv(4).opMoins(WDAPIPrint.iLargeurTexte(vWD_adrF.getString()).opDiv(2)).getDouble()).opPlus(WDAPIPrint.iPosY(vWD_rF_hauteur.getDouble())).opPlus(vWD_adrF).getString()) ;
				vWD_rF_hauteur.setValeur(WDAPIPrint.iPosY()) ;
			 }
			if (vWD_adrL.opDiff("")) 
			 {
				WDAPIPrint.iImprime(WDAPIPrint.iPosX(vWD_rMaLargeurPage.opDiv(2).opMoins(WDAPIPrint.iLargeurTexte(vWD_adrL.getString()).opDiv(2)).opPlus(vWD_rMaLargeurPage.opDiv(4)).getDouble()).opPlus(WDAPIPrint.iPosY(vWD_rL_hauteur.getDouble())).opPlus(vWD_adrL).getString()) ;
				vWD_rL_hauteur.setValeur(WDAPIPrint.iPosY()) ;
			 }
			WDAPIPrint.iSauteLigne() ;
			// The city line joins postcode, city and country, putting a space before each
			// non-empty part. For example 75000, Paris and France give " 75000 Paris France", and
			// when all three parts are empty the line is not printed.
			vWD_sChain.setValeur("") ;
			if (vWD_cpF.opDiff("")) 
			 {
				vWD_sChain.setValeur(vWD_sChain.opPlus(" ").opPlus(vWD_cpF)) ;
			 }
			if (vWD_villeF.opDiff("")) 
			 {
				vWD_sChain.setValeur(vWD_sChain.opPlus(" ").opPlus(vWD_villeF)) ;
			 }
			if (vWD_paysF.opDiff("")) 
			 {
				vWD_sChain.setValeur(vWD_sChain.opPlus(" ").opPlus(vWD_paysF)) ;
			 }
			if (vWD_sChain.opDiff("")) 
			 {
				WDAPIPrint.iImprime(WDAPIPrint.iPosX(vWD_rMaLargeurPage.opDiv(4).opMoins(WDAPIPrint.iLargeurTexte(vWD_sChain.getString()).opDiv(2)).getDouble()).opPlus(WDAPIPrint.iPosY(vWD_rF_hauteur.getDouble())).opPlus(vWD_sChain).getString()) ;
				vWD_rF_hauteur.setValeur(WDAPIPrint.iPosY()) ;
			 }
			vWD_sChain.setValeur("") ;
			if (vWD_cpL.opDiff("")) 
			 {
				vWD_sChain.setValeur(vWD_sChain.opPlus(" ").opPlus(vWD_cpL)) ;
			 }
			if (vWD_villeL.opDiff("")) 
			 {
				vWD_sChain.setValeur(vWD_sChain.opPlus(" ").opPlus(vWD_villeL)) ;
			 }
			if (vWD_paysL.opDiff("")) 
			 {
				vWD_sChain.setValeur(vWD_sChain.opPlus(" ").opPlus(vWD_paysL)) ;
			 }
			if (vWD_sChain.opDiff("")) 
			 {
				WDAPIPrint.iImprime(WDAPIPrint.iPosX(vWD_rMaLargeurPage.opDiv(2).opMoins(WDAPIPrint.iLargeurTexte(vWD_sChain.getString()).opDiv(2)).opPlus(vWD_rMaLargeurPage.opDiv(4)).getDouble()).opPlus(WDAPIPrint.iPosY(vWD_rL_hauteur.getDouble())).opPlus(vWD_sChain).getString()) ;
				vWD_rL_hauteur.setValeur(WDAPIPrint.iPosY()) ;
			 }
			vWD_sChain.setValeur("") ;
			WDAPIPrint.iSauteLigne() ;
			if (vWD_telF.opDiff("")) 
			 {
				WDAPIPrint.iImprime(WDAPIPrint.iPosX(vWD_rMaLargeurPage.opDiv(4).opMoins(WDAPIPrint.iLargeurTexte(new WDChaineU("Phone : ").opPlus(vWD_telF).getString()).opDiv(2)).getDouble()).opPlus(WDAPIPrint.iPosY(vWD_rF_hauteur.getDouble())).opPlus("Phone : ").opPlus(vWD_telF).getString()) ;
				vWD_rF_hauteur.setValeur(WDAPIPrint.iPosY()) ;
			 }
			if (vWD_telL.opDiff("")) 
			 {
				WDAPIPrint.iImprime(WDAPIPrint.iPosX(vWD_rMaLargeurPage.opDiv(2).opMoins(WDAPIPrint.iLargeurTexte(new WDChaineU("Phone : ").opPlus(vWD_telL).getString()).opDiv(2)).opPlus(vWD_rMaLargeurPage.opDiv(4)).getDouble()).opPlus(WDAPIPrint.iPosY(vWD_rL_hauteur.getDouble())).opPlus("Phone : ").opPlus(vWD_telL).getString()) ;
				vWD_rL_hauteur.setValeur(WDAPIPrint.iPosY()) ;
			 }
			WDAPIPrint.iSauteLigne() ;
			if (vWD_mailF.opDiff("")) 
			 {
				WDAPIPrint.iImprime(WDAPIPrint.iPosX(vWD_rMaLargeurPage.opDiv(4).opMoins(WDAPIPrint.iLargeurTexte(new WDChaineU("Email : ").opPlus(vWD_mailF).getString()).opDiv(2)).getDouble()).opPlus(WDAPIPrint.iPosY(vWD_rF_hauteur.getDouble())).opPlus("Email : ").opPlus(vWD_mailF).getString()) ;
				vWD_rF_hauteur.setValeur(WDAPIPrint.iPosY()) ;
			 }
			if (vWD_mailL.opDiff("")) 
			 {
				WDAPIPrint.iImprime(WDAPIPrint.iPosX(vWD_rMaLargeurPage.opDiv(2).opMoins(WDAPIPrint.iLargeurTexte(new WDChaineU("Email : ").opPlus(vWD_mailL).getString()).opDiv(2)).opPlus(vWD_rMaLargeurPage.opDiv(4)).getDouble()).opPlus(WDAPIPrint.iPosY(vWD_rL_hauteur.getDouble())).opPlus("Email : ").opPlus(vWD_mailL).getString()) ;
				vWD_rL_hauteur.setValeur(WDAPIPrint.iPosY()) ;
			 }
			WDAPIPrint.iSauteLigne() ;
			// The divider ends at whichever column reached the larger Y; when the two are equal
			// the billing value is taken, which is the same number.
			if (vWD_rF_hauteur.opSup(vWD_rL_hauteur)) 
			 {
				vWD_rHauteurTraitVerticale.setValeur(vWD_rF_hauteur) ;
			 }
			else
			 {
				if (vWD_rL_hauteur.opSup(vWD_rF_hauteur)) 
				 {
					vWD_rHauteurTraitVerticale.setValeur(vWD_rL_hauteur) ;
				 }
				else
				 {
					vWD_rHauteurTraitVerticale.setValeur(vWD_rF_hauteur) ;
				 }
			 }
			// Vertical divider at the page centre, separating the two address columns from the
			// headings down to the end of the longer column.
			WDAPIPrint.iTrait(vWD_rMaLargeurPage.opDiv(2).getDouble(),(vWD_rPosHauteur.getDouble()),vWD_rMaLargeurPage.opDiv(2).getDouble(),(vWD_rHauteurTraitVerticale.getDouble()),1d) ;
			GWDCPCOL_PRINT.fWD_impimeBlanc() ;
			vWD_PosY.setValeur(WDAPIPrint.iPosY()) ;
			// The column layout works back from the right edge. prixT starts at W - marginX -
			// width("TOTAL"), rVall is the space left to its right, and each column then steps
			// left by a fixed gap (25, 25, 90, 20) plus rVall/5. With W = 200, marginX = 4 and a
			// TOTAL width of 11: prixT = 185, rVall = 15, so prixT becomes 182, quantity 154, unit
			// price 126, designation 33 and reference 10.
			vWD_Tab_prixT.setValeur(WDAPIPrint.iLargeurPage().opMoins(vWD_rPosDepartMarger_X).opMoins(WDAPIPrint.iLargeurTexte("TOTAL"))) ;
			vWD_rVall.setValeur(WDAPIPrint.iLargeurPage().opMoins(vWD_Tab_prixT)) ;
			vWD_Tab_prixT.setValeur(vWD_Tab_prixT.opMoins(vWD_rVall.opDiv(5))) ;
			vWD_Tab_quantite.setValeur(vWD_Tab_prixT.opMoins(25).opMoins(vWD_rVall.opDiv(5))) ;
			vWD_Tab_pv.setValeur(vWD_Tab_quantite.opMoins(25).opMoins(vWD_rVall.opDiv(5))) ;
			vWD_Tab_lib.setValeur(vWD_Tab_pv.opMoins(90).opMoins(vWD_rVall.opDiv(5))) ;
			vWD_Tab_ref.setValeur(vWD_Tab_lib.opMoins(20).opMoins(vWD_rVall.opDiv(5))) ;
			vWD_PosY.setValeur(WDAPIPrint.iPosY()) ;
			// Header band: a rounded frame from the left margin to W - marginX, extending 2 units
			// beyond one text height, with the five column titles in font 2 at the column x
			// positions and the same Y. The same band is redrawn after each page break.
			WDAPIPrint.iCadreArrondi((vWD_rPosDepartMarger_X.getDouble()),(vWD_PosY.opMoins(2).getDouble()),(WDAPIPrint.iLargeurPage().opMoins(vWD_rPosDepartMarger_X).getDouble()),(vWD_PosY.opPlus(2).opPlus(WDAPIPrint.iHauteurTexte("DESIGNATION")).getDouble()),1d,1d,1d,((int)40),((long)16751001),1) ;
			WDAPIPrint.iImprime(WDAPIPrint.iPolice(((int)2)).opPlus(WDAPIPrint.iPosX((vWD_Tab_ref.getDouble()))).opPlus(WDAPIPrint.iPosY((vWD_PosY.getDouble()))).opPlus("REF").getString()) ;
			WDAPIPrint.iImprime(WDAPIPrint.iPolice(((int)2)).opPlus(WDAPIPrint.iPosX((vWD_Tab_lib.getDouble()))).opPlus(WDAPIPrint.iPosY((vWD_PosY.getDouble()))).opPlus("DESIGNATION").getString()) ;
			WDAPIPrint.iImprime(WDAPIPrint.iPolice(((int)2)).opPlus(WDAPIPrint.iPosX((vWD_Tab_pv.getDouble()))).opPlus(WDAPIPrint.iPosY((vWD_PosY.getDouble()))).opPlus("UP").getString()) ;
			WDAPIPrint.iImprime(WDAPIPrint.iPolice(((int)2)).opPlus(WDAPIPrint.iPosX((vWD_Tab_quantite.getDouble()))).opPlus(WDAPIPrint.iPosY((vWD_PosY.getDouble()))).opPlus("QTY ").getString()) ;
			WDAPIPrint.iImprime(WDAPIPrint.iPolice(((int)2)).opPlus(WDAPIPrint.iPosX((vWD_Tab_prixT.getDouble()))).opPlus(WDAPIPrint.iPosY((vWD_PosY.getDouble()))).opPlus("TOTAL").getString()) ;
			WDAPIPrint.iSauteLigne() ;
			vWD_nB_page.setValeur(1) ;
			// totQTY adds up the quantity of every printed line, for the totals row.
			vWD_totQTY.setValeur(0) ;
			((WDSourceDonnees)vWD_REQ_LgnCMD).setNomSource("REQ_LgnCMD") ;
			// quotes in the order id are doubled so they stay inside the SQL literal
			WDAPIHF.hExecuteRequeteSQL(vWD_REQ_LgnCMD,new WDEntier4(0),new WDChaineU("SELECT * FROM LigneCommande WHERE LigneCommande.cpid='").opPlus(WDAPIChaine.remplace(vWD_pid_CMD,new WDChaineU("'"),new WDChaineU("''"))).opPlus("'")) ;
			{
				// The query result is walked with pourTout, and finParcours in the finally block
				// ends the walk whether the loop completes or throws.
				IWDParcours parcours2 = null ;
				try {
					parcours2 = WDParcoursFichier.pourTout(vWD_REQ_LgnCMD,null,true) ;
					while (parcours2.testParcours())
					 {
						// The query row only supplies IDLigneCommande. The printed fields are read
						// from the lignecommande file after it has been positioned on that id.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("lignecommande"),WDAPIHF.getRubriqueSansCasseNiAccent("idlignecommande"),((WDSourceDonnees)vWD_REQ_LgnCMD).get("IDLigneCommande"),524288L) ;
						vWD_PosY.setValeur(WDAPIPrint.iPosY()) ;
						// Page-break test before each line. Once the cursor reaches 10 units plus
						// the margin plus both footer heights above the page bottom, a new page is
						// started. With page height 297, margin 4.455 and text heights 3, the
						// limit is 276.545, which is 9 units above the first footer line.
						if (vWD_PosY.opSupEgal(WDAPIPrint.iHauteurPage().opMoins(10).opMoins(vWD_rPosDepartMarger_Y).opMoins(WDAPIPrint.iHauteurTexte(vWD_ch.getString())).opMoins(WDAPIPrint.iHauteurTexte(vWD_ch2.getString())))) 
						 {
							// Order matters here: the footer goes on the page being left before
							// iSautePage, and the header band is redrawn on the new page before
							// the pending line is printed.
							fWDI_proc_PiedPage[0].executer_void() ;
							WDAPIPrint.iSautePage() ;
							vWD_nB_page.setValeur(vWD_nB_page.opPlus(1)) ;
							WDAPIPrint.iSauteLigne() ;
							vWD_PosY.setValeur(WDAPIPrint.iPosY()) ;
							WDAPIPrint.iCadreArrondi((vWD_rPosDepartMarger_X.getDouble()),(vWD_PosY.opMoins(2).getDouble()),(WDAPIPrint.iLargeurPage().opMoins(vWD_rPosDepartMarger_X).getDouble()),(vWD_PosY.opPlus(2).opPlus(WDAPIPrint.iHauteurTexte("DESIGNATION")).getDouble()),1d,1d,1d,((int)40),((long)16751001),1) ;
							WDAPIPrint.iImprime(WDAPIPrint.iPolice(((int)2)).opPlus(WDAPIPrint.iPosX((vWD_Tab_ref.getDouble()))).opPlus(WDAPIPrint.iPosY((vWD_PosY.getDouble()))).opPlus("REF").getString()) ;
							WDAPIPrint.iImprime(WDAPIPrint.iPolice(((int)2)).opPlus(WDAPIPrint.iPosX((vWD_Tab_lib.getDouble()))).opPlus(WDAPIPrint.iPosY((vWD_PosY.getDouble()))).opPlus("DESIGNATION").getString()) ;
							WDAPIPrint.iImprime(WDAPIPrint.iPolice(((int)2)).opPlus(WDAPIPrint.iPosX((vWD_Tab_pv.getDouble()))).opPlus(WDAPIPrint.iPosY((vWD_PosY.getDouble()))).opPlus("UP").getString()) ;
							WDAPIPrint.iImprime(WDAPIPrint.iPolice(((int)2)).opPlus(WDAPIPrint.iPosX((vWD_Tab_quantite.getDouble()))).opPlus(WDAPIPrint.iPosY((vWD_PosY.getDouble()))).opPlus("QTY ").getString()) ;
							WDAPIPrint.iImprime(WDAPIPrint.iPolice(((int)2)).opPlus(WDAPIPrint.iPosX((vWD_Tab_prixT.getDouble()))).opPlus(WDAPIPrint.iPosY((vWD_PosY.getDouble()))).opPlus("TOTAL").getString()) ;
							WDAPIPrint.iSauteLigne() ;
							vWD_PosY.setValeur(WDAPIPrint.iPosY()) ;
						 }
						// Row values use font 1 and one shared Y, so the five columns stay aligned
						// even though each iImprime moves the cursor.
						WDAPIPrint.iImprime(WDAPIPrint.iPolice(((int)1)).opPlus(WDAPIPrint.iPosX((vWD_Tab_ref.getDouble()))).opPlus(WDAPIPrint.iPosY((vWD_PosY.getDouble()))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("lignecommande").getRubriqueSansCasseNiAccent("reference")).getString()) ;
						WDAPIPrint.iImprime(WDAPIPrint.iPolice(((int)1)).opPlus(WDAPIPrint.iPosX((vWD_Tab_lib.getDouble()))).opPlus(WDAPIPrint.iPosY((vWD_PosY.getDouble()))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("lignecommande").getRubriqueSansCasseNiAccent("libprod")).getString()) ;
						// The unit price is derived, not read: prixvente, which is printed as the
						// line total in the TOTAL column, is divided here by quantite. For
						// example, prixvente 30 with quantite 4 prints 7.5.
						WDAPIPrint.iImprime(WDAPIPrint.iPolice(((int)1)).opPlus(WDAPIPrint.iPosX((vWD_Tab_pv.getDouble()))).opPlus(WDAPIPrint.iPosY((vWD_PosY.getDouble()))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("lignecommande").getRubriqueSansCasseNiAccent("prixvente").opDiv(WDAPIHF.getFichierSansCasseNiAccent("lignecommande").getRubriqueSansCasseNiAccent("quantite"))).opPlus("  €").getString()) ;
						// The quantity and total texts start half their own width to the right of
						// their column's x.
						WDAPIPrint.iImprime(WDAPIPrint.iPolice(((int)1)).opPlus(WDAPIPrint.iPosX((vWD_Tab_quantite.opPlus(WDAPIPrint.iLargeurTexte(new WDChaineU("X ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("lignecommande").getRubriqueSansCasseNiAccent("quantite")).getString()).opDiv(2)).getDouble()))).opPlus(WDAPIPrint.iPosY((vWD_PosY.getDouble()))).opPlus("X ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("lignecommande").getRubriqueSansCasseNiAccent("quantite")).getString()) ;
						WDAPIPrint.iImprime(WDAPIPrint.iPolice(((int)1)).opPlus(WDAPIPrint.iPosX((vWD_Tab_prixT.opPlus(WDAPIPrint.iLargeurTexte(WDAPIHF.getFichierSansCasseNiAccent("lignecommande").getRubriqueSansCasseNiAccent("prixvente").opPlus("  €").getString()).opDiv(2)).getDouble()))).opPlus(WDAPIPrint.iPosY((vWD_PosY.getDouble()))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("lignecommande").getRubriqueSansCasseNiAccent("prixvente")).opPlus("  €").getString()) ;
						vWD_totQTY.setValeur(vWD_totQTY.opPlus(WDAPIHF.getFichierSansCasseNiAccent("lignecommande").getRubriqueSansCasseNiAccent("quantite"))) ;
						// A non-empty line comment is printed in font 7 under the designation
						// column, one comment-text height below the row's Y.
						if (WDAPIHF.getFichierSansCasseNiAccent("lignecommande").getRubriqueSansCasseNiAccent("commentaire").opDiff("")) 
						 {
							WDAPIPrint.iImprime(WDAPIPrint.iPolice(((int)7)).opPlus(WDAPIPrint.iPosX((vWD_Tab_lib.getDouble()))).opPlus(WDAPIPrint.iPosY((vWD_PosY.opPlus(WDAPIPrint.iHauteurTexte(WDAPIHF.getFichierSansCasseNiAccent("lignecommande").getRubriqueSansCasseNiAccent("commentaire").getString())).getDouble()))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("lignecommande").getRubriqueSansCasseNiAccent("commentaire")).getString()) ;
						 }
						WDAPIPrint.iSauteLigne() ;
					 }
				} finally {
					if (parcours2 != null)
					 {
						parcours2.finParcours() ;
					 }
				}
			}
			// After the lines come a separator and a summary band with the order date, delivery
			// date and shipping cost from the commande record, the total quantity and the total
			// before tax.
			GWDCPCOL_PRINT.fWD_impimeBlanc() ;
			vWD_PosY.setValeur(WDAPIPrint.iPosY()) ;
			WDAPIPrint.iCadreArrondi((vWD_rPosDepartMarger_X.getDouble()),(vWD_PosY.opMoins(2).getDouble()),(WDAPIPrint.iLargeurPage().opMoins(vWD_rPosDepartMarger_X).getDouble()),(vWD_PosY.opPlus(2).opPlus(WDAPIPrint.iHauteurTexte("Delivery")).getDouble()),1d,1d,1d,((int)40),((long)12632256),1) ;
			WDAPIPrint.iImprime(WDAPIPrint.iPolice(((int)1)).opPlus(WDAPIPrint.iPosX((vWD_Tab_ref.getDouble()))).opPlus("Order date  : ").opPlus(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("commande").getRubriqueSansCasseNiAccent("datecommande"))).opPlus(WDAPIPrint.iPolice(((int)1))).opPlus("    Delivery date  : ").opPlus(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("commande").getRubriqueSansCasseNiAccent("datelivraison"))).opPlus(WDAPIPrint.iPolice(((int)1))).opPlus("    Shipping cost  : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("commande").getRubriqueSansCasseNiAccent("fraisport")).opPlus("  €").getString()) ;
			// The totals are centred on the start of their column (x minus half the text width),
			// unlike the row values, which sit to the right of it.
			WDAPIPrint.iImprime(WDAPIPrint.iPolice(((int)1)).opPlus(WDAPIPrint.iPosX((vWD_Tab_quantite.opMoins(WDAPIPrint.iLargeurTexte(new WDChaineU("Total : ").opPlus(vWD_totQTY).getString()).opDiv(2)).getDouble()))).opPlus(WDAPIPrint.iPosY((vWD_PosY.getDouble()))).opPlus("Total : ").opPlus(vWD_totQTY).getString()) ;
			WDAPIPrint.iImprime(WDAPIPrint.iPolice(((int)1)).opPlus(WDAPIPrint.iPosX((vWD_Tab_prixT.opMoins(WDAPIPrint.iLargeurTexte(new WDChaineU("Total HT : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("commande").getRubriqueSansCasseNiAccent("totalht")).opPlus("  €").getString()).opDiv(2)).getDouble()))).opPlus(WDAPIPrint.iPosY((vWD_PosY.getDouble()))).opPlus("Total HT : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("commande").getRubriqueSansCasseNiAccent("totalht")).opPlus("  €").getString()) ;
			WDAPIPrint.iSauteLigne() ;
			WDAPIPrint.iSauteLigne() ;
			vWD_PosY.setValeur(WDAPIPrint.iPosY()) ;
			// The height of the comments frame follows the text height of the full comments
			// string.
			WDAPIPrint.iCadreArrondi((vWD_rPosDepartMarger_X.getDouble()),(vWD_PosY.opMoins(2).getDouble()),(WDAPIPrint.iLargeurPage().opMoins(vWD_rPosDepartMarger_X).getDouble()),(vWD_PosY.opPlus(2).opPlus(WDAPIPrint.iHauteurTexte(new WDChaineU("Comments : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("commande").getRubriqueSansCasseNiAccent("observations")).getString())).getDouble()),1d,1d,1d,((int)40),((long)32896),1) ;
			WDAPIPrint.iImprime(WDAPIPrint.iPolice(((int)1)).opPlus(WDAPIPrint.iPosX((vWD_rPosDepartMarger_X.opPlus(WDAPIPrint.iLargeurTexte("Comments : ").opDiv(2)).getDouble()))).opPlus("Comments : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("commande").getRubriqueSansCasseNiAccent("observations")).getString()) ;
			WDAPIPrint.iSauteLigne() ;
			// The Signature label is placed near the right edge, at x = W - 1.5 times its own
			// width.
			WDAPIPrint.iImprime(WDAPIPrint.iPolice(((int)6)).opPlus(WDAPIPrint.iPosX((WDAPIPrint.iLargeurPage().opMoins(WDAPIPrint.iLargeurTexte("Signature")).opMoins(WDAPIPrint.iLargeurTexte("Signature").opDiv(2)).getDouble()))).opPlus("Signature").getString()) ;
			// The loop prints the footer only at page breaks, so the last page gets it here.
			// iFinImprime then closes the document.
			fWDI_proc_PiedPage[0].executer_void() ;
			WDAPIPrint.iFinImprime() ;
		} finally {
			finExecProcGlobale() ;
		}
		// Returned after the finally block; it holds the PDF path set up by fWD_parametre_Imprime.
		return (vWD_maPurchaseOrder) ;
	}

	/**
	 * Prepares the print engine for PDF output and returns the file path. In the company name,
	 * ".", "/", "\" and "," are replaced by "-" so none of them appear in the file name. The path
	 * is the storage-card directory, completed with a trailing separator, followed by the id, "_",
	 * the company and ".pdf"; id 42 with "A.B/C, Ltd" gives "42_A-B-C- Ltd.pdf". The procedure
	 * also creates fonts 1 to 7, all Times, at sizes 10, 11, 16, 14, 8, 10 and 9, with the style
	 * set by the third argument.
	 */
	public static WDObjet fWD_parametre_Imprime(WDObjet vWD_societe_CL, WDObjet vWD_nIdCMD)
	{
		initExecProcGlobale("parametre_Imprime") ;
		final WDObjet vWD_sMadestination ;
		try {
			vWD_sMadestination = new WDChaineU(  ) ;
			final WDObjet vWD_sNomFichier = new WDChaineU(  ) ;
			final WDObjet societe = WDParametre.traiterParametre(vWD_societe_CL, 1, false, 16) ;
			final WDObjet idCmd = WDParametre.traiterParametre(vWD_nIdCMD, 2, false, 8) ;
			societe.setValeur(WDAPIChaine.remplace(societe,new WDSerie(new WDObjet[]{new WDChaineU("."),new WDChaineU("/"),new WDChaineU("\\"),new WDChaineU(",")}),new WDChaineU("-"))) ;
			vWD_sNomFichier.setValeur(WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString()).opPlus(idCmd).opPlus("_").opPlus(societe).opPlus(".pdf")) ;
			vWD_sMadestination.setValeur(vWD_sNomFichier) ;
			// print options for the PDF output
			WDAPIPrint.iParametre(2,new WDBooleen(false));
			WDAPIPrint.iParametre(256,new WDEntier4(7));
			WDAPIPrint.iParametre(512,new WDEntier4(-4));
			WDAPIPrint.iParametre(4,new WDEntier4(1));
			WDAPIPrint.iParametre(8,new WDEntier4(9));
			WDAPIPrint.iParametre(4096);
			WDAPIPrint.iParametre(8192,new WDEntier4(2));
			WDAPIPrint.iParametre(1024,new WDEntier4(2));
			WDAPIPrint.iParametre(2048,new WDEntier4(1));
			WDAPIPrint.iCreePolice(((int)1),((int)10),((int)1),"Times",((int)0)) ;
			WDAPIPrint.iCreePolice(((int)2),((int)11),((int)1),"Times",((int)0)) ;
			WDAPIPrint.iCreePolice(((int)3),((int)16),((int)1),"Times",((int)0)) ;
			WDAPIPrint.iCreePolice(((int)4),((int)14),((int)3),"Times",((int)0)) ;
			WDAPIPrint.iCreePolice(((int)5),((int)8),((int)4),"Times",((int)0)) ;
			WDAPIPrint.iCreePolice(((int)6),((int)10),((int)3),"Times",((int)0)) ;
			WDAPIPrint.iCreePolice(((int)7),((int)9),((int)4),"Times",((int)0)) ;
			// Sends the output to the PDF path built above. The options and fonts set before this
			// line apply to the document that fWD_imprimeBDC then prints.
			WDAPIPrint.iDestination(((int)10006),vWD_sMadestination.getString()) ;
		} finally {
			finExecProcGlobale() ;
		}
		return (vWD_sMadestination) ;
	}
}
