/*
 * Shows one article from the produit file as a product sheet where the customer picks a quantity
 * and adds it to the current order. Setup starts in declarerGlobale. It allocates the weight,
 * quantity and line-amount globals, then runs DISPLAY_DATA, which refreshes the cart label, copies
 * the record to screen, stores the weight and calls charge_Fiche_ART. That method prices the
 * article for the customer type and picks plane 1 (piece entry field) or plane 2 (weight combo)
 * from the sales unit. The footer controls keep LIB_total and gmoPrixArticle in step with each
 * quantity change, and the add button passes rQty and gmoPrixArticle to the order code after
 * making sure there is a login and an open order.
 */
package com.lorlador.gjc.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window whose controls are built in creerChamps and registered in initialiserObjet; the three
 * public WDObjet fields are window globals that the nested control classes read and write
 * directly.
 */
public class GWDFFEN_fiche_ART extends WDFenetre
{


	/**
	 * Article weight in kg, copied from produit.poidsn by DISPLAY_DATA. The kg and Ukg pricing,
	 * the combo's last row and the piece-count totals all read it. It holds the unallocated
	 * placeholder until declarerGlobale replaces it with a real, so nothing may read it before
	 * that.
	 */
	public WDObjet vWD_monPoids = WDVarNonAllouee.ref;
	/**
	 * Quantity sent to the order line. On plane 2 it is the kg value from the combo; on plane 1
	 * the add button overwrites it with the piece count just before adding.
	 */
	public WDObjet vWD_rQty = WDVarNonAllouee.ref;
	/**
	 * Line amount (price multiplied by quantity) last computed by the combo selection or by the
	 * piece field's modification handler; the add button passes it as the price of the order line.
	 */
	public WDObjet vWD_gmoPrixArticle = WDVarNonAllouee.ref;
	public GWDBTN_FLOTTANT_BACK mWD_BTN_FLOTTANT_BACK;
	
	/**
	 * Floating back button at the top left; a click closes this sheet without touching the order.
	 */
	class GWDBTN_FLOTTANT_BACK extends WDBouton
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();		
		
			
			setFenetre(getWDFenetreThis());			
		
			setQuid(3379367510106561606L);			
		
			setChecksum("-1270099906");			
		
			setNom("BTN_FLOTTANT_BACK");			
		
			setType(4);			
		
			setLibelle(WDChaineMultilangue.getString("","",""));			
		
			setMenuContextuelSysteme();			
		
			setNote("", WDChaineMultilangue.getString("","",""));			
		
			setNavigable(true);			
		
			setEtatInitial(0);			
		
			setPositionInitiale(5,5);			
		
			setTailleInitiale(35,35);			
		
			setPlan(0);			
		
			setImageEtat(5);			
		
			setImageFondEtat(1);			
		
			setTailleMin(0,0);			
		
			setTailleMax(134217727,134217727);			
		
			setVisibleInitial(true);			
		
