/*
 * Holds one record of 39 typed values as members of a runtime class and exposes each one through a
 * named property: the getter returns the member object and the setter converts the incoming value
 * and writes it into that member. The runtime reaches members and properties by lowercase name or
 * by numeric index through four lookup overrides. Indices 0 to 38 are answered here, and higher
 * ones are shifted down by 39 and passed to the parent class. Every property getter and setter
 * wraps its work in a paired init/fin call inside try/finally, and the constructor brackets itself
 * the same way. Member order and property order differ, so one index number names a different
 * field in each table.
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

/**
 * Package-private, so code outside this package cannot name the type directly and must go through
 * the runtime's name and index lookups to reach its values.
 */
class GWDCMClient extends WDClasse
{
	// Constructeur
	public GWDCMClient()
	{
		// Java runs every field initializer before this body, so all 39 members and 39 property
		// objects already exist when the runtime's construction bracket opens.
		initExecConstructeurClasse();
		// Closes the bracket with no work in between, so nothing here assigns a member and each
		// one starts as its runtime type holds it when freshly created.
		finExecConstructeurClasse();
	}
	
	// Membres encodes
	public WDObjet mWD_IDClient = new WDEntier8();
	/**
	 * WDChaineA and WDChaineU members are mixed across the record, and the properties of both
	 * kinds mostly declare the same type code 19.
	 */
	public WDObjet mWD_NumeroInterneClient = new WDChaineA();
	public WDObjet mWD_Societe = new WDChaineU();
	public WDObjet mWD_Civilite = new WDChaineU();
	public WDObjet mWD_Nom = new WDChaineU();
	public WDObjet mWD_Prenom = new WDChaineU();
	/**
	 * The two WDDate members, this one and mWD_DateCrea, are the only ones whose properties use
	 * type code 24.
	 */
	public WDObjet mWD_BornDate = new WDDate();
	/**
	 * This member keeps its lowercase name everywhere: the member key "area", the
	 * serialisation-facing name "area" and the property p_area.
	 */
	public WDObjet mWD_area = new WDChaineU();
	public WDObjet mWD_Adresse = new WDChaineU();
	public WDObjet mWD_AdresseSuite = new WDChaineU();
	public WDObjet mWD_CodePorte = new WDChaineU();
	public WDObjet mWD_Etage = new WDChaineU();
	public WDObjet mWD_CodePostal = new WDChaineU();
	public WDObjet mWD_Ville = new WDChaineU();
	/**
	 * The three WDEntier4 members, mWD_Pays, mWD_Type and mWD_N_CatCompta, all pair with type code
	 * 8 in their properties.
	 */
	public WDObjet mWD_Pays = new WDEntier4();
	public WDObjet mWD_Telephone = new WDChaineA();
	public WDObjet mWD_Mobile = new WDChaineA();
	public WDObjet mWD_Fax = new WDChaineA();
	public WDObjet mWD_Email = new WDChaineU();
	/**
	 * The four WDBooleen members, mWD_Newsletter, mWD_IfTVA, mWD_IfValide and mWD_SiSync, all pair
	 * with type code 1.
	 */
	public WDObjet mWD_Newsletter = new WDBooleen();
	public WDObjet mWD_Type = new WDEntier4();
	public WDObjet mWD_IfTVA = new WDBooleen();
	public WDObjet mWD_N_CatCompta = new WDEntier4();
	public WDObjet mWD_NTVA = new WDChaineA();
	public WDObjet mWD_Tarif = new WDChaineA();
	public WDObjet mWD_Observations = new WDChaineU();
	public WDObjet mWD_Login = new WDChaineU();
	public WDObjet mWD_MotDePasse = new WDChaineU();
	public WDObjet mWD_Spid = new WDChaineA();
	public WDObjet mWD_Langue = new WDChaineA();
	public WDObjet mWD_Provenance = new WDChaineA();
	public WDObjet mWD_IfValide = new WDBooleen();
	public WDObjet mWD_DateCrea = new WDDate();
	public WDObjet mWD_SiSync = new WDBooleen();
	/**
	 * Although this is a WDChaineU member like many others, its property uses type code 16 rather
	 * than 19; mWD_area is the only other member with code 16.
	 */
	public WDObjet mWD_Position_CL = new WDChaineU();
	public WDObjet mWD_Ct_site = new WDChaineA();
	public WDObjet mWD_INT_CAPCOMPTA = new WDChaineA();
	public WDObjet mWD_SourceCL = new WDChaineA();
	public WDObjet mWD_Wishlist = new WDChaineA();
	
	// Proprietes de la classe
	public final WDObjet pWD_p_Adresse = new WDPropriete( "p_Adresse") {
		// The getter hands back the member object itself, with no copy made here. A caller that
		// changes the returned object therefore changes the stored value too.
		public WDObjet recuperation() {
			// The property is announced with its declared casing, while getProprieteByName finds
			// it under the lowercase key "p_adresse".
			initRecuperationValeurPropriete( "p_Adresse");
			try {
				// The finally block runs after this return expression is evaluated, so the
				// retrieval bracket closes on every exit path.
				return mWD_Adresse;
			} finally {
				finRecuperationValeurPropriete();
			}
		}
		// The setter converts the incoming value and stores it in mWD_Adresse between a matched
		// pair of runtime calls.
		public void affectation( WDObjet vWD_) {
			initAffectationValeurPropriete( "p_Adresse");
			try {
				// traiterParametre receives the raw value with 1, false and type code 19. The same
				// 19 is what getTypeRetour reports, so the declared property type and the
				// conversion target stay matched, and any change to one needs the same change in
				// the other.
				WDObjet oParam = WDParametre.traiterParametre(vWD_,
						1, false,
						19);
				// setValeur writes into the existing member instead of reassigning the field. The
				// field therefore keeps pointing at the same object, and references handed out
				// earlier by the getter or by getMembreByName still refer to the member this
				// setter updates.
				mWD_Adresse.setValeur(oParam);
			} finally {
				// This runs even if conversion or assignment throws, keeping each initAffectation
				// call paired with its fin call.
				finAffectationValeurPropriete();
			}
		}
		// Reports 19 for this property, the same code the setter passes to traiterParametre above.
		public int	getTypeRetour() {
			return 19;
		}
	};

	/**
	 * Same shape as p_Adresse, backed by mWD_AdresseSuite with code 19. It sits at property index
	 * 1 but member index 9, and is found by name as "p_adressesuite".
	 */
	public final WDObjet pWD_p_AdresseSuite = new WDPropriete( "p_AdresseSuite") {
		public WDObjet recuperation() {
			initRecuperationValeurPropriete( "p_AdresseSuite");
			try {
				return mWD_AdresseSuite;
			} finally {
				finRecuperationValeurPropriete();
			}
		}
		public void affectation( WDObjet vWD_) {
			initAffectationValeurPropriete( "p_AdresseSuite");
			try {
				WDObjet oParam = WDParametre.traiterParametre(vWD_,
						1, false,
						19);
				mWD_AdresseSuite.setValeur(oParam);
			} finally {
				finAffectationValeurPropriete();
			}
		}
		public int	getTypeRetour() {
			return 19;
		}
	};

	/**
	 * Backed by the WDDate member mWD_BornDate and uses type code 24 in both the setter conversion
	 * and getTypeRetour, as p_DateCrea does. It is property index 2 and member index 6.
	 */
	public final WDObjet pWD_p_BornDate = new WDPropriete( "p_BornDate") {
		public WDObjet recuperation() {
			initRecuperationValeurPropriete( "p_BornDate");
			try {
				return mWD_BornDate;
			} finally {
				finRecuperationValeurPropriete();
			}
		}
		public void affectation( WDObjet vWD_) {
			initAffectationValeurPropriete( "p_BornDate");
			try {
				// Apart from the name and the member, the only difference from the string
				// properties is this conversion code, 24 instead of 19.
				WDObjet oParam = WDParametre.traiterParametre(vWD_,
						1, false,
						24);
				mWD_BornDate.setValeur(oParam);
			} finally {
				finAffectationValeurPropriete();
			}
		}
		public int	getTypeRetour() {
			return 24;
		}
	};

