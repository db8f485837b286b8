/*
 * Builds a mobile window that lists two delivery modes in a repeating zone and has a floating back
 * button. creerChamps creates the two field objects, and initialiserObjet then configures the
 * window and each field before registering it by name. declarerGlobale turns the hourglass on, and
 * init fills the list through fWD_charge_list_ModeLiv before turning the hourglass off. Tapping a
 * row opens the date/time/district window as a child and passes it the selected row index. The
 * back button closes the window through the project's global instance.
 */
package com.lorlador.gjc.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_WIDGET_LIVRAISON extends WDFenetre
{
	/**
	 * Repeating zone whose rows each show one LIB_mode label. Its selection listener drives
	 * navigation to the next window.
	 */
	class GWDZR_ModeLivraison extends WDZoneRepetee
	{
		/**
		 * Label drawn once per row of the zone. Its text is set row by row in
		 * fWD_charge_list_ModeLiv, not here.
		 */
		class GWDLIB_mode extends WDLibelle
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_WIDGET_LIVRAISON.this.getWDFenetreThis());
				super.setQuid(3458679821551466890L);
				super.setChecksum("996323803");
				super.setNom("LIB_mode");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Static", "Libellé", "Static"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 8);
				super.setTailleInitiale(300, 99);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(4602924, -1, creerPolice_GEN("Roboto", -13.0, 0), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 11711154, 3289650, -1, 4, 4, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Left empty, so the label registers no listeners of its own and row taps are handled
			 * by the enclosing zone.
			 */
			@Override
			public void activerEcoute(){}


		}


		/**
		 * Single template label built with the zone. The name under which it is registered must
		 * match the get("LIB_mode") lookups in fWD_charge_list_ModeLiv, or those lookups no longer
		 * reach the row label.
		 */
		public GWDLIB_mode mWD_LIB_mode = new GWDLIB_mode();
		@Override
		public void initialiserSousObjets() 
		{
			// The base sub-object setup runs before the template label is initialized and added,
			// so the zone exists when the label is attached to it.
			super.initialiserSousObjets(); 
			mWD_LIB_mode.initialiserObjet();
			super.ajouterChamp("LIB_mode", mWD_LIB_mode);
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet() 
		{
			// Properties are applied first; then the listener is enabled, and
			// initialiserSousObjets is called here before terminerInitialisation so the row
			// template is complete when initialization ends.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_WIDGET_LIVRAISON.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,316,115);
			super.setQuid(3458679778601455923L);
			super.setChecksum("995998098");
			super.setNom("ZR_ModeLivraison");
			super.setType(30);
			super.setLibelle(WDChaineMultilangue.getString("", "Zone répétée", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 51);
			super.setTailleInitiale(316, 245);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(2);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 1, 313,115);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(4602924, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, 0xFFFFFFFF);
			super.setStyleSeparateurHorizontaux(0, -1);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(0xFFFFFFFF, 0xFFFFFFFF, 4602924, 14933201);
			super.setImagePlusMoins("C:\\Drive\\OneDrive - acmeorg\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\Gabarits\\WM\\230 Spatiumn\\Spatiumn_Break_Pict@dpi1x.png?E2_");
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			// Enabling the selection listener is what makes the runtime call selectionLigne when a
			// row is tapped.
			super.activerEcouteurSelection();
		}

		@Override
		public void selectionLigne() {
			// The base handling runs first. zoneRepeteeSelect then yields the selected row index:
			// row 1 is pick-up and row 2 is delivery, as loaded by fWD_charge_list_ModeLiv. For
			// example, tapping the second row stores 2 and opens the child window with the
			// argument 2.
			super.selectionLigne();
WDObjet vWD_nModeLivraison;
	vWD_nModeLivraison = new WDEntier4();

	vWD_nModeLivraison.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(this));

	// opInf(1) is true for any index below 1, so only indexes of 1 or more reach the child window.
	if (!(vWD_nModeLivraison.opInf(1)))
		{
		// The child window is reached through the project's global instance, and the mode index is
		// passed as its only parameter.
		WDAPIFenetre.ouvreFille(GWDPGJC.ms_Project.mWD_FEN_WIDGET_DateTimeDistrict, new WDObjet[]{vWD_nModeLivraison});
		}
;
		}

	}

/**
 * Floating button drawn over the top-left corner whose click closes this window.
 */
