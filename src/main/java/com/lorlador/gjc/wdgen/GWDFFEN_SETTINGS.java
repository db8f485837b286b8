/*
 * Builds a settings window that lets the user change the app language and their password, and
 * start a password recovery. The window first creates its top-level controls in creerChamps.
 * initialiserObjet then sets the window's properties, initialises each control, registers it by
 * name and finishes with terminerInitialisation. declarerGlobale puts the running executable's
 * version into the bottom label, so it depends on creerChamps having run. Click handlers on the
 * three flag images and the two buttons read and write the shared project state in GWDPGJC: the
 * profile object, the client-language value, the ini file name and the window instances. They also
 * read and write the "client" data file through WDAPIHF by a search followed by a modify.
 */
package com.lorlador.gjc.wdgen;

import java.security.SecureRandom;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.c;
import fr.pcsoft.wdjava.database.hf.db;
import fr.pcsoft.wdjava.database.hf.eb;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window holding four top-level controls: the version label, the language group, the password
 * group and the action bar. Each is a field filled by creerChamps and wired up by
 * initialiserObjet.
 */
public class GWDFFEN_SETTINGS extends WDFenetre
{
	/**
	 * Bottom label whose text declarerGlobale replaces with the executable's version at runtime.
	 */
	public GWDLIB_versionAPP mWD_LIB_versionAPP;
	/**
	 * Language group with a caption and three clickable flag images.
	 */
	public GWDSC_SansNom1 mWD_SC_SansNom1;
	/**
	 * Password group with the current, new and confirmation fields and the save and
	 * forgotten-password buttons.
	 */
	public GWDSC_MangePASSWORD mWD_SC_MangePASSWORD;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Activity wrapper that resolves to the single settings window held by the project object, not
	 * to a new instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the project's shared field, so every activity of this type drives the same
			// window object.
			return GWDPGJC.ms_Project.mWD_FEN_SETTINGS;
		}
	}

	/**
	 * Runs at window declaration. It calls the framework first, walks any parameters without
	 * keeping them, then sets the version text.
	 */
	@Override
	public void declarerGlobale(WDObjet[] p_tabParams)
	{
		super.declarerGlobale(p_tabParams);
		// A null parameter array is allowed and simply skips the loop.
		if(p_tabParams!=null)
		{
			for(int i=0, taillemax=p_tabParams.length;i<taillemax;++i)
			{
				WDObjet param=p_tabParams[i];
			}	
		}
// Overwrites the label's design-time caption with the literal prefix, the value of
// exeInfo("VERSION") and a closing parenthesis. This dereferences mWD_LIB_versionAPP, so
// creerChamps must already have created it.
mWD_LIB_versionAPP.setValeur(new WDChaineU("Developed by Sample-Studio (version : ").opPlus(WDAPIExe.exeInfo("VERSION")).opPlus(")"));
	}


	/**
	 * Only constructs the four top-level control objects. Their properties are set later in
	 * initialiserObjet, which would fail on null fields if this had not run first.
	 */
	@Override
	protected void creerChamps() 
	{
		mWD_LIB_versionAPP = new GWDLIB_versionAPP();
		mWD_SC_SansNom1 = new GWDSC_SansNom1();
		mWD_SC_MangePASSWORD = new GWDSC_MangePASSWORD();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * Sets the window-level properties first, then initialises and registers each child in a fixed
	 * order, and calls terminerInitialisation last once all children exist.
	 */
	@Override
	public void initialiserObjet()
	{
this.setQuid(3367869661726862386L);
this.setChecksum("1141602400");
this.setNom("FEN_SETTINGS");
this.setType(1);
this.setMenuContextuelSysteme();
this.setNote("",WDChaineMultilangue.getString("","",""));
this.setCouleur(0);
this.setCouleurFond(-251658240);
this.setPositionInitiale(0,0);
// Design size is 319 by 407. The children's positions below, such as the version label at y 368
// with height 19, fit inside it.
this.setTailleInitiale(319,407);
// Title in three languages, in the same English, French, Thai order used by every getString call
// here.
this.setTitre(WDChaineMultilangue.getString("Management","Gestion","การจัดการ"));
this.setTailleMin(-1,-1);
this.setTailleMax(20000,20000);
this.setVisibleInitial(true);
this.setPositionFenetre(3);
this.setPersistant(true);
this.setGFI(true);
this.setAnimationFenetre(196608);
this.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1);
this.setCouleurTexteAutomatique(-201326592);
this.setCouleurBarreSysteme(-16777215);
// The window's own activerEcoute is empty, so the window itself registers no listeners; only the
// child controls that override it do.
activerEcoute();
		// Each child runs initialiserObjet before ajouter registers it under its name, so it is
		// fully configured when the window first sees it.
		mWD_LIB_versionAPP.initialiserObjet();
		ajouter("LIB_versionAPP",mWD_LIB_versionAPP);
		mWD_SC_SansNom1.initialiserObjet();
		ajouter("SC_SansNom1",mWD_SC_SansNom1);
		mWD_SC_MangePASSWORD.initialiserObjet();
		ajouter("SC_MangePASSWORD",mWD_SC_MangePASSWORD);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is attached through ajouterActionBar rather than ajouter, so it is not
		// one of the named child controls.
		this.ajouterActionBar(mWD_ACTB_ActionBar);
		terminerInitialisation();
	}

	/**
	 * Fixed answers the framework queries for display behaviour: action bar mode, maximised state,
	 * title bar, system bar mode, automatic scrollbars, light theme and template name.
	 */
	public boolean  isUniteAffichageLogique() { return false; }
	public int  getModeActionBar() { return 1; }
	public boolean  isMaximisee() { return true; }
	public boolean  isAvecBarreDeTitre() { return true; }
	public int  getModeBarreSysteme() { return 1; }
	public boolean  isAvecAscenseurAuto() { return true; }
	public boolean  isThemeDark() { return false; }
	public boolean  isMasquageAutomatiqueActionBar() { return false; }
	public String getNomGabarit() { return "230 SPATIUMN#WM"; }

	public void activerEcoute()
	{

	}

	/**
	 * Read-only label at the bottom of the window. Its only runtime change comes from
	 * declarerGlobale.
	 */
	class GWDLIB_versionAPP extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{super.initialiserObjet();
this.setFenetre(GWDFFEN_SETTINGS.this.getWDFenetreThis());
this.setQuid(3377855584999444754L);
this.setChecksum("894870572");
this.setNom("LIB_versionAPP");
this.setType(3);
this.setTypeSaisie(0);
this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
// Design-time caption. It is visible only until declarerGlobale sets the version read from the
// executable.
this.setLibelle(WDChaineMultilangue.getString("Developed by Sample-Studio (version : 1.1.5)","Developed by Sample-Studio (version : 1.1.5)","Developed by Sample-Studio (version : 1.1.5)"));
this.setNote("",WDChaineMultilangue.getString("","",""));
this.setEtatInitial(0);
// At x 8, y 368 with size 303 by 19, it ends at y 387, below both groups.
this.setPositionInitiale(8,368);
this.setTailleInitiale(303,19);
this.setPlan(0);
this.setCadrageHorizontal(1);
this.setCadrageVertical(2);
this.setTailleMin(0,0);
this.setTailleMax(0x7fffffff,0x7fffffff);
this.setVisibleInitial(true);
this.setAltitude(1);
// Anchoring differs from the language group's; the numbers are kept exactly as the framework
// expects.
this.setAncrageInitial(9,1000,1000,1000,1000,0);
this.setEllipse(0);
this.setTauxParallaxe(0,0);
this.setPresenceLibelle(true);
this.setStyleLibelle(4602924,-1,creerPolice_GEN("Roboto",-5.0,0),3,0,8421504);
this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11711154,3289650,-1,4,4,1,1),0,0,0,0);
activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{

		}

	}

	/**
	 * Group of the language caption and three flag images. Each image's click handler switches
	 * language, saves the choice and reopens the home window.
	 */
	class GWDSC_SansNom1 extends WDSuperChamp
	{
		/**
		 * Sub-controls are created by field initialisers when the group is constructed, unlike the
		 * window's top-level controls, which wait for creerChamps.
		 */
		public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		public GWDIMG_langueEN mWD_IMG_langueEN = new GWDIMG_langueEN();
		public GWDIMG_langueFR mWD_IMG_langueFR = new GWDIMG_langueFR();
		public GWDIMG_langueTH mWD_IMG_langueTH = new GWDIMG_langueTH();

		/**
		 * Initialises and registers the caption and then the English, French and Thai images. The
		 * group's initialiserObjet calls this after its own properties are set.
		 */
		@Override
		public void initialiserSousObjets() 
		{
			super.initialiserSousObjets();
			mWD_LIB_SansNom1.initialiserObjet();
			ajouter("LIB_SansNom1",mWD_LIB_SansNom1);
			mWD_IMG_langueEN.initialiserObjet();
			ajouter("IMG_langueEN",mWD_IMG_langueEN);
			mWD_IMG_langueFR.initialiserObjet();
			ajouter("IMG_langueFR",mWD_IMG_langueFR);
			mWD_IMG_langueTH.initialiserObjet();
			ajouter("IMG_langueTH",mWD_IMG_langueTH);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
this.setFenetre(GWDFFEN_SETTINGS.this.getWDFenetreThis());
this.setQuid(3378568128981427162L);
this.setChecksum("1212694762");
this.setNom("SC_SansNom1");
this.setMenuContextuelSysteme();
this.setNote("",WDChaineMultilangue.getString("","",""));
this.setNumTab(2);
this.setEtatInitial(0);
// Placed at y 234 with height 78, so it spans y 234 to 312, just below the password group's 0 to
// 226 band.
this.setPositionInitiale(8,234);
this.setTailleInitiale(303,78);
this.setValeurInitiale("");
this.setPlan(0);
this.setTailleMin(0,0);
this.setTailleMax(0x7fffffff,0x7fffffff);
this.setVisibleInitial(true);
this.setAltitude(2);
this.setAncrageInitial(8,1000,1000,1000,1000,0);
this.setPersistant(false);
this.setTailleUtile(303,78);
this.setTauxParallaxe(0,0);
this.setCouleurTexteAutomatique(-16777215);
this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11711154,3289650,14737632,4,4,1,1),0,0,0,0);
activerEcoute();
// Sub-objects are initialised only after the group's own setup and before terminerInitialisation,
// so children are ready when the group is marked complete.
initialiserSousObjets();
			terminerInitialisation();
		}

		public void activerEcoute()
		{

		}

		/**
		 * Caption above the flag images, "App's language" in the three languages.
		 */
		class GWDLIB_SansNom1 extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{super.initialiserObjet();
this.setFenetre(GWDFFEN_SETTINGS.this.getWDFenetreThis());
this.setQuid(3378568128981492698L);
this.setChecksum("1212743426");
this.setNom("LIB_SansNom1");
this.setType(3);
this.setTypeSaisie(0);
this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
this.setLibelle(WDChaineMultilangue.getString("App's language","Langue de l' application","ภาษาของแอป"));
this.setNote("",WDChaineMultilangue.getString("","",""));
this.setEtatInitial(0);
this.setPositionInitiale(69,237);
this.setTailleInitiale(178,19);
this.setPlan(0);
this.setCadrageHorizontal(1);
this.setCadrageVertical(0);
this.setTailleMin(0,0);
this.setTailleMax(0x7fffffff,0x7fffffff);
this.setVisibleInitial(true);
this.setAltitude(1);
this.setAncrageInitial(4,1000,1000,500,1000,0);
this.setEllipse(0);
this.setTauxParallaxe(0,0);
this.setPresenceLibelle(true);
this.setStyleLibelle(4602924,-1,creerPolice_GEN("Roboto",-8.0,0),3,0,8421504);
this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11711154,3289650,-1,4,4,1,1),0,0,0,0);
activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{

			}

		}

		/**
		 * English flag image. Its click runs the shared language-switch sequence with the code
		 * "EN".
		 */
		class GWDIMG_langueEN extends WDChampImage
		{

			@Override
			public void initialiserObjet()
			{super.initialiserObjet();
this.setFenetre(GWDFFEN_SETTINGS.this.getWDFenetreThis());
this.setQuid(3378568128981558234L);
this.setChecksum("1212811242");
this.setNom("IMG_langueEN");
this.setType(30001);
this.setLibelle(WDChaineMultilangue.getString("","",""));
this.setMenuContextuelSysteme();
this.setNote("",WDChaineMultilangue.getString("","",""));
this.setNavigable(false);
this.setEtatInitial(0);
// The three flags share y 264 and size 40 by 40, at x 91 (FR), 139 (EN) and 187 (TH), so each gap
// is 8 pixels.
this.setPositionInitiale(139,264);
this.setTailleInitiale(40,40);
this.setValeurInitiale(WDChaineMultilangue.getString("C:\\Drive\\OneDrive - exampleorg\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\lang_en.png","C:\\Drive\\OneDrive - exampleorg\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\lang_en.png","C:\\Drive\\OneDrive - exampleorg\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\lang_en.png"));
this.setPlan(0);
this.setTailleMin(0,0);
this.setTailleMax(0x7fffffff,0x7fffffff);
this.setVisibleInitial(true);
this.setAltitude(2);
this.setAncrageInitial(4,1000,1000,500,1000,0);
this.setTransparence(1);
this.setParamImage(2097162,0,true,100);
this.setSymetrie(0);
// Enables the click area that clicSurBoutonGauche relies on.
this.setZoneClicage(true);
this.setPCodeMultitouch(false);
this.setChargementEnTacheDeFond(false);
this.setOrientationExif(false);
this.setParamAnimation(1,1,false,300,true,false);
this.setAnimationInitiale(false);
this.setTauxParallaxe(0,0);
this.setPresenceLibelle(false);
this.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,0,1),0,0,0,0);
activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Switches to English. The steps are: call nation, write LANGUE=EN under the USER
			 * section of the project's ini file, set the shared client-language value, update the
			 * client record if one matches the profile's spid, then open the home window.
			 */
			public void clicSurBoutonGauche()
			{
super.clicSurBoutonGauche();
// The nation call comes first so the language changes before any later text is shown.
WDAPIVM.nation(3);
WDChaineU WD_cle=new WDChaineU("LANGUE");
WDChaineU WD_valeur=new WDChaineU("EN");
// Persisting to the ini file keeps the choice even when no client record is found below.
WDAPIReg.iniEcrit("USER",WD_cle,WD_valeur,GWDPGJC.vWD_FICHIER_INIT.getString());
// The shared value is set before the record update because the record's "langue" field is copied
// from it.
GWDPGJC.vWD_Langue_Client.setValeur("EN");
db WD_fichierClient=WDAPIHF.getFichierSansCasseNiAccent("client");
eb WD_rubriqueSpid=WDAPIHF.getRubriqueSansCasseNiAccent("spid");
// Positions the client file on the record whose spid equals the logged-in profile's spid.
WDAPIHF.hLitRecherche(WD_fichierClient,WD_rubriqueSpid,GWDPGJC.vWD_gclMonProfile.checkType(GWDCMClient.class).mWD_Spid,0x80000L);
// The database is written only when the search found a record. Otherwise only the ini file and the
// shared value change.
if((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("client"))).opEgal(true))
{
// Writes the shared language value into the current record's "langue" field; hModifie then saves
// that record.
c WD_rubriqueLangue=WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("langue");
WD_rubriqueLangue.setValeur(GWDPGJC.vWD_Langue_Client);
WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("client"));
}
// The home window is opened whether or not the record was updated.
WDAPIFenetre.utilise(GWDPGJC.ms_Project.mWD_FEN_HOME);
			}

			public void activerEcoute()
			{
				// Enables click handling for this image so clicSurBoutonGauche receives taps.
				super.activerEcouteurClic();
			}

		}

		/**
		 * French flag image. It is configured like the English one, apart from its position,
		 * altitude and image value.
		 */
		class GWDIMG_langueFR extends WDChampImage
		{

			@Override
			public void initialiserObjet()
			{super.initialiserObjet();
this.setFenetre(GWDFFEN_SETTINGS.this.getWDFenetreThis());
this.setQuid(3378568128981623770L);
this.setChecksum("1212876778");
this.setNom("IMG_langueFR");
this.setType(30001);
this.setLibelle(WDChaineMultilangue.getString("","",""));
this.setMenuContextuelSysteme();
this.setNote("",WDChaineMultilangue.getString("","",""));
this.setNavigable(false);
this.setEtatInitial(0);
this.setPositionInitiale(91,264);
this.setTailleInitiale(40,40);
this.setValeurInitiale(WDChaineMultilangue.getString("C:\\Drive\\OneDrive - exampleorg\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\lang_fr.png","C:\\Drive\\OneDrive - exampleorg\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\lang_fr.png","C:\\Drive\\OneDrive - exampleorg\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\lang_fr.png"));
this.setPlan(0);
this.setTailleMin(0,0);
this.setTailleMax(0x7fffffff,0x7fffffff);
this.setVisibleInitial(true);
this.setAltitude(3);
this.setAncrageInitial(4,1000,1000,500,1000,0);
this.setTransparence(1);
this.setParamImage(2097162,0,true,100);
this.setSymetrie(0);
this.setZoneClicage(true);
this.setPCodeMultitouch(false);
this.setChargementEnTacheDeFond(false);
this.setOrientationExif(false);
this.setParamAnimation(1,1,false,300,true,false);
this.setAnimationInitiale(false);
this.setTauxParallaxe(0,0);
this.setPresenceLibelle(false);
this.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,0,1),0,0,0,0);
activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Same sequence as the English handler, with nation(5) and the code "FR" written to
			 * the ini file, the shared value and the client record.
			 */
			public void clicSurBoutonGauche()
			{
super.clicSurBoutonGauche();
WDAPIVM.nation(5);
WDChaineU WD_cle=new WDChaineU("LANGUE");
WDChaineU WD_valeur=new WDChaineU("FR");
WDAPIReg.iniEcrit("USER",WD_cle,WD_valeur,GWDPGJC.vWD_FICHIER_INIT.getString());
GWDPGJC.vWD_Langue_Client.setValeur("FR");
db WD_fichierClient=WDAPIHF.getFichierSansCasseNiAccent("client");
eb WD_rubriqueSpid=WDAPIHF.getRubriqueSansCasseNiAccent("spid");
WDAPIHF.hLitRecherche(WD_fichierClient,WD_rubriqueSpid,GWDPGJC.vWD_gclMonProfile.checkType(GWDCMClient.class).mWD_Spid,0x80000L);
if((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("client"))).opEgal(true))
{
c WD_rubriqueLangue=WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("langue");
WD_rubriqueLangue.setValeur(GWDPGJC.vWD_Langue_Client);
WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("client"));
}
WDAPIFenetre.utilise(GWDPGJC.ms_Project.mWD_FEN_HOME);
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

		}

		/**
		 * Thai flag image. It is configured like the other two, to the right of the English flag.
		 */
		class GWDIMG_langueTH extends WDChampImage
		{

			@Override
			public void initialiserObjet()
			{super.initialiserObjet();
this.setFenetre(GWDFFEN_SETTINGS.this.getWDFenetreThis());
this.setQuid(3378570319438917162L);
this.setChecksum("1236849720");
this.setNom("IMG_langueTH");
this.setType(30001);
this.setLibelle(WDChaineMultilangue.getString("","",""));
this.setMenuContextuelSysteme();
this.setNote("",WDChaineMultilangue.getString("","",""));
this.setNavigable(false);
this.setEtatInitial(0);
this.setPositionInitiale(187,264);
this.setTailleInitiale(40,40);
this.setValeurInitiale(WDChaineMultilangue.getString("C:\\Drive\\OneDrive - exampleorg\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\lang_th.png","C:\\Drive\\OneDrive - exampleorg\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\lang_th.png","C:\\Drive\\OneDrive - exampleorg\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\lang_th.png"));
this.setPlan(0);
this.setTailleMin(0,0);
this.setTailleMax(0x7fffffff,0x7fffffff);
this.setVisibleInitial(true);
this.setAltitude(4);
this.setAncrageInitial(4,1000,1000,500,1000,0);
this.setTransparence(1);
this.setParamImage(2097162,0,true,100);
this.setSymetrie(0);
this.setZoneClicage(true);
this.setPCodeMultitouch(false);
this.setChargementEnTacheDeFond(false);
this.setOrientationExif(false);
this.setParamAnimation(1,1,false,300,true,false);
this.setAnimationInitiale(false);
this.setTauxParallaxe(0,0);
this.setPresenceLibelle(false);
this.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,0,1),0,0,0,0);
activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Same sequence as the other flag handlers, with nation(39) and the code "TH".
			 */
			public void clicSurBoutonGauche()
			{
super.clicSurBoutonGauche();
WDAPIVM.nation(39);
WDChaineU WD_cle=new WDChaineU("LANGUE");
WDChaineU WD_valeur=new WDChaineU("TH");
WDAPIReg.iniEcrit("USER",WD_cle,WD_valeur,GWDPGJC.vWD_FICHIER_INIT.getString());
GWDPGJC.vWD_Langue_Client.setValeur("TH");
db WD_fichierClient=WDAPIHF.getFichierSansCasseNiAccent("client");
eb WD_rubriqueSpid=WDAPIHF.getRubriqueSansCasseNiAccent("spid");
WDAPIHF.hLitRecherche(WD_fichierClient,WD_rubriqueSpid,GWDPGJC.vWD_gclMonProfile.checkType(GWDCMClient.class).mWD_Spid,0x80000L);
if((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("client"))).opEgal(true))
{
c WD_rubriqueLangue=WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("langue");
WD_rubriqueLangue.setValeur(GWDPGJC.vWD_Langue_Client);
WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("client"));
}
WDAPIFenetre.utilise(GWDPGJC.ms_Project.mWD_FEN_HOME);
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

		}

	}

	/**
	 * Password group. It holds the current, new and confirmation input fields, a save button that
	 * validates and stores the new password, and a button that starts email-based recovery.
	 */
	class GWDSC_MangePASSWORD extends WDSuperChamp
	{
		/**
		 * All five sub-controls are built by field initialisers, then initialised and registered
		 * in initialiserSousObjets in the order listed there.
		 */
		public GWDSAI_MDP_NEW mWD_SAI_MDP_NEW = new GWDSAI_MDP_NEW();
		public GWDSAI_Valid_MDP_NEW mWD_SAI_Valid_MDP_NEW = new GWDSAI_Valid_MDP_NEW();
		public GWDSAI_MDP_Current mWD_SAI_MDP_Current = new GWDSAI_MDP_Current();
		public GWDBTN_SAVE mWD_BTN_SAVE = new GWDBTN_SAVE();
		public GWDBTN_Forget_PSW mWD_BTN_Forget_PSW = new GWDBTN_Forget_PSW();

		@Override
		public void initialiserSousObjets() 
		{
			super.initialiserSousObjets();
			mWD_SAI_MDP_NEW.initialiserObjet();
			ajouter("SAI_MDP_NEW",mWD_SAI_MDP_NEW);
			mWD_SAI_Valid_MDP_NEW.initialiserObjet();
			ajouter("SAI_Valid_MDP_NEW",mWD_SAI_Valid_MDP_NEW);
			mWD_SAI_MDP_Current.initialiserObjet();
			ajouter("SAI_MDP_Current",mWD_SAI_MDP_Current);
			mWD_BTN_SAVE.initialiserObjet();
			ajouter("BTN_SAVE",mWD_BTN_SAVE);
			mWD_BTN_Forget_PSW.initialiserObjet();
			ajouter("BTN_Forget_PSW",mWD_BTN_Forget_PSW);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
this.setFenetre(GWDFFEN_SETTINGS.this.getWDFenetreThis());
this.setQuid(3378568300786647470L);
this.setChecksum("1219223270");
this.setNom("SC_MangePASSWORD");
this.setMenuContextuelSysteme();
this.setNote("",WDChaineMultilangue.getString("","",""));
// This group is tab index 1 and the language group is 2, so the password fields are reached first.
this.setNumTab(1);
this.setEtatInitial(0);
this.setPositionInitiale(0,0);
this.setTailleInitiale(319,226);
this.setValeurInitiale("");
this.setPlan(0);
this.setTailleMin(0,0);
this.setTailleMax(0x7fffffff,0x7fffffff);
this.setVisibleInitial(true);
this.setAltitude(3);
this.setAncrageInitial(8,1000,1000,1000,1000,0);
this.setPersistant(false);
this.setTailleUtile(319,226);
this.setTauxParallaxe(0,0);
this.setCouleurTexteAutomatique(-16777215);
this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,11711154,3289650,10855829,4,4,1,1),0,0,0,0);
activerEcoute();
initialiserSousObjets();
			terminerInitialisation();
		}

		public void activerEcoute()
		{

		}

		/**
		 * Recovery procedure. It asks for an email and checks that a client with that email
		 * exists. It then builds a six-letter random password and hands the email and plain
		 * password to the profile routine. Only when that routine returns true does it store the
		 * encrypted password on the matching client record.
		 */
		public void fWD_fORGOTTEN_PASSWORD()
		{
			// Opens a local-procedure execution scope. The finally block always closes it with
			// finExecProcLocale, including on every early return below.
			initExecProcLocale("FORGOTTEN_PASSWORD");
			try
			{
WDObjet WD_sEMAIL=(new WDChaineU());
// Prompts for the email, which the dialog writes into WD_sEMAIL. Result 1 continues, result 2
// returns, and any other result falls past both branches and ends the procedure.
WDObjet WD_resultat=WDAPIDialogue.saisie(0,WD_sEMAIL);
if(WD_resultat.opEgal(1))
{
// An empty email returns before any file search or busy indicator.
if((WD_sEMAIL.opEgal("")))
{
return;
}
// The busy indicator is turned on before the file searches and is switched off again on every path
// that returns.
WDAPIDivers.sablier(new WDBooleen(true).getInt());
// both searches are always run
if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("client"),WDAPIHF.getRubriqueSansCasseNiAccent("email"),WD_sEMAIL,0x80000L).opEgal(false)
		& WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("client"),WDAPIHF.getRubriqueSansCasseNiAccent("email"),WD_sEMAIL,0x80000L).opEgal(false))
{
// Reached only when neither lookup found the email. The busy indicator is reset, a translated
// "Invalid Email" message is shown, and the procedure stops without generating a password.
WDAPIDivers.sablier(65535);
WDAPIDialogue.info(WDChaineMultilangue.getString("Invalid Email","Email Invalide","\u0e2d\u0e35\u0e40\u0e21\u0e25\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07"));
return;
}
// Alphabet of 48 letters: 24 uppercase followed by 24 lowercase.
WDObjet WD_LISTE=(new WDChaineU());
WD_LISTE.setValeur("ABCDEFIJKLMNOPQRSTUVWXYZabcdefijklmnopqrstuvwxyz");
WDObjet WD_nL=(new WDEntier4());
// WD_nL holds the alphabet's length, 48, and bounds each random draw.
WD_nL.setValeur(WDAPIChaine.taille(WD_LISTE));
WDObjet WD_sNewPASS_AUTO=(new WDChaineU());
WD_sNewPASS_AUTO.setValeur("");
// six random letters form the temporary password
SecureRandom WD_generateur=new SecureRandom();
// The loop runs with WD_i from 1 to 6 inclusive, appending one letter per pass, so the result is
// always six letters.
WDObjet WD_i=(new WDEntier4(1));
for(;(WD_i.opInfEgal(6));WD_i.opInc())
{
WDObjet WD_n=(new WDEntier4());
// nextInt(48) gives 0 to 47, and the +1 shifts this to positions 1 to 48. For example, a draw of 0
// gives position 1, "A", and a draw of 47 gives position 48, "z".
WD_n.setValeur(WD_generateur.nextInt(WD_nL.getInt())+1);
WDObjet WD_s=(new WDChaineU());
// Extracts one character at the chosen position; the next line appends it to the password being
// built.
WD_s.setValeur(WDAPIChaine.milieu(WD_LISTE,WD_n.getInt(),1));
WD_sNewPASS_AUTO.setValeur(WD_sNewPASS_AUTO.opPlus(WD_s));
}
// Receives the email and the plain new password. The stored password changes only if this returns
// true; otherwise the busy indicator is reset and nothing is written.
if(GWDCPCOL_Profile.fWD_sENDEMAIL_PASSWORD_RECOVERY(WD_sEMAIL,WD_sNewPASS_AUTO).opEgal(true))
{
WDObjet WD_sNewPASS_AUTO_CRYPT=(new WDChaineU());
// Only the encrypted form is stored, while the plain form went to the recovery routine.
WD_sNewPASS_AUTO_CRYPT.setValeur(GWDCPCOL_GestionCryptage.fWD_f_crypte_MDP(WD_sNewPASS_AUTO));
// If the current record's email no longer matches the entered one, the search is repeated so the
// write below lands on that client's record.
if(WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("email").opDiff(WD_sEMAIL))
{
WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("client"),WDAPIHF.getRubriqueSansCasseNiAccent("email"),WD_sEMAIL,0x80000L);
}
// Replaces the "motdepasse" field of the positioned record; hModifie on the next line saves it.
WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("motdepasse").setValeur(WD_sNewPASS_AUTO_CRYPT);
WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("client"));
// Busy indicator off before the success message, so the message is not shown behind it.
WDAPIDivers.sablier(new WDBooleen(false).getInt());
WDAPIDialogue.info(WDChaineMultilangue.getString("Email Sent","Email Envoye","Email sent"));
return;
}
// Reached when the recovery routine returned something other than true. It resets the busy
// indicator and leaves the record untouched.
WDAPIDivers.sablier(65535);
return;
}
else if(WD_resultat.opEgal(2))
{
return;
}
			}
			finally
			{
				finExecProcLocale();
			}
		}

		/**
		 * Button that asks for confirmation and then runs fWD_fORGOTTEN_PASSWORD.
		 */
		class GWDBTN_Forget_PSW extends WDBouton
		{

			@Override
			public void initialiserObjet()
			{super.initialiserObjet();
this.setFenetre(GWDFFEN_SETTINGS.this.getWDFenetreThis());
this.setQuid(3413401426026985542L);
this.setChecksum("1099257321");
this.setNom("BTN_Forget_PSW");
this.setType(4);
this.setLibelle(WDChaineMultilangue.getString("Forgotten password...","Mot de passe oubliée...","ลืมรหัสผ่าน..."));
this.setMenuContextuelSysteme();
this.setNote("",WDChaineMultilangue.getString("","",""));
this.setNavigable(true);
this.setEtatInitial(0);
this.setPositionInitiale(7,194);
this.setTailleInitiale(304,25);
this.setPlan(0);
this.setImageEtat(1);
this.setImageFondEtat(5);
this.setTailleMin(0,0);
this.setTailleMax(0x7fffffff,0x7fffffff);
this.setVisibleInitial(true);
this.setAltitude(5);
this.setAncrageInitial(9,1000,1000,1000,1000,0);
// Tab index 5, last in the group after the save button's 4.
this.setNumTab(5);
this.setLettreAppel(65535);
this.setTypeBouton(0);
this.setTypeActionPredefinie(0);
this.setBoutonOnOff(false);
this.setTauxParallaxe(0,0);
this.setLibelleVAlign(1);
this.setLibelleHAlign(1);
this.setPresenceLibelle(true);
this.setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
this.setStyleLibelleRepos(12582912,creerPolice_GEN("Roboto",-7.0,4),0,8421504);
this.setStyleLibelleSurvol(12582912,creerPolice_GEN("Roboto",-7.0,4),0,8421504);
this.setStyleLibelleEnfonce(12582912,creerPolice_GEN("Roboto",-7.0,4),0,8421504);
this.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,0,1));
this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,0,1));
this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,0,1));
this.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
this.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
activerEcoute();
				terminerInitialisation();
			}

			public void clicSurBoutonGauche()
			{
super.clicSurBoutonGauche();
// Yes/no question in three languages. Only a true answer starts the recovery procedure; any other
// answer does nothing.
if(WDAPIDialogue.ouiNon(new WDEntier4(1),new String[] {WDChaineMultilangue.getString("Do you want to start the password recovery procedure?","Voulez-vous lancer la proc\u00e9dure de r\u00e9cup\u00e9ration de mot de passe ?","\u0e04\u0e38\u0e13\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e40\u0e23\u0e34\u0e48\u0e21\u0e02\u0e31\u0e49\u0e19\u0e15\u0e2d\u0e19\u0e01\u0e32\u0e23\u0e01\u0e39\u0e49\u0e04\u0e37\u0e19\u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e48\u0e32\u0e19\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48")}).getBoolean())
{
fWD_fORGOTTEN_PASSWORD();
}
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

		}

		/**
		 * Save button. It validates the three password fields and, when all checks pass, stores
		 * the new encrypted password, refreshes the in-memory profile and closes the window.
		 */
		class GWDBTN_SAVE extends WDBouton
		{

			@Override
			public void initialiserObjet()
			{super.initialiserObjet();
this.setFenetre(GWDFFEN_SETTINGS.this.getWDFenetreThis());
this.setQuid(3378570894976661950L);
this.setChecksum("1248975154");
this.setNom("BTN_SAVE");
this.setType(4);
this.setLibelle(WDChaineMultilangue.getString("SAVE","ENREGISTRER","บันทึก"));
this.setMenuContextuelSysteme();
this.setNote("",WDChaineMultilangue.getString("","",""));
this.setNavigable(true);
this.setEtatInitial(0);
this.setPositionInitiale(79,155);
this.setTailleInitiale(160,29);
this.setPlan(0);
this.setImageEtat(1);
this.setImageFondEtat(5);
this.setTailleMin(0,0);
this.setTailleMax(0x7fffffff,0x7fffffff);
this.setVisibleInitial(true);
this.setAltitude(4);
this.setAncrageInitial(4,1000,1000,500,1000,0);
this.setNumTab(4);
this.setLettreAppel(65535);
this.setTypeBouton(0);
this.setTypeActionPredefinie(0);
this.setBoutonOnOff(false);
this.setTauxParallaxe(0,0);
this.setLibelleVAlign(1);
this.setLibelleHAlign(1);
this.setPresenceLibelle(true);
this.setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
this.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
this.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
this.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
this.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,7639323,4,4,1,1));
this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,7639323,4,4,1,1));
this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,7639323,4,4,1,1));
this.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
this.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
activerEcoute();
				terminerInitialisation();
			}

			/**
			 * The checks run in a fixed order and stop at the first failure, each showing its own
			 * message. The order is: current password, new length over 50, new length under 6,
			 * confirmation mismatch.
			 */
			public void clicSurBoutonGauche()
			{
super.clicSurBoutonGauche();
WDObjet WD_sMDP_currentType=(new WDChaineU());
WDObjet WD_sMDP_currentClient=(new WDChaineU());
WDObjet WD_bCurrent=(new WDBooleen());
WDObjet WD_sMDP_new=(new WDChaineU());
WDObjet WD_sMDP_newRE=(new WDChaineU());
// Copies the typed current password from the group's field.
WD_sMDP_currentType.setValeur(GWDSC_MangePASSWORD.this.mWD_SAI_MDP_Current);
// Stored encrypted password from the shared profile, used to check the typed one.
WD_sMDP_currentClient.setValeur(GWDPGJC.vWD_gclMonProfile.checkType(GWDCMClient.class).mWD_MotDePasse);
// The decrypt routine receives the typed and stored passwords; its result is treated as the match
// flag.
WD_bCurrent.setValeur(GWDCPCOL_GestionCryptage.fWD_f_decrypte_MDP(WD_sMDP_currentType,WD_sMDP_currentClient));
WD_sMDP_new.setValeur(GWDSC_MangePASSWORD.this.mWD_SAI_MDP_NEW);
WD_sMDP_newRE.setValeur(GWDSC_MangePASSWORD.this.mWD_SAI_Valid_MDP_NEW);
// A failed match stops here, before any length or confirmation check.
if((WD_bCurrent.opEgal(false)))
{
WDAPIDialogue.info("Mot de passe actuel incorecte !");
}
else if((WDAPIChaine.taille(GWDSC_MangePASSWORD.this.mWD_SAI_MDP_NEW).opSup(50)))
{
// Over 50 fails. Exactly 50 passes, because opSup(50) is false at 50.
WDAPIDialogue.info("Le mot de passe doit etre inferieur a 50 caractere");
}
else if((WDAPIChaine.taille(GWDSC_MangePASSWORD.this.mWD_SAI_MDP_NEW).opInf(6)))
{
// Under 6 fails. Exactly 6 passes, so a 3-letter password such as "abc" with a correct current
// password gets this message.
WDAPIDialogue.info("Le mot de passe doit etre de 6 caractere minimum");
}
else if((WD_sMDP_new.opDiff(WD_sMDP_newRE)))
{
// The new and confirmation values must be identical; any difference blocks the save.
WDAPIDialogue.info("les nouveaux mot de passe saisie ne sont pas identique");
}
else
{
// Every check has passed. The client record is found again by the profile's spid before writing.
db WD_fichierClient=WDAPIHF.getFichierSansCasseNiAccent("client");
eb WD_rubriqueSpid=WDAPIHF.getRubriqueSansCasseNiAccent("spid");
WDAPIHF.hLitRecherche(WD_fichierClient,WD_rubriqueSpid,GWDPGJC.vWD_gclMonProfile.checkType(GWDCMClient.class).mWD_Spid,0x200000L);
// Encrypts the new password with the same routine the recovery procedure uses, then writes it to
// "motdepasse".
WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("motdepasse").setValeur(GWDCPCOL_GestionCryptage.fWD_f_crypte_MDP(WD_sMDP_new));
WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("client"));
// Copies the saved record back into the shared profile, so a later check on this window compares
// against the new stored password.
WDAPIHF.fichierVersMemoire(GWDPGJC.vWD_gclMonProfile,WDAPIHF.getFichierSansCasseNiAccent("client"));
WDAPIDialogue.info("Mot de passe sauvegard\u00e9 !");
// Closes the settings window once the confirmation message has been shown.
WDAPIFenetre.ferme(GWDPGJC.ms_Project.mWD_FEN_SETTINGS);
}
			}

			public void activerEcoute()
			{
				// Enables click handling so clicSurBoutonGauche runs when the button is pressed.
				super.activerEcouteurClic();
			}

		}

		/**
		 * Masked input for the current password, which the save button checks against the stored
		 * profile password.
		 */
		class GWDSAI_MDP_Current extends WDChampSaisieSimple
		{

			@Override
			public void initialiserObjet()
			{super.initialiserObjet();
this.setFenetre(GWDFFEN_SETTINGS.this.getWDFenetreThis());
this.setRectCompPrincipal(0,2,276,40);
this.setQuid(3378568760356512055L);
this.setChecksum("1227570049");
this.setNom("SAI_MDP_Current");
this.setType(20001);
this.setLibelle(WDChaineMultilangue.getString("Password","Mot de passe","Mot de passe"));
this.setMenuContextuelSysteme();
this.setNote("",WDChaineMultilangue.getString("","",""));
this.setTaille(0);
this.setNavigable(true);
this.setEtatInitial(0);
this.setPositionInitiale(21,6);
this.setTailleInitiale(276,45);
this.setValeurInitiale(WDChaineMultilangue.getString("","",""));
this.setPlan(0);
this.setCadrageHorizontal(1);
// Masks the typed characters; the same setting is used on all three password fields.
this.setMotDePasse(true);
this.setTypeSaisie(0);
this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
this.setTailleMin(0,0);
this.setTailleMax(0x7ffffff,0x7ffffff);
this.setVisibleInitial(true);
this.setAltitude(3);
this.setAncrageInitial(8,1000,1000,1000,1000,0);
this.setEllipse(0);
this.setIndication(WDChaineMultilangue.getString("Current Password","Mot de passe actuel","รหัสผ่านปัจจุบัน"));
// Tab order within the group: current 1, new 2, confirmation 3, save 4, forgotten 5.
this.setNumTab(1);
this.setModeAscenseur(2,2);
this.setEffacementAutomatique(true);
this.setFinSaisieAutomatique(false);
this.setLettreAppel(65535);
this.setSelectionEnAffichage(true);
this.setPersistant(false);
this.setClavierEnSaisie(true);
this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
this.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
this.setRetraitGauche(2);
this.setMiseABlancSiZero(false);
this.setVerifieOrthographe(true);
this.setTauxParallaxe(0,0);
this.setBoutonSuppression(0);
this.setPresenceLibelle(false);
this.setStyleLibelle(4602924,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15,12632256,4210752,-1,4,4,1,1),0,0,0,0);
this.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,11711154,3289650,16777215,4,4,1,1));
this.setStyleSaisie(4602924,creerPolice_GEN("Roboto",-11.0,0));
activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{

			}

		}

		/**
		 * Masked confirmation field. The save button compares it with the new-password field and
		 * rejects any difference.
		 */
		class GWDSAI_Valid_MDP_NEW extends WDChampSaisieSimple
		{

			@Override
			public void initialiserObjet()
			{super.initialiserObjet();
this.setFenetre(GWDFFEN_SETTINGS.this.getWDFenetreThis());
this.setRectCompPrincipal(0,2,276,40);
this.setQuid(3378568657277077052L);
this.setChecksum("1227350126");
this.setNom("SAI_Valid_MDP_NEW");
this.setType(20001);
this.setLibelle(WDChaineMultilangue.getString("Password","Mot de passe","Mot de passe"));
this.setMenuContextuelSysteme();
this.setNote("",WDChaineMultilangue.getString("","",""));
this.setTaille(0);
this.setNavigable(true);
this.setEtatInitial(0);
// At y 106, below the new-password field at y 56, which is below the current-password field at y
// 6; each is 45 high, so the rows sit 50 apart.
this.setPositionInitiale(21,106);
this.setTailleInitiale(276,45);
this.setValeurInitiale(WDChaineMultilangue.getString("","",""));
this.setPlan(0);
this.setCadrageHorizontal(1);
this.setMotDePasse(true);
this.setTypeSaisie(0);
this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
this.setTailleMin(0,0);
this.setTailleMax(0x7ffffff,0x7ffffff);
this.setVisibleInitial(true);
this.setAltitude(2);
this.setAncrageInitial(8,1000,1000,1000,1000,0);
this.setEllipse(0);
this.setIndication(WDChaineMultilangue.getString("Re-Password","Re-Mot de passe","\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07\u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e48\u0e32\u0e19"));
this.setNumTab(3);
this.setModeAscenseur(2,2);
this.setEffacementAutomatique(true);
this.setFinSaisieAutomatique(false);
this.setLettreAppel(65535);
this.setSelectionEnAffichage(true);
this.setPersistant(false);
this.setClavierEnSaisie(true);
this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
this.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
this.setRetraitGauche(2);
this.setMiseABlancSiZero(false);
this.setVerifieOrthographe(true);
this.setTauxParallaxe(0,0);
this.setBoutonSuppression(0);
this.setPresenceLibelle(false);
this.setStyleLibelle(4602924,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15,12632256,4210752,-1,4,4,1,1),0,0,0,0);
this.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,11711154,3289650,16777215,4,4,1,1));
this.setStyleSaisie(4602924,creerPolice_GEN("Roboto",-11.0,0));
activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{

			}

		}

		/**
		 * Masked new-password field. Its length, checked directly on this field, must be between 6
		 * and 50.
		 */
		class GWDSAI_MDP_NEW extends WDChampSaisieSimple
		{

			@Override
			public void initialiserObjet()
			{super.initialiserObjet();
this.setFenetre(GWDFFEN_SETTINGS.this.getWDFenetreThis());
this.setRectCompPrincipal(0,2,276,40);
this.setQuid(3378568657276945964L);
this.setChecksum("1227219038");
this.setNom("SAI_MDP_NEW");
this.setType(20001);
this.setLibelle(WDChaineMultilangue.getString("Password","Mot de passe","Mot de passe"));
this.setMenuContextuelSysteme();
this.setNote("",WDChaineMultilangue.getString("","",""));
this.setTaille(0);
this.setNavigable(true);
this.setEtatInitial(0);
this.setPositionInitiale(21,56);
this.setTailleInitiale(276,45);
this.setValeurInitiale(WDChaineMultilangue.getString("","",""));
this.setPlan(0);
this.setCadrageHorizontal(1);
this.setMotDePasse(true);
this.setTypeSaisie(0);
this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
this.setTailleMin(0,0);
this.setTailleMax(0x7ffffff,0x7ffffff);
this.setVisibleInitial(true);
this.setAltitude(1);
this.setAncrageInitial(8,1000,1000,1000,1000,0);
this.setEllipse(0);
this.setIndication(WDChaineMultilangue.getString("Password","Mot de passe","รหัสผ่าน"));
this.setNumTab(2);
this.setModeAscenseur(2,2);
this.setEffacementAutomatique(true);
this.setFinSaisieAutomatique(false);
this.setLettreAppel(65535);
this.setSelectionEnAffichage(true);
this.setPersistant(false);
this.setClavierEnSaisie(true);
this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
this.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
this.setRetraitGauche(2);
this.setMiseABlancSiZero(false);
this.setVerifieOrthographe(true);
this.setTauxParallaxe(0,0);
this.setBoutonSuppression(0);
this.setPresenceLibelle(false);
this.setStyleLibelle(4602924,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15,12632256,4210752,-1,4,4,1,1),0,0,0,0);
this.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,11711154,3289650,16777215,4,4,1,1));
this.setStyleSaisie(4602924,creerPolice_GEN("Roboto",-11.0,0));
activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{

			}

		}

	}

	/**
	 * Action bar attached to the window through ajouterActionBar. It has no listener override, so
	 * this class adds no click handling of its own.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{

		@Override
		public void initialiserObjet()
		{super.initialiserObjet();
this.setFenetre(GWDFFEN_SETTINGS.this.getWDFenetreThis());
this.setNom("ACTB_ActionBar");
this.setNote("",WDChaineMultilangue.getString("","",""));
// Left button enabled with empty texts; the right button is disabled on the next line.
this.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("","",""),WDChaineMultilangue.getString("","",""));
this.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","",""),WDChaineMultilangue.getString("","",""));
this.setStyleActionBar(16777215,4602924,true);
this.setImageFond(WDChaineMultilangue.getString("","",""));
terminerInitialisation();
		}

	}

}