	/**
	 * Wraps mWD_Civilite with code 19. It has index 3 in both the property table and the member
	 * table, and it is the only entry whose two indices coincide.
	 */
	public final WDObjet pWD_p_Civilite = new WDPropriete( "p_Civilite") {
		public WDObjet recuperation() {
			initRecuperationValeurPropriete( "p_Civilite");
			try {
				return mWD_Civilite;
			} finally {
				finRecuperationValeurPropriete();
			}
		}
		public void affectation( WDObjet vWD_) {
			initAffectationValeurPropriete( "p_Civilite");
			try {
				WDObjet oParam = WDParametre.traiterParametre(vWD_,
						1, false,
						19);
				mWD_Civilite.setValeur(oParam);
			} finally {
				finAffectationValeurPropriete();
			}
		}
		public int	getTypeRetour() {
			return 19;
		}
	};

	/**
	 * Reads and writes mWD_CodePorte under code 19. It is property index 4 and member index 10,
	 * with name key "p_codeporte".
	 */
	public final WDObjet pWD_p_CodePorte = new WDPropriete( "p_CodePorte") {
		public WDObjet recuperation() {
			initRecuperationValeurPropriete( "p_CodePorte");
			try {
				return mWD_CodePorte;
			} finally {
				finRecuperationValeurPropriete();
			}
		}
		public void affectation( WDObjet vWD_) {
			initAffectationValeurPropriete( "p_CodePorte");
			try {
				WDObjet oParam = WDParametre.traiterParametre(vWD_,
						1, false,
						19);
				mWD_CodePorte.setValeur(oParam);
			} finally {
				finAffectationValeurPropriete();
			}
		}
		public int	getTypeRetour() {
			return 19;
		}
	};

	/**
	 * Backed by the WDChaineU member mWD_CodePostal with code 19. It is property index 5 and
	 * member index 12.
	 */
	public final WDObjet pWD_p_CodePostal = new WDPropriete( "p_CodePostal") {
		public WDObjet recuperation() {
			initRecuperationValeurPropriete( "p_CodePostal");
			try {
				return mWD_CodePostal;
			} finally {
				finRecuperationValeurPropriete();
			}
		}
		public void affectation( WDObjet vWD_) {
			initAffectationValeurPropriete( "p_CodePostal");
			try {
				WDObjet oParam = WDParametre.traiterParametre(vWD_,
						1, false,
						19);
				mWD_CodePostal.setValeur(oParam);
			} finally {
				finAffectationValeurPropriete();
			}
		}
		public int	getTypeRetour() {
			return 19;
		}
	};

	/**
	 * Backed by a WDChaineA member yet declared with the same code 19 as the WDChaineU-backed
	 * properties. It is property index 6 and member index 35.
	 */
	public final WDObjet pWD_p_Ct_site = new WDPropriete( "p_Ct_site") {
		public WDObjet recuperation() {
			initRecuperationValeurPropriete( "p_Ct_site");
			try {
				return mWD_Ct_site;
			} finally {
				finRecuperationValeurPropriete();
			}
		}
		public void affectation( WDObjet vWD_) {
			initAffectationValeurPropriete( "p_Ct_site");
			try {
				WDObjet oParam = WDParametre.traiterParametre(vWD_,
						1, false,
						19);
				mWD_Ct_site.setValeur(oParam);
			} finally {
				finAffectationValeurPropriete();
			}
		}
		public int	getTypeRetour() {
			return 19;
		}
	};

	/**
	 * Pairs the WDDate member mWD_DateCrea with code 24, like p_BornDate. It is property index 7
	 * and member index 32.
	 */
	public final WDObjet pWD_p_DateCrea = new WDPropriete( "p_DateCrea") {
		public WDObjet recuperation() {
			initRecuperationValeurPropriete( "p_DateCrea");
			try {
				return mWD_DateCrea;
			} finally {
				finRecuperationValeurPropriete();
			}
		}
		public void affectation( WDObjet vWD_) {
			initAffectationValeurPropriete( "p_DateCrea");
			try {
				WDObjet oParam = WDParametre.traiterParametre(vWD_,
						1, false,
						24);
				mWD_DateCrea.setValeur(oParam);
			} finally {
				finAffectationValeurPropriete();
			}
		}
		public int	getTypeRetour() {
			return 24;
		}
	};

	/**
	 * Wraps mWD_Email with code 19. It is property index 8 and member index 18, with name key
	 * "p_email".
	 */
	public final WDObjet pWD_p_Email = new WDPropriete( "p_Email") {
		public WDObjet recuperation() {
			initRecuperationValeurPropriete( "p_Email");
			try {
				return mWD_Email;
			} finally {
				finRecuperationValeurPropriete();
			}
		}
		public void affectation( WDObjet vWD_) {
			initAffectationValeurPropriete( "p_Email");
			try {
				WDObjet oParam = WDParametre.traiterParametre(vWD_,
						1, false,
						19);
				mWD_Email.setValeur(oParam);
			} finally {
				finAffectationValeurPropriete();
			}
		}
		public int	getTypeRetour() {
			return 19;
		}
	};

	/**
	 * Wraps the WDChaineU member mWD_Etage with code 19. It is property index 9 and member index
	 * 11.
	 */
	public final WDObjet pWD_p_Etage = new WDPropriete( "p_Etage") {
		public WDObjet recuperation() {
			initRecuperationValeurPropriete( "p_Etage");
			try {
				return mWD_Etage;
			} finally {
				finRecuperationValeurPropriete();
			}
		}
		public void affectation( WDObjet vWD_) {
			initAffectationValeurPropriete( "p_Etage");
			try {
				WDObjet oParam = WDParametre.traiterParametre(vWD_,
						1, false,
						19);
				mWD_Etage.setValeur(oParam);
			} finally {
				finAffectationValeurPropriete();
			}
		}
		public int	getTypeRetour() {
			return 19;
		}
	};

	/**
	 * Wraps the WDChaineA member mWD_Fax with code 19. It is property index 10 and member index
	 * 17.
	 */
	public final WDObjet pWD_p_Fax = new WDPropriete( "p_Fax") {
		public WDObjet recuperation() {
			initRecuperationValeurPropriete( "p_Fax");
			try {
				return mWD_Fax;
			} finally {
				finRecuperationValeurPropriete();
			}
		}
		public void affectation( WDObjet vWD_) {
			initAffectationValeurPropriete( "p_Fax");
			try {
				WDObjet oParam = WDParametre.traiterParametre(vWD_,
						1, false,
						19);
				mWD_Fax.setValeur(oParam);
			} finally {
				finAffectationValeurPropriete();
			}
		}
		public int	getTypeRetour() {
			return 19;
		}
	};

	/**
	 * The only property backed by a WDEntier8 member and the only one using type code 9. It is
	 * property index 11 but member index 0, the first member.
	 */
	public final WDObjet pWD_p_IDClient = new WDPropriete( "p_IDClient") {
		public WDObjet recuperation() {
			initRecuperationValeurPropriete( "p_IDClient");
			try {
				return mWD_IDClient;
			} finally {
				finRecuperationValeurPropriete();
			}
		}
		public void affectation( WDObjet vWD_) {
			initAffectationValeurPropriete( "p_IDClient");
			try {
				// Code 9 appears only here and in getTypeRetour below, so both must change
				// together with the WDEntier8 member type.
				WDObjet oParam = WDParametre.traiterParametre(vWD_,
						1, false,
						9);
				mWD_IDClient.setValeur(oParam);
			} finally {
				finAffectationValeurPropriete();
			}
		}
		public int	getTypeRetour() {
			return 9;
		}
	};

	/**
	 * Pairs the WDBooleen member mWD_IfTVA with code 1, as p_IfValide, p_Newsletter and p_SiSync
	 * do. It is property index 12 and member index 21.
	 */
	public final WDObjet pWD_p_IfTVA = new WDPropriete( "p_IfTVA") {
		public WDObjet recuperation() {
			initRecuperationValeurPropriete( "p_IfTVA");
			try {
				return mWD_IfTVA;
			} finally {
				finRecuperationValeurPropriete();
			}
		}
		public void affectation( WDObjet vWD_) {
			initAffectationValeurPropriete( "p_IfTVA");
			try {
				WDObjet oParam = WDParametre.traiterParametre(vWD_,
						1, false,
						1);
				mWD_IfTVA.setValeur(oParam);
			} finally {
				finAffectationValeurPropriete();
			}
		}
		public int	getTypeRetour() {
			return 1;
		}
	};

