/*
 * Builds and drives a login window for a mobile app: a two-pane tab control, one pane to sign in
 * to an existing client account and one to register a new one, plus a password-recovery prompt and
 * an action bar whose left button closes the window with false. Construction runs top-down:
 * creerChamps makes the tab and action bar, initialiserObjet configures the window and then each
 * child, and each pane initialises and registers its own fields. The click handlers read field
 * values, search and write the "client" and "client_adresse" data files through WDAPIHF, and on
 * success load the client profile and close the window, returning that load result. The handlers
 * depend on the current record of the "client" file, so the order of searches and reads within
 * each handler matters.
 */
package com.lorlador.gjc.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import java.security.SecureRandom;

/**
 * Window object whose two fields are created in creerChamps and configured in initialiserObjet;
 * the project object keeps one instance in ms_Project.mWD_FEN_LOGIN, which both the activity below
 * and the sign-in and sign-up handlers use.
 */
public class GWDFFEN_LOGIN extends WDFenetre {
  /**
   * Tab control holding both panes and all their fields; null until creerChamps runs.
   */
  public GWDONG_login mWD_ONG_login;
  /**
   * Action bar; also null until creerChamps runs, then configured and attached in
   * initialiserObjet.
   */
  public GWDACTB_ActionBar mWD_ACTB_ActionBar;

  /**
   * Activity class that shows this window; it does not build a new window but resolves to the
   * single instance held by the project object.
   */
  public static class WDActiviteFenetre extends WDActivite {
    protected WDFenetre getFenetre() {
      return GWDPGJC.ms_Project.mWD_FEN_LOGIN;
    }
  }

  /**
   * Tab control that owns every input field and button as its own fields, created with the tab
   * itself, so any handler can reach the fields of either pane; the panes only register these
   * objects and never create them.
   */
  class GWDONG_login extends WDOnglet {
    public GWDSAI_login_SIGNIN mWD_SAI_login_SIGNIN = new GWDSAI_login_SIGNIN();
    public GWDSAI_MDP_SIGNIN mWD_SAI_MDP_SIGNIN = new GWDSAI_MDP_SIGNIN();
    public GWDBTN_SIGNIN mWD_BTN_SIGNIN = new GWDBTN_SIGNIN();
    public GWDBTN_Forget_PSW mWD_BTN_Forget_PSW = new GWDBTN_Forget_PSW();
    /**
     * Sign-in pane; it registers the first four fields: mail, password, sign-in button and
     * recovery button.
     */
    public GWDONG_login_Volet1 mWD_ONG_login_Volet1 = new GWDONG_login_Volet1();
    public GWDSAI_Login_SIGNUP mWD_SAI_Login_SIGNUP = new GWDSAI_Login_SIGNUP();
    public GWDSAI_MDP_SIGNUP mWD_SAI_MDP_SIGNUP = new GWDSAI_MDP_SIGNUP();
    public GWDSAI_Valid_SIGNUP mWD_SAI_Valid_SIGNUP = new GWDSAI_Valid_SIGNUP();
    public GWDBTN_SIGNUP mWD_BTN_SIGNUP = new GWDBTN_SIGNUP();
    public GWDONG_login_Volet2 mWD_ONG_login_Volet2 = new GWDONG_login_Volet2();

    /**
     * Sign-in pane: initialiserObjet sets its label and state, then attaches its four child
     * fields.
     */
    class GWDONG_login_Volet1 extends WDVoletOnglet {
      /**
       * Each child is initialised before ajouterFils registers it under its control name, so the
       * pane only ever holds fully configured fields.
       */
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
        mWD_SAI_login_SIGNIN.initialiserObjet();
        ajouterFils("SAI_login_SIGNIN",mWD_SAI_login_SIGNIN);
        mWD_SAI_MDP_SIGNIN.initialiserObjet();
        ajouterFils("SAI_MDP_SIGNIN",mWD_SAI_MDP_SIGNIN);
        mWD_BTN_SIGNIN.initialiserObjet();
        ajouterFils("BTN_SIGNIN",mWD_BTN_SIGNIN);
        mWD_BTN_Forget_PSW.initialiserObjet();
        ajouterFils("BTN_Forget_PSW",mWD_BTN_Forget_PSW);
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        // Links the pane to the enclosing tab before any children are added.
        super.setOnglet(getWDOngletThis());
        // Label chosen at run time from three language variants: English, French and Thai.
        super.setLibelle(WDChaineMultilangue.getString("Sign In","Se Connecter","เข้าสู่ระบบ"));
        super.setEtatInitial(0);
        super.setVisibleInitial(true);
        super.setImage("");
        // Children are attached after the pane's own properties are set and before
        // terminerInitialisation closes its setup.
        initialiserSousObjets();
        super.terminerInitialisation();
      }
    }

