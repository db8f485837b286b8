/*
 * Holds 27 typed value objects as public fields (WDEntier8, WDEntier4, WDDate, WDMonetaire,
 * WDChaineA, WDChaineU, WDBooleen) and exposes them to the WDClasse runtime in two ways: as
 * members, looked up by lower-case name or by index 0–26, and as 25 WDPropriete objects, looked up
 * by lower-case name or by their own index 0–24. Each property reads by returning its field object
 * and writes by converting the argument with WDParametre.traiterParametre and then calling
 * setValeur on that field. Every property access is wrapped in an init/fin pair closed in a
 * finally block. Names and indices that this class does not own go to the parent class, with
 * indices shifted down by the count handled here.
 */
package com.lorlador.gjc.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

/**
 * A WDClasse subclass made only of data fields plus the lookup overrides and property objects the
 * runtime uses to reach them. It has no methods of its own beyond these overrides.
 */
class GWDCMCommande extends WDClasse
{
	/**
	 * Each member is created by its field initializer, so it is never null once construction ends.
	 * The member fields are public and not final, so outside code can read them directly or swap
	 * the object; the property objects below read the field at each call, so they would follow any
	 * such swap.
	 */
	public WDObjet mWD_IDCommande=new WDEntier8();
	public WDObjet mWD_NumeroInterneCommande=new WDChaineA();
	/**
	 * WDDate fields start as fresh default dates. The three date members (commande, facturation,
	 * livraison) are each written through a property that passes the same conversion code, 24.
	 */
	public WDObjet mWD_DateCommande=new WDDate();
	public WDObjet mWD_IDClient=new WDEntier8();
	public WDObjet mWD_Pclient=new WDChaineA();
	public WDObjet mWD_Cpid=new WDChaineA();
	/**
	 * The four WDMonetaire members (TotalHT, TotalTVA, TotalTTC, FraisPort) all share conversion
	 * code 10 in their properties. Nothing in this class computes one total from the others, so
	 * each is stored exactly as assigned.
	 */
	public WDObjet mWD_TotalHT=new WDMonetaire();
	public WDObjet mWD_TotalTVA=new WDMonetaire();
	public WDObjet mWD_TotalTTC=new WDMonetaire();
	/**
	 * ADr_Fact/Adresse_Fact and Adr_Liv/Adresse_Liv are separate members. Only ADr_Fact and
	 * Adr_Liv have properties, so Adresse_Fact and Adresse_Liv are reachable only as members, by
	 * name or by index 10 and 12.
	 */
	public WDObjet mWD_ADr_Fact=new WDChaineA();
	public WDObjet mWD_Adresse_Fact=new WDChaineA();
	public WDObjet mWD_Adr_Liv=new WDChaineA();
	public WDObjet mWD_Adresse_Liv=new WDChaineA();
	public WDObjet mWD_District=new WDChaineA();
	/**
	 * Etat is the only WDEntier4 member. Its property converts incoming values with code 8 before
	 * storing them.
	 */
	public WDObjet mWD_Etat=new WDEntier4();
	public WDObjet mWD_Observations=new WDChaineU();
	public WDObjet mWD_DateFacturation=new WDDate();
	public WDObjet mWD_DateLivraison=new WDDate();
	public WDObjet mWD_Transporteur=new WDChaineU();
	public WDObjet mWD_FraisPort=new WDMonetaire();
	public WDObjet mWD_IDModePaiement=new WDChaineU();
	public WDObjet mWD_Coupon=new WDChaineA();
	public WDObjet mWD_Txn_id=new WDChaineA();
	/**
	 * SiSync is the only boolean member. Its property uses conversion code 1.
	 */
	public WDObjet mWD_SiSync=new WDBooleen();
	public WDObjet mWD_Spid=new WDChaineA();
	public WDObjet mWD_SourceCMD=new WDChaineA();
	public WDObjet mWD_Tracking_Number=new WDChaineA();