	/**
	 * Wraps the WDBooleen member mWD_IfValide with code 1. It is property index 13 and member
	 * index 31.
	 */
	public final WDObjet pWD_p_IfValide = new WDPropriete( "p_IfValide") {
		public WDObjet recuperation() {
			initRecuperationValeurPropriete( "p_IfValide");
			try {
				return mWD_IfValide;
			} finally {
				finRecuperationValeurPropriete();
			}
		}
		public void affectation( WDObjet vWD_) {
			initAffectationValeurPropriete( "p_IfValide");
			try {
				WDObjet oParam = WDParametre.traiterParametre(vWD_,
						1, false,
						1);
				mWD_IfValide.setValeur(oParam);
			} finally {
				finAffectationValeurPropriete();
			}
		}
		public int	getTypeRetour() {
			return 1;
		}
	};

	/**
	 * Its name key lowercases the whole name to "p_int_capcompta", and its member key is
	 * "int_capcompta". It uses code 19 over a WDChaineA member and is property index 14, member
	 * index 36.
	 */
	public final WDObjet pWD_p_INT_CAPCOMPTA = new WDPropriete( "p_INT_CAPCOMPTA") {
		public WDObjet recuperation() {
			initRecuperationValeurPropriete( "p_INT_CAPCOMPTA");
			try {
				return mWD_INT_CAPCOMPTA;
			} finally {
				finRecuperationValeurPropriete();
			}
		}
		public void affectation( WDObjet vWD_) {
			initAffectationValeurPropriete( "p_INT_CAPCOMPTA");
			try {
				WDObjet oParam = WDParametre.traiterParametre(vWD_,
						1, false,
						19);
				mWD_INT_CAPCOMPTA.setValeur(oParam);
			} finally {
				finAffectationValeurPropriete();
			}
		}
		public int	getTypeRetour() {
			return 19;
		}
	};

	/**
	 * Wraps the WDChaineA member mWD_Langue with code 19. It is property index 15 and member index
	 * 29.
	 */
	public final WDObjet pWD_p_Langue = new WDPropriete( "p_Langue") {
		public WDObjet recuperation() {
			initRecuperationValeurPropriete( "p_Langue");
			try {
				return mWD_Langue;
			} finally {
				finRecuperationValeurPropriete();
			}
		}
		public void affectation( WDObjet vWD_) {
			initAffectationValeurPropriete( "p_Langue");
			try {
				WDObjet oParam = WDParametre.traiterParametre(vWD_,
						1, false,
						19);
				mWD_Langue.setValeur(oParam);
			} finally {
				finAffectationValeurPropriete();
			}
		}
		public int	getTypeRetour() {
			return 19;
		}
	};

	/**
	 * Wraps the WDChaineU member mWD_Login with code 19. It is property index 16 and member index
	 * 26.
	 */
	public final WDObjet pWD_p_Login = new WDPropriete( "p_Login") {
		public WDObjet recuperation() {
			initRecuperationValeurPropriete( "p_Login");
			try {
				return mWD_Login;
			} finally {
				finRecuperationValeurPropriete();
			}
		}
		public void affectation( WDObjet vWD_) {
			initAffectationValeurPropriete( "p_Login");
			try {
				WDObjet oParam = WDParametre.traiterParametre(vWD_,
						1, false,
						19);
				mWD_Login.setValeur(oParam);
			} finally {
				finAffectationValeurPropriete();
			}
		}
		public int	getTypeRetour() {
			return 19;
		}
	};

	/**
	 * Wraps the WDChaineA member mWD_Mobile with code 19. It is property index 17 and member index
	 * 16.
	 */
	public final WDObjet pWD_p_Mobile = new WDPropriete( "p_Mobile") {
		public WDObjet recuperation() {
			initRecuperationValeurPropriete( "p_Mobile");
			try {
				return mWD_Mobile;
			} finally {
				finRecuperationValeurPropriete();
			}
		}
		public void affectation( WDObjet vWD_) {
			initAffectationValeurPropriete( "p_Mobile");
			try {
				WDObjet oParam = WDParametre.traiterParametre(vWD_,
						1, false,
						19);
				mWD_Mobile.setValeur(oParam);
			} finally {
				finAffectationValeurPropriete();
			}
		}
		public int	getTypeRetour() {
			return 19;
		}
	};

	/**
	 * Wraps the WDChaineU member mWD_MotDePasse with code 19. The getter returns the stored object
	 * as is, and it is property index 18, member index 27.
	 */
	public final WDObjet pWD_p_MotDePasse = new WDPropriete( "p_MotDePasse") {
		public WDObjet recuperation() {
			initRecuperationValeurPropriete( "p_MotDePasse");
			try {
				return mWD_MotDePasse;
			} finally {
				finRecuperationValeurPropriete();
			}
		}
		public void affectation( WDObjet vWD_) {
			initAffectationValeurPropriete( "p_MotDePasse");
			try {
				WDObjet oParam = WDParametre.traiterParametre(vWD_,
						1, false,
						19);
				mWD_MotDePasse.setValeur(oParam);
			} finally {
				finAffectationValeurPropriete();
			}
		}
		public int	getTypeRetour() {
			return 19;
		}
	};

	/**
	 * Pairs the WDEntier4 member mWD_N_CatCompta with code 8, shared with p_Pays and p_Type. It is
	 * property index 19 and member index 22.
	 */
	public final WDObjet pWD_p_N_CatCompta = new WDPropriete( "p_N_CatCompta") {
		public WDObjet recuperation() {
			initRecuperationValeurPropriete( "p_N_CatCompta");
			try {
				return mWD_N_CatCompta;
			} finally {
				finRecuperationValeurPropriete();
			}
		}
		public void affectation( WDObjet vWD_) {
			initAffectationValeurPropriete( "p_N_CatCompta");
			try {
				WDObjet oParam = WDParametre.traiterParametre(vWD_,
						1, false,
						8);
				mWD_N_CatCompta.setValeur(oParam);
			} finally {
				finAffectationValeurPropriete();
			}
		}
		public int	getTypeRetour() {
			return 8;
		}
	};

	/**
	 * Wraps the WDBooleen member mWD_Newsletter with code 1. It is property index 20 and member
	 * index 19.
	 */
	public final WDObjet pWD_p_Newsletter = new WDPropriete( "p_Newsletter") {
		public WDObjet recuperation() {
			initRecuperationValeurPropriete( "p_Newsletter");
			try {
				return mWD_Newsletter;
			} finally {
				finRecuperationValeurPropriete();
			}
		}
		public void affectation( WDObjet vWD_) {
			initAffectationValeurPropriete( "p_Newsletter");
			try {
				WDObjet oParam = WDParametre.traiterParametre(vWD_,
						1, false,
						1);
				mWD_Newsletter.setValeur(oParam);
			} finally {
				finAffectationValeurPropriete();
			}
		}
		public int	getTypeRetour() {
			return 1;
		}
	};

	/**
	 * Wraps mWD_Nom with code 19. It is property index 21 and member index 4, with name key
	 * "p_nom".
	 */
	public final WDObjet pWD_p_Nom = new WDPropriete( "p_Nom") {
		public WDObjet recuperation() {
			initRecuperationValeurPropriete( "p_Nom");
			try {
				return mWD_Nom;
			} finally {
				finRecuperationValeurPropriete();
			}
		}
		public void affectation( WDObjet vWD_) {
			initAffectationValeurPropriete( "p_Nom");
			try {
				WDObjet oParam = WDParametre.traiterParametre(vWD_,
						1, false,
						19);
				mWD_Nom.setValeur(oParam);
			} finally {
				finAffectationValeurPropriete();
			}
		}
		public int	getTypeRetour() {
			return 19;
		}
	};