    /**
     * Sign-up pane: same steps as the sign-in pane, registering the mail, password and
     * repeat-password fields and the sign-up button.
     */
    class GWDONG_login_Volet2 extends WDVoletOnglet {
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
        mWD_SAI_Login_SIGNUP.initialiserObjet();
        ajouterFils("SAI_Login_SIGNUP",mWD_SAI_Login_SIGNUP);
        mWD_SAI_MDP_SIGNUP.initialiserObjet();
        ajouterFils("SAI_MDP_SIGNUP",mWD_SAI_MDP_SIGNUP);
        mWD_SAI_Valid_SIGNUP.initialiserObjet();
        ajouterFils("SAI_Valid_SIGNUP",mWD_SAI_Valid_SIGNUP);
        mWD_BTN_SIGNUP.initialiserObjet();
        ajouterFils("BTN_SIGNUP",mWD_BTN_SIGNUP);
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setOnglet(getWDOngletThis());
        super.setLibelle(WDChaineMultilangue.getString("Sign Up","S'inscrire","ลงชื่อเข้าใช้"));
        super.setEtatInitial(0);
        super.setVisibleInitial(true);
        super.setImage("");
        initialiserSousObjets();
        super.terminerInitialisation();
      }
    }

    /**
     * Mail/login field of the sign-in pane; its value is what the sign-in handler searches for in
     * the "login" item of the "client" file. activerEcoute is empty, so the field reacts only
     * through the buttons that read it.
     */
    class GWDSAI_login_SIGNIN extends WDChampSaisieSimple {
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(getWDFenetreThis());
        super.setRectCompPrincipal(0,2,274,40);
        super.setQuid(3141457703104755331L);
        super.setChecksum("840035638");
        super.setNom("SAI_login_SIGNIN");
        super.setType(20001);
        super.setLibelle(WDChaineMultilangue.getString("","",""));
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("","",""));
        super.setTaille(260);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(22,68);
        super.setTailleInitiale(276,45);
        super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
        super.setPlan(0);
        super.setCadrageHorizontal(1);
        // Plain text entry, unlike the password fields, which pass true here to mask typing.
        super.setMotDePasse(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("17","17","17")));
        super.setTailleMin(0,0);
        super.setTailleMax(134217727,134217727);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8,1000,1000,1000,1000,0);
        super.setEllipse(0);
        // Hint text shown while the field is empty.
        super.setIndication(WDChaineMultilangue.getString("Mail","Email","อีเมล์"));
        // Tab order within the sign-in pane: mail 1, password 2, sign-in button 3, recovery button
        // 4.
        super.setNumTab(1);
        super.setModeAscenseur(2,2);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setLettreAppel(65535);
        super.setSelectionEnAffichage(true);
        super.setPersistant(false);
        super.setClavierEnSaisie(true);
        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
        super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
        super.setRetraitGauche(2);
        super.setMiseABlancSiZero(false);
        super.setVerifieOrthographe(true);
        super.setTauxParallaxe(0,0);
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(false);
        super.setStyleLibelle(4602924,creerPolice_GEN("Roboto",-8D,0),-1,0,8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15,12632256,4210752,-1,4,4,1,1),0,0,0,0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,11711154,3289650,16777215,4,4,1,1));
        super.setStyleSaisie(4602924,creerPolice_GEN("Roboto",-11D,0));
        activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
    }

    /**
     * Password field of the sign-in pane; its typed value is handed, together with the stored
     * value, to the password check in the sign-in handler.
     */
    class GWDSAI_MDP_SIGNIN extends WDChampSaisieSimple {
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(getWDFenetreThis());
        super.setRectCompPrincipal(0,2,276,40);
        super.setQuid(3141457703104886418L);
        super.setChecksum("840166812");
        super.setNom("SAI_MDP_SIGNIN");
        super.setType(20001);
        super.setLibelle(WDChaineMultilangue.getString("Password","Mot de passe","Mot de passe"));
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("","",""));
        super.setTaille(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(22,120);
        super.setTailleInitiale(276,45);
        super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
        super.setPlan(0);
        super.setCadrageHorizontal(1);
        // Masks typed characters.
        super.setMotDePasse(true);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
        super.setTailleMin(0,0);
        super.setTailleMax(134217727,134217727);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(8,1000,1000,1000,1000,0);
        super.setEllipse(0);
        super.setIndication(WDChaineMultilangue.getString("Password","Mot de passe","รหัสผ่าน"));
        super.setNumTab(2);
        super.setModeAscenseur(2,2);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setLettreAppel(65535);
        super.setSelectionEnAffichage(true);
        super.setPersistant(false);
        super.setClavierEnSaisie(true);
        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
        super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
        super.setRetraitGauche(2);
        super.setMiseABlancSiZero(false);
        super.setVerifieOrthographe(true);
        super.setTauxParallaxe(0,0);
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(false);
        super.setStyleLibelle(4602924,creerPolice_GEN("Roboto",-8D,0),-1,0,8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15,12632256,4210752,-1,4,4,1,1),0,0,0,0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,11711154,3289650,16777215,4,4,1,1));
        super.setStyleSaisie(4602924,creerPolice_GEN("Roboto",-11D,0));
        activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
    }

    /**
     * Sign-in button; it listens only for clicks, and a click runs the whole sign-in check.
     */
    class GWDBTN_SIGNIN extends WDBouton {
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(getWDFenetreThis());
        super.setQuid(3141458566406096279L);
        super.setChecksum("852951203");
        super.setNom("BTN_SIGNIN");
        super.setType(4);
        super.setLibelle(WDChaineMultilangue.getString("Sign In","Se Connecter","เข้าสู่ระบบ"));
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("","",""));
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(22,173);
        super.setTailleInitiale(276,48);
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0,0);
        super.setTailleMax(2147483647,2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(4,1000,1000,500,1000,0);
        super.setNumTab(3);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0,0);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(true);
        super.setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
        super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8D,0),0,8421504);
        super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8D,0),0,8421504);
        super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8D,0),0,8421504);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,4602924,0,4602924,4,4,1,1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,4602924,0,4602924,4,4,1,1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,4602924,0,4602924,4,4,1,1));
        super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 }
        ,10,10,10,10);
        super.setImageFond(WDChaineMultilangue.getString("C:\\Drive\\OneDrive - exampleorg\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\Gabarits\\WM\\230 Spatiumn\\Spatiumn_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Drive\\OneDrive - exampleorg\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\Gabarits\\WM\\230 Spatiumn\\Spatiumn_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Drive\\OneDrive - exampleorg\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\Gabarits\\WM\\230 Spatiumn\\Spatiumn_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
        activerEcoute();
        super.terminerInitialisation();
      }

      /**
       * Turns on click listening, which is what routes taps to clicSurBoutonGauche below.
       */
      public void activerEcoute() {
        super.activerEcouteurClic();
      }

      /**
       * Validates the two fields in order, stopping at the first empty one with a toast and moving
       * focus to it. It then searches the client file by login, checks the password against the
       * stored value and, on success, loads the profile and closes the window with the load
       * result. Every failure leaves the window open.
       */
      public void clicSurBoutonGauche() {
        super.clicSurBoutonGauche();
        // Example: an empty mail field shows the LOGIN toast and focuses that field even when the
        // password is also empty; the password check is reached only once a mail is entered.
        if (mWD_SAI_login_SIGNIN.opEgal("")) {
          WDAPIToast.toastAffiche(WDChaineMultilangue.getString("You must enter a LOGIN","Vous-devez saisir un LOGIN","คุณต้องเข้าสู่ระบบ"),0,1,1);
          WDAPIDivers.donneFocus(mWD_SAI_login_SIGNIN);
        } else  if (mWD_SAI_MDP_SIGNIN.opEgal("")) {
          WDAPIToast.toastAffiche(WDChaineMultilangue.getString("You must enter a PASSWORD","Vous-devez saisir un MOT DE PASSE","คุณต้องป้อนรหัสผ่าน"),0,1,1);
          WDAPIDivers.donneFocus(mWD_SAI_MDP_SIGNIN);
        } else  if (mWD_SAI_login_SIGNIN.opDiff("") & (mWD_SAI_MDP_SIGNIN.opDiff(""))) {
          // Searches the "login" item of "client" for the typed value; the outcome is read through
          // hTrouve on the next line, not from this call's return.
          WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("client"),WDAPIHF.getRubriqueSansCasseNiAccent("login"),mWD_SAI_login_SIGNIN,524288L);
          // No matching client: the message does not say whether the login or the email was wrong.
          if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("client")).opEgal(false)) {
            WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Invalid Login or Email","Login ou Email invalide","เข้าสู่ระบบหรืออีเมล์ไม่ถูกต้อง"),0,1,1);
          } else {
            // The found record's spid and stored password are copied into locals before the check,
            // so they stay fixed even if the current record changes afterwards.
            WDObjet vWD_sPidCL_find=new WDChaineU();
            vWD_sPidCL_find.setValeur(WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("spid"));
            WDObjet vWD_sPass_CL=new WDChaineU();
            vWD_sPass_CL.setValeur(WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("motdepasse"));
            WDObjet vWD_sPass_SS=new WDChaineU();
            vWD_sPass_SS.setValeur(mWD_SAI_MDP_SIGNIN);
            WDObjet vWD_bLogged=new WDBooleen();
            // The helper gets the typed password and the stored value; its result, held as a
            // boolean, decides whether sign-in succeeds.
            vWD_bLogged.setValeur(GWDCPCOL_GestionCryptage.fWD_f_decrypte_MDP(vWD_sPass_SS,vWD_sPass_CL));
            if (vWD_bLogged.opEgal(false)) {
              WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Invalid password","Mot de passe invalide","รหัสไม่ถูกต้อง"),0,1,1);
            } else {
              // If the current client record no longer has the spid saved above, it is searched
              // again by that spid so the record buffer points back at the signed-in client.
              if (WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("spid").opDiff(vWD_sPidCL_find)) {
                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("client"),WDAPIHF.getRubriqueSansCasseNiAccent("spid"),vWD_sPidCL_find,524288L);
              }

              WDObjet vWD_bRes=new WDBooleen();
              // Profile load keyed by the saved spid; its boolean result becomes the value the
              // window closes with.
              vWD_bRes.setValeur(GWDCPCOL_Profile.fWD_charge_PROFILE_Client(vWD_sPidCL_find));
              // Closes the project's single login window instance rather than the current
              // context's window, passing the load result to the caller.
              WDAPIFenetre.ferme(GWDPGJC.ms_Project.mWD_FEN_LOGIN,vWD_bRes);
            }

          }

        }

      }
    }

    /**
     * Recovery button: asks for confirmation, then runs the window's FORGOTTEN_PASSWORD procedure.
     */
    class GWDBTN_Forget_PSW extends WDBouton {
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(getWDFenetreThis());
        super.setQuid(3379766047619673304L);
        super.setChecksum("1932741448");
        super.setNom("BTN_Forget_PSW");
        super.setType(4);
        super.setLibelle(WDChaineMultilangue.getString("Forgotten password...","Mot de passe oubliée...","ลืมรหัสผ่าน..."));
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("","",""));
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(8,374);
        super.setTailleInitiale(304,25);
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0,0);
        super.setTailleMax(2147483647,2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(4);
        super.setAncrageInitial(9,1000,1000,1000,1000,0);
        super.setNumTab(4);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0,0);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(true);
        super.setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
        super.setStyleLibelleRepos(12582912,creerPolice_GEN("Roboto",-7D,4),0,8421504);
        super.setStyleLibelleSurvol(12582912,creerPolice_GEN("Roboto",-7D,4),0,8421504);
        super.setStyleLibelleEnfonce(12582912,creerPolice_GEN("Roboto",-7D,4),0,8421504);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,0,1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,0,1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,0,1));
        super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 }
        ,10,10,10,10);
        super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
        activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute() {
        super.activerEcouteurClic();
      }

      public void clicSurBoutonGauche() {
        super.clicSurBoutonGauche();
        // Yes/no dialog; only a yes answer, read as a boolean, starts recovery, and a no answer
        // leaves everything unchanged.
        if (WDAPIDialogue.ouiNon(new WDEntier4(1),new String[]{WDChaineMultilangue.getString("Do you want to start the password recovery procedure?","Voulez-vous lancer la procédure de récupération de mot de passe ?","คุณต้องการเริ่มขั้นตอนการกู้คืนรหัสผ่านหรือไม่")}).getBoolean()) {
          fWD_fORGOTTEN_PASSWORD();
        }

      }
    }

    /**
     * Mail field of the sign-up pane; its value becomes both the login and the email of the new
     * client record.
     */
    class GWDSAI_Login_SIGNUP extends WDChampSaisieSimple {
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(getWDFenetreThis());
        super.setRectCompPrincipal(0,2,274,40);
        super.setQuid(3141458690961881003L);
        super.setChecksum("854683460");
        super.setNom("SAI_Login_SIGNUP");
        super.setType(20001);
        super.setLibelle(WDChaineMultilangue.getString("","",""));
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("","",""));
        super.setTaille(260);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(22,69);
        super.setTailleInitiale(276,45);
        super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
        super.setPlan(0);
        super.setCadrageHorizontal(1);
        super.setMotDePasse(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("17","17","17")));
        super.setTailleMin(0,0);
        super.setTailleMax(134217727,134217727);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8,1000,1000,1000,1000,0);
        super.setEllipse(0);
        super.setIndication(WDChaineMultilangue.getString(" Mail","Email","อีเมล์"));
        super.setNumTab(1);
        super.setModeAscenseur(2,2);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setLettreAppel(65535);
        super.setSelectionEnAffichage(true);
        super.setPersistant(false);
        super.setClavierEnSaisie(true);
        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
        super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
        super.setRetraitGauche(2);
        super.setMiseABlancSiZero(false);
        super.setVerifieOrthographe(true);
        super.setTauxParallaxe(0,0);
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(false);
        super.setStyleLibelle(4602924,creerPolice_GEN("Roboto",-8D,0),-1,0,8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15,12632256,4210752,-1,4,4,1,1),0,0,0,0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,11711154,3289650,16777215,4,4,1,1));
        super.setStyleSaisie(4602924,creerPolice_GEN("Roboto",-11D,0));
        activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
    }

    /**
     * Password field of the sign-up pane; it must hold 6 to 50 characters and equal the repeat
     * field before a record is written.
     */
    class GWDSAI_MDP_SIGNUP extends WDChampSaisieSimple {
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(getWDFenetreThis());
        super.setRectCompPrincipal(0,2,276,40);
        super.setQuid(3141458690962012090L);
        super.setChecksum("854814634");
        super.setNom("SAI_MDP_SIGNUP");
        super.setType(20001);
        super.setLibelle(WDChaineMultilangue.getString("Password","Mot de passe","Mot de passe"));
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("","",""));
        super.setTaille(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(22,121);
        super.setTailleInitiale(276,45);
        super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
        super.setPlan(0);
        super.setCadrageHorizontal(1);
        super.setMotDePasse(true);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
        super.setTailleMin(0,0);
        super.setTailleMax(134217727,134217727);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(8,1000,1000,1000,1000,0);
        super.setEllipse(0);
        super.setIndication(WDChaineMultilangue.getString("Password","Mot de passe","รหัสผ่าน"));
        super.setNumTab(2);
        super.setModeAscenseur(2,2);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setLettreAppel(65535);
        super.setSelectionEnAffichage(true);
        super.setPersistant(false);
        super.setClavierEnSaisie(true);
        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
        super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
        super.setRetraitGauche(2);
        super.setMiseABlancSiZero(false);
        super.setVerifieOrthographe(true);
        super.setTauxParallaxe(0,0);
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(false);
        super.setStyleLibelle(4602924,creerPolice_GEN("Roboto",-8D,0),-1,0,8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15,12632256,4210752,-1,4,4,1,1),0,0,0,0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,11711154,3289650,16777215,4,4,1,1));
        super.setStyleSaisie(4602924,creerPolice_GEN("Roboto",-11D,0));
        activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
    }

    /**
     * Repeat-password field; compared with the sign-up password field before anything is written.
     */
    class GWDSAI_Valid_SIGNUP extends WDChampSaisieSimple {
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(getWDFenetreThis());
        super.setRectCompPrincipal(0,2,276,40);
        super.setQuid(3141458716732280415L);
        super.setChecksum("855279189");
        super.setNom("SAI_Valid_SIGNUP");
        super.setType(20001);
        super.setLibelle(WDChaineMultilangue.getString("Password","Mot de passe","Mot de passe"));
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("","",""));
        super.setTaille(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(22,174);
        super.setTailleInitiale(276,45);
        super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
        super.setPlan(0);
        super.setCadrageHorizontal(1);
        super.setMotDePasse(true);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
        super.setTailleMin(0,0);
        super.setTailleMax(134217727,134217727);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(8,1000,1000,1000,1000,0);
        super.setEllipse(0);
        super.setIndication(WDChaineMultilangue.getString("Re-Password","Re-Mot de passe","อีกครั้งรหัสผ่าน"));
        super.setNumTab(3);
        super.setModeAscenseur(2,2);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setLettreAppel(65535);
        super.setSelectionEnAffichage(true);
        super.setPersistant(false);
        super.setClavierEnSaisie(true);
        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
        super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
        super.setRetraitGauche(2);
        super.setMiseABlancSiZero(false);
        super.setVerifieOrthographe(true);
        super.setTauxParallaxe(0,0);
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(false);
        super.setStyleLibelle(4602924,creerPolice_GEN("Roboto",-8D,0),-1,0,8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15,12632256,4210752,-1,4,4,1,1),0,0,0,0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,11711154,3289650,16777215,4,4,1,1));
        super.setStyleSaisie(4602924,creerPolice_GEN("Roboto",-11D,0));
        activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
    }

    /**
     * Sign-up button; its click handler validates the three fields and creates the client and
     * address records.
     */
    class GWDBTN_SIGNUP extends WDBouton {
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(getWDFenetreThis());
        super.setQuid(3141459172006915808L);
        super.setChecksum("863382137");
        super.setNom("BTN_SIGNUP");
        super.setType(4);
        super.setLibelle(WDChaineMultilangue.getString("Sign Up","S'inscrire","ลงชื่อเข้าใช้"));
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("","",""));
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(22,227);
        super.setTailleInitiale(276,48);
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0,0);
        super.setTailleMax(2147483647,2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(4);
        super.setAncrageInitial(4,1000,1000,500,1000,0);
        super.setNumTab(4);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0,0);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(true);
        super.setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
        super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8D,0),0,8421504);
        super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8D,0),0,8421504);
        super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8D,0),0,8421504);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,4602924,0,4602924,4,4,1,1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,4602924,0,4602924,4,4,1,1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,4602924,0,4602924,4,4,1,1));
        super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 }
        ,10,10,10,10);
        super.setImageFond(WDChaineMultilangue.getString("C:\\Drive\\OneDrive - exampleorg\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\Gabarits\\WM\\230 Spatiumn\\Spatiumn_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Drive\\OneDrive - exampleorg\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\Gabarits\\WM\\230 Spatiumn\\Spatiumn_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Drive\\OneDrive - exampleorg\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\Gabarits\\WM\\230 Spatiumn\\Spatiumn_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
        activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute() {
        super.activerEcouteurClic();
      }

      /**
       * Checks run in order and stop at the first failure: empty mail, empty password, password
       * shorter than 6 or longer than 50 characters, then a mismatch with the repeat field. Only
       * then is the mail searched in the "login" item. If it is absent, one client record and one
       * address record are added, the profile is loaded and the window closes with the load
       * result.
       */
      public void clicSurBoutonGauche() {
        super.clicSurBoutonGauche();
        if (mWD_SAI_Login_SIGNUP.opEgal("")) {
          WDAPIToast.toastAffiche(WDChaineMultilangue.getString("You must enter a LOGIN","Vous-devez saisir un LOGIN","คุณต้องเข้าสู่ระบบ"),0,1,1);
          WDAPIDivers.donneFocus(mWD_SAI_Login_SIGNUP);
        } else  if (mWD_SAI_MDP_SIGNUP.opEgal("")) {
          WDAPIToast.toastAffiche(WDChaineMultilangue.getString("You must enter a PASSWORD","Vous-devez saisir un MOT DE PASSE","คุณต้องป้อนรหัสผ่าน"),0,1,1);
          WDAPIDivers.donneFocus(mWD_SAI_MDP_SIGNUP);
        } else  if (WDAPIChaine.taille(mWD_SAI_MDP_SIGNUP).opInf(6)) {
          WDAPIToast.toastAffiche(WDChaineMultilangue.getString("PASSWORD minimum 6 characters","MOT DE PASSE minimum a 6 caractères","รหัสผ่านขั้นต่ำ 6 ตัวอักษร"),0,1,1);
          WDAPIDivers.donneFocus(mWD_SAI_MDP_SIGNUP);
        } else  if (WDAPIChaine.taille(mWD_SAI_MDP_SIGNUP).opSup(50)) {
          WDAPIToast.toastAffiche(WDChaineMultilangue.getString("You must enter a PASSWORD less than 50 characters","Vous-devez saisir un MOT DE PASSE inferieur a 50 caractères","คุณต้องป้อนรหัสผ่านอย่างน้อย 50 ตัวอักษร"),0,1,1);
          WDAPIDivers.donneFocus(mWD_SAI_MDP_SIGNUP);
        } else  if (mWD_SAI_MDP_SIGNUP.opDiff(mWD_SAI_Valid_SIGNUP)) {
          WDAPIToast.toastAffiche(WDChaineMultilangue.getString("You must enter an identical password","Vous-devez saisir un mot de passe identique","คุณต้องป้อนรหัสผ่านที่เหมือนกัน"));
        } else  if (mWD_SAI_Login_SIGNUP.opDiff("") & (mWD_SAI_MDP_SIGNUP.opDiff("")) & (mWD_SAI_MDP_SIGNUP.opEgal(mWD_SAI_Valid_SIGNUP))) {
          // An existing client with this login blocks the sign-up; the lookup is on "login" even
          // though the same value is also stored as email.
          WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("client"),WDAPIHF.getRubriqueSansCasseNiAccent("login"),mWD_SAI_Login_SIGNUP,524288L);
          if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("client")).opEgal(true)) {
            WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Mail already used","Email déjà utilisé","ส่งจดหมายแล้ว"),0,1,1);
          } else {
            // Draw new ids until one is not yet used
            WDObjet vWD_sMonNewPid_CL=new WDChaineU();
            vWD_sMonNewPid_CL.setValeur(GWDCPCOL_systemes.fWD_pid_());
            // The first id is searched once; only if that spid already exists does the loop keep
            // drawing, searching each new id until a search fails, so the id stored below is
            // unused at this point.
            if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("client"),WDAPIHF.getRubriqueSansCasseNiAccent("spid"),vWD_sMonNewPid_CL,524288L).opEgal(true)) {
              while (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("client"),WDAPIHF.getRubriqueSansCasseNiAccent("spid"),vWD_sMonNewPid_CL,524288L).opEgal(true)) {
                vWD_sMonNewPid_CL.setValeur(GWDCPCOL_systemes.fWD_pid_());
              }

            }

            // Clears the client record buffer so the new record does not carry over values from
            // the lookups above.
            WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("client"));
            WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("login").setValeur(mWD_SAI_Login_SIGNUP);
            // The typed mail is stored in both login and email, which is what lets the recovery
            // procedure find the account by email later.
            WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("email").setValeur(mWD_SAI_Login_SIGNUP);
            WDObjet vWD_pass_SS=new WDChaineU();
            vWD_pass_SS.setValeur(mWD_SAI_MDP_SIGNUP);
            // Only the value returned by the encryption helper is stored, never the typed password
            // itself.
            WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("motdepasse").setValeur(GWDCPCOL_GestionCryptage.fWD_f_crypte_MDP(vWD_pass_SS));

            WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("spid").setValeur(vWD_sMonNewPid_CL);
            // Fixed defaults for every account created from this screen; the language comes from
            // the project-wide vWD_Langue_Client value.
            WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("pays").setValeur(52);
            WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("type").setValeur(2);
            WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("tarif").setValeur("B");
            WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("provenance").setValeur("MOBILE");
            WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("langue").setValeur(GWDPGJC.vWD_Langue_Client);
            WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("n_catcompta").setValeur(2);
            WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("int_capcompta").setValeur("Exonéré");
            WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("iftva").setValeur(0);
            // Creation date set to the current date.
            WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("datecrea").setValeur(WDAPIDate.dateDuJour());
            // Writes the new client; the address record below needs its idclient and spid.
            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("client"));
            // Reads the client file again before its idclient and spid are copied into the address
            // record.
            WDAPIHF.hLit(WDAPIHF.getFichierSansCasseNiAccent("client"),0L);
            WDObjet vWD_newPID_ADR=new WDChaineU();
            vWD_newPID_ADR.setValeur(GWDCPCOL_systemes.fWD_pid_());
            // Same draw-and-retry as for the client spid, but for adr_pid in "client_adresse",
            // checked with hTrouve after each search; the loop ends only when a drawn id is not
            // found.
            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("client_adresse"),WDAPIHF.getRubriqueSansCasseNiAccent("adr_pid"),vWD_newPID_ADR,524288L);
            while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("client_adresse")).opEgal(true)) {
              vWD_newPID_ADR.setValeur(GWDCPCOL_systemes.fWD_pid_());
              WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("client_adresse"),WDAPIHF.getRubriqueSansCasseNiAccent("adr_pid"),vWD_newPID_ADR,524288L);
            }

            // Clears the address buffer before filling it, as was done for the client record.
            WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("client_adresse"));
            // Links the address to the new client through idclient and spid, both taken from the
            // client record buffer.
            WDAPIHF.getFichierSansCasseNiAccent("client_adresse").getRubriqueSansCasseNiAccent("idclient").setValeur(WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("idclient"));
            WDAPIHF.getFichierSansCasseNiAccent("client_adresse").getRubriqueSansCasseNiAccent("adr_utilise").setValeur(1);
            WDAPIHF.getFichierSansCasseNiAccent("client_adresse").getRubriqueSansCasseNiAccent("pays").setValeur(52);
            WDAPIHF.getFichierSansCasseNiAccent("client_adresse").getRubriqueSansCasseNiAccent("siliv").setValeur(1);
            WDAPIHF.getFichierSansCasseNiAccent("client_adresse").getRubriqueSansCasseNiAccent("spid").setValeur(WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("spid"));
            WDAPIHF.getFichierSansCasseNiAccent("client_adresse").getRubriqueSansCasseNiAccent("adr_pid").setValeur(vWD_newPID_ADR);
            // Adds exactly one address per new client.
            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("client_adresse"));
            // Blocking info message shown before the profile load and the close.
            WDAPIDialogue.info(WDChaineMultilangue.getString("Successful registration, fill in your profile information","Succès de l'enregistrement, remplissez vos informations de profile","การลงทะเบียนสำเร็จกรอกข้อมูลโปรไฟล์ของคุณ"));
            WDObjet vWD_ch=new WDChaineU();
            // The profile is loaded by the spid held in the client record buffer, which is the one
            // written above.
            vWD_ch.setValeur(WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("spid"));
            WDObjet vWD_bRes=new WDBooleen();
            vWD_bRes.setValeur(GWDCPCOL_Profile.fWD_charge_PROFILE_Client(vWD_ch));
            // Closes the login window with the profile load result, as sign-in does.
            WDAPIFenetre.ferme(GWDPGJC.ms_Project.mWD_FEN_LOGIN,vWD_bRes);
          }

        }

      }
    }

    /**
     * Initialises and adds the panes in order, Sign In first and Sign Up second; each pane
     * attaches its own fields while it is being initialised.
     */
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
      mWD_ONG_login_Volet1.initialiserObjet();
      super.ajouterVolet(mWD_ONG_login_Volet1);
      mWD_ONG_login_Volet2.initialiserObjet();
      super.ajouterVolet(mWD_ONG_login_Volet2);
    }

    /**
     * Sets the tab's own properties and only then initialises the panes, finishing with
     * terminerInitialisation.
     */
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(getWDFenetreThis());
      super.setQuid(3141457673039715083L);
      super.setChecksum("839772839");
      super.setNom("ONG_login");
      super.setType(16);
      super.setLibelle(WDChaineMultilangue.getString("Tab","Onglet","Onglet"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","",""));
      super.setCouleurFond(-1);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(0,0);
      super.setTailleInitiale(320,407);
      // Initial value 1, the first pane added in initialiserSousObjets.
      super.setValeurInitiale(1);
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(10,1000,1000,1000,1000,0);
      super.setNumTab(1);
      super.setLettreAppel(65535);
      super.setPersistant(false);
      super.setScrollAuDoigt(true);
      super.setParamTabs(50,0,0);
      super.setTauxParallaxe(0,0);
      super.setCouleurTexteAutomatique(-16777215);
      super.setStyleVoletActif(4602924,16777215,creerPolice_GEN("Roboto",-11D,1),1,3,0);
      super.setStyleVoletInactif(4602924,16777215,creerPolice_GEN("Roboto",-9D,3),1,3,0);
      super.setImage("C:\\Drive\\OneDrive - exampleorg\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\Gabarits\\WM\\230 Spatiumn\\Spatiumn_Tab_Top@dpi1x.png?E2_Tabs_1NP",true);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,16777215,4,4,1,1));
      activerEcoute();
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    /**
     * No listeners on the tab itself.
     */
    public void activerEcoute() {
    }
  }

  /**
   * Hands any opening parameters to the superclass; nothing here stores them.
   */
  public void declarerGlobale(WDObjet[] WD_tabParam) {
    super.declarerGlobale(WD_tabParam);
    if (WD_tabParam!=null) {
      int WD_nNbParam=WD_tabParam.length;
    }

  }

  /**
   * Password recovery: asks for an email, checks that it exists in "client", builds a random
   * 6-character password, sends it through the profile helper and, only if the send reports
   * success, stores its encrypted form on that client. Runs as a local procedure of the window,
   * bracketed by initExecProcLocale and finExecProcLocale.
   */
  public void fWD_fORGOTTEN_PASSWORD() {
    // Paired with finExecProcLocale in the finally block, so every return below, early or not,
    // ends the procedure context.
    initExecProcLocale("FORGOTTEN_PASSWORD");
    try {
      WDObjet vWD_sEMAIL=new WDChaineU();
      // Input dialog that writes the typed text into vWD_sEMAIL; its result selects the branch
      // below.
      WDObjet _WDExpSelon0=WDAPIDialogue.saisie(0,vWD_sEMAIL);
      // A result of 1 continues; a result of 2, or any other value, returns without changes.
      if (_WDExpSelon0.opEgal(1)) {
        // Empty input ends silently with no message.
        if (vWD_sEMAIL.opEgal("")) {
          return ;
        }

        // An email not found in the "email" item shows a message and stops; a match leaves that
        // client as the current record.
        if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("client"),WDAPIHF.getRubriqueSansCasseNiAccent("email"),vWD_sEMAIL,524288L).opEgal(false) & (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("client"),WDAPIHF.getRubriqueSansCasseNiAccent("email"),vWD_sEMAIL,524288L).opEgal(false))) {
          WDAPIDialogue.info(WDChaineMultilangue.getString("Invalid Email","Email Invalide","อีเมลไม่ถูกต้อง"));
          return ;
        } else {
          // Build a random 6-letter password
          WDObjet vWD_ch=new WDChaineU();
          // 48 letters: 24 uppercase and 24 lowercase.
          vWD_ch.setValeur("ABCDEFIJKLMNOPQRSTUVWXYZabcdefijklmnopqrstuvwxyz");
          WDObjet vWD_nL_ch=new WDEntier4();
          vWD_nL_ch.setValeur(WDAPIChaine.taille(vWD_ch));
          WDObjet vWD_sNewPASS_AUTO=new WDChaineU();
          vWD_sNewPASS_AUTO.setValeur("");
          // SecureRandom supplies the position of each character.
          SecureRandom secureRandom=new SecureRandom();
          WDObjet vWD_i=new WDEntier4(1);
          // The counter runs from 1 to 6 inclusive, giving exactly six characters.
          while (vWD_i.opInfEgal(6)) {
            WDObjet vWD_n=new WDEntier4();
            // nextInt(48) gives 0 to 47, so n runs from 1 to 48, matching the 1-based position
            // milieu expects; for example, n = 1 picks "A" and n = 48 picks "z".
            vWD_n.setValeur(secureRandom.nextInt(vWD_nL_ch.getInt())+1);
            WDObjet vWD_s=new WDChaineU();
            vWD_s.setValeur(WDAPIChaine.milieu(vWD_ch,vWD_n.getInt(),1));
            // Appends one character per pass; the string starts empty, so six passes give six
            // characters.
            vWD_sNewPASS_AUTO.setValeur(vWD_sNewPASS_AUTO.opPlus(vWD_s));
            vWD_i.opInc();
          }

          // The email is sent before the stored password changes, so a failed send leaves the old
          // password in place and returns with no message.
          if (GWDCPCOL_Profile.fWD_sENDEMAIL_PASSWORD_RECOVERY(vWD_sEMAIL,vWD_sNewPASS_AUTO).opEgal(true)) {
            WDObjet vWD_sNewPASS_AUTO_CRYPT=new WDChaineU();
            vWD_sNewPASS_AUTO_CRYPT.setValeur(GWDCPCOL_GestionCryptage.fWD_f_crypte_MDP(vWD_sNewPASS_AUTO));
            // Moves the client record back to the requested email if the current record has
            // changed since the check above, so the update reaches that client.
            if (WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("email").opDiff(vWD_sEMAIL)) {
              WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("client"),WDAPIHF.getRubriqueSansCasseNiAccent("email"),vWD_sEMAIL,524288L);
            }

            // Stores only the encrypted form of the new password.
            WDAPIHF.getFichierSansCasseNiAccent("client").getRubriqueSansCasseNiAccent("motdepasse").setValeur(vWD_sNewPASS_AUTO_CRYPT);

            // Writes the changed password to the current client record.
            WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("client"));
            WDAPIDialogue.info(WDChaineMultilangue.getString("Email Sent","Email Envoye","Email sent"));
            return ;
          } else {
            return ;
          }

        }

      } else   if (_WDExpSelon0.opEgal(2)) {
        return ;
      }

    } finally {
      // Runs on every exit path, including the early returns.
      finExecProcLocale();
    }

  }

  /**
   * Action bar with only a left button shown, the right one being turned off by its first false
   * argument; the left button uses an image file as its icon.
   */
  class GWDACTB_ActionBar extends WDActionBar {
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(getWDFenetreThis());
      super.setNom("ACTB_ActionBar");
      super.setNote("",WDChaineMultilangue.getString("","",""));
      super.setParamBoutonGauche(true,0,WDChaineMultilangue.getString("","",""),WDChaineMultilangue.getString("C:\\Drive\\OneDrive - exampleorg\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\ico_retour@dpi1x.png","C:\\Drive\\OneDrive - exampleorg\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\ico_retour@dpi1x.png","C:\\Drive\\OneDrive - exampleorg\\Projects WD-WM-WB\\Mes Projets Mobile\\GJC\\ico_retour@dpi1x.png"));
      super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","",""),WDChaineMultilangue.getString("","",""));
      super.setStyleActionBar(16777215,4602924,true);
      super.setImageFond(WDChaineMultilangue.getString("","",""));
      super.terminerInitialisation();
    }

    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      // Closes the current context's window with false, which is the result a caller sees when the
      // user backs out instead of signing in.
      WDAPIFenetre.ferme(WDContexte.getMaFenetre(),new WDBooleen(false));
    }
  }

  /**
   * The window registers no listeners of its own.
   */
  public void activerEcoute() {
  }

  /**
   * Creates the tab and action bar objects; initialiserObjet relies on both existing.
   */
  protected void creerChamps() {
    mWD_ONG_login=new GWDONG_login();
    mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
  }

  /**
   * Sets the window properties, then initialises and adds the tab (which in turn builds both panes
   * and their fields) and then the action bar, and completes setup last.
   */
  public void initialiserObjet() {
    super.setQuid(3141456745306836061L);
    super.setChecksum("824212250");
    super.setNom("FEN_LOGIN");
    super.setType(1);
    super.setMenuContextuelSysteme();
    super.setNote("",WDChaineMultilangue.getString("","",""));
    super.setCouleur(0);
    super.setCouleurFond(-251658240);
    super.setPositionInitiale(0,0);
    super.setTailleInitiale(320,407);
    super.setTitre(WDChaineMultilangue.getString("Login","S'identifier","เข้าสู่ระบบ"));
    super.setTailleMin(-1,-1);
    super.setTailleMax(20000,20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(3);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(196608);
    super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);
    activerEcoute();
    mWD_ONG_login.initialiserObjet();
    super.ajouter("ONG_login",mWD_ONG_login);
    mWD_ACTB_ActionBar.initialiserObjet();
    super.ajouterActionBar(mWD_ACTB_ActionBar);
    super.terminerInitialisation();
  }

  /**
   * This override and the ones after it return fixed settings that the framework reads: maximised,
   * with a title bar, automatic scroll bars, light theme and an action bar that does not hide
   * itself.
   */
  public boolean isUniteAffichageLogique() {
    return false;
  }

  public int getModeActionBar() {
    return 1;
  }

  public boolean isMaximisee() {
    return true;
  }

  public boolean isAvecBarreDeTitre() {
    return true;
  }

  public int getModeBarreSysteme() {
    return 1;
  }

  public boolean isAvecAscenseurAuto() {
    return true;
  }

  public boolean isThemeDark() {
    return false;
  }

  public boolean isMasquageAutomatiqueActionBar() {
    return false;
  }

  /**
   * Name of the visual template the window uses.
   */
  public String getNomGabarit() {
    return "230 SPATIUMN#WM";
  }

}
