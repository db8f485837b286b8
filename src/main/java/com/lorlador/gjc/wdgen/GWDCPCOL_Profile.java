/*
 * Handles the customer profile and password recovery mail. charge_PROFILE_Client looks up a client
 * by identifier and loads the record into the shared global profile. It copies identifier,
 * language and tarif into globals, saves identifier and language to the init file, sets the UI
 * language and loads the current order. CUSTOMER_LOGED reads that shared profile to decide whether
 * the login window must open first. SENDEMAIL_PASSWORD_RECOVERY stands apart: it opens an SMTP
 * session, sends the recovery text to one address through an internal procedure, and closes the
 * session it opened.
 */
package com.lorlador.gjc.wdgen;

import fr.pcsoft.wdjava.api.WDAPICollection;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDObjetProxyGen;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.email.WDEmail;
import fr.pcsoft.wdjava.email.WDEmailSessionSMTP;

/**
 * Définition de la procédure collection 'Profile'.
 */
class GWDCPCOL_Profile extends WDCollProcAndroid
{
	/**
	 * Fonction GWDCPCOL_Profile.GWD_charge_PROFILE_Client
	 *
	 * @param _vWD_sPid_PROFILE_CL: alpha
	 * @return booleen
	 */
	public static WDObjet fWD_charge_PROFILE_Client( final WDObjet _vWD_sPid_PROFILE_CL )
	{
		initExecProcGlobale("charge_PROFILE_Client");
		try
		{
			final WDObjet vWD_sPid_PROFILE_CL = WDParametre.traiterParametre(_vWD_sPid_PROFILE_CL,1,false,0x10);
			// Searches the client file on its spid key. The globals below are changed only when
			// hTrouve reports a match; otherwise the function returns false and leaves the profile
			// as it was.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("client"), WDAPIHF.getRubriqueSansCasseNiAccent("spid"), vWD_sPid_PROFILE_CL, 524288L);
			if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("client")).opEgal(true))
			{
				// The found record is copied into the global profile object, which the following
				// lines read for spid, language and tarif.
				WDAPIHF.fichierVersMemoire(GWDPGJC.vWD_gclMonProfile, WDAPIHF.getFichierSansCasseNiAccent("client"));
				GWDPGJC.vWD_Connexion_Pid_Client.setValeur(GWDPGJC.vWD_gclMonProfile.checkType(GWDCMClient.class).mWD_Spid);
				GWDPGJC.vWD_Langue_Client.setValeur(GWDPGJC.vWD_gclMonProfile.checkType(GWDCMClient.class).mWD_Langue);
				GWDPGJC.vWD_TYPE_Client.setValeur(GWDPGJC.vWD_gclMonProfile.checkType(GWDCMClient.class).mWD_Tarif);
				// Identifier and language are written under the USER section of the file named by
				// the global init path.
				WDAPIReg.iniEcrit("USER", new WDChaineU("Client"), GWDPGJC.vWD_gclMonProfile.checkType(GWDCMClient.class).mWD_Spid, GWDPGJC.vWD_FICHIER_INIT.getString());
				WDAPIReg.iniEcrit("USER", new WDChaineU("Langue"), GWDPGJC.vWD_Langue_Client, GWDPGJC.vWD_FICHIER_INIT.getString());
				// EN and TH each get their own nation code. Any other value, including an empty
				// one, falls back to the third code.
				if(GWDPGJC.vWD_Langue_Client.opEgal("EN"))
				{
					WDAPIVM.nation(0x3);
				}
				else
				{
					if(GWDPGJC.vWD_Langue_Client.opEgal("TH"))
					{
						WDAPIVM.nation(0x27);
					}
					else
					{
						WDAPIVM.nation(0x5);
					}

				}

				// Order loading runs only after a client has been found and the profile globals
				// are set.
				GWDCPCOL_Commandes.fWD_charge_Commande_ENcours();


				return(new WDBooleen(true));
			}
			return(new WDBooleen(false));
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Fonction GWDCPCOL_Profile.GWD_CUSTOMER_LOGED
	 *
	 * @return booleen
	 */
	public static WDObjet fWD_cUSTOMER_LOGED( )
	{
		initExecProcGlobale("CUSTOMER_LOGED");
		try
		{
			// The || short-circuits: when the profile already holds a non-empty spid, the login
			// window is not opened. Otherwise the window opens, and its return value decides which
			// branch runs.
			if(!GWDPGJC.vWD_gclMonProfile.checkType(GWDCMClient.class).mWD_Spid.opEgal("") || WDAPIFenetre.ouvre(GWDPGJC.ms_Project.mWD_FEN_LOGIN).opEgal(true))
			{
				// Positions the client file on the record for the profile's spid before the
				// function reports true.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("client"), WDAPIHF.getRubriqueSansCasseNiAccent("spid"), GWDPGJC.vWD_gclMonProfile.checkType(GWDCMClient.class).mWD_Spid, 524288L);
			}
			else
			{
				// Reached when there is no profile and the login did not return true. A toast asks
				// the user to register, and false is returned.
				WDAPIToast.toastAffiche(WDChaineMultilangue.getString("You must be registered to continue!", "Vous-devez etre enregistr\u00E9 pour continuer !", "\u0E04\u0E38\u0E13\u0E15\u0E49\u0E2D\u0E07\u0E25\u0E07\u0E17\u0E30\u0E40\u0E1A\u0E35\u0E22\u0E19\u0E40\u0E1E\u0E37\u0E48\u0E2D\u0E14\u0E33\u0E40\u0E19\u0E34\u0E19\u0E01\u0E32\u0E23\u0E15\u0E48\u0E2D"), 0, 1, 1);
				return(new WDBooleen(false));
			}

			return(new WDBooleen(true));
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Fonction GWDCPCOL_Profile.GWD_sENDEMAIL_PASSWORD_RECOVERY
	 *
	 * @param _vWD_sEmail: alpha
	 * @param _vWD_sPASSWORD_RECOVERY: alpha
	 * @return booleen
	 */
	public static WDObjet fWD_sENDEMAIL_PASSWORD_RECOVERY( final WDObjet _vWD_sEmail, final WDObjet _vWD_sPASSWORD_RECOVERY )
	{
		initExecProcGlobale("SENDEMAIL_PASSWORD_RECOVERY");
		try
		{
			// Both proxies start empty so the internal procedure below can capture them. They
			// receive their email and SMTP session objects after the procedure is declared, but
			// before it ever runs.
			final WDObjet vWD_gclEmail = new WDObjetProxyGen();
			final WDObjet vWD_stSession = new WDObjetProxyGen();
			final WDObjet vWD_sEmail = WDParametre.traiterParametre(_vWD_sEmail,1,false,0x10);
			final WDObjet vWD_sPASSWORD_RECOVERY = WDParametre.traiterParametre(_vWD_sPASSWORD_RECOVERY,2,false,0x10);

				// procédure interne 'ENVOI_Mailing'
				final class GWDCPI_GWD_eNVOI_Mailing_UNIQUE_1 extends WDProcedureInterne
				{
					/**
					 * Retourne le nom de la procédure interne
					 */
					public String getNom()
					{
					return "ENVOI_Mailing";
					}

					/**
					 * Fonction principale de la procédure interne
					 * Déclenchée par l'appel : fWD_eNVOI_Mailing(...)
					 */
					public WDObjet executer(WDObjet ... parametres)
					{
					// The internal procedure takes exactly one argument, the recipient address.
					verifNbParametres(parametres.length,1);
					return fWD_eNVOI_Mailing(parametres[0]);
					}

					/**
					 * Fonction ENVOI_Mailing
					 *
					 * @param _vWD_sDestinataires: alpha
					 */
					public WDObjet fWD_eNVOI_Mailing( final WDObjet _vWD_sDestinataires )
					{
						initExecProcInterne();
						try
						{
							final WDObjet vWD_sDestinataires = WDParametre.traiterParametre(_vWD_sDestinataires,1,false,0x10);
							// Only an address for which the check returns 0 is used. Any other
							// result returns false without sending.
							if(WDAPIEmail.emailVerifieAdresse(vWD_sDestinataires.getString()).opEgal(0))
							{
								WDAPICollection.ajoute(vWD_gclEmail.getProp(EWDPropriete.PROP_DESTINATAIRE), vWD_sDestinataires);
								if(WDAPIEmail.emailEnvoieMessage(vWD_stSession, vWD_gclEmail).getBoolean())
								{
									// After a successful send, the first recipient, the one just
									// added above, is removed from the message.
									WDAPICollection.supprime(vWD_gclEmail.getProp(EWDPropriete.PROP_DESTINATAIRE), new WDEntier4(1));
									return(new WDBooleen(true));
								}
								return(new WDBooleen(false));
							}
							return(new WDBooleen(false));
						}
						finally
						{
							finExecProcInterne();
						}
					}

				};
			WDProcedureInterne[] fWDI_eNVOI_Mailing={new GWDCPI_GWD_eNVOI_Mailing_UNIQUE_1()};
			// Registering the procedure with the current call context lets it run as an internal
			// procedure of this call.
			WDAppelContexte.getContexte().declarerProcedureInterne(fWDI_eNVOI_Mailing[0]);



			((WDObjetProxyGen) vWD_gclEmail).setRefProxy(new WDInstance(new WDEmail()));
			((WDObjetProxyGen) vWD_stSession).setRefProxy(new WDInstance(new WDEmailSessionSMTP()));
			// The single | evaluates both comparisons. An empty address or empty recovery text
			// returns false before any session is opened.
			if((vWD_sEmail.opEgal("")) | (vWD_sPASSWORD_RECOVERY.opEgal("")))
			{
				return(new WDBooleen(false));
			}
			vWD_gclEmail.setProp(EWDPropriete.PROP_ADRESSEEXPEDITEUR, "noreply@mailer.example");
			vWD_gclEmail.setProp(EWDPropriete.PROP_EXPEDITEUR, "noreply@mailer.example");
			vWD_gclEmail.setProp(EWDPropriete.PROP_SUJET, "EMAIL RECOVERY");
			// SMTP session settings: server, account name, password and submission port 587.
			vWD_stSession.setProp(EWDPropriete.PROP_ADRESSESERVEUR, "pro.turbo-smtp.com");
			vWD_stSession.setProp(EWDPropriete.PROP_NOM, "smtp-user@mailer.example");
			vWD_stSession.setProp(EWDPropriete.PROP_MOTDEPASSE, "SMTP_PASSWORD");
			vWD_stSession.setProp(EWDPropriete.PROP_PORT, "587");
			// Mail is sent only when the session opens; otherwise false is returned and nothing is
			// sent.
			if(WDAPIEmail.emailOuvreSession(vWD_stSession).opEgal(true))
			{
				try
				{
					// The recovery text is appended to a fixed label and set as the HTML body
					// before sending.
					vWD_gclEmail.setProp(EWDPropriete.PROP_HTML, new WDChaineU("Recovery password : ").opPlus(vWD_sPASSWORD_RECOVERY));

					if(fWDI_eNVOI_Mailing[0].executer(vWD_sEmail).opEgal(true))
					{
						return(new WDBooleen(true));
					}
					return(new WDBooleen(false));
				}
				finally
				{
					// The session is closed here on every path out of the try, including both
					// returns above.
					WDAPIEmail.emailFermeSession(vWD_stSession);
				}
			}
			return(new WDBooleen(false));
		}
		finally
		{
			finExecProcGlobale();
		}
	}

}
// eof