	/**
	 * Wraps the WDChaineA member mWD_NTVA with code 19. It is property index 22 and member index
	 * 23.
	 */
	public final WDObjet pWD_p_NTVA = new WDPropriete( "p_NTVA") {
		public WDObjet recuperation() {
			initRecuperationValeurPropriete( "p_NTVA");
			try {
				return mWD_NTVA;
			} finally {
				finRecuperationValeurPropriete();
			}
		}
		public void affectation( WDObjet vWD_) {
			initAffectationValeurPropriete( "p_NTVA");
			try {
				WDObjet oParam = WDParametre.traiterParametre(vWD_,
						1, false,
						19);
				mWD_NTVA.setValeur(oParam);
			} finally {
				finAffectationValeurPropriete();
			}
		}
		public int	getTypeRetour() {
			return 19;
		}
	};

	/**
	 * Wraps the WDChaineA member mWD_NumeroInterneClient with code 19. It is property index 23 and
	 * member index 1.
	 */
	public final WDObjet pWD_p_NumeroInterneClient = new WDPropriete( "p_NumeroInterneClient") {
		public WDObjet recuperation() {
			initRecuperationValeurPropriete( "p_NumeroInterneClient");
			try {
				return mWD_NumeroInterneClient;
			} finally {
				finRecuperationValeurPropriete();
			}
		}
		public void affectation( WDObjet vWD_) {
			initAffectationValeurPropriete( "p_NumeroInterneClient");
			try {
				WDObjet oParam = WDParametre.traiterParametre(vWD_,
						1, false,
						19);
				mWD_NumeroInterneClient.setValeur(oParam);
			} finally {
				finAffectationValeurPropriete();
			}
		}
		public int	getTypeRetour() {
			return 19;
		}
	};

	/**
	 * Wraps the WDChaineU member mWD_Observations with code 19. It is property index 24 and member
	 * index 25.
	 */
	public final WDObjet pWD_p_Observations = new WDPropriete( "p_Observations") {
		public WDObjet recuperation() {
			initRecuperationValeurPropriete( "p_Observations");
			try {
				return mWD_Observations;
			} finally {
				finRecuperationValeurPropriete();
			}
		}
		public void affectation( WDObjet vWD_) {
			initAffectationValeurPropriete( "p_Observations");
			try {
				WDObjet oParam = WDParametre.traiterParametre(vWD_,
						1, false,
						19);
				mWD_Observations.setValeur(oParam);
			} finally {
				finAffectationValeurPropriete();
			}
		}
		public int	getTypeRetour() {
			return 19;
		}
	};

	/**
	 * Pairs the WDEntier4 member mWD_Pays with code 8. It is property index 25 and member index
	 * 14.
	 */
	public final WDObjet pWD_p_Pays = new WDPropriete( "p_Pays") {
		public WDObjet recuperation() {
			initRecuperationValeurPropriete( "p_Pays");
			try {
				return mWD_Pays;
			} finally {
				finRecuperationValeurPropriete();
			}
		}
		public void affectation( WDObjet vWD_) {
			initAffectationValeurPropriete( "p_Pays");
			try {
				WDObjet oParam = WDParametre.traiterParametre(vWD_,
						1, false,
						8);
				mWD_Pays.setValeur(oParam);
			} finally {
				finAffectationValeurPropriete();
			}
		}
		public int	getTypeRetour() {
			return 8;
		}
	};

	/**
	 * Wraps mWD_Prenom with code 19. It is property index 26 and member index 5, with name key
	 * "p_prenom".
	 */
	public final WDObjet pWD_p_Prenom = new WDPropriete( "p_Prenom") {
		public WDObjet recuperation() {
			initRecuperationValeurPropriete( "p_Prenom");
			try {
				return mWD_Prenom;
			} finally {
				finRecuperationValeurPropriete();
			}
		}
		public void affectation( WDObjet vWD_) {
			initAffectationValeurPropriete( "p_Prenom");
			try {
				WDObjet oParam = WDParametre.traiterParametre(vWD_,
						1, false,
						19);
				mWD_Prenom.setValeur(oParam);
			} finally {
				finAffectationValeurPropriete();
			}
		}
		public int	getTypeRetour() {
			return 19;
		}
	};

	/**
	 * Wraps the WDChaineA member mWD_Provenance with code 19. It is property index 27 and member
	 * index 30.
	 */
	public final WDObjet pWD_p_Provenance = new WDPropriete( "p_Provenance") {
		public WDObjet recuperation() {
			initRecuperationValeurPropriete( "p_Provenance");
			try {
				return mWD_Provenance;
			} finally {
				finRecuperationValeurPropriete();
			}
		}
		public void affectation( WDObjet vWD_) {
			initAffectationValeurPropriete( "p_Provenance");
			try {
				WDObjet oParam = WDParametre.traiterParametre(vWD_,
						1, false,
						19);
				mWD_Provenance.setValeur(oParam);
			} finally {
				finAffectationValeurPropriete();
			}
		}
		public int	getTypeRetour() {
			return 19;
		}
	};

	/**
	 * Wraps the WDBooleen member mWD_SiSync with code 1. It is property index 28 and member index
	 * 33.
	 */
	public final WDObjet pWD_p_SiSync = new WDPropriete( "p_SiSync") {
		public WDObjet recuperation() {
			initRecuperationValeurPropriete( "p_SiSync");
			try {
				return mWD_SiSync;
			} finally {
				finRecuperationValeurPropriete();
			}
		}
		public void affectation( WDObjet vWD_) {
			initAffectationValeurPropriete( "p_SiSync");
			try {
				WDObjet oParam = WDParametre.traiterParametre(vWD_,
						1, false,
						1);
				mWD_SiSync.setValeur(oParam);
			} finally {
				finAffectationValeurPropriete();
			}
		}
		public int	getTypeRetour() {
			return 1;
		}
	};

	/**
	 * Wraps mWD_Societe with code 19. It is property index 29 and member index 2.
	 */
	public final WDObjet pWD_p_Societe = new WDPropriete( "p_Societe") {
		public WDObjet recuperation() {
			initRecuperationValeurPropriete( "p_Societe");
			try {
				return mWD_Societe;
			} finally {
				finRecuperationValeurPropriete();
			}
		}
		public void affectation( WDObjet vWD_) {
			initAffectationValeurPropriete( "p_Societe");
			try {
				WDObjet oParam = WDParametre.traiterParametre(vWD_,
						1, false,
						19);
				mWD_Societe.setValeur(oParam);
			} finally {
				finAffectationValeurPropriete();
			}
		}
		public int	getTypeRetour() {
			return 19;
		}
	};

	/**
	 * Wraps the WDChaineA member mWD_SourceCL with code 19. It is property index 30 and member
	 * index 37.
	 */
	public final WDObjet pWD_p_SourceCL = new WDPropriete( "p_SourceCL") {
		public WDObjet recuperation() {
			initRecuperationValeurPropriete( "p_SourceCL");
			try {
				return mWD_SourceCL;
			} finally {
				finRecuperationValeurPropriete();
			}
		}
		public void affectation( WDObjet vWD_) {
			initAffectationValeurPropriete( "p_SourceCL");
			try {
				WDObjet oParam = WDParametre.traiterParametre(vWD_,
						1, false,
						19);
				mWD_SourceCL.setValeur(oParam);
			} finally {
				finAffectationValeurPropriete();
			}
		}
		public int	getTypeRetour() {
			return 19;
		}
	};

	/**
	 * Wraps the WDChaineA member mWD_Spid with code 19. It is property index 31 and member index
	 * 28.
	 */
	public final WDObjet pWD_p_Spid = new WDPropriete( "p_Spid") {
		public WDObjet recuperation() {
			initRecuperationValeurPropriete( "p_Spid");
			try {
				return mWD_Spid;
			} finally {
				finRecuperationValeurPropriete();
			}
		}
		public void affectation( WDObjet vWD_) {
			initAffectationValeurPropriete( "p_Spid");
			try {
				WDObjet oParam = WDParametre.traiterParametre(vWD_,
						1, false,
						19);
				mWD_Spid.setValeur(oParam);
			} finally {
				finAffectationValeurPropriete();
			}
		}
		public int	getTypeRetour() {
			return 19;
		}
	};

