/*
 * Global procedures of a WinDev component that share static state and the project object. A global
 * 60-character alphabet feeds fWD_pid_, which builds a random 40-character identifier.
 * fWD_connect_Serveur configures the project's remote HFSQL connection. It gets each setting from
 * fWD__construitVAL_connectHFSQL, which calls fWD__construitPASS and reads the server host from
 * the project's INI file. It then opens the connection, moves all data files onto it and records
 * success in a project flag. Every procedure wraps its body in initExecProcGlobale and a
 * finally-guarded finExecProcGlobale, so the pair stays matched on early returns and exceptions.
 */
package com.lorlador.gjc.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

class GWDCPCOL_systemes extends WDCollProcAndroid
  {
   /**
    * Starts as an unallocated reference, so init must run before fWD_pid_, which reads this
    * string's length.
    */
   public  static WDObjet  vWD_sDefaultChar  = WDVarNonAllouee.ref;

   ///////////////////////////////////////////
   // Initialisation des variables globales //
   ///////////////////////////////////////////
   public static  void  init()
    {
    vWD_sDefaultChar=new WDChaineU();
    // The alphabet has 60 characters: 25 lowercase letters without w, 25 uppercase letters without
    // W, and 10 digits, so each drawn position has 60 possible values.
    vWD_sDefaultChar.setValeur(
    "abcdefghijklmnopqrstuvxyzABCDEFGHIJKLMNOPQRSTUVXYZ0123456789");
    // Registers the string under the component name so WLanguage code can reach it by name as well
    // as through this field.
    declarerVariableGlobale( "COL_systemes", "sDefaultChar", vWD_sDefaultChar);
    }

   // Ce fichier est lié au composant "COL_systemes".
   // Définir les procédures globales relatives à ce composant dans ce fichier.
   ///////////////////////////////////////////
   // pFonctions Générales
   ///////////////////////////////////////////
   public static WDObjet fWD_pid_()
    {
    initExecProcGlobale("pid_");
    WDObjet   vWD_sMyspid  = WDVarNonAllouee.ref;
    try
    {
    WDObjet   vWD_nIDefaultCharactersLength = new WDEntier4();
    WDObjet   vWD_iCounter =  new WDEntier4();
    vWD_sMyspid = new WDChaineU();
    WDObjet   vWD_iPickedChar =  new WDEntier4();

    vWD_nIDefaultCharactersLength.setValeur(40);

    vWD_iCounter.setValeur(0);

    vWD_sMyspid.setValeur("");

    vWD_iPickedChar.setValeur(0);

    // The counter starts at 0 and is incremented at the top of the body, so the loop runs for
    // counter values 1 through 40, appending one character each time.
    while( vWD_iCounter.opDiff(40)  )
    {
    vWD_iCounter.opInc();
    // The random index is bounded by the alphabet's current length (60), so the pick stays within
    // the string.
    vWD_iPickedChar.setValeur(WDAPIDiversSTD.hasard(WDAPIChaine.taille(vWD_sDefaultChar).getInt()));
    // Taking the leftmost n characters and then the last one of those yields the n-th character;
    // for an index of 3, "abc" is kept and "c" is appended.
    vWD_sMyspid.setValeur( vWD_sMyspid.opPlus(WDAPIChaine.droite(WDAPIChaine.gauche(vWD_sDefaultChar,vWD_iPickedChar.getInt()),1)));
    }
    }finally { finExecProcGlobale(); }return vWD_sMyspid;
    }

   public static WDObjet fWD__construitVAL_connectHFSQL(WDObjet vWD_sNomPARAM)
    {
    initExecProcGlobale("_construitVAL_connectHFSQL");
    WDObjet   vWD_sValPARAM  = WDVarNonAllouee.ref;
    try
    {
    vWD_sValPARAM = new WDChaineU();

    WDObjet expSelon;

    expSelon = WDParametre.traiterParametre(vWD_sNomPARAM,1,false,
    16);

    // The empty default is what any key other than USER, MDP, BDD or SERVER returns.
    vWD_sValPARAM.setValeur("");

    if(  expSelon.opEgal("USER") )
    {
    vWD_sValPARAM.setValeur("MOBILE");
    }
    else if(  expSelon.opEgal("MDP") )
    {
    vWD_sValPARAM.setValeur(fWD__construitPASS());
    }
    else if(  expSelon.opEgal("BDD") )
    {
    vWD_sValPARAM.setValeur("content_GJC");
    }
    else if(  expSelon.opEgal("SERVER") )
    {
    // Reads key Serveur in section SERVEUR of the project's init file and falls back to an empty
    // string when the key is missing.
    vWD_sValPARAM.setValeur(WDAPIReg.iniLit("SERVEUR","Serveur","",
    GWDPGJC.ms_Project.vWD_FICHIER_INIT.getString()));
    }
    }finally { finExecProcGlobale(); }return vWD_sValPARAM;
    }

   public static WDObjet fWD__construitPASS()
    {
    initExecProcGlobale("_construitPASS");
    WDObjet   vWD_sChaine  = WDVarNonAllouee.ref;
    try
    {
    vWD_sChaine = new WDChaineU();

    vWD_sChaine.setValeur("");

    // The password is the concatenation of three literal parts in this order. Reordering these
    // lines changes the result.
    vWD_sChaine.setValeur( vWD_sChaine.opPlus("<DB_PASSWORD_PART_1>"));
        
    vWD_sChaine.setValeur( vWD_sChaine.opPlus("<DB_PASSWORD_PART_2>"));

    vWD_sChaine.setValeur( vWD_sChaine.opPlus("<DB_PASSWORD_PART_3>"));
    }finally { finExecProcGlobale(); }return vWD_sChaine;
    }

   public static WDObjet fWD_connect_Serveur()
    {
    initExecProcGlobale("Connect_Serveur");
    try
    {
    // Any existing connection named MaConnexionAPP is closed before the new one is configured. The
    // flag is then cleared so that every failure path below leaves it false.
    WDAPIHF.hFermeConnexion(WDAPIHF.getConnexion("MaConnexionAPP"));

    GWDPGJC.ms_Project.vWD_Connexion_existe.setValeur(false);

    // The port is appended to the INI host, so "host" becomes "host:4900". An empty INI value
    // yields just ":4900".
    GWDPGJC.ms_Project.vWD_Connexion_Serveur_Distant.setProp( 
    EWDPropriete.PROP_SERVEUR,fWD__construitVAL_connectHFSQL(
    new WDChaineU("SERVER")).opPlus(":4900"));

    GWDPGJC.ms_Project.vWD_Connexion_Serveur_Distant.setProp( 
    EWDPropriete.PROP_PROVIDER,"WinDevClientServeurHF");

    GWDPGJC.ms_Project.vWD_Connexion_Serveur_Distant.setProp( 
    EWDPropriete.PROP_CRYPTAGE,33);

    GWDPGJC.ms_Project.vWD_Connexion_Serveur_Distant.setProp( 
    EWDPropriete.PROP_UTILISATEUR,fWD__construitVAL_connectHFSQL(
    new WDChaineU("USER")));

    GWDPGJC.ms_Project.vWD_Connexion_Serveur_Distant.setProp( 
    EWDPropriete.PROP_MOTDEPASSE,fWD__construitVAL_connectHFSQL(
    new WDChaineU("MDP")));

    GWDPGJC.ms_Project.vWD_Connexion_Serveur_Distant.setProp( 
    EWDPropriete.PROP_BASEDEDONNEES,fWD__construitVAL_connectHFSQL(
    new WDChaineU("BDD")));

    // On open failure the procedure returns false, and the project flag stays false.
    if( ! WDAPIHF.hOuvreConnexion(GWDPGJC.ms_Project.vWD_Connexion_Serveur_Distant).getBoolean()  )
    {
    return new WDBooleen(false);
    }

    // The "*" argument switches every data file to this connection. If that fails, false is
    // returned even though the connection itself opened.
    if( WDAPIHF.hChangeConnexion(new WDChaineU("*"),
        GWDPGJC.ms_Project.vWD_Connexion_Serveur_Distant).
        opEgal(false)  )
    {
    return new WDBooleen(false);
    }

    // The flag becomes true only after both the open and the switch have succeeded.
    GWDPGJC.ms_Project.vWD_Connexion_existe.setValeur(true);

    return new WDBooleen(true);
    }
    finally
    {
        finExecProcGlobale();
    }
    }

   public static WDObjet fWD_ouvre_FIC()
    {
    initExecProcGlobale("ouvre_FIC");
    try
    {
    WDObjet   vWD_sdF_Serveur  = new WDSourceDonnees();
    ((WDSourceDonnees)vWD_sdF_Serveur).setNomSource("sdF_Serveur");

    // If the external file cannot be declared, an empty string is returned.
    if( ! WDAPIHF.hDeclareExterne(".\\Serveur.fic",vWD_sdF_Serveur,
    "Connexion_Serveur_Distant_IP").getBoolean()  )
    {
    return new WDChaineU("");
    }

    // Searches for the record whose Nom_Serveur equals a fixed server name.
    WDAPIHF.hLitRecherche(vWD_sdF_Serveur,new WDChaineU("Nom_Serveur"),new WDChaineU("Asia-WebDesign"),0x00080000L);

    if( WDAPIHF.hTrouve(vWD_sdF_Serveur).opEgal(false)  )
    {
    return new WDChaineU("");
    }
    else
    {
    // Returns the matching record's Adresse_Serveur. Callers receive an empty string both for a
    // declaration failure and for no match, so they cannot tell the two cases apart.
    return (  vWD_sdF_Serveur.get("Adresse_Serveur") );
    }
    }finally { finExecProcGlobale(); }
    }

   public static WDObjet fWD_cHECK_MAJ_Version()
    {
    initExecProcGlobale("CHECK_MAJ_Version");
    try
    {
    WDObjet   vWD_sVersionEnCours=  new WDChaineU();
    WDObjet   vWD_sdREQ_Version  = new WDSourceDonnees();
    // The hourglass is shown only while the query runs and is cleared before the result is tested.
    WDAPIDivers.sablier(new WDBooleen(true).getInt());

    vWD_sVersionEnCours.setValeur(WDAPIExe.exeInfo("VERSION"));

    ((WDSourceDonnees)vWD_sdREQ_Version).setNomSource("sdREQ_Version");

    // Only the first row of the result is read, so if several rows match Nom_APP, the later ones
    // are ignored.
    WDAPIHF.hExecuteRequeteSQL(vWD_sdREQ_Version,new WDEntier4(0),new WDChaineU("SELECT * FROM NumVersion WHERE NumVersion.Nom_APP='GJC.apk'"));

    WDAPIHF.hLitPremier(vWD_sdREQ_Version);

    WDAPIDivers.sablier(new WDBooleen(false).getInt());

    if( WDAPIHF.hTrouve(vWD_sdREQ_Version).opEgal(true)  )
    {
    WDObjet   vWD_sLastVersion  =  new WDChaineU();
    vWD_sLastVersion.setValeur(vWD_sdREQ_Version.get("NumVersion_APP"));

    // The comparison is an exact string comparison, so any difference, older or newer, returns
    // false. The result is true only when a row exists and its version equals the running
    // executable's.
    if( vWD_sLastVersion.opDiff(vWD_sVersionEnCours)  )
    {
    return new WDBooleen(false);
    }
    else
    {
    return new WDBooleen(true);
    }
    }
    else
    {
    return new WDBooleen(false);
    }
    }finally { finExecProcGlobale(); }
    }

  }