			setAltitude(3);			
		
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);			
		
			setNumTab(1);			
		
			setLettreAppel(65535);			
		
			setTypeBouton(0);			
		
			setTypeActionPredefinie(0);			
		
			setBoutonOnOff(false);			
		
			setTauxParallaxe(1000, 0);			
		
			setLibelleVAlign(1);			
		
			setLibelleHAlign(5);			
		
			setPresenceLibelle(false);			
		
			setImage(WDChaineMultilangue.getString("C:\\Drive\\OneDrive - devteam\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\ico_BACK@dpi1x.png?E5","C:\\Drive\\OneDrive - devteam\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\ico_BACK@dpi1x.png?E5","C:\\Drive\\OneDrive - devteam\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\ico_BACK@dpi1x.png?E5"), 0, 1, 5, null, null, null);			
		
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);			

			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);			

			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);			

			setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, 3211394, 4, 4, 1, 1));			

			setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, 3211394, 4, 4, 1, 1));			

			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, 3211394, 4, 4, 1, 1));			

			setImageFond9Images(new int[]{1 , 4 , 1 , 2 , 2 , 2 , 1 , 4 , 1}, 10, 10, 8 , 8 );			
		
			setImageFond(WDChaineMultilangue.getString("","",""), 1, 0, 1, 1);			
		
			activerEcoute();
			
			terminerInitialisation();			
		}
			
		@Override
		public void init() {		
			super.init();		
		
			setProp(EWDPropriete.PROP_OPACITE, 85);			
		}

		
		/**
		 * Only the click listener is enabled, which is what routes taps to clicSurBoutonGauche
		 * below.
		 */
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();						
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();			
			// Closes through the project-wide reference to this window, the same instance
			// WDActiviteFenetre returns.
			WDAPIFenetre.ferme(GWDPGJC.ms_Project.mWD_FEN_fiche_ART);			
		}
		
		
	}
	
	public GWDBTN_FLOTTANT_CART mWD_BTN_FLOTTANT_CART;
	
	/**
	 * Floating cart button at the top right. DISPLAY_NB_ITEM_CART rewrites its label with the item
	 * count and order total, and a click leaves the sheet toward the cart.
	 */
	class GWDBTN_FLOTTANT_CART extends WDBouton
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();		
		
			
			setFenetre(getWDFenetreThis());			
		
			setQuid(3380120012626157541L);			
		
			setChecksum("1504575555");			
		
			setNom("BTN_FLOTTANT_CART");			
		
			setType(4);			
		
			// Placeholder label shown until DISPLAY_NB_ITEM_CART runs during declarerGlobale.
			setLibelle(WDChaineMultilangue.getString("0 Item(s)","0 Article(s)","0 Article(s)"));			
		
			setMenuContextuelSysteme();			
		
			setNote("", WDChaineMultilangue.getString("","",""));			
		
			setNavigable(true);			
		
			setEtatInitial(0);			
		
			setPositionInitiale(201,5);			
		
			setTailleInitiale(115,30);			
		
			setPlan(0);			
		
			setImageEtat(5);			
		
			setImageFondEtat(1);			
		
			setTailleMin(0,0);			
		
			setTailleMax(134217727,134217727);			
		
			setVisibleInitial(true);			
		
			setAltitude(4);			
		
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);			
		
			setNumTab(2);			
		
			setLettreAppel(65535);			
		
			setTypeBouton(0);			
		
			setTypeActionPredefinie(0);			
		
			setBoutonOnOff(false);			
		
			setTauxParallaxe(1000, 0);			
		
			setLibelleVAlign(1);			
		
			setLibelleHAlign(4);			
		
			setPresenceLibelle(true);			
		
			setImage(WDChaineMultilangue.getString("","",""), 0, 1, 5, null, null, null);			
		
			setStyleLibelleRepos(3211394, creerPolice_GEN("MS Shell Dlg", -5.0d, 0), 0, 8421504);			

			setStyleLibelleSurvol(3211394, creerPolice_GEN("MS Shell Dlg", -5.0d, 0), 0, 8421504);			

			setStyleLibelleEnfonce(3211394, creerPolice_GEN("MS Shell Dlg", -5.0d, 0), 0, 8421504);			

			setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 15658737, 4, 4, 1, 1));			

			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 15658737, 4, 4, 1, 1));			

			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 15658737, 4, 4, 1, 1));			

			setImageFond9Images(new int[]{1 , 4 , 1 , 2 , 2 , 2 , 1 , 4 , 1}, 10, 10, 8 , 8 );			
		
			setImageFond(WDChaineMultilangue.getString("","",""), 1, 0, 1, 1);			
		
			activerEcoute();
			
			terminerInitialisation();			
		}
		
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();						
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Logged-in customers are sent to the cart of the home window
			if (GWDCPCOL_Profile.fWD_cUSTOMER_LOGED().opEgal(true)) {
				// Focus moves to the home toolbar's cart button before the home window's own
				// floating cart button runs its processing 18, so that processing runs with the
				// toolbar button focused.
				WDAPIDivers.donneFocus(GWDPGJC.ms_Project.getFEN_HOME().mWD_SC_toolBarBottom.mWD_BTN_CART);
				WDAPIVM.executeTraitement(GWDPGJC.ms_Project.getFEN_HOME().mWD_BTN_FLOTTANT_CART, 18);
			}
			// This step runs for guests too, so any click leaves a window. When the search window
			// reports state 0 it is the one closed; otherwise this sheet is closed.
			if (WDAPIFenetre.fenEtat(GWDPGJC.ms_Project.mWD_FEN_SEARCH).opEgal(0)) {
				WDAPIFenetre.ferme(GWDPGJC.ms_Project.mWD_FEN_SEARCH);
			} else {
				WDAPIFenetre.ferme(GWDPGJC.ms_Project.mWD_FEN_fiche_ART);
			}
		}
		
		
	}
    
    /**
     * Works on the produit record that DISPLAY_DATA has already copied to screen, and sets price,
     * unit label, badges, quantity mode and total. moMonPX starts as the unit price and is
     * multiplied by the quantity in the sales-unit switch, while moPrixHT keeps the unit price for
     * the PrixHT field. The on-order block and the final availability test both depend on the
     * plane chosen in that switch.
     */
    public void fWD_charge_Fiche_ART(){
        initExecProcLocale("charge_Fiche_ART");
        try {
            WDObjet vWD_moMonPX = new WDMonetaire();
            WDObjet vWD_moPrixHT = new WDMonetaire();
            WDObjet vWD_sUvente = new WDChaineU();
            WDObjet vWD_sPOIDS = new WDChaineU();
            // Fills the weight combo in 100 g steps up to the article's weight, the last entry being "1 Pc"
            WDProcedureInterne[] fWDI_display_Combo = {
                new WDProcedureInterne(){
                public String getNom(){return "display_Combo";}
                public void executer_void(final WDObjet ... parametres){
                    // The internal procedure takes exactly one parameter, the article weight in
                    // kg.
                    verifNbParametres(parametres.length,1);
                    fWD_display_Combo(parametres[0]);
                }
                public void fWD_display_Combo(WDObjet vWD_rPoidsART){
                    initExecProcInterne();
                    try {
                        WDObjet vWD_rPoidTemp = new WDReel();
                        WDObjet vWD_rPoid = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_rPoidsART,1,false,12);
                        vWD_rPoidTemp.setValeur(0);
                        // Clearing first keeps rows from a previously shown article out of the
                        // combo, since the window is declared persistent.
                        fr.pcsoft.wdjava.api.WDAPIListe.listeSupprimeTout(mWD_SC_footer.mWD_COMBO_qty_KG);
                        {
                            // A weight of zero or less leaves the combo empty, with nothing
                            // renamed or selected.
                            if (vWD_rPoid.opSup(0)) {
                                // Each pass adds 0.1 kg before formatting, so the first row is 0.1
                                // and the last equals or just passes the weight. For 0.5 kg the
                                // rows are 0.1 to 0.5; for 0.25 kg they are 0.1, 0.2 and 0.3.
                                for (;vWD_rPoidTemp.opInf(vWD_rPoid);) {
                                    vWD_rPoidTemp.setValeur(vWD_rPoidTemp.opPlus(0.1));
                                    WDObjet vWD_sPoid = new WDChaineU();
                                    vWD_sPoid.setValeur("");
                                    {
                                        // Up to 0.9 kg a row shows the value times 1000 with Gr,
                                        // so 0.3 gives 300 Gr; above that it shows the kg value
                                        // itself with Kg, such as 1.2 Kg.
                                        if (vWD_rPoidTemp.opInfEgal(0.9)) {
                                            vWD_sPoid.setValeur(vWD_rPoidTemp.opMult(1000));
                                            vWD_sPoid.setValeur(vWD_sPoid.opPlus(" Gr"));
                                        } else {
                                            vWD_sPoid.setValeur(vWD_rPoidTemp);
                                            vWD_sPoid.setValeur(vWD_sPoid.opPlus(" Kg"));
                                        }
                                    }
                                    {
                                        if (vWD_sPoid.opDiff("")) {
                                            fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(mWD_SC_footer.mWD_COMBO_qty_KG, vWD_sPoid.getString());
                                        }
                                    }
                                }
                                // The last row, whose index equals the occurrence count, is
                                // renamed 1 Pc. selectionLigne recognises that same index and uses
                                // the whole article weight instead of dividing by 10.
                                fr.pcsoft.wdjava.api.WDAPIListe.listeModifie(mWD_SC_footer.mWD_COMBO_qty_KG, "1 Pc", mWD_SC_footer.mWD_COMBO_qty_KG.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
                                // The first row, 0.1 kg, is selected by default.
                                fr.pcsoft.wdjava.api.WDAPIListe.listeSelectPlus(mWD_SC_footer.mWD_COMBO_qty_KG, new int []{1});
                            }
                        }
                    } finally {
                        finExecProcInterne();
                    }
                }
            }
            };
            // Registers the internal procedure with the calling context before it is executed in
            // the kg branch.
            WDAppelContexte.getContexte().declarerProcedureInterne(fWDI_display_Combo[0]);
            // Plane 1, which holds the piece quantity field, is the default. Only the kg branch
            // moves to plane 2, and later tests read this plane to know which quantity control is
            // active.
            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
            // On promotion the price is px_promo when it is non-zero. With ifpromo 1 but px_promo
            // 0, moMonPX is left as created, and the availability test at the end sees that value.
            if (WDAPIHF.getFichierSansCasseNiAccent("produit").getRubriqueSansCasseNiAccent("ifpromo").opEgal(1)) {
                if (WDAPIHF.getFichierSansCasseNiAccent("produit").getRubriqueSansCasseNiAccent("px_promo").opDiff(0)) {
                    vWD_moMonPX.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produit").getRubriqueSansCasseNiAccent("px_promo"));
                }
            } else {
                // Outside promotion the tariff field is chosen by name: the customer type is
                // appended to Produit.tarif_, so each customer type reads its own tariff field.
                WDObjet vWD_TARIF = new WDChaineU("Produit.tarif_");
                vWD_moMonPX.setValeur(fr.pcsoft.wdjava.core.WDIndirection.get(vWD_TARIF.opPlus(GWDPGJC.vWD_TYPE_Client).getString(),6));
            }
            // Captured before any quantity multiplication, so PrixHT, which the piece field's
            // modification handler reads back, holds the unit price.
            vWD_moPrixHT.setValeur(vWD_moMonPX);
            // sisml 1 shows the frozen image and the negative-temperature label and hides the
            // positive one; any other value does the reverse. The controls are reached by name
            // inside the internal window.
            if (WDAPIHF.getFichierSansCasseNiAccent("produit").getRubriqueSansCasseNiAccent("sisml").opEgal(1)) {
                mWD_CFI_fiche_ART.getElement("mWD_SC_SansNom1").getElement("mWD_IMG_frozen").setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
                mWD_CFI_fiche_ART.getElement("mWD_SC_SansNom1").getElement("mWD_LIB_temperatureNegative").setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
                mWD_CFI_fiche_ART.getElement("mWD_SC_SansNom1").getElement("mWD_LIB_temperaturePositive").setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
            } else {
                mWD_CFI_fiche_ART.getElement("mWD_SC_SansNom1").getElement("mWD_LIB_temperaturePositive").setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
                mWD_CFI_fiche_ART.getElement("mWD_SC_SansNom1").getElement("mWD_IMG_frozen").setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
                mWD_CFI_fiche_ART.getElement("mWD_SC_SansNom1").getElement("mWD_LIB_temperatureNegative").setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
            }
            {
                // Switch on the sales unit. kg uses the weight combo, unit and Ukg use the piece
                // count, litre shows the bare price, and any other value closes the sheet.
                WDObjet _WDExpSelon0 = WDAPIHF.getFichierSansCasseNiAccent("produit").getRubriqueSansCasseNiAccent("unitevente");
                if (_WDExpSelon0.opEgal("kg")) {
                    // The kg quantity starts at the full article weight, so moMonPX becomes the
                    // whole-piece price, e.g. 300 per kg times 0.5 kg gives 150.
                    vWD_rQty.setValeur(vWD_monPoids);
                    vWD_moMonPX.setValeur(vWD_moMonPX.opMult(vWD_rQty));
                    // Customers of type A also get a toast offering special packaging.
                    if (GWDPGJC.vWD_TYPE_Client.opEgal("A")) {
                        WDObjet vWD_sMsgToPro = new WDChaineU();
                        vWD_sMsgToPro.setValeur(WDChaineMultilangue.getString("Special packaging available on request","Conditionnement spécial a la demande disponible","บรรจุภัณฑ์พิเศษตามคำขอ"));
                        fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(vWD_sMsgToPro.getString(), 1, 0);
                    }
                    vWD_sUvente.setValeur(WDChaineMultilangue.getString("Kg","Kg","กก."));
                    // Fills the combo from the article weight, then runs the combo's processing 33
                    // and switches to plane 2, where the combo is placed.
                    fWDI_display_Combo[0].executer_void(vWD_monPoids);
                    fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(mWD_SC_footer.mWD_COMBO_qty_KG,33);
                    WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
                } else if (_WDExpSelon0.opEgal("unit")) {
                    WDObjet vWD_nQTY = new WDEntier4();
                    // The piece count is read before the on-order block below, which may set it to
                    // 6; that later value reaches the total only through the processing run at the
                    // end of the method.
                    vWD_nQTY.setValeur(mWD_SC_footer.mWD_SAI_qty_PC);
                    vWD_moMonPX.setValeur(vWD_moMonPX.opMult(vWD_nQTY));
                    vWD_sUvente.setValeur(WDChaineMultilangue.getString("Unit","Pc","หน่วย"));
                    mWD_SC_footer.mWD_LIB_total.setValeur(vWD_moMonPX);
                } else if (_WDExpSelon0.opEgal("Ukg")) {
                    WDObjet vWD_nQTY = new WDEntier4();
                    vWD_nQTY.setValeur(mWD_SC_footer.mWD_SAI_qty_PC);
                    // Ukg multiplies count, per-kg price and weight, e.g. 2 pieces at 300 per kg
                    // weighing 0.5 kg give 300.
                    vWD_moMonPX.setValeur(vWD_nQTY.opMult(vWD_moMonPX.opMult(vWD_monPoids)));
                    vWD_sUvente.setValeur(WDChaineMultilangue.getString("Kg","Kg","กก."));
                    mWD_SC_footer.mWD_LIB_total.setValeur(vWD_moMonPX);
                } else if (_WDExpSelon0.opEgal("litre")) {
                    // Litre articles show the unit price without multiplication, labelled as
                    // bottles.
                    vWD_sUvente.setValeur(WDChaineMultilangue.getString("Bttl","Btl","ขวด"));
                    mWD_SC_footer.mWD_LIB_total.setValeur(vWD_moMonPX);
                } else {
                    // Execution continues with the blocks below after this close call.
                    fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(GWDPGJC.ms_Project.mWD_FEN_fiche_ART);
                }
            }
            {
                // On-order articles of this idf shown with the piece field get the minimum-six
                // label and a default count of 6. Other on-order articles, including kg articles
                // of that idf (on plane 2 by now), get the other label. Non-order articles hide
                // the on-order block.
                if ((WDAPIHF.getFichierSansCasseNiAccent("produit").getRubriqueSansCasseNiAccent("b_commande").opEgal(1) 
                    & WDAPIHF.getFichierSansCasseNiAccent("produit").getRubriqueSansCasseNiAccent("idf").opEgal(281756451687366681L)) 
                    & WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(1)) {
                    mWD_CFI_fiche_ART.getElement("mWD_SC_SansNom1").getElement("mWD_SC_SurCommande").setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
                    mWD_CFI_fiche_ART.getElement("mWD_SC_SansNom1").getElement("mWD_SC_SurCommande").getElement("mWD_LIB_Min6p").setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
                    mWD_CFI_fiche_ART.getElement("mWD_SC_SansNom1").getElement("mWD_SC_SurCommande").getElement("mWD_LIB_Min5d").setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
                    mWD_SC_footer.mWD_SAI_qty_PC.setValeur(6);
                } else if (WDAPIHF.getFichierSansCasseNiAccent("produit").getRubriqueSansCasseNiAccent("b_commande").opEgal(1)) {
                    mWD_CFI_fiche_ART.getElement("mWD_SC_SansNom1").getElement("mWD_SC_SurCommande").setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
                    mWD_CFI_fiche_ART.getElement("mWD_SC_SansNom1").getElement("mWD_SC_SurCommande").getElement("mWD_LIB_Min6p").setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
                    mWD_CFI_fiche_ART.getElement("mWD_SC_SansNom1").getElement("mWD_SC_SurCommande").getElement("mWD_LIB_Min5d").setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
                } else {
                    mWD_CFI_fiche_ART.getElement("mWD_SC_SansNom1").getElement("mWD_SC_SurCommande").setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
                }
            }
            {
                // Weights of 1 kg or more are shown in kg; lighter ones are shown in grams, so
                // 0.25 gives 250 gr.
                if (WDAPIHF.getFichierSansCasseNiAccent("produit").getRubriqueSansCasseNiAccent("poidsn").opSupEgal(1)) {
                    vWD_sPOIDS.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produit").getRubriqueSansCasseNiAccent("poidsn").opPlus(" kg"));
                } else {
                    vWD_sPOIDS.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produit").getRubriqueSansCasseNiAccent("poidsn").opMult(1000).opPlus(" gr"));
                }
            }
            // PrixHT receives the unit price, not the quantity total held in moMonPX.
            mWD_CFI_fiche_ART.getElement("mWD_SC_SansNom1").getElement("mWD_SAI_PrixHT").setValeur(vWD_moPrixHT);
            mWD_CFI_fiche_ART.getElement("mWD_SC_SansNom1").getElement("mWD_SAI_unitevente").setValeur(vWD_sUvente);
            WDObjet vWD_LIB = new WDChaineU("Produit.Desi_");
            // Designation and description are read by indirection, appending the client language
            // code to Produit.Desi_ and Produit.Description_, so each language reads its own
            // field.
            mWD_CFI_fiche_ART.getElement("mWD_SC_SansNom1").getElement("mWD_SAI_Libelle").setValeur(fr.pcsoft.wdjava.core.WDIndirection.get(vWD_LIB.opPlus(GWDPGJC.vWD_Langue_Client).getString(),6));
            mWD_CFI_fiche_ART.getElement("mWD_SC_SansNom1").getElement("mWD_LIB_poids").setValeur(vWD_sPOIDS);
            mWD_CFI_fiche_ART.getElement("mWD_SC_SansNom1").getElement("mWD_LIB_nbp").setValeur(WDAPIHF.getFichierSansCasseNiAccent("produit").getRubriqueSansCasseNiAccent("nbp"));
            WDObjet vWD_DESCRIPTION = new WDChaineU("Produit.Description_");
            mWD_CFI_fiche_ART.getElement("mWD_SC_SansNom1").getElement("mWD_SAI_Description").setValeur(fr.pcsoft.wdjava.core.WDIndirection.get(vWD_DESCRIPTION.opPlus(GWDPGJC.vWD_Langue_Client).getString(),6));
            // A price of zero or less puts the sheet in state 4 and shows an unavailable toast.
            // Otherwise the quantity control on the active plane runs its processing (17 for the
            // piece field, 33 for the combo), and state 0 is set on the window.
            if (vWD_moMonPX.opInfEgal(0)) {
                GWDPGJC.ms_Project.mWD_FEN_fiche_ART.setProp(EWDPropriete.PROP_ETAT, 4);
                WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Unavailable Item","Article Indisponible","รายการที่ไม่พร้อมใช้งาน"), 0, 0);
            } else {
                if (GWDPGJC.ms_Project.mWD_FEN_fiche_ART.getProp(EWDPropriete.PROP_PLAN).opEgal(1)) {
                    fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(mWD_SC_footer.mWD_SAI_qty_PC,17);
                } else {
                    fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(mWD_SC_footer.mWD_COMBO_qty_KG,33);
                }
                GWDPGJC.ms_Project.mWD_FEN_fiche_ART.setProp(EWDPropriete.PROP_ETAT, 0);
            }
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Entry point of the sheet, called from declarerGlobale. It shows the hourglass, refreshes the
     * cart label, copies the current produit record to the screen and stores its weight, then
     * builds the sheet and makes the window visible. monPoids must be set before charge_Fiche_ART,
     * because its kg and Ukg branches and the combo read it.
     */
    public void fWD_dISPLAY_DATA(){
        initExecProcLocale("DISPLAY_DATA");
        try {
            WDAPIFenetre.titreSuivant("");
            WDAPIDivers.sablier(new WDBooleen(true).getInt());
            WDAPIVM.multitache(new WDEntier4(-1));
            fWD_dISPLAY_NB_ITEM_CART();
            // Copies the current produit record into the window's linked controls; the fields set
            // by charge_Fiche_ART come after it and take precedence.
            WDAPIFenetre.fichierVersEcran(GWDPGJC.ms_Project.mWD_FEN_fiche_ART, WDAPIHF.getFichierSansCasseNiAccent("produit"));
            vWD_monPoids.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produit").getRubriqueSansCasseNiAccent("poidsn"));
            fWD_charge_Fiche_ART();
            GWDPGJC.ms_Project.mWD_FEN_fiche_ART.setProp(EWDPropriete.PROP_VISIBLE, true);
            WDAPIVM.multitache(new WDEntier4(-1));
            WDAPIDivers.sablier(new WDBooleen(false).getInt());
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Sets the cart button to 0 followed by the item label first. When the current order holds
     * items, the label is replaced with the count, the label, the TTC total and the ฿ sign, such
     * as 3 Item(s) followed by the total.
     */
    public void fWD_dISPLAY_NB_ITEM_CART(){
        initExecProcLocale("DISPLAY_NB_ITEM_CART");
        try {
            WDObjet vWD_sMSG = new WDChaineU();
            WDObjet vWD_sPID_Commande = new WDChaineU();
            WDObjet vWD_nNb = new WDEntier4();
            vWD_sMSG.setValeur(WDChaineMultilangue.getString("Item(s)","Article(s)","รายการ"));
            mWD_BTN_FLOTTANT_CART.setValeur(new WDChaineU("0 ").opPlus(vWD_sMSG));
            // The order id comes from the global current-order object, checked as a GWDCMCommande
            // before its Cpid is read.
            vWD_sPID_Commande.setValeur(GWDPGJC.vWD_gclMyCurrentORDER.checkType(GWDCMCommande.class).mWD_Cpid);
            vWD_nNb.setValeur(GWDCPCOL_Commandes.fWD_nB_ITEMS_CART(vWD_sPID_Commande));
            {
                // A count of zero keeps the 0 label set above, and the TTC total is not requested.
                if (vWD_nNb.opSup(0)) {
                    WDObjet vWD_moTotalTTC = new WDMonetaire();
                    vWD_moTotalTTC.setValeur(GWDCPCOL_Commandes.fWD_dISPLAY_TTC());
                    WDObjet vWD_sMONTOTAL = new WDChaineU();
                    vWD_sMONTOTAL.setValeur(vWD_moTotalTTC);
                    mWD_BTN_FLOTTANT_CART.setValeur(vWD_nNb.opPlus(" ").opPlus(vWD_sMSG).opPlus(" ").opPlus(vWD_sMONTOTAL).opPlus(" ฿"));
                }
            }
        } finally {
            finExecProcLocale();
        }
    }

	/**
	 * Globals are allocated and registered by name before DISPLAY_DATA runs, because the loading
	 * code and the control handlers write monPoids, rQty and gmoPrixArticle. Focus then goes to
	 * the cart button.
	 */
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		if (WD_tabParam != null)
		{
			int nbParam = WD_tabParam.length;
		}
		vWD_monPoids = new WDReel();
		super.ajouterVariableGlobale("monPoids", vWD_monPoids);
		vWD_rQty = new WDReel();
		super.ajouterVariableGlobale("rQty", vWD_rQty);
		vWD_gmoPrixArticle = new WDMonetaire();
		super.ajouterVariableGlobale("gmoPrixArticle", vWD_gmoPrixArticle);
		fWD_dISPLAY_DATA();
		WDAPIDivers.donneFocus(mWD_BTN_FLOTTANT_CART);
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Builds the four top-level controls. initialiserObjet calls initialiserObjet on each of them,
	 * so these fields must exist before it runs.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_CFI_fiche_ART = new GWDCFI_fiche_ART();
		mWD_SC_footer = new GWDSC_footer();
		mWD_BTN_FLOTTANT_BACK = new GWDBTN_FLOTTANT_BACK();
		mWD_BTN_FLOTTANT_CART = new GWDBTN_FLOTTANT_CART();
	}

	/**
	 * Sets the window's own properties first, then initialises each child and registers it with
	 * the window under its name, and only then finishes initialisation.
	 */
	@Override
	public void initialiserObjet()
	{
		setQuid(3144438715320367102L);
		
		setChecksum("815108561");
		
		setNom("FEN_fiche_ART");
		
		setType(1);
		
		setMenuContextuelSysteme();
		
		setNote("", WDChaineMultilangue.getString("","",""));
		
		setCouleur(0);
		
		setCouleurFond(-251658240);
		
		setPositionInitiale(0,0);
		
		setTailleInitiale(320,455);
		
		setTitre(WDChaineMultilangue.getString("Item","Article","Article"));
		
		setTailleMin(-1,-1);
		
		setTailleMax(20000,20000);
		
		setVisibleInitial(true);
		
		setPositionFenetre(3);
		
		setPersistant(true);
		
		setGFI(true);
		
		setAnimationFenetre(196608);
		
		setImageFond(WDChaineMultilangue.getString("","",""), 1, 0, 1);
		
		setCouleurTexteAutomatique(-201326592);
		
		setCouleurBarreSysteme(-16777215);
		
		activerEcoute();
		
		mWD_CFI_fiche_ART.initialiserObjet();
		super.ajouter("CFI_fiche_ART", mWD_CFI_fiche_ART);
		mWD_SC_footer.initialiserObjet();
		super.ajouter("SC_footer", mWD_SC_footer);
		mWD_BTN_FLOTTANT_BACK.initialiserObjet();
		super.ajouter("BTN_FLOTTANT_BACK", mWD_BTN_FLOTTANT_BACK);
		mWD_BTN_FLOTTANT_CART.initialiserObjet();
		super.ajouter("BTN_FLOTTANT_CART", mWD_BTN_FLOTTANT_CART);
		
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
		return "230 SPATIUMN#WM";
	}
	
	/**
	 * Activity wrapper whose window is the project's shared instance of this sheet, the same
	 * reference the buttons close.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGJC.ms_Project.mWD_FEN_fiche_ART;
		}
	}

	
	public GWDCFI_fiche_ART mWD_CFI_fiche_ART;
	
	/**
	 * Internal-window control hosting FI_fiche_ART. Its SC_SansNom1 group and that group's
	 * children are reached by name through getElement in charge_Fiche_ART and in the piece field's
	 * handler.
	 */
	class GWDCFI_fiche_ART extends WDChampFenetreInterne
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();		
		
			
			setFenetre(getWDFenetreThis());			
		
			setQuid(3167444055709434864L);			
		
			setChecksum("1718681790");			
		
			setNom("CFI_fiche_ART");			
		
			setType(31);			
		
			setLibelle(WDChaineMultilangue.getString("","",""));			
		
			setNote("", WDChaineMultilangue.getString("","",""));			
		
			setPositionInitiale(0,51);			
		
			setTailleInitiale(321,336);			
		
			setValeurInitiale("");			
		
			setPlan(0);			
		
			setTailleMin(0,0);			
		
			setTailleMax(2147483647,2147483647);			
		
			setVisibleInitial(true);			
		
			setNumTab(3);			
		
			setAltitude(1);			
		
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);			
		
			setPersistant(false);			
		
			setFenetreInterne("FI_fiche_ART");			
		
			setTauxParallaxe(0, 0);			
		
			setCouleurTexteAutomatique(-16777215);			
		
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);			
		
			setParamAnimationChamp(25, 26, 300);			
		
			activerEcoute();
			
			terminerInitialisation();			
		}
			
		@Override
		protected boolean isAvecAscenseurAuto()			
		{
			return true;			
		}

		protected boolean isBalayageVertical()			
		{
			return false;			
		}

		@Override
		public void activerEcoute()
		{						
		}
		
		
	}
	
	public GWDSC_footer mWD_SC_footer;
	
	/**
	 * Footer group with the quantity controls, the add button and the total label. The combo
	 * (plane 2) and the piece field (plane 1) share one position and are told apart by plane.
	 */
	class GWDSC_footer extends WDSuperChamp
	{
		
		public GWDCOMBO_qty_KG mWD_COMBO_qty_KG = new GWDCOMBO_qty_KG();		
		public GWDSAI_qty_PC mWD_SAI_qty_PC = new GWDSAI_qty_PC();		
		public GWDBTN_valider_ mWD_BTN_valider_ = new GWDBTN_valider_();		
		public GWDLIB_total mWD_LIB_total = new GWDLIB_total();		
		
		
		/**
		 * Sub-controls are initialised and added in this order; initialiserObjet calls this just
		 * before terminerInitialisation.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();		
		
			mWD_COMBO_qty_KG.initialiserObjet();			
			super.ajouter("COMBO_qty_KG", mWD_COMBO_qty_KG);			
			mWD_SAI_qty_PC.initialiserObjet();			
			super.ajouter("SAI_qty_PC", mWD_SAI_qty_PC);			
			mWD_BTN_valider_.initialiserObjet();			
			super.ajouter("BTN_valider_", mWD_BTN_valider_);			
			mWD_LIB_total.initialiserObjet();			
			super.ajouter("LIB_total", mWD_LIB_total);			
		}

		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();		
		
			
			setFenetre(getWDFenetreThis());			
		
			setQuid(3167444141609784588L);			
		
			setChecksum("1719689718");			
		
			setNom("SC_footer");			
		
			setMenuContextuelSysteme();			
		
			setNote("", WDChaineMultilangue.getString("","",""));			
		
			setNumTab(4);			
		
			setEtatInitial(0);			
		
			setPositionInitiale(0,388);			
		
			setTailleInitiale(320,67);			
		
			setValeurInitiale("");			
		
			setPlan(0);			
		
			setTailleMin(0,0);			
		
			setTailleMax(2147483647,2147483647);			
		
			setVisibleInitial(true);			
		
			setAltitude(2);			
		
			setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);			
		
			setPersistant(false);			
		
			setTailleUtile(320,67);			
		
			setTauxParallaxe(0,0);			
		
			setCouleurTexteAutomatique(-16777215);			
		
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 11711154, 3289650, 4602924, 4, 4, 1, 1), 0, 0, 0, 0);			
		
			activerEcoute();
			
			initialiserSousObjets();
			terminerInitialisation();			
		}
			
		@Override
		public void activerEcoute()
		{						
		}
		
		
		/**
		 * Weight picker whose rows display_Combo builds. Selecting a row sets rQty, LIB_total and
		 * gmoPrixArticle.
		 */
		class GWDCOMBO_qty_KG extends WDCombo
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();		

				setFenetre(getWDFenetreThis());				

		    	setRectLibelle(0, 0, 83, 21);				
		
		    	setRectCompPrincipal(0, 21, 83, 35);				
				
				
				setNom("COMBO_qty_KG");				
		
				setType(10002);				
		
				setLibelle(WDChaineMultilangue.getString("Quantity","Quantité","ปริมาณ"));				
		
				setMenuContextuelSysteme();				
		
				setNote("", WDChaineMultilangue.getString("","",""));				
		
				setNavigable(true);				
		
				setEtatInitial(0);				
		
				setPositionInitiale(6,392);				
		
				setTailleInitiale(83,58);				
		
				setValeurInitiale(WDChaineMultilangue.getString("","",""));				
		
				setPlan(2);				
		
				setCadrageHorizontal(0);				
		
				setContenuInitial(WDChaineMultilangue.getString("","",""));				
		
				setTriee(false);				
		
				setTailleMin(0,0);				
		
				setTailleMax(2147483647,2147483647);				
		
				setVisibleInitial(true);				
		
				setAltitude(1);				
		
				setAncrageInitial(0, 0, 1000, 1000, 1000, 0);				
		
				setNumTab(3);				
		
				setLettreAppel(65535);				
		
				setRetourneValeurProgrammation(false);				
		
				setPersistant(false);				
		
				setTauxParallaxe(0, 0);				
		
				setPresenceLibelle(true);				
		
				setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 2, 0, 8421504);				
		
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);				
		
				setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Drive\\OneDrive - devteam\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\Gabarits\\WM\\230 Spatiumn\\Spatiumn_Combo@dpi1x.png?E5_3NP_30_8_26_8",new int[]{1 , 2 , 1 , 4 , 2 , 4 , 1 , 2 , 1},new int[]{8, 26, 8, 30}, 16777215, 1, 5));				
		
				setStyleElement(4602924, 16777215, creerPolice_GEN("Roboto", -8.0d, 0), 60);				
		
				setStyleSelection(4602924, 14933201, creerPolice_GEN("Roboto", -8.0d, 0));				
		
				setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 4, 4, 1, 1), 5263440);				
		
				activerEcoute();
				
				terminerInitialisation();				
			}

			
			
			@Override
			public void activerEcoute()
			{
				activerEcouteurSelection();							
			}
			
			@Override
			public void selectionLigne()
			{
				super.selectionLigne();		
			
		        WDObjet vWD_maQTY = new WDReel();
		        WDObjet vWD_moPRIX = new WDMonetaire();
		        vWD_maQTY.setValeur(this);
		        // The last row ("1 Pc") stands for the whole article weight
            	{
            		if (WDAPIListe.listeSelect(this).opEgal(this.getProp(EWDPropriete.PROP_OCCURRENCE))) {
                        vWD_maQTY.setValeur(vWD_monPoids);
                    } else {
                        // Dividing the combo's value by 10 gives kilograms that match the 100 g
                        // rows, so 3 gives 0.3.
                        vWD_maQTY.setValeur(vWD_maQTY.opDiv(10));
                    }
            	}
                {
                	// A zero quantity shows a toast, reselects the first row and falls back to 0.1
                	// kg before pricing.
                	if (vWD_maQTY.opEgal(0)) {
                        fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche("Valeur incorrect", 0, 1, 1);
                        WDAPIListe.listeSelectPlus(WDContexte.getMoiMeme(), new int []{1});
                        vWD_maQTY.setValeur(0.1);
                    }
                }
		        vWD_rQty.setValeur(vWD_maQTY);
		        WDObjet vWD_TYPEPRIX = new WDChaineU("Produit.tarif_");
		        // The price per kg is read through indirection, or from px_promo when ifpromo is 1,
		        // and multiplied by the chosen kg.
		        // For type "A" it reads Produit.tarif_A, and 300 × 0.3 gives 90.
		        if (WDAPIHF.getFichierSansCasseNiAccent("produit").getRubriqueSansCasseNiAccent("ifpromo").opEgal(1)) {
		            vWD_moPRIX.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produit").getRubriqueSansCasseNiAccent("px_promo").opMult(vWD_maQTY));
		        } else {
		            vWD_moPRIX.setValeur(fr.pcsoft.wdjava.core.WDIndirection.get(vWD_TYPEPRIX.opPlus(GWDPGJC.vWD_TYPE_Client).getString(),6).opMult(vWD_maQTY));
		        }
		        // The label and the line-amount global get the same value, which the add button
		        // later sends to the order.
		        mWD_LIB_total.setValeur(vWD_moPRIX);
		        vWD_gmoPrixArticle.setValeur(vWD_moPRIX);		
			}
			
			
		}
		
		/**
		 * Piece count field, masked to digits and placed on plane 1. Each edit recomputes the
		 * total, and leaving the field enforces a minimum count.
		 */
		class GWDSAI_qty_PC extends WDChampSaisieSimple
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();		

				setFenetre(getWDFenetreThis());				

		    	setRectLibelle(0, 0, 83, 21);				
		
		    	setRectCompPrincipal(0, 21, 83, 35);				
				
				setQuid(3362322279428948092L);				
		
				setChecksum("-1402431531");				
				
				setNom("SAI_qty_PC");				
		
				setType(20004);				
		
				setLibelle(WDChaineMultilangue.getString("Quantity","Quantité","ปริมาณ"));				
		
				setMenuContextuelSysteme();				
		
				setNote("", WDChaineMultilangue.getString("","",""));				
		
				setTaille(0);				
		
				setNavigable(true);				
		
				setEtatInitial(0);				
		
				setPositionInitiale(6,392);				
		
				setTailleInitiale(83,58);				
		
				setValeurInitiale(WDChaineMultilangue.getString("1","1","1"));				
		
				setPlan(1);				
		
				setCadrageHorizontal(1);				
		
				setMotDePasse(false);				
		
				setTypeSaisie(1);				
		
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999","999 999","999 999")));				
		
				setTailleMin(0,0);				
		
				setTailleMax(2147483647,2147483647);				
		
				setVisibleInitial(true);				
		
				setAltitude(2);				
		
				setAncrageInitial(0, 1000, 1000, 500, 1000, 0);				
		
				setEllipse(0);				
		
				setIndication(WDChaineMultilangue.getString("","",""));				
		
				setNumTab(2);				
		
				setModeAscenseur(2, 2);				
		
				setEffacementAutomatique(true);				
		
				setFinSaisieAutomatique(false);				
		
				setLettreAppel(65535);				
		
				setSelectionEnAffichage(true);				
		
				setPersistant(false);				
		
				setClavierEnSaisie(true);				
		
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));				
		
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("","",""));				
		
				setRetraitGauche(0);				
		
				setMiseABlancSiZero(false);				
		
				setVerifieOrthographe(true);				
		
				setTauxParallaxe(0, 0);				
		
				setBoutonSuppression(0);				
		
				setPresenceLibelle(true);				
		
				setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 2, 0, 8421504);				
		
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 11711154, 3289650, -1, 4, 4, 1, 1), 0, 0, 0, 0);				
		
				setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Drive\\OneDrive - devteam\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\Gabarits\\WM\\230 Spatiumn\\Spatiumn_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1 , 4 , 1 , 2 , 2 , 2 , 1 , 4 , 1},new int[]{8, 8, 8, 8}, 16777215, 1, 5));				
		
				setStyleSaisie(4602924, creerPolice_GEN("Roboto", -8.0d, 0));				
		
				activerEcoute();
				
				terminerInitialisation();				
			}

			
			
			/**
			 * The focus listener lets sortieChamp run on leaving the field, and the modification
			 * listener recomputes the total on each edit.
			 */
			@Override
			public void activerEcoute()
			{
				activerEcouteurFocus();							
				activerEcouteurModification();							
			}
			
			@Override
			public void modification()
			{
				super.modification();		
			
				WDObjet vWD_px_ = new WDMonetaire();
			    // Reads the unit price back from PrixHT, which charge_Fiche_ART filled before
			    // applying any quantity.
			    vWD_px_.setValeur(mWD_CFI_fiche_ART.getElement("mWD_SC_SansNom1").getElement("mWD_SAI_PrixHT"));
			    {
			        // Type A kg articles price whole pieces: 300 per kg, 0.5 kg and 2 pieces give
			        // 300. unit and litre multiply the unit price by the count, and Ukg multiplies
			        // price, weight and count. Any other combination leaves LIB_total unchanged.
			        if ((GWDPGJC.vWD_TYPE_Client.opEgal("A") 
			            & WDAPIHF.getFichierSansCasseNiAccent("produit").getRubriqueSansCasseNiAccent("unitevente").opEgal("kg"))) {
			            mWD_LIB_total.setValeur(vWD_px_.opMult(vWD_monPoids.opMult(this)));
			        } else if (WDAPIHF.getFichierSansCasseNiAccent("produit").getRubriqueSansCasseNiAccent("unitevente").opEgal("unit")) {
			            mWD_LIB_total.setValeur(vWD_px_.opMult(this));
			        } else if (WDAPIHF.getFichierSansCasseNiAccent("produit").getRubriqueSansCasseNiAccent("unitevente").opEgal("Ukg")) {
			            mWD_LIB_total.setValeur(vWD_px_.opMult(vWD_monPoids).opMult(this));
			        } else if (WDAPIHF.getFichierSansCasseNiAccent("produit").getRubriqueSansCasseNiAccent("unitevente").opEgal("litre")) {
			            mWD_LIB_total.setValeur(vWD_px_.opMult(this));
			        }
			    }
			    // gmoPrixArticle copies LIB_total even when no branch above changed it.
			    vWD_gmoPrixArticle.setValeur(mWD_LIB_total);		
			}
			
			
			@Override
			public void sortieChamp()
			{
				super.sortieChamp();		
			
				{
			        // On-order articles of the six-piece family need at least six pieces, so an empty or lower
			        // entry is raised to 6. All other articles fall back to 1 when the field is
			        // empty, zero or negative. Processing runs again after each correction.
			        if ((WDAPIHF.getFichierSansCasseNiAccent("produit").getRubriqueSansCasseNiAccent("b_commande").opEgal(1) 
			            & WDAPIHF.getFichierSansCasseNiAccent("produit").getRubriqueSansCasseNiAccent("idf").opEgal(281756451687366681L))) {
			            if (this.opEgal("") | this.opInf(6)) {
			                this.setValeur(6);
			                fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(this, 17);
			            }
			        } else if (this.opEgal("") | this.opInfEgal(0)) {
			            this.setValeur(1);
			            fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(this, 17);
			        }
			    }		
			}
			
			
		}
		
		/**
		 * Add button: checks the quantity, makes sure a customer is logged in and an order is
		 * open, adds the line and closes the sheet.
		 */
		class GWDBTN_valider_ extends WDBouton
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();		
			
				
				setFenetre(getWDFenetreThis());			
			
				setQuid(3362322816303983493L);			
			
				setChecksum("-1398353554");			
			
				setNom("BTN_valider_");			
			
				setType(4);			
			
				setLibelle(WDChaineMultilangue.getString("ADD", "AJOUTER", "เพิ่ม"));			
			
				setMenuContextuelSysteme();			
			
				setNote("", WDChaineMultilangue.getString("","",""));			
			
				setNavigable(true);			
			
				setEtatInitial(0);			
			
				setPositionInitiale(220,388);			
			
				setTailleInitiale(101,67);			
			
				setPlan(0);			
			
				setImageEtat(1);			
			
				setImageFondEtat(5);			
			
				setTailleMin(0,0);			
			
				setTailleMax(2147483647,2147483647);			
			
				setVisibleInitial(true);			
			
				setAltitude(3);			
			
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);			
			
				setNumTab(1);			
			
				setLettreAppel(65535);			
			
				setTypeBouton(0);			
			
				setTypeActionPredefinie(0);			
			
				setBoutonOnOff(false);			
			
				setTauxParallaxe(0, 0);			
			
				setLibelleVAlign(1);			
			
				setLibelleHAlign(1);			
			
				setPresenceLibelle(true);			
			
				setImage(WDChaineMultilangue.getString("","",""), 0, 2, 1, null, null, null);			
			
				setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);			

				setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);			

				setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0d, 0), 0, 8421504);			

				setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3211394, 2, 3211394, 4, 4, 1, 1));			

				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3211394, 2, 3211394, 4, 4, 1, 1));			

				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3211394, 2, 3211394, 4, 4, 1, 1));			

				setImageFond9Images(new int[]{1 , 2 , 1 , 2 , 2 , 2 , 1 , 2 , 1}, 10, 10, 10, 10);			
			
				setImageFond(WDChaineMultilangue.getString("","",""), 1, 0, 1, 1);			
			
				activerEcoute();
				
				terminerInitialisation();			
			}
				
			
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();						
			}
			
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
			
				// The piece count is tested even on plane 2, where the combo supplies the
				// quantity; a value below 1 only shows a toast.
				if (mWD_SAI_qty_PC.opInf(1)) {
			        fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Invalid Quantity","Quantité Invalide","ปริมาณไม่ถูกต้อง"), 0, 1, 1);
			    } else {
			        {
			            // A profile with an empty id opens the login window, and any result other
			            // than true returns here, leaving the sheet open with nothing added.
			            if (GWDPGJC.vWD_gclMonProfile.checkType(GWDCMClient.class).mWD_Spid.opEgal("")) {
			                WDObjet vWD_sRes = new WDChaineU();
			                vWD_sRes.setValeur(fr.pcsoft.wdjava.api.WDAPIFenetre.ouvre(GWDPGJC.ms_Project.mWD_FEN_LOGIN));
			                {
			                    WDObjet _WDExpSelon0 = vWD_sRes;
			                    if (_WDExpSelon0.opEgal(true)) {
			                    } else {
			                        return;
			                    }
			                }
			            }
			        }
			        // With no current order id, an in-progress order is loaded first, and a new
			        // order is created only when that load returns false.
			        if (GWDPGJC.vWD_gclMyCurrentORDER.checkType(GWDCMCommande.class).mWD_Cpid.opEgal("")) {
			            if (GWDCPCOL_Commandes.fWD_charge_Commande_ENcours().opEgal(false)) {
			                GWDCPCOL_Commandes.fWD_creeNewCommande();
			            }
			        }
			        // On plane 1 the piece count replaces rQty; on plane 2, rQty keeps the kg
			        // value set by the last combo selection.
			        if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(1)) {
			            vWD_rQty.setValeur(mWD_SAI_qty_PC);
			        }
			        // The line gets the article id, that quantity and the amount in
			        // gmoPrixArticle, and the sheet then closes.
			        GWDCPCOL_Commandes.fWD_ajoutART_LgnCMD(WDAPIHF.getFichierSansCasseNiAccent("produit").getRubriqueSansCasseNiAccent("idproduit"), vWD_rQty, vWD_gmoPrixArticle);
			        WDAPIFenetre.ferme(GWDPGJC.ms_Project.mWD_FEN_fiche_ART);
			    }		
			}
			
			
		}
		
		/**
		 * Read-only total label that both quantity controls write to.
		 */
		class GWDLIB_total extends WDLibelle
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();		
			
				
				setFenetre(getWDFenetreThis());			
			
				setQuid(3377874586043781201L);			
			
				setChecksum("1003893939");			
			
				setNom("LIB_total");			
			
				setType(3);			
			
				setTypeSaisie(1);			
			
				// The mask shows amounts with two decimals and the ฿ sign.
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999,99 ฿","999 999,99 ฿","999 999,99 ฿")));			
			
				setLibelle(WDChaineMultilangue.getString("","",""));			
			
				setNote("", WDChaineMultilangue.getString("","",""));			
			
				setEtatInitial(0);			
			
				setPositionInitiale(97,394);			
			
				setTailleInitiale(114,55);			
			
				setPlan(0);			
			
				setCadrageHorizontal(2);			
			
				setCadrageVertical(1);			
			
				setTailleMin(0,0);			
			
				setTailleMax(2147483647,2147483647);			
			
				setVisibleInitial(true);			
			
				setAltitude(4);			
			
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);			
			
				setEllipse(0);			
			
				setTauxParallaxe(0, 0);			
			
				setPresenceLibelle(true);			
			
				setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -11.0d, 1), 3, 0, 8421504);			
			
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 11711154, 3289650, -1, 4, 4, 1, 1), 0, 0, 0, 0);			
			
				activerEcoute();
				
				terminerInitialisation();			
			}

			
			
			@Override
			public void activerEcoute()
			{						
			}
			
			
		}
		
	}
	
}