	/**
	 * Wraps the WDChaineA member mWD_Tarif with code 19. It is property index 32 and member index
	 * 24.
	 */
	public final WDObjet pWD_p_Tarif = new WDPropriete( "p_Tarif") {
		public WDObjet recuperation() {
			initRecuperationValeurPropriete( "p_Tarif");
			try {
				return mWD_Tarif;
			} finally {
				finRecuperationValeurPropriete();
			}
		}
		public void affectation( WDObjet vWD_) {
			initAffectationValeurPropriete( "p_Tarif");
			try {
				WDObjet oParam = WDParametre.traiterParametre(vWD_,
						1, false,
						19);
				mWD_Tarif.setValeur(oParam);
			} finally {
				finAffectationValeurPropriete();
			}
		}
		public int	getTypeRetour() {
			return 19;
		}
	};

	/**
	 * Wraps the WDChaineA member mWD_Telephone with code 19. It is property index 33 and member
	 * index 15.
	 */
	public final WDObjet pWD_p_Telephone = new WDPropriete( "p_Telephone") {
		public WDObjet recuperation() {
			initRecuperationValeurPropriete( "p_Telephone");
			try {
				return mWD_Telephone;
			} finally {
				finRecuperationValeurPropriete();
			}
		}
		public void affectation( WDObjet vWD_) {
			initAffectationValeurPropriete( "p_Telephone");
			try {
				WDObjet oParam = WDParametre.traiterParametre(vWD_,
						1, false,
						19);
				mWD_Telephone.setValeur(oParam);
			} finally {
				finAffectationValeurPropriete();
			}
		}
		public int	getTypeRetour() {
			return 19;
		}
	};

	/**
	 * Pairs the WDEntier4 member mWD_Type with code 8. It is property index 34 and member index
	 * 20, found as "p_type" among the properties and "type" among the members.
	 */
	public final WDObjet pWD_p_Type = new WDPropriete( "p_Type") {
		public WDObjet recuperation() {
			initRecuperationValeurPropriete( "p_Type");
			try {
				return mWD_Type;
			} finally {
				finRecuperationValeurPropriete();
			}
		}
		public void affectation( WDObjet vWD_) {
			initAffectationValeurPropriete( "p_Type");
			try {
				WDObjet oParam = WDParametre.traiterParametre(vWD_,
						1, false,
						8);
				mWD_Type.setValeur(oParam);
			} finally {
				finAffectationValeurPropriete();
			}
		}
		public int	getTypeRetour() {
			return 8;
		}
	};

	/**
	 * Wraps the WDChaineU member mWD_Ville with code 19. It is property index 35 and member index
	 * 13.
	 */
	public final WDObjet pWD_p_Ville = new WDPropriete( "p_Ville") {
		public WDObjet recuperation() {
			initRecuperationValeurPropriete( "p_Ville");
			try {
				return mWD_Ville;
			} finally {
				finRecuperationValeurPropriete();
			}
		}
		public void affectation( WDObjet vWD_) {
			initAffectationValeurPropriete( "p_Ville");
			try {
				WDObjet oParam = WDParametre.traiterParametre(vWD_,
						1, false,
						19);
				mWD_Ville.setValeur(oParam);
			} finally {
				finAffectationValeurPropriete();
			}
		}
		public int	getTypeRetour() {
			return 19;
		}
	};

	/**
	 * Wraps the WDChaineA member mWD_Wishlist, the last member at index 38, with code 19. It is
	 * property index 36.
	 */
	public final WDObjet pWD_p_Wishlist = new WDPropriete( "p_Wishlist") {
		public WDObjet recuperation() {
			initRecuperationValeurPropriete( "p_Wishlist");
			try {
				return mWD_Wishlist;
			} finally {
				finRecuperationValeurPropriete();
			}
		}
		public void affectation( WDObjet vWD_) {
			initAffectationValeurPropriete( "p_Wishlist");
			try {
				WDObjet oParam = WDParametre.traiterParametre(vWD_,
						1, false,
						19);
				mWD_Wishlist.setValeur(oParam);
			} finally {
				finAffectationValeurPropriete();
			}
		}
		public int	getTypeRetour() {
			return 19;
		}
	};

	/**
	 * Uses type code 16 over a WDChaineU member, shared only with p_area. It comes after
	 * p_Wishlist instead of in name order, both here and in the two property lookups, and it is
	 * property index 37 and member index 34.
	 */
	public final WDObjet pWD_p_Position_CL = new WDPropriete( "p_Position_CL") {
		public WDObjet recuperation() {
			initRecuperationValeurPropriete( "p_Position_CL");
			try {
				return mWD_Position_CL;
			} finally {
				finRecuperationValeurPropriete();
			}
		}
		public void affectation( WDObjet vWD_) {
			initAffectationValeurPropriete( "p_Position_CL");
			try {
				// 16 is passed here and returned by getTypeRetour below, so the two stay equal if
				// either changes.
				WDObjet oParam = WDParametre.traiterParametre(vWD_,
						1, false,
						16);
				mWD_Position_CL.setValeur(oParam);
			} finally {
				finAffectationValeurPropriete();
			}
		}
		public int	getTypeRetour() {
			return 16;
		}
	};

	/**
	 * Also uses code 16 over a WDChaineU member. It is the last property at index 38 and points to
	 * member index 7, with name key "p_area".
	 */
	public final WDObjet pWD_p_area = new WDPropriete( "p_area") {
		public WDObjet recuperation() {
			initRecuperationValeurPropriete( "p_area");
			try {
				return mWD_area;
			} finally {
				finRecuperationValeurPropriete();
			}
		}
		public void affectation( WDObjet vWD_) {
			initAffectationValeurPropriete( "p_area");
			try {
				WDObjet oParam = WDParametre.traiterParametre(vWD_,
						1, false,
						16);
				mWD_area.setValeur(oParam);
			} finally {
				finAffectationValeurPropriete();
			}
		}
		// Matches the 16 the setter converts to.
		public int	getTypeRetour() {
			return 16;
		}
	};

	/**
	 * Overrides the teardown hook with no steps, so destruction adds nothing beyond what the
	 * parent class does.
	 */
	protected void destructeur() {
	}
	
	// Accesseurs de membre
	protected WDObjet getMembreByName( String sNomMembre_) {
		// Matches the name against 39 lowercase keys with case-sensitive equals, so a caller must
		// lowercase it first: "IDClient" matches nothing here and falls through to the parent. A
		// null name throws NullPointerException at this first equals. The keys are distinct, so
		// test order affects only the number of comparisons, from 1 for "idclient" up to 39 for
		// "wishlist".
		if(sNomMembre_.equals("idclient")) {
			return mWD_IDClient;
		}
		if(sNomMembre_.equals("numerointerneclient")) {
			return mWD_NumeroInterneClient;
		}
		if(sNomMembre_.equals("societe")) {
			return mWD_Societe;
		}
		if(sNomMembre_.equals("civilite")) {
			return mWD_Civilite;
		}
		if(sNomMembre_.equals("nom")) {
			return mWD_Nom;
		}
		if(sNomMembre_.equals("prenom")) {
			return mWD_Prenom;
		}
		if(sNomMembre_.equals("borndate")) {
			return mWD_BornDate;
		}
		// The key "area" is the field name lowercased, like every other key here, even though the
		// field itself is already lowercase.
		if(sNomMembre_.equals("area")) {
			return mWD_area;
		}
		if(sNomMembre_.equals("adresse")) {
			return mWD_Adresse;
		}
		if(sNomMembre_.equals("adressesuite")) {
			return mWD_AdresseSuite;
		}
		if(sNomMembre_.equals("codeporte")) {
			return mWD_CodePorte;
		}
		if(sNomMembre_.equals("etage")) {
			return mWD_Etage;
		}
		if(sNomMembre_.equals("codepostal")) {
			return mWD_CodePostal;
		}
		if(sNomMembre_.equals("ville")) {
			return mWD_Ville;
		}
		if(sNomMembre_.equals("pays")) {
			return mWD_Pays;
		}
		if(sNomMembre_.equals("telephone")) {
			return mWD_Telephone;
		}
		if(sNomMembre_.equals("mobile")) {
			return mWD_Mobile;
		}
		if(sNomMembre_.equals("fax")) {
			return mWD_Fax;
		}
		if(sNomMembre_.equals("email")) {
			return mWD_Email;
		}
		if(sNomMembre_.equals("newsletter")) {
			return mWD_Newsletter;
		}
		if(sNomMembre_.equals("type")) {
			return mWD_Type;
		}
		if(sNomMembre_.equals("iftva")) {
			return mWD_IfTVA;
		}
		if(sNomMembre_.equals("n_catcompta")) {
			return mWD_N_CatCompta;
		}
		if(sNomMembre_.equals("ntva")) {
			return mWD_NTVA;
		}
		if(sNomMembre_.equals("tarif")) {
			return mWD_Tarif;
		}
		if(sNomMembre_.equals("observations")) {
			return mWD_Observations;
		}
		if(sNomMembre_.equals("login")) {
			return mWD_Login;
		}
		if(sNomMembre_.equals("motdepasse")) {
			return mWD_MotDePasse;
		}
		if(sNomMembre_.equals("spid")) {
			return mWD_Spid;
		}
		if(sNomMembre_.equals("langue")) {
			return mWD_Langue;
		}
		if(sNomMembre_.equals("provenance")) {
			return mWD_Provenance;
		}
		if(sNomMembre_.equals("ifvalide")) {
			return mWD_IfValide;
		}
		if(sNomMembre_.equals("datecrea")) {
			return mWD_DateCrea;
		}
		if(sNomMembre_.equals("sisync")) {
			return mWD_SiSync;
		}
		if(sNomMembre_.equals("position_cl")) {
			return mWD_Position_CL;
		}
		if(sNomMembre_.equals("ct_site")) {
			return mWD_Ct_site;
		}
		if(sNomMembre_.equals("int_capcompta")) {
			return mWD_INT_CAPCOMPTA;
		}
		if(sNomMembre_.equals("sourcecl")) {
			return mWD_SourceCL;
		}
		if(sNomMembre_.equals("wishlist")) {
			return mWD_Wishlist;
		}
		// Any name not listed, including a mixed-case one, goes to WDClasse's own lookup, and
		// whatever that returns is passed straight back.
		return super.getMembreByName(sNomMembre_);
	}
	