class GWDBTN_FLOTTANT_BACK extends WDBouton
{
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_WIDGET_LIVRAISON.this.getWDFenetreThis());
		super.setQuid(3458682179506362601L);
		super.setChecksum("1014175015");
		super.setNom("BTN_FLOTTANT_BACK");
		super.setType(4);
		super.setLibelle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(1, 6);
		super.setTailleInitiale(37, 37);
		super.setPlan(0);
		super.setImageEtat(5);
		super.setImageFondEtat(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(true);
		super.setAltitude(2);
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
		super.setImage(WDChaineMultilangue.getString("C:\\Drive\\OneDrive - acmeorg\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\ico_BACK@dpi1x.png?E5", "C:\\Drive\\OneDrive - acmeorg\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\ico_BACK@dpi1x.png?E5", "C:\\Drive\\OneDrive - acmeorg\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\ico_BACK@dpi1x.png?E5"), 0, 1, 5, null, null, null);
		super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
		super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
		super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 8421504);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, 3211394, 4, 4, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, 3211394, 4, 4, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, 3211394, 4, 4, 1, 1));
		super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void init() {

		super.init();		
// After base init, the opacity of the object returned by the context as the current one is set to
// 85.
WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_OPACITE, 85);
	}

	@Override
	public void clicSurBoutonGauche() {

		super.clicSurBoutonGauche();		
// Closes the window through the project's global instance rather than through the enclosing window
// reference.
WDAPIFenetre.ferme(GWDPGJC.ms_Project.mWD_FEN_WIDGET_LIVRAISON);
	}


	@Override
	public void activerEcoute() {
		// Enabling the click listener is what makes clicSurBoutonGauche run.
		super.activerEcouteurClic();
	}


}

	/**
	 * Both fields stay null until creerChamps assigns them, so code that touches them must run
	 * after it.
	 */
	public GWDZR_ModeLivraison mWD_ZR_ModeLivraison;
	public GWDBTN_FLOTTANT_BACK mWD_BTN_FLOTTANT_BACK;
	/**
	 * Clearing all rows first means a repeated call rebuilds the list instead of appending
	 * duplicates. After each add, PROP_OCCURRENCE is the row count, which equals the index of the
	 * new row (1, then 2). That index is used to set the label of the row just added. Each text
	 * has three language variants.
	 */
	public void fWD_charge_list_ModeLiv()
	{
// Pairs with finExecProcLocale in the finally block, so the local-procedure context is closed even
// if a zone call throws.
initExecProcLocale("charge_list_ModeLiv");
try
{

	WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ModeLivraison);
	WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ModeLivraison);
	mWD_ZR_ModeLivraison.get(mWD_ZR_ModeLivraison.getProp(EWDPropriete.PROP_OCCURRENCE)).get("LIB_mode").setValeur(WDChaineMultilangue.getString("PICK UP", "A EMPORTER", "ไปรับ"));

	// 1 = A emporter, 2 = Livraison
	WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ModeLivraison);
	mWD_ZR_ModeLivraison.get(mWD_ZR_ModeLivraison.getProp(EWDPropriete.PROP_OCCURRENCE)).get("LIB_mode").setValeur(WDChaineMultilangue.getString("DELIVERY", "LIVRAISON", "การจัดส่งสินค้า"));
}
finally
{
finExecProcLocale();
}
};

		/**
		 * Activity that hosts this window. It returns the project's global window instance rather
		 * than creating one.
		 */
		public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGJC.ms_Project.mWD_FEN_WIDGET_LIVRAISON;
		}

	}



	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam) {

		// The base declaration runs before the parameter count is taken; a null array is checked
		// first, so the length is read only when parameters were passed.
		super.declarerGlobale(WD_tabParam);		
int WD_nbParam;

	if (WD_tabParam!=null)
		{
		WD_nbParam = WD_tabParam.length;
		}
	// Turns the hourglass on while the window opens. init turns it off once the list is loaded, so
	// those two steps work as a pair.
	WDAPIDivers.sablier(new WDBooleen(true).getInt());
;
	}


	@Override
	public void init() {
		super.init();
		// The list is filled before the hourglass is cleared, so the wait indicator covers the
		// loading time.
		fWD_charge_list_ModeLiv();

	WDAPIDivers.sablier(new WDBooleen(false).getInt());
};

		@Override
	public void activerEcoute(){}
	

	@Override
	protected void creerChamps()
	{
		mWD_ZR_ModeLivraison = new GWDZR_ModeLivraison();
		mWD_BTN_FLOTTANT_BACK = new GWDBTN_FLOTTANT_BACK();
	};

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
	public String getNomGabarit()
	{
		// Name of the visual template the window is drawn with, matching the template folder of
		// the row separator image.
		return "230 SPATIUMN#WM";
	}

	@Override
	public void initialiserObjet() 
	{
		// Window properties are set first. Each field is then initialized before it is added, so
		// it is fully configured when registered. Base terminerInitialisation comes last, after
		// both fields are in place.
		super.setQuid(3444951753120361012L);
		super.setChecksum("958010491");
		super.setNom("FEN_WIDGET_LIVRAISON");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0x000000);
		super.setCouleurFond(0xFFFFFF);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,300);
		super.setTitre(WDChaineMultilangue.getString("WIDGET LIVRAISON", "WIDGET LIVRAISON", "WIDGET LIVRAISON"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(0xF4000000);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// The zone's own initialiserObjet also builds its LIB_mode row template, so registering
		// the zone next registers it complete.
		mWD_ZR_ModeLivraison.initialiserObjet();
		super.ajouter("ZR_ModeLivraison", mWD_ZR_ModeLivraison);
		mWD_BTN_FLOTTANT_BACK.initialiserObjet();
		super.ajouter("BTN_FLOTTANT_BACK", mWD_BTN_FLOTTANT_BACK);
		super.terminerInitialisation();
	}
}