	/**
	 * Java runs all field initializers, for both the mWD_ members and the pWD_ property objects,
	 * right after super() returns and before the next statement. So every member and property
	 * already exists when the construction bracket below opens.
	 */
	public GWDCMCommande()
	{
		super();
		// Opens and then closes the runtime's constructor bracket with no body code between the
		// two calls. Any future initialisation logic belongs between these two lines so it runs
		// inside the bracket.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	/**
	 * Left empty: this class has nothing of its own to release, and the override keeps any further
	 * teardown to the runtime.
	 */
	@Override
	protected void destructeur()
	{
	}

	/**
	 * Maps a member name to its field by exact, case-sensitive String.equals, so only the
	 * lower-case spellings listed match. For example, "totalttc" returns mWD_TotalTTC, while
	 * "TotalTTC" matches nothing here and falls through to super.getMembreByName. A null name
	 * throws NullPointerException at the first equals call, before the parent is consulted.
	 */
	@Override
	protected WDObjet getMembreByName(String sNomMembre)
	{
		// Tests run top to bottom and stop at the first match. Each key is distinct, so their
		// order only affects speed. A new member needs a line here above the final super fallback,
		// or it will be visible only by index.
		return sNomMembre.equals("idcommande") ? mWD_IDCommande
				:sNomMembre.equals("numerointernecommande") ? mWD_NumeroInterneCommande
				:sNomMembre.equals("datecommande") ? mWD_DateCommande
				:sNomMembre.equals("idclient") ? mWD_IDClient
				:sNomMembre.equals("pclient") ? mWD_Pclient
				:sNomMembre.equals("cpid") ? mWD_Cpid
				:sNomMembre.equals("totalht") ? mWD_TotalHT
				:sNomMembre.equals("totaltva") ? mWD_TotalTVA
				:sNomMembre.equals("totalttc") ? mWD_TotalTTC
				:sNomMembre.equals("adr_fact") ? mWD_ADr_Fact
				:sNomMembre.equals("adresse_fact") ? mWD_Adresse_Fact
				:sNomMembre.equals("adr_liv") ? mWD_Adr_Liv
				:sNomMembre.equals("adresse_liv") ? mWD_Adresse_Liv
				:sNomMembre.equals("district") ? mWD_District
				:sNomMembre.equals("etat") ? mWD_Etat
				:sNomMembre.equals("observations") ? mWD_Observations
				:sNomMembre.equals("datefacturation") ? mWD_DateFacturation
				:sNomMembre.equals("datelivraison") ? mWD_DateLivraison
				:sNomMembre.equals("transporteur") ? mWD_Transporteur
				:sNomMembre.equals("fraisport") ? mWD_FraisPort
				:sNomMembre.equals("idmodepaiement") ? mWD_IDModePaiement
				:sNomMembre.equals("coupon") ? mWD_Coupon
				:sNomMembre.equals("txn_id") ? mWD_Txn_id
				:sNomMembre.equals("sisync") ? mWD_SiSync
				:sNomMembre.equals("spid") ? mWD_Spid
				:sNomMembre.equals("sourcecmd") ? mWD_SourceCMD
				:sNomMembre.equals("tracking_number") ? mWD_Tracking_Number
				:super.getMembreByName(sNomMembre);
	}


	/**
	 * Fills the caller-supplied Membre descriptor for position nIndice and reports whether that
	 * position exists. Indices 0–26 follow the field declaration order and always return true. Any
	 * other index is rebased by 27 and passed to the parent, whose answer is returned. For
	 * example, index 29 asks super for its index 2.
	 */
	@Override
	protected boolean getMembreByIndex(int nIndice, Membre oMembre)
	{
		// Starts as true because every local case describes a real member. Only the default branch
		// can change it, by taking the parent's answer.
		boolean bExiste=true;
		switch(nIndice)
		{
			// Each case sets all six descriptor fields, so a reused Membre object keeps nothing
			// from a previous call when the index is local.
			case 0 :
			{
				oMembre.m_refMembre = mWD_IDCommande;
				// m_strNomMembre is the Java field name with its mWD_ prefix, while
				// m_strNomMembreWL is the same name without it. Both must be kept in step with the
				// field if it is renamed.
				oMembre.m_strNomMembre = "mWD_IDCommande";
				oMembre.m_bStatique = false;
				oMembre.m_strNomMembreWL = "IDCommande";
				oMembre.m_bSerialisable = true;
				// A null serialisation name is set for every local member, and each is flagged
				// serialisable and non-static, so all 27 are treated alike by whatever reads this
				// descriptor.
				oMembre.m_strNomSerialisation = null;
				break;
			}
			case 1 :
			{
				oMembre.m_refMembre = mWD_NumeroInterneCommande;
				oMembre.m_strNomMembre = "mWD_NumeroInterneCommande";
				oMembre.m_bStatique = false;
				oMembre.m_strNomMembreWL = "NumeroInterneCommande";
				oMembre.m_bSerialisable = true;
				oMembre.m_strNomSerialisation = null;
				break;
			}
			case 2 :
			{
				oMembre.m_refMembre = mWD_DateCommande;
				oMembre.m_strNomMembre = "mWD_DateCommande";
				oMembre.m_bStatique = false;
				oMembre.m_strNomMembreWL = "DateCommande";
				oMembre.m_bSerialisable = true;
				oMembre.m_strNomSerialisation = null;
				break;
			}
			case 3 :
			{
				oMembre.m_refMembre = mWD_IDClient;
				oMembre.m_strNomMembre = "mWD_IDClient";
				oMembre.m_bStatique = false;
				oMembre.m_strNomMembreWL = "IDClient";
				oMembre.m_bSerialisable = true;
				oMembre.m_strNomSerialisation = null;
				break;
			}
			case 4 :
			{
				oMembre.m_refMembre = mWD_Pclient;
				oMembre.m_strNomMembre = "mWD_Pclient";
				oMembre.m_bStatique = false;
				oMembre.m_strNomMembreWL = "Pclient";
				oMembre.m_bSerialisable = true;
				oMembre.m_strNomSerialisation = null;
				break;
			}
			case 5 :
			{
				oMembre.m_refMembre = mWD_Cpid;
				oMembre.m_strNomMembre = "mWD_Cpid";
				oMembre.m_bStatique = false;
				oMembre.m_strNomMembreWL = "Cpid";
				oMembre.m_bSerialisable = true;
				oMembre.m_strNomSerialisation = null;
				break;
			}
			case 6 :
			{
				oMembre.m_refMembre = mWD_TotalHT;
				oMembre.m_strNomMembre = "mWD_TotalHT";
				oMembre.m_bStatique = false;
				oMembre.m_strNomMembreWL = "TotalHT";
				oMembre.m_bSerialisable = true;
				oMembre.m_strNomSerialisation = null;
				break;
			}
			case 7 :
			{
				oMembre.m_refMembre = mWD_TotalTVA;
				oMembre.m_strNomMembre = "mWD_TotalTVA";
				oMembre.m_bStatique = false;
				oMembre.m_strNomMembreWL = "TotalTVA";
				oMembre.m_bSerialisable = true;
				oMembre.m_strNomSerialisation = null;
				break;
			}
			case 8 :
			{
				oMembre.m_refMembre = mWD_TotalTTC;
				oMembre.m_strNomMembre = "mWD_TotalTTC";
				oMembre.m_bStatique = false;
				oMembre.m_strNomMembreWL = "TotalTTC";
				oMembre.m_bSerialisable = true;
				oMembre.m_strNomSerialisation = null;
				break;
			}
			case 9 :
			{
				// The name strings keep the field's exact casing, "ADr_Fact" with a capital D, so
				// the descriptor and the Java field name stay identical.
				oMembre.m_refMembre = mWD_ADr_Fact;
				oMembre.m_strNomMembre = "mWD_ADr_Fact";
				oMembre.m_bStatique = false;
				oMembre.m_strNomMembreWL = "ADr_Fact";
				oMembre.m_bSerialisable = true;
				oMembre.m_strNomSerialisation = null;
				break;
			}
			case 10 :
			{
				oMembre.m_refMembre = mWD_Adresse_Fact;
				oMembre.m_strNomMembre = "mWD_Adresse_Fact";
				oMembre.m_bStatique = false;
				oMembre.m_strNomMembreWL = "Adresse_Fact";
				oMembre.m_bSerialisable = true;
				oMembre.m_strNomSerialisation = null;
				break;
			}
			case 11 :
			{
				oMembre.m_refMembre = mWD_Adr_Liv;
				oMembre.m_strNomMembre = "mWD_Adr_Liv";
				oMembre.m_bStatique = false;
				oMembre.m_strNomMembreWL = "Adr_Liv";
				oMembre.m_bSerialisable = true;
				oMembre.m_strNomSerialisation = null;
				break;
			}
			case 12 :
			{
				oMembre.m_refMembre = mWD_Adresse_Liv;
				oMembre.m_strNomMembre = "mWD_Adresse_Liv";
				oMembre.m_bStatique = false;
				oMembre.m_strNomMembreWL = "Adresse_Liv";
				oMembre.m_bSerialisable = true;
				oMembre.m_strNomSerialisation = null;
				break;
			}
			case 13 :
			{
				oMembre.m_refMembre = mWD_District;
				oMembre.m_strNomMembre = "mWD_District";
				oMembre.m_bStatique = false;
				oMembre.m_strNomMembreWL = "District";
				oMembre.m_bSerialisable = true;
				oMembre.m_strNomSerialisation = null;
				break;
			}
			case 14 :
			{
				// Index 14 is Etat. The index numbers here are not the property indices: property
				// index 7 is p_Etat.
				oMembre.m_refMembre = mWD_Etat;
				oMembre.m_strNomMembre = "mWD_Etat";
				oMembre.m_bStatique = false;
				oMembre.m_strNomMembreWL = "Etat";
				oMembre.m_bSerialisable = true;
				oMembre.m_strNomSerialisation = null;
				break;
			}
			case 15 :
			{
				oMembre.m_refMembre = mWD_Observations;
				oMembre.m_strNomMembre = "mWD_Observations";
				oMembre.m_bStatique = false;
				oMembre.m_strNomMembreWL = "Observations";
				oMembre.m_bSerialisable = true;
				oMembre.m_strNomSerialisation = null;
				break;
			}
			case 16 :
			{
				oMembre.m_refMembre = mWD_DateFacturation;
				oMembre.m_strNomMembre = "mWD_DateFacturation";
				oMembre.m_bStatique = false;
				oMembre.m_strNomMembreWL = "DateFacturation";
				oMembre.m_bSerialisable = true;
				oMembre.m_strNomSerialisation = null;
				break;
			}
			case 17 :
			{
				oMembre.m_refMembre = mWD_DateLivraison;
				oMembre.m_strNomMembre = "mWD_DateLivraison";
				oMembre.m_bStatique = false;
				oMembre.m_strNomMembreWL = "DateLivraison";
				oMembre.m_bSerialisable = true;
				oMembre.m_strNomSerialisation = null;
				break;
			}
			case 18 :
			{
				oMembre.m_refMembre = mWD_Transporteur;
				oMembre.m_strNomMembre = "mWD_Transporteur";
				oMembre.m_bStatique = false;
				oMembre.m_strNomMembreWL = "Transporteur";
				oMembre.m_bSerialisable = true;
				oMembre.m_strNomSerialisation = null;
				break;
			}
			case 19 :
			{
				oMembre.m_refMembre = mWD_FraisPort;
				oMembre.m_strNomMembre = "mWD_FraisPort";
				oMembre.m_bStatique = false;
				oMembre.m_strNomMembreWL = "FraisPort";
				oMembre.m_bSerialisable = true;
				oMembre.m_strNomSerialisation = null;
				break;
			}
			case 20 :
			{
				oMembre.m_refMembre = mWD_IDModePaiement;
				oMembre.m_strNomMembre = "mWD_IDModePaiement";
				oMembre.m_bStatique = false;
				oMembre.m_strNomMembreWL = "IDModePaiement";
				oMembre.m_bSerialisable = true;
				oMembre.m_strNomSerialisation = null;
				break;
			}
			case 21 :
			{
				oMembre.m_refMembre = mWD_Coupon;
				oMembre.m_strNomMembre = "mWD_Coupon";
				oMembre.m_bStatique = false;
				oMembre.m_strNomMembreWL = "Coupon";
				oMembre.m_bSerialisable = true;
				oMembre.m_strNomSerialisation = null;
				break;
			}
			case 22 :
			{
				oMembre.m_refMembre = mWD_Txn_id;
				oMembre.m_strNomMembre = "mWD_Txn_id";
				oMembre.m_bStatique = false;
				oMembre.m_strNomMembreWL = "Txn_id";
				oMembre.m_bSerialisable = true;
				oMembre.m_strNomSerialisation = null;
				break;
			}
			case 23 :
			{
				oMembre.m_refMembre = mWD_SiSync;
				oMembre.m_strNomMembre = "mWD_SiSync";
				oMembre.m_bStatique = false;
				oMembre.m_strNomMembreWL = "SiSync";
				oMembre.m_bSerialisable = true;
				oMembre.m_strNomSerialisation = null;
				break;
			}
			case 24 :
			{
				oMembre.m_refMembre = mWD_Spid;
				oMembre.m_strNomMembre = "mWD_Spid";
				oMembre.m_bStatique = false;
				oMembre.m_strNomMembreWL = "Spid";
				oMembre.m_bSerialisable = true;
				oMembre.m_strNomSerialisation = null;
				break;
			}
			case 25 :
			{
				oMembre.m_refMembre = mWD_SourceCMD;
				oMembre.m_strNomMembre = "mWD_SourceCMD";
				oMembre.m_bStatique = false;
				oMembre.m_strNomMembreWL = "SourceCMD";
				oMembre.m_bSerialisable = true;
				oMembre.m_strNomSerialisation = null;
				break;
			}
			case 26 :
			{
				oMembre.m_refMembre = mWD_Tracking_Number;
				oMembre.m_strNomMembre = "mWD_Tracking_Number";
				oMembre.m_bStatique = false;
				oMembre.m_strNomMembreWL = "Tracking_Number";
				oMembre.m_bSerialisable = true;
				oMembre.m_strNomSerialisation = null;
				break;
			}
			// Indices past 26, and negative ones, land here. Subtracting 27, the number of local
			// cases, lets the parent count its own members from zero. Adding a member means
			// raising this constant and adding a case in the same position.
			default :
			{
				bExiste=super.getMembreByIndex(nIndice-27,oMembre);
				break;
			}
		}
		// For local indices this is still true. Otherwise it is whatever the parent reported for
		// the rebased index.
		return bExiste;
	}

	/**
	 * Resolves a property by exact lower-case name with the same top-down, first-match rule as
	 * getMembreByName. The cast is sound because each pWD_ field, though typed WDObjet, is
	 * initialised with a WDPropriete subclass. A name with no local match, such as
	 * "p_adresse_fact", goes to the parent, and null throws on the first equals.
	 */
	@Override
	protected WDPropriete getProprieteByName(String sNomPropriete)
	{
		// The order of tests here matches the index order in getProprieteByIndex, which keeps the
		// two lookups easy to compare. Matching still depends only on the name.
		return sNomPropriete.equals("p_adr_fact") ? (WDPropriete) this.pWD_p_ADr_Fact
				:sNomPropriete.equals("p_adr_liv") ? (WDPropriete) this.pWD_p_Adr_Liv
				:sNomPropriete.equals("p_coupon") ? (WDPropriete) this.pWD_p_Coupon
				:sNomPropriete.equals("p_cpid") ? (WDPropriete) this.pWD_p_Cpid
				:sNomPropriete.equals("p_datecommande") ? (WDPropriete) this.pWD_p_DateCommande
				:sNomPropriete.equals("p_datefacturation") ? (WDPropriete) this.pWD_p_DateFacturation
				:sNomPropriete.equals("p_datelivraison") ? (WDPropriete) this.pWD_p_DateLivraison
				:sNomPropriete.equals("p_etat") ? (WDPropriete) this.pWD_p_Etat
				:sNomPropriete.equals("p_idclient") ? (WDPropriete) this.pWD_p_IDClient
				:sNomPropriete.equals("p_idcommande") ? (WDPropriete) this.pWD_p_IDCommande
				:sNomPropriete.equals("p_idmodepaiement") ? (WDPropriete) this.pWD_p_IDModePaiement
				:sNomPropriete.equals("p_numerointernecommande") ? (WDPropriete) this.pWD_p_NumeroInterneCommande
				:sNomPropriete.equals("p_observations") ? (WDPropriete) this.pWD_p_Observations
				:sNomPropriete.equals("p_fraisport") ? (WDPropriete) this.pWD_p_FraisPort
				:sNomPropriete.equals("p_pclient") ? (WDPropriete) this.pWD_p_Pclient
				:sNomPropriete.equals("p_sisync") ? (WDPropriete) this.pWD_p_SiSync
				:sNomPropriete.equals("p_sourcecmd") ? (WDPropriete) this.pWD_p_SourceCMD
				:sNomPropriete.equals("p_spid") ? (WDPropriete) this.pWD_p_Spid
				:sNomPropriete.equals("p_totalht") ? (WDPropriete) this.pWD_p_TotalHT
				:sNomPropriete.equals("p_totalttc") ? (WDPropriete) this.pWD_p_TotalTTC
				:sNomPropriete.equals("p_totaltva") ? (WDPropriete) this.pWD_p_TotalTVA
				:sNomPropriete.equals("p_tracking_number") ? (WDPropriete) this.pWD_p_Tracking_Number
				:sNomPropriete.equals("p_transporteur") ? (WDPropriete) this.pWD_p_Transporteur
				:sNomPropriete.equals("p_txn_id") ? (WDPropriete) this.pWD_p_Txn_id
				:sNomPropriete.equals("p_district") ? (WDPropriete) this.pWD_p_District
				:super.getProprieteByName(sNomPropriete);
	}

	/**
	 * Maps 0–24 to the 25 properties in the order listed, which is neither the field order nor the
	 * member index order. For example, index 9 gives p_IDCommande, while member index 0 is
	 * IDCommande. Other indices are shifted down by 25 and passed to the parent.
	 */
	@Override
	protected WDPropriete getProprieteByIndex(int nIndice)
	{
		// Declared without a value; every switch branch, default included, assigns it before the
		// return, which the compiler checks.
		WDPropriete oPropriete;

		switch(nIndice)
		{
			case 0 :
				oPropriete = (WDPropriete) this.pWD_p_ADr_Fact;
				break;
			case 1 :
				oPropriete = (WDPropriete) this.pWD_p_Adr_Liv;
				break;
			case 2 :
				oPropriete = (WDPropriete) this.pWD_p_Coupon;
				break;
			case 3 :
				oPropriete = (WDPropriete) this.pWD_p_Cpid;
				break;
			case 4 :
				oPropriete = (WDPropriete) this.pWD_p_DateCommande;
				break;
			case 5 :
				oPropriete = (WDPropriete) this.pWD_p_DateFacturation;
				break;
			case 6 :
				oPropriete = (WDPropriete) this.pWD_p_DateLivraison;
				break;
			case 7 :
				oPropriete = (WDPropriete) this.pWD_p_Etat;
				break;
			case 8 :
				oPropriete = (WDPropriete) this.pWD_p_IDClient;
				break;
			case 9 :
				oPropriete = (WDPropriete) this.pWD_p_IDCommande;
				break;
			case 10 :
				oPropriete = (WDPropriete) this.pWD_p_IDModePaiement;
				break;
			case 11 :
				oPropriete = (WDPropriete) this.pWD_p_NumeroInterneCommande;
				break;
			case 12 :
				oPropriete = (WDPropriete) this.pWD_p_Observations;
				break;
			// FraisPort sits at 13, between Observations and Pclient, so index positions cannot be
			// inferred from alphabetical order. Look them up here.
			case 13 :
				oPropriete = (WDPropriete) this.pWD_p_FraisPort;
				break;
			case 14 :
				oPropriete = (WDPropriete) this.pWD_p_Pclient;
				break;
			case 15 :
				oPropriete = (WDPropriete) this.pWD_p_SiSync;
				break;
			case 16 :
				oPropriete = (WDPropriete) this.pWD_p_SourceCMD;
				break;
			case 17 :
				oPropriete = (WDPropriete) this.pWD_p_Spid;
				break;
			case 18 :
				oPropriete = (WDPropriete) this.pWD_p_TotalHT;
				break;
			case 19 :
				oPropriete = (WDPropriete) this.pWD_p_TotalTTC;
				break;
			case 20 :
				oPropriete = (WDPropriete) this.pWD_p_TotalTVA;
				break;
			case 21 :
				oPropriete = (WDPropriete) this.pWD_p_Tracking_Number;
				break;
			case 22 :
				oPropriete = (WDPropriete) this.pWD_p_Transporteur;
				break;
			case 23 :
				oPropriete = (WDPropriete) this.pWD_p_Txn_id;
				break;
			// District is the last local index. Adding a property after it means adding a case and
			// raising the 25 in the default branch.
			case 24 :
				oPropriete = (WDPropriete) this.pWD_p_District;
				break;
			default:
				// The offset 25 equals the count of local cases. For example, index 27 asks the
				// parent for its index 2. If the offset and the case count differ, parent
				// properties are skipped or shadowed.
				oPropriete = super.getProprieteByIndex(nIndice - 25);
				break;
		}
		return oPropriete;
	}

    /**
     * Read/write property over mWD_ADr_Fact. Like the other properties, it is an anonymous
     * WDPropriete holding an implicit reference to this object, so it always works on this
     * instance's current field.
     */
    public final WDObjet pWD_p_ADr_Fact = new WDPropriete("p_ADr_Fact")
    {
        @Override
        public WDObjet recuperation()
        {
            // Every read opens with the property's own name and is closed in the finally below.
            // The string must match the name given to the WDPropriete constructor.
            initRecuperationValeurPropriete("p_ADr_Fact");
            try
            {
            	// Returns the field object itself, not a new object, so the caller gets the same
            	// instance that later assignments update through setValeur.
            	return mWD_ADr_Fact;
            }
            finally
            {
                // Runs after the return value is taken, and also if anything throws, so each init
                // call is always matched by a fin call.
                finRecuperationValeurPropriete();
            }
        }

        // Write path: the incoming value goes through WDParametre.traiterParametre with code 19
        // and is then stored into the existing field object. The field reference itself is never
        // reassigned.
        @Override
        public void affectation(WDObjet vWD_sValeur)
        {
            initAffectationValeurPropriete("p_ADr_Fact");
            try
            {
                // The code passed here, 19, is the same value getTypeRetour returns for this
                // property. The other arguments, 1 and false, are the same for every property in
                // this class.
                final WDObjet oParam = WDParametre.traiterParametre(vWD_sValeur, 1, false, 19);
                mWD_ADr_Fact.setValeur(oParam);
            }
            finally
            {
                // Closes the assignment bracket even when conversion or setValeur throws, which
                // keeps init/fin calls paired.
                finAffectationValeurPropriete();
            }
        }

        // Reports the property's type code to the runtime. In every property of this class it
        // equals the last argument given to traiterParametre, so the two must be changed together.
        @Override
        public int getTypeRetour()
        {
             return 19;
        }
    };
    /**
     * Same read/write pattern over mWD_Adr_Liv with code 19. There is no property for Adresse_Liv.
     */
    public final WDObjet pWD_p_Adr_Liv = new WDPropriete("p_Adr_Liv")
    {
        @Override
        public WDObjet recuperation()
        {
            initRecuperationValeurPropriete("p_Adr_Liv");
            try
            {
            	return mWD_Adr_Liv;
            }
            finally
            {
                finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(WDObjet vWD_sValeur)
        {
            initAffectationValeurPropriete("p_Adr_Liv");
            try
            {
                final WDObjet oParam = WDParametre.traiterParametre(vWD_sValeur, 1, false, 19);
                mWD_Adr_Liv.setValeur(oParam);
            }
            finally
            {
                finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour()
        {
             return 19;
        }
    };
    /**
     * Coupon property: returns mWD_Coupon on read, and converts with code 19 before storing on
     * write.
     */
    public final WDObjet pWD_p_Coupon = new WDPropriete("p_Coupon")
    {
        @Override
        public WDObjet recuperation()
        {
            initRecuperationValeurPropriete("p_Coupon");
            try
            {
            	return mWD_Coupon;
            }
            finally
            {
                finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(WDObjet vWD_sValeur)
        {
            initAffectationValeurPropriete("p_Coupon");
            try
            {
                final WDObjet oParam = WDParametre.traiterParametre(vWD_sValeur, 1, false, 19);
                mWD_Coupon.setValeur(oParam);
            }
            finally
            {
                finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour()
        {
             return 19;
        }
    };
    /**
     * Cpid property follows the same pattern with code 19. The name string is case-sensitive and
     * must stay "p_Cpid" in all three places.
     */
    public final WDObjet pWD_p_Cpid = new WDPropriete("p_Cpid")
    {
        @Override
        public WDObjet recuperation()
        {
            initRecuperationValeurPropriete("p_Cpid");
            try
            {
            	return mWD_Cpid;
            }
            finally
            {
                finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(WDObjet vWD_sValeur)
        {
            initAffectationValeurPropriete("p_Cpid");
            try
            {
                final WDObjet oParam = WDParametre.traiterParametre(vWD_sValeur, 1, false, 19);
                mWD_Cpid.setValeur(oParam);
            }
            finally
            {
                finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour()
        {
             return 19;
        }
    };
    /**
     * Date property: reads return mWD_DateCommande itself, and writes convert with code 24,
     * matching its getTypeRetour.
     */
    public final WDObjet pWD_p_DateCommande = new WDPropriete("p_DateCommande")
    {
        @Override
        public WDObjet recuperation()
        {
            initRecuperationValeurPropriete("p_DateCommande");
            try
            {
            	return mWD_DateCommande;
            }
            finally
            {
                finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(WDObjet vWD_dValeur)
        {
            initAffectationValeurPropriete("p_DateCommande");
            try
            {
                // Converting before setValeur means mWD_DateCommande receives the output of
                // traiterParametre rather than the raw argument.
                final WDObjet oParam = WDParametre.traiterParametre(vWD_dValeur, 1, false, 24);
                mWD_DateCommande.setValeur(oParam);
            }
            finally
            {
                finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour()
        {
             return 24;
        }
    };
    /**
     * DateFacturation property, same shape and code 24 as p_DateCommande.
     */
    public final WDObjet pWD_p_DateFacturation = new WDPropriete("p_DateFacturation")
    {
        @Override
        public WDObjet recuperation()
        {
            initRecuperationValeurPropriete("p_DateFacturation");
            try
            {
            	return mWD_DateFacturation;
            }
            finally
            {
                finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(WDObjet vWD_dValeur)
        {
            initAffectationValeurPropriete("p_DateFacturation");
            try
            {
                final WDObjet oParam = WDParametre.traiterParametre(vWD_dValeur, 1, false, 24);
                mWD_DateFacturation.setValeur(oParam);
            }
            finally
            {
                finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour()
        {
             return 24;
        }
    };
    /**
     * DateLivraison property, same shape and code 24 as the other date properties.
     */
    public final WDObjet pWD_p_DateLivraison = new WDPropriete("p_DateLivraison")
    {
        @Override
        public WDObjet recuperation()
        {
            initRecuperationValeurPropriete("p_DateLivraison");
            try
            {
            	return mWD_DateLivraison;
            }
            finally
            {
                finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(WDObjet vWD_dValeur)
        {
            initAffectationValeurPropriete("p_DateLivraison");
            try
            {
                final WDObjet oParam = WDParametre.traiterParametre(vWD_dValeur, 1, false, 24);
                mWD_DateLivraison.setValeur(oParam);
            }
            finally
            {
                finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour()
        {
             return 24;
        }
    };
    /**
     * Etat property with code 8 on both write conversion and getTypeRetour.
     */
    public final WDObjet pWD_p_Etat = new WDPropriete("p_Etat")
    {
        @Override
        public WDObjet recuperation()
        {
            initRecuperationValeurPropriete("p_Etat");
            try
            {
            	return mWD_Etat;
            }
            finally
            {
                finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(WDObjet vWD_nValeur)
        {
            initAffectationValeurPropriete("p_Etat");
            try
            {
                // Writes land in the WDEntier4 field through setValeur, so the stored object keeps
                // that field's declared type whatever is assigned.
                final WDObjet oParam = WDParametre.traiterParametre(vWD_nValeur, 1, false, 8);
                mWD_Etat.setValeur(oParam);
            }
            finally
            {
                finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour()
        {
             return 8;
        }
    };
    /**
     * IDClient property. Code 9 is shared only with p_IDCommande, the other WDEntier8-backed
     * property.
     */
    public final WDObjet pWD_p_IDClient = new WDPropriete("p_IDClient")
    {
        @Override
        public WDObjet recuperation()
        {
            initRecuperationValeurPropriete("p_IDClient");
            try
            {
            	return mWD_IDClient;
            }
            finally
            {
                finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(WDObjet vWD_nValeur)
        {
            initAffectationValeurPropriete("p_IDClient");
            try
            {
                // Same conversion arguments as p_IDCommande apart from the target field. Keep both
                // in step if the code changes.
                final WDObjet oParam = WDParametre.traiterParametre(vWD_nValeur, 1, false, 9);
                mWD_IDClient.setValeur(oParam);
            }
            finally
            {
                finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour()
        {
             return 9;
        }
    };
    /**
     * IDCommande property, code 9. This property is index 9 here, while the member is index 0 in
     * getMembreByIndex.
     */
    public final WDObjet pWD_p_IDCommande = new WDPropriete("p_IDCommande")
    {
        @Override
        public WDObjet recuperation()
        {
            initRecuperationValeurPropriete("p_IDCommande");
            try
            {
            	return mWD_IDCommande;
            }
            finally
            {
                finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(WDObjet vWD_nValeur)
        {
            initAffectationValeurPropriete("p_IDCommande");
            try
            {
                final WDObjet oParam = WDParametre.traiterParametre(vWD_nValeur, 1, false, 9);
                mWD_IDCommande.setValeur(oParam);
            }
            finally
            {
                finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour()
        {
             return 9;
        }
    };
    /**
     * IDModePaiement property: reads return mWD_IDModePaiement, and writes convert with code 8,
     * the value its getTypeRetour also reports.
     */
    public final WDObjet pWD_p_IDModePaiement = new WDPropriete("p_IDModePaiement")
    {
        @Override
        public WDObjet recuperation()
        {
            initRecuperationValeurPropriete("p_IDModePaiement");
            try
            {
            	return mWD_IDModePaiement;
            }
            finally
            {
                finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(WDObjet vWD_nValeur)
        {
            initAffectationValeurPropriete("p_IDModePaiement");
            try
            {
                final WDObjet oParam = WDParametre.traiterParametre(vWD_nValeur, 1, false, 8);
                mWD_IDModePaiement.setValeur(oParam);
            }
            finally
            {
                finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour()
        {
             return 8;
        }
    };
    /**
     * NumeroInterneCommande property, code 19, same read/write bracket as the others.
     */
    public final WDObjet pWD_p_NumeroInterneCommande = new WDPropriete("p_NumeroInterneCommande")
    {
        @Override
        public WDObjet recuperation()
        {
            initRecuperationValeurPropriete("p_NumeroInterneCommande");
            try
            {
            	return mWD_NumeroInterneCommande;
            }
            finally
            {
                finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(WDObjet vWD_sValeur)
        {
            initAffectationValeurPropriete("p_NumeroInterneCommande");
            try
            {
                final WDObjet oParam = WDParametre.traiterParametre(vWD_sValeur, 1, false, 19);
                mWD_NumeroInterneCommande.setValeur(oParam);
            }
            finally
            {
                finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour()
        {
             return 19;
        }
    };
    /**
     * Observations property: reads return the WDChaineU field, and writes convert with code 19
     * before setValeur.
     */
    public final WDObjet pWD_p_Observations = new WDPropriete("p_Observations")
    {
        @Override
        public WDObjet recuperation()
        {
            initRecuperationValeurPropriete("p_Observations");
            try
            {
            	return mWD_Observations;
            }
            finally
            {
                finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(WDObjet vWD_sValeur)
        {
            initAffectationValeurPropriete("p_Observations");
            try
            {
                final WDObjet oParam = WDParametre.traiterParametre(vWD_sValeur, 1, false, 19);
                mWD_Observations.setValeur(oParam);
            }
            finally
            {
                finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour()
        {
             return 19;
        }
    };
    /**
     * FraisPort property, code 10 like the three totals.
     */
    public final WDObjet pWD_p_FraisPort = new WDPropriete("p_FraisPort")
    {
        @Override
        public WDObjet recuperation()
        {
            initRecuperationValeurPropriete("p_FraisPort");
            try
            {
            	return mWD_FraisPort;
            }
            finally
            {
                finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(WDObjet vWD_moValeur)
        {
            initAffectationValeurPropriete("p_FraisPort");
            try
            {
                // The converted value, not the raw argument, is what mWD_FraisPort receives.
                final WDObjet oParam = WDParametre.traiterParametre(vWD_moValeur, 1, false, 10);
                mWD_FraisPort.setValeur(oParam);
            }
            finally
            {
                finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour()
        {
             return 10;
        }
    };
    /**
     * Pclient property, code 19. Its name string and lookup key "p_pclient" differ only in case,
     * and lookups compare exactly.
     */
    public final WDObjet pWD_p_Pclient = new WDPropriete("p_Pclient")
    {
        @Override
        public WDObjet recuperation()
        {
            initRecuperationValeurPropriete("p_Pclient");
            try
            {
            	return mWD_Pclient;
            }
            finally
            {
                finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(WDObjet vWD_sValeur)
        {
            initAffectationValeurPropriete("p_Pclient");
            try
            {
                final WDObjet oParam = WDParametre.traiterParametre(vWD_sValeur, 1, false, 19);
                mWD_Pclient.setValeur(oParam);
            }
            finally
            {
                finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour()
        {
             return 19;
        }
    };
    /**
     * SiSync property, code 1 on both write and getTypeRetour.
     */
    public final WDObjet pWD_p_SiSync = new WDPropriete("p_SiSync")
    {
        @Override
        public WDObjet recuperation()
        {
            initRecuperationValeurPropriete("p_SiSync");
            try
            {
            	return mWD_SiSync;
            }
            finally
            {
                finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(WDObjet vWD_bValeur)
        {
            initAffectationValeurPropriete("p_SiSync");
            try
            {
                // The boolean field is updated in place with setValeur, so a reference obtained
                // earlier through recuperation sees the new value.
                final WDObjet oParam = WDParametre.traiterParametre(vWD_bValeur, 1, false, 1);
                mWD_SiSync.setValeur(oParam);
            }
            finally
            {
                finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour()
        {
             return 1;
        }
    };
    /**
     * SourceCMD property, code 19, looked up as "p_sourcecmd".
     */
    public final WDObjet pWD_p_SourceCMD = new WDPropriete("p_SourceCMD")
    {
        @Override
        public WDObjet recuperation()
        {
            initRecuperationValeurPropriete("p_SourceCMD");
            try
            {
            	return mWD_SourceCMD;
            }
            finally
            {
                finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(WDObjet vWD_sValeur)
        {
            initAffectationValeurPropriete("p_SourceCMD");
            try
            {
                final WDObjet oParam = WDParametre.traiterParametre(vWD_sValeur, 1, false, 19);
                mWD_SourceCMD.setValeur(oParam);
            }
            finally
            {
                finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour()
        {
             return 19;
        }
    };
    /**
     * Spid property, code 19, same pattern as p_Cpid.
     */
    public final WDObjet pWD_p_Spid = new WDPropriete("p_Spid")
    {
        @Override
        public WDObjet recuperation()
        {
            initRecuperationValeurPropriete("p_Spid");
            try
            {
            	return mWD_Spid;
            }
            finally
            {
                finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(WDObjet vWD_sValeur)
        {
            initAffectationValeurPropriete("p_Spid");
            try
            {
                final WDObjet oParam = WDParametre.traiterParametre(vWD_sValeur, 1, false, 19);
                mWD_Spid.setValeur(oParam);
            }
            finally
            {
                finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour()
        {
             return 19;
        }
    };
    /**
     * TotalHT property, code 10. Assigning it leaves TotalTVA and TotalTTC untouched, since no
     * code here links them.
     */
    public final WDObjet pWD_p_TotalHT = new WDPropriete("p_TotalHT")
    {
        @Override
        public WDObjet recuperation()
        {
            initRecuperationValeurPropriete("p_TotalHT");
            try
            {
            	return mWD_TotalHT;
            }
            finally
            {
                finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(WDObjet vWD_moValeur)
        {
            initAffectationValeurPropriete("p_TotalHT");
            try
            {
                final WDObjet oParam = WDParametre.traiterParametre(vWD_moValeur, 1, false, 10);
                mWD_TotalHT.setValeur(oParam);
            }
            finally
            {
                finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour()
        {
             return 10;
        }
    };
    /**
     * TotalTTC property, code 10, stored independently of the other totals.
     */
    public final WDObjet pWD_p_TotalTTC = new WDPropriete("p_TotalTTC")
    {
        @Override
        public WDObjet recuperation()
        {
            initRecuperationValeurPropriete("p_TotalTTC");
            try
            {
            	return mWD_TotalTTC;
            }
            finally
            {
                finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(WDObjet vWD_moValeur)
        {
            initAffectationValeurPropriete("p_TotalTTC");
            try
            {
                final WDObjet oParam = WDParametre.traiterParametre(vWD_moValeur, 1, false, 10);
                mWD_TotalTTC.setValeur(oParam);
            }
            finally
            {
                finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour()
        {
             return 10;
        }
    };
    /**
     * TotalTVA property, code 10, same pattern as the other totals.
     */
    public final WDObjet pWD_p_TotalTVA = new WDPropriete("p_TotalTVA")
    {
        @Override
        public WDObjet recuperation()
        {
            initRecuperationValeurPropriete("p_TotalTVA");
            try
            {
            	return mWD_TotalTVA;
            }
            finally
            {
                finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(WDObjet vWD_moValeur)
        {
            initAffectationValeurPropriete("p_TotalTVA");
            try
            {
                final WDObjet oParam = WDParametre.traiterParametre(vWD_moValeur, 1, false, 10);
                mWD_TotalTVA.setValeur(oParam);
            }
            finally
            {
                finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour()
        {
             return 10;
        }
    };
    /**
     * Tracking_Number property, code 19, looked up as "p_tracking_number".
     */
    public final WDObjet pWD_p_Tracking_Number = new WDPropriete("p_Tracking_Number")
    {
        @Override
        public WDObjet recuperation()
        {
            initRecuperationValeurPropriete("p_Tracking_Number");
            try
            {
            	return mWD_Tracking_Number;
            }
            finally
            {
                finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(WDObjet vWD_sValeur)
        {
            initAffectationValeurPropriete("p_Tracking_Number");
            try
            {
                final WDObjet oParam = WDParametre.traiterParametre(vWD_sValeur, 1, false, 19);
                mWD_Tracking_Number.setValeur(oParam);
            }
            finally
            {
                finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour()
        {
             return 19;
        }
    };
    /**
     * Transporteur property: reads return the WDChaineU field, and writes convert with code 8, the
     * value getTypeRetour reports for it.
     */
    public final WDObjet pWD_p_Transporteur = new WDPropriete("p_Transporteur")
    {
        @Override
        public WDObjet recuperation()
        {
            initRecuperationValeurPropriete("p_Transporteur");
            try
            {
            	return mWD_Transporteur;
            }
            finally
            {
                finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(WDObjet vWD_nValeur)
        {
            initAffectationValeurPropriete("p_Transporteur");
            try
            {
                // Conversion uses code 8 here, the same value as p_Etat and p_IDModePaiement.
                final WDObjet oParam = WDParametre.traiterParametre(vWD_nValeur, 1, false, 8);
                mWD_Transporteur.setValeur(oParam);
            }
            finally
            {
                finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour()
        {
             return 8;
        }
    };
    /**
     * Txn_id property, code 19, looked up as "p_txn_id".
     */
    public final WDObjet pWD_p_Txn_id = new WDPropriete("p_Txn_id")
    {
        @Override
        public WDObjet recuperation()
        {
            initRecuperationValeurPropriete("p_Txn_id");
            try
            {
            	return mWD_Txn_id;
            }
            finally
            {
                finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(WDObjet vWD_sValeur)
        {
            initAffectationValeurPropriete("p_Txn_id");
            try
            {
                final WDObjet oParam = WDParametre.traiterParametre(vWD_sValeur, 1, false, 19);
                mWD_Txn_id.setValeur(oParam);
            }
            finally
            {
                finAffectationValeurPropriete();
            }
        }

        @Override
        public int getTypeRetour()
        {
             return 19;
        }
    };
    /**
     * District property, code 19. It is last both in declaration and in the index table, at index
     * 24.
     */
    public final WDObjet pWD_p_District = new WDPropriete("p_District")
    {
        @Override
        public WDObjet recuperation()
        {
            initRecuperationValeurPropriete("p_District");
            try
            {
            	return mWD_District;
            }
            finally
            {
                finRecuperationValeurPropriete();
            }
        }

        @Override
        public void affectation(WDObjet vWD_sValeur)
        {
            initAffectationValeurPropriete("p_District");
            try
            {
                final WDObjet oParam = WDParametre.traiterParametre(vWD_sValeur, 1, false, 19);
                mWD_District.setValeur(oParam);
            }
            finally
            {
                finAffectationValeurPropriete();
            }
        }

        // Code 19 here matches the conversion code in affectation above, as it does in every other
        // property.
        @Override
        public int getTypeRetour()
        {
             return 19;
        }
    };
}