	/**
	 * Fills the caller's Membre record in place for indices 0 to 38, following field declaration
	 * order. The record is the real output, and the boolean only says whether an entry was found.
	 */
	protected boolean getMembreByIndex( int nIndice_, Membre membre_) {
		// Starts true because every explicit case fills membre_; only the default branch can
		// change it.
		boolean bExiste_ = true;
		switch(nIndice_) {
			case 0 :
				// m_refMembre gets the live member object, m_strNomMembre the Java field name with
				// its mWD_ prefix, and m_strNomMembreWL the same name without that prefix. Every
				// case marks the member non-static and serialisable, with a null serialisation
				// name.
				membre_.m_refMembre=mWD_IDClient;
				membre_.m_strNomMembre="mWD_IDClient";
				membre_.m_bStatique=false;
				membre_.m_strNomMembreWL="IDClient";
				membre_.m_bSerialisable=true;
				membre_.m_strNomSerialisation=null;
				break;
			case 1 :
				membre_.m_refMembre=mWD_NumeroInterneClient;
				membre_.m_strNomMembre="mWD_NumeroInterneClient";
				membre_.m_bStatique=false;
				membre_.m_strNomMembreWL="NumeroInterneClient";
				membre_.m_bSerialisable=true;
				membre_.m_strNomSerialisation=null;
				break;
			case 2 :
				membre_.m_refMembre=mWD_Societe;
				membre_.m_strNomMembre="mWD_Societe";
				membre_.m_bStatique=false;
				membre_.m_strNomMembreWL="Societe";
				membre_.m_bSerialisable=true;
				membre_.m_strNomSerialisation=null;
				break;
			case 3 :
				membre_.m_refMembre=mWD_Civilite;
				membre_.m_strNomMembre="mWD_Civilite";
				membre_.m_bStatique=false;
				membre_.m_strNomMembreWL="Civilite";
				membre_.m_bSerialisable=true;
				membre_.m_strNomSerialisation=null;
				break;
			case 4 :
				membre_.m_refMembre=mWD_Nom;
				membre_.m_strNomMembre="mWD_Nom";
				membre_.m_bStatique=false;
				membre_.m_strNomMembreWL="Nom";
				membre_.m_bSerialisable=true;
				membre_.m_strNomSerialisation=null;
				break;
			case 5 :
				membre_.m_refMembre=mWD_Prenom;
				membre_.m_strNomMembre="mWD_Prenom";
				membre_.m_bStatique=false;
				membre_.m_strNomMembreWL="Prenom";
				membre_.m_bSerialisable=true;
				membre_.m_strNomSerialisation=null;
				break;
			case 6 :
				membre_.m_refMembre=mWD_BornDate;
				membre_.m_strNomMembre="mWD_BornDate";
				membre_.m_bStatique=false;
				membre_.m_strNomMembreWL="BornDate";
				membre_.m_bSerialisable=true;
				membre_.m_strNomSerialisation=null;
				break;
			case 7 :
				// The name without its prefix stays lowercase, "area", unlike the capitalised
				// names of the other members.
				membre_.m_refMembre=mWD_area;
				membre_.m_strNomMembre="mWD_area";
				membre_.m_bStatique=false;
				membre_.m_strNomMembreWL="area";
				membre_.m_bSerialisable=true;
				membre_.m_strNomSerialisation=null;
				break;
			case 8 :
				membre_.m_refMembre=mWD_Adresse;
				membre_.m_strNomMembre="mWD_Adresse";
				membre_.m_bStatique=false;
				membre_.m_strNomMembreWL="Adresse";
				membre_.m_bSerialisable=true;
				membre_.m_strNomSerialisation=null;
				break;
			case 9 :
				membre_.m_refMembre=mWD_AdresseSuite;
				membre_.m_strNomMembre="mWD_AdresseSuite";
				membre_.m_bStatique=false;
				membre_.m_strNomMembreWL="AdresseSuite";
				membre_.m_bSerialisable=true;
				membre_.m_strNomSerialisation=null;
				break;
			case 10 :
				membre_.m_refMembre=mWD_CodePorte;
				membre_.m_strNomMembre="mWD_CodePorte";
				membre_.m_bStatique=false;
				membre_.m_strNomMembreWL="CodePorte";
				membre_.m_bSerialisable=true;
				membre_.m_strNomSerialisation=null;
				break;
			case 11 :
				membre_.m_refMembre=mWD_Etage;
				membre_.m_strNomMembre="mWD_Etage";
				membre_.m_bStatique=false;
				membre_.m_strNomMembreWL="Etage";
				membre_.m_bSerialisable=true;
				membre_.m_strNomSerialisation=null;
				break;
			case 12 :
				membre_.m_refMembre=mWD_CodePostal;
				membre_.m_strNomMembre="mWD_CodePostal";
				membre_.m_bStatique=false;
				membre_.m_strNomMembreWL="CodePostal";
				membre_.m_bSerialisable=true;
				membre_.m_strNomSerialisation=null;
				break;
			case 13 :
				membre_.m_refMembre=mWD_Ville;
				membre_.m_strNomMembre="mWD_Ville";
				membre_.m_bStatique=false;
				membre_.m_strNomMembreWL="Ville";
				membre_.m_bSerialisable=true;
				membre_.m_strNomSerialisation=null;
				break;
			case 14 :
				membre_.m_refMembre=mWD_Pays;
				membre_.m_strNomMembre="mWD_Pays";
				membre_.m_bStatique=false;
				membre_.m_strNomMembreWL="Pays";
				membre_.m_bSerialisable=true;
				membre_.m_strNomSerialisation=null;
				break;
			case 15 :
				membre_.m_refMembre=mWD_Telephone;
				membre_.m_strNomMembre="mWD_Telephone";
				membre_.m_bStatique=false;
				membre_.m_strNomMembreWL="Telephone";
				membre_.m_bSerialisable=true;
				membre_.m_strNomSerialisation=null;
				break;
			case 16 :
				membre_.m_refMembre=mWD_Mobile;
				membre_.m_strNomMembre="mWD_Mobile";
				membre_.m_bStatique=false;
				membre_.m_strNomMembreWL="Mobile";
				membre_.m_bSerialisable=true;
				membre_.m_strNomSerialisation=null;
				break;
			case 17 :
				membre_.m_refMembre=mWD_Fax;
				membre_.m_strNomMembre="mWD_Fax";
				membre_.m_bStatique=false;
				membre_.m_strNomMembreWL="Fax";
				membre_.m_bSerialisable=true;
				membre_.m_strNomSerialisation=null;
				break;
			case 18 :
				membre_.m_refMembre=mWD_Email;
				membre_.m_strNomMembre="mWD_Email";
				membre_.m_bStatique=false;
				membre_.m_strNomMembreWL="Email";
				membre_.m_bSerialisable=true;
				membre_.m_strNomSerialisation=null;
				break;
			case 19 :
				membre_.m_refMembre=mWD_Newsletter;
				membre_.m_strNomMembre="mWD_Newsletter";
				membre_.m_bStatique=false;
				membre_.m_strNomMembreWL="Newsletter";
				membre_.m_bSerialisable=true;
				membre_.m_strNomSerialisation=null;
				break;
			case 20 :
				membre_.m_refMembre=mWD_Type;
				membre_.m_strNomMembre="mWD_Type";
				membre_.m_bStatique=false;
				membre_.m_strNomMembreWL="Type";
				membre_.m_bSerialisable=true;
				membre_.m_strNomSerialisation=null;
				break;
			case 21 :
				membre_.m_refMembre=mWD_IfTVA;
				membre_.m_strNomMembre="mWD_IfTVA";
				membre_.m_bStatique=false;
				membre_.m_strNomMembreWL="IfTVA";
				membre_.m_bSerialisable=true;
				membre_.m_strNomSerialisation=null;
				break;
			case 22 :
				membre_.m_refMembre=mWD_N_CatCompta;
				membre_.m_strNomMembre="mWD_N_CatCompta";
				membre_.m_bStatique=false;
				membre_.m_strNomMembreWL="N_CatCompta";
				membre_.m_bSerialisable=true;
				membre_.m_strNomSerialisation=null;
				break;
			case 23 :
				membre_.m_refMembre=mWD_NTVA;
				membre_.m_strNomMembre="mWD_NTVA";
				membre_.m_bStatique=false;
				membre_.m_strNomMembreWL="NTVA";
				membre_.m_bSerialisable=true;
				membre_.m_strNomSerialisation=null;
				break;
			case 24 :
				membre_.m_refMembre=mWD_Tarif;
				membre_.m_strNomMembre="mWD_Tarif";
				membre_.m_bStatique=false;
				membre_.m_strNomMembreWL="Tarif";
				membre_.m_bSerialisable=true;
				membre_.m_strNomSerialisation=null;
				break;
			case 25 :
				membre_.m_refMembre=mWD_Observations;
				membre_.m_strNomMembre="mWD_Observations";
				membre_.m_bStatique=false;
				membre_.m_strNomMembreWL="Observations";
				membre_.m_bSerialisable=true;
				membre_.m_strNomSerialisation=null;
				break;
			case 26 :
				membre_.m_refMembre=mWD_Login;
				membre_.m_strNomMembre="mWD_Login";
				membre_.m_bStatique=false;
				membre_.m_strNomMembreWL="Login";
				membre_.m_bSerialisable=true;
				membre_.m_strNomSerialisation=null;
				break;
			case 27 :
				membre_.m_refMembre=mWD_MotDePasse;
				membre_.m_strNomMembre="mWD_MotDePasse";
				membre_.m_bStatique=false;
				membre_.m_strNomMembreWL="MotDePasse";
				membre_.m_bSerialisable=true;
				membre_.m_strNomSerialisation=null;
				break;
			case 28 :
				membre_.m_refMembre=mWD_Spid;
				membre_.m_strNomMembre="mWD_Spid";
				membre_.m_bStatique=false;
				membre_.m_strNomMembreWL="Spid";
				membre_.m_bSerialisable=true;
				membre_.m_strNomSerialisation=null;
				break;
			case 29 :
				membre_.m_refMembre=mWD_Langue;
				membre_.m_strNomMembre="mWD_Langue";
				membre_.m_bStatique=false;
				membre_.m_strNomMembreWL="Langue";
				membre_.m_bSerialisable=true;
				membre_.m_strNomSerialisation=null;
				break;
			case 30 :
				membre_.m_refMembre=mWD_Provenance;
				membre_.m_strNomMembre="mWD_Provenance";
				membre_.m_bStatique=false;
				membre_.m_strNomMembreWL="Provenance";
				membre_.m_bSerialisable=true;
				membre_.m_strNomSerialisation=null;
				break;
			case 31 :
				membre_.m_refMembre=mWD_IfValide;
				membre_.m_strNomMembre="mWD_IfValide";
				membre_.m_bStatique=false;
				membre_.m_strNomMembreWL="IfValide";
				membre_.m_bSerialisable=true;
				membre_.m_strNomSerialisation=null;
				break;
			case 32 :
				membre_.m_refMembre=mWD_DateCrea;
				membre_.m_strNomMembre="mWD_DateCrea";
				membre_.m_bStatique=false;
				membre_.m_strNomMembreWL="DateCrea";
				membre_.m_bSerialisable=true;
				membre_.m_strNomSerialisation=null;
				break;
			case 33 :
				membre_.m_refMembre=mWD_SiSync;
				membre_.m_strNomMembre="mWD_SiSync";
				membre_.m_bStatique=false;
				membre_.m_strNomMembreWL="SiSync";
				membre_.m_bSerialisable=true;
				membre_.m_strNomSerialisation=null;
				break;
			case 34 :
				membre_.m_refMembre=mWD_Position_CL;
				membre_.m_strNomMembre="mWD_Position_CL";
				membre_.m_bStatique=false;
				membre_.m_strNomMembreWL="Position_CL";
				membre_.m_bSerialisable=true;
				membre_.m_strNomSerialisation=null;
				break;
			case 35 :
				membre_.m_refMembre=mWD_Ct_site;
				membre_.m_strNomMembre="mWD_Ct_site";
				membre_.m_bStatique=false;
				membre_.m_strNomMembreWL="Ct_site";
				membre_.m_bSerialisable=true;
				membre_.m_strNomSerialisation=null;
				break;
			case 36 :
				membre_.m_refMembre=mWD_INT_CAPCOMPTA;
				membre_.m_strNomMembre="mWD_INT_CAPCOMPTA";
				membre_.m_bStatique=false;
				membre_.m_strNomMembreWL="INT_CAPCOMPTA";
				membre_.m_bSerialisable=true;
				membre_.m_strNomSerialisation=null;
				break;
			case 37 :
				membre_.m_refMembre=mWD_SourceCL;
				membre_.m_strNomMembre="mWD_SourceCL";
				membre_.m_bStatique=false;
				membre_.m_strNomMembreWL="SourceCL";
				membre_.m_bSerialisable=true;
				membre_.m_strNomSerialisation=null;
				break;
			case 38 :
				// Last explicit case; the next index, 39, is the first one handed to the parent.
				membre_.m_refMembre=mWD_Wishlist;
				membre_.m_strNomMembre="mWD_Wishlist";
				membre_.m_bStatique=false;
				membre_.m_strNomMembreWL="Wishlist";
				membre_.m_bSerialisable=true;
				membre_.m_strNomSerialisation=null;
				break;
			default:
				// Indices past this class's 39 members are rebased for the parent, so 39 becomes 0
				// there and 45 becomes 6. A negative index also lands here and reaches the parent
				// below -39; for example, -1 becomes -40. Adding or removing a member means
				// changing both the cases and this 39.
				bExiste_=	super.getMembreByIndex(nIndice_-39,membre_);
				break;
		};
		// True for indices 0 to 38; otherwise it is whatever the parent reported for the rebased
		// index.
		return bExiste_;
	}
	
