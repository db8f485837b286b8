/*
 * Turns a password into a scrambled string by substituting each character against a fixed key, and
 * checks a typed password against a stored scrambled value. _Hash does the per-character work.
 * f_crypte_MDP and f_decrypte_MDP both go through it, so a stored value matches only if it came
 * from the same key and loop. The procedures keep no state between calls.
 */
package com.lorlador.gjc.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Définition de la procédure collection 'GestionCryptage'.
 */
class GWDCPCOL_GestionCryptage extends WDCollProcAndroid
{
	/**
	 * Fonction GWDCPCOL_GestionCryptage.GWD__Hash
	 *
	 * @param _vWD_sPSW_saisi
	 */
	public static WDObjet fWD__Hash( final WDObjet _vWD_sPSW_saisi )
	{
		// Each procedure opens its global execution frame here and closes it in the finally block,
		// so the frame is released on a normal return and on an exception.
		initExecProcGlobale("_Hash");
		try
		{
			final WDObjet vWD_nIPSW = new WDEntier4();
			final WDObjet vWD_nICLE = new WDEntier4();
			final WDObjet vWD_sPSW_Crypt = new WDChaineU();

			final WDObjet vWD_sPSW_saisi = WDParametre.traiterParametre(_vWD_sPSW_saisi,1,false,0x10);
			vWD_nIPSW.setValeur(WDAPIChaine.taille(vWD_sPSW_saisi));
			vWD_nICLE.setValeur(WDAPIChaine.taille(new WDChaineU("plmok=nijbuhvyg=ctfxrdzeswaq=MNBVCXZPOIUYTREWQ=HGFDSAJKLvfredcnhtyj=mlpoikqwasz")));
			vWD_sPSW_Crypt.setValeur("");
			// each character is replaced by the key character found at its key position shifted by its index
			for(WDObjet vWD_i=new WDEntier4(1);vWD_i.opInfEgal(vWD_nIPSW);vWD_i.opInc())
			{
				WDObjet vWD_ch = new WDChaineU();
				WDObjet vWD_n = new WDEntier4();
				WDObjet vWD_s = new WDChaineU();
				// Indexes are 1-based and i runs from 1 to the input length, so an empty input
				// skips the loop and returns an empty string.
				vWD_ch.setValeur(WDAPIChaine.milieu(vWD_sPSW_saisi,vWD_i.getInt(),1));
				// A character that appears several times in the key is always located at its first
				// occurrence.
				vWD_n.setValeur(WDAPIChaine.position(new WDChaineU("plmok=nijbuhvyg=ctfxrdzeswaq=MNBVCXZPOIUYTREWQ=HGFDSAJKLvfredcnhtyj=mlpoikqwasz"),vWD_ch));
				// For example, the 2nd input character found at key position 5 gives n = 7, and
				// the 7th key character is emitted. The same character at index 3 would give 8, so
				// repeated input characters produce different output.
				vWD_n.setValeur(vWD_n.opPlus(vWD_i));
				// If n runs past the end of the key, this extraction returns nothing, so the
				// output can be shorter than the input.
				vWD_s.setValeur(WDAPIChaine.milieu(new WDChaineU("plmok=nijbuhvyg=ctfxrdzeswaq=MNBVCXZPOIUYTREWQ=HGFDSAJKLvfredcnhtyj=mlpoikqwasz"),vWD_n.getInt(),1));
				vWD_sPSW_Crypt.setValeur(vWD_sPSW_Crypt.opPlus(vWD_s));


			}

			return(vWD_sPSW_Crypt);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Fonction GWDCPCOL_GestionCryptage.GWD_f_crypte_MDP
	 *
	 * @param _vWD_sPSW_saisi: alpha
	 * @return alpha
	 */
	public static WDObjet fWD_f_crypte_MDP( final WDObjet _vWD_sPSW_saisi )
	{
		initExecProcGlobale("f_crypte_MDP");
		try
		{
			final WDObjet vWD_sMDP_User_saisi = new WDChaineU();
			final WDObjet vWD_sCrypte = new WDChaineU();

			final WDObjet vWD_sPSW_saisi = WDParametre.traiterParametre(_vWD_sPSW_saisi,1,false,0x10);
			// The input is copied into a local string first, so the result is exactly _Hash of the
			// given text.
			vWD_sMDP_User_saisi.setValeur(vWD_sPSW_saisi);
			vWD_sCrypte.setValeur(fWD__Hash(vWD_sMDP_User_saisi));


			return(vWD_sCrypte);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Fonction GWDCPCOL_GestionCryptage.GWD_f_decrypte_MDP
	 *
	 * @param _vWD_PSW_saisi: alpha
	 * @param _vWD_HashMotDePasse_CL: alpha
	 * @return booleen
	 */
	public static WDObjet fWD_f_decrypte_MDP( final WDObjet _vWD_PSW_saisi,  final WDObjet _vWD_HashMotDePasse_CL )
	{
		initExecProcGlobale("f_decrypte_MDP");
		try
		{
			final WDObjet vWD_sMDP_User_saisi = new WDChaineU();

			final WDObjet vWD_sPSW_saisi = WDParametre.traiterParametre(_vWD_PSW_saisi,1,false,0x10);
			final WDObjet vWD_sPassCrypte = WDParametre.traiterParametre(_vWD_HashMotDePasse_CL,2,false,0x10);
			// Verification applies _Hash again to the typed password and compares the result with
			// the stored value. Nothing is reversed, so the stored value must have been produced
			// by f_crypte_MDP.
			vWD_sMDP_User_saisi.setValeur(fWD__Hash(vWD_sPSW_saisi));
			if(vWD_sMDP_User_saisi.opEgal(vWD_sPassCrypte))
			{
				return(new WDBooleen(true));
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