	// Accesseurs de propriete
	protected WDPropriete getProprieteByName( String nomPropriete_) {
		// Looks properties up by lowercase name with the p_ prefix, such as "p_adresse", using
		// case-sensitive equals. The casts are needed because the fields are typed WDObjet, and
		// they succeed because each field holds an anonymous WDPropriete. A null name throws at
		// this first equals.
		if(nomPropriete_.equals("p_adresse")) {
			return (WDPropriete) pWD_p_Adresse;
		}
		if(nomPropriete_.equals("p_adressesuite")) {
			return (WDPropriete) pWD_p_AdresseSuite;
		}
		if(nomPropriete_.equals("p_borndate")) {
			return (WDPropriete) pWD_p_BornDate;
		}
		if(nomPropriete_.equals("p_civilite")) {
			return (WDPropriete) pWD_p_Civilite;
		}
		if(nomPropriete_.equals("p_codeporte")) {
			return (WDPropriete) pWD_p_CodePorte;
		}
		if(nomPropriete_.equals("p_codepostal")) {
			return (WDPropriete) pWD_p_CodePostal;
		}
		if(nomPropriete_.equals("p_ct_site")) {
			return (WDPropriete) pWD_p_Ct_site;
		}
		if(nomPropriete_.equals("p_datecrea")) {
			return (WDPropriete) pWD_p_DateCrea;
		}
		if(nomPropriete_.equals("p_email")) {
			return (WDPropriete) pWD_p_Email;
		}
		if(nomPropriete_.equals("p_etage")) {
			return (WDPropriete) pWD_p_Etage;
		}
		if(nomPropriete_.equals("p_fax")) {
			return (WDPropriete) pWD_p_Fax;
		}
		if(nomPropriete_.equals("p_idclient")) {
			return (WDPropriete) pWD_p_IDClient;
		}
		if(nomPropriete_.equals("p_iftva")) {
			return (WDPropriete) pWD_p_IfTVA;
		}
		if(nomPropriete_.equals("p_ifvalide")) {
			return (WDPropriete) pWD_p_IfValide;
		}
		if(nomPropriete_.equals("p_int_capcompta")) {
			return (WDPropriete) pWD_p_INT_CAPCOMPTA;
		}
		if(nomPropriete_.equals("p_langue")) {
			return (WDPropriete) pWD_p_Langue;
		}
		if(nomPropriete_.equals("p_login")) {
			return (WDPropriete) pWD_p_Login;
		}
		if(nomPropriete_.equals("p_mobile")) {
			return (WDPropriete) pWD_p_Mobile;
		}
		if(nomPropriete_.equals("p_motdepasse")) {
			return (WDPropriete) pWD_p_MotDePasse;
		}
		if(nomPropriete_.equals("p_n_catcompta")) {
			return (WDPropriete) pWD_p_N_CatCompta;
		}
		if(nomPropriete_.equals("p_newsletter")) {
			return (WDPropriete) pWD_p_Newsletter;
		}
		if(nomPropriete_.equals("p_nom")) {
			return (WDPropriete) pWD_p_Nom;
		}
		if(nomPropriete_.equals("p_ntva")) {
			return (WDPropriete) pWD_p_NTVA;
		}
		if(nomPropriete_.equals("p_numerointerneclient")) {
			return (WDPropriete) pWD_p_NumeroInterneClient;
		}
		if(nomPropriete_.equals("p_observations")) {
			return (WDPropriete) pWD_p_Observations;
		}
		if(nomPropriete_.equals("p_pays")) {
			return (WDPropriete) pWD_p_Pays;
		}
		if(nomPropriete_.equals("p_prenom")) {
			return (WDPropriete) pWD_p_Prenom;
		}
		if(nomPropriete_.equals("p_provenance")) {
			return (WDPropriete) pWD_p_Provenance;
		}
		if(nomPropriete_.equals("p_sisync")) {
			return (WDPropriete) pWD_p_SiSync;
		}
		if(nomPropriete_.equals("p_societe")) {
			return (WDPropriete) pWD_p_Societe;
		}
		if(nomPropriete_.equals("p_sourcecl")) {
			return (WDPropriete) pWD_p_SourceCL;
		}
		if(nomPropriete_.equals("p_spid")) {
			return (WDPropriete) pWD_p_Spid;
		}
		if(nomPropriete_.equals("p_tarif")) {
			return (WDPropriete) pWD_p_Tarif;
		}
		if(nomPropriete_.equals("p_telephone")) {
			return (WDPropriete) pWD_p_Telephone;
		}
		if(nomPropriete_.equals("p_type")) {
			return (WDPropriete) pWD_p_Type;
		}
		if(nomPropriete_.equals("p_ville")) {
			return (WDPropriete) pWD_p_Ville;
		}
		if(nomPropriete_.equals("p_wishlist")) {
			return (WDPropriete) pWD_p_Wishlist;
		}
		// p_position_cl and p_area are tested last, after the otherwise alphabetical run, matching
		// their declaration order.
		if(nomPropriete_.equals("p_position_cl")) {
			return (WDPropriete) pWD_p_Position_CL;
		}
		if(nomPropriete_.equals("p_area")) {
			return (WDPropriete) pWD_p_area;
		}
		// Unknown or mixed-case names fall back to the parent's property lookup.
		return super.getProprieteByName(nomPropriete_);
	}
	
	/**
	 * Maps 0 to 38 onto the properties in declaration order, which differs from member order:
	 * index 0 is p_Adresse here but mWD_IDClient in getMembreByIndex.
	 */
	protected WDPropriete getProprieteByIndex( int index_) {
		switch(index_) {
			case 0 :
				return (WDPropriete) pWD_p_Adresse;
			case 1 :
				return (WDPropriete) pWD_p_AdresseSuite;
			case 2 :
				return (WDPropriete) pWD_p_BornDate;
			case 3 :
				return (WDPropriete) pWD_p_Civilite;
			case 4 :
				return (WDPropriete) pWD_p_CodePorte;
			case 5 :
				return (WDPropriete) pWD_p_CodePostal;
			case 6 :
				return (WDPropriete) pWD_p_Ct_site;
			case 7 :
				return (WDPropriete) pWD_p_DateCrea;
			case 8 :
				return (WDPropriete) pWD_p_Email;
			case 9 :
				return (WDPropriete) pWD_p_Etage;
			case 10 :
				return (WDPropriete) pWD_p_Fax;
			case 11 :
				return (WDPropriete) pWD_p_IDClient;
			case 12 :
				return (WDPropriete) pWD_p_IfTVA;
			case 13 :
				return (WDPropriete) pWD_p_IfValide;
			case 14 :
				return (WDPropriete) pWD_p_INT_CAPCOMPTA;
			case 15 :
				return (WDPropriete) pWD_p_Langue;
			case 16 :
				return (WDPropriete) pWD_p_Login;
			case 17 :
				return (WDPropriete) pWD_p_Mobile;
			case 18 :
				return (WDPropriete) pWD_p_MotDePasse;
			case 19 :
				return (WDPropriete) pWD_p_N_CatCompta;
			case 20 :
				return (WDPropriete) pWD_p_Newsletter;
			case 21 :
				return (WDPropriete) pWD_p_Nom;
			case 22 :
				return (WDPropriete) pWD_p_NTVA;
			case 23 :
				return (WDPropriete) pWD_p_NumeroInterneClient;
			case 24 :
				return (WDPropriete) pWD_p_Observations;
			case 25 :
				return (WDPropriete) pWD_p_Pays;
			case 26 :
				return (WDPropriete) pWD_p_Prenom;
			case 27 :
				return (WDPropriete) pWD_p_Provenance;
			case 28 :
				return (WDPropriete) pWD_p_SiSync;
			case 29 :
				return (WDPropriete) pWD_p_Societe;
			case 30 :
				return (WDPropriete) pWD_p_SourceCL;
			case 31 :
				return (WDPropriete) pWD_p_Spid;
			case 32 :
				return (WDPropriete) pWD_p_Tarif;
			case 33 :
				return (WDPropriete) pWD_p_Telephone;
			case 34 :
				return (WDPropriete) pWD_p_Type;
			case 35 :
				return (WDPropriete) pWD_p_Ville;
			case 36 :
				return (WDPropriete) pWD_p_Wishlist;
			// The two code-16 properties take the last two indices, 37 and 38.
			case 37 :
				return (WDPropriete) pWD_p_Position_CL;
			case 38 :
				return (WDPropriete) pWD_p_area;
			default:
				// Same rebasing as for members, so 39 becomes the parent's 0 and 41 becomes 2.
				// This offset must stay equal to the number of cases above.
				return super.getProprieteByIndex(index_-39);
		}
	}
}
