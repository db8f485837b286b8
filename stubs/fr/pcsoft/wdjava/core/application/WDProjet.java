// Stand-in for the framework's project: the registries of windows, WDR queries, global variables and associated
// files, the project's settings, and its start (initialiserProjet, lancerProjet) and end (fermerProjet).
package fr.pcsoft.wdjava.core.application;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.database.hf.WDBaseHF;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDProjet extends WDObjet
{
	private static WDProjet s_instance;
	// globals are the program's: the project's and those the procedure collections declare
	private static final Map<String, WDObjet> s_variables = new HashMap<>();
	private final Map<String, WDFenetre> fenetres = new HashMap<>();
	private final Map<String, WDDescRequeteWDR> requetes = new HashMap<>();
	private final Map<String, Integer> fichiersAssocies = new HashMap<>();
	private String nomAnalyse;

	public WDProjet()
	{
		s_instance = this;
	}

	// contract: the running project
	public static WDProjet getInstance()
	{
		return s_instance;
	}

	// names are looked up without case nor accent ("...$Requête" is asked for as "...$requete")
	private static String cle(String nom)
	{
		return WDBaseHF.normaliser(nom);
	}

	// the project starts in its first language, then creates its globals, resources and collections
	public void initialiserProjet(String nom, String libelle, String[] args)
	{
		WDChaineMultilangue.initialiser();
		initProjet();
		declarerRessources();
		initCollections();
	}

	public void initProjet() {}

	protected void declarerRessources() {}

	public void initCollections() {}

	// the host has already started the first window's activity: the project just runs from now on
	public void lancerProjet() {}

	// the windows have closed (finProgramme): nothing more to end here
	public void fermerProjet() {}

	// a global procedure called by its name "COLLECTION.PROCEDURE" (a timer's): the generated method fWD_ +
	// the procedure's name with a lower-case first letter, in the class GWDCP + the collection's name
	public void executerProcedureGlobale(String nom)
	{
		int point = nom.indexOf('.');
		String procedure = nom.substring(point + 1);
		Class<?> collection;
		try
		{
			collection = Class.forName(getClass().getPackage().getName() + ".GWDCP" + nom.substring(0, point));
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalArgumentException("Procédure inconnue : " + nom, e);
		}
		appeler(collection, null, "fWD_" + Character.toLowerCase(procedure.charAt(0)) + procedure.substring(1));
	}

	// Runs the generated code's public method of that name taking that many parameters (cible null: a static one
	// of classe), also in a class the framework can't reach; what the method throws goes on as it is
	public static Object appeler(Class<?> classe, Object cible, String nom, Object... parametres)
	{
		for (Method methode : classe.getMethods())
		{
			if (methode.getName().equals(nom) && methode.getParameterCount() == parametres.length)
			{
				try
				{
					methode.setAccessible(true);
					return methode.invoke(cible, parametres);
				}
				catch (InvocationTargetException e)
				{
					throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
				}
				catch (IllegalAccessException e)
				{
					throw new IllegalStateException(e);
				}
			}
		}
		throw new IllegalArgumentException("Procédure inconnue : " + nom);
	}

	public void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		fenetres.put(cle(nom), fenetre);
	}

	public WDFenetre getFenetre(String nom)
	{
		return fenetres.get(cle(nom));
	}

	// an internal window is created by the control that shows it, from its name
	public void ajouterFenetreInterne(String nom) {}

	public void ajouterRequeteWDR(WDDescRequeteWDR requete)
	{
		requetes.put(cle(requete.getNomLogique()), requete);
	}

	public WDDescRequeteWDR getRequeteWDR(String nom)
	{
		return requetes.get(cle(nom));
	}

	public void ajouterVariableGlobale(String nom, WDObjet variable)
	{
		declarerVariable(nom, variable);
	}

	static void declarerVariable(String nom, WDObjet variable)
	{
		s_variables.put(cle(nom), variable);
	}

	public WDObjet getVariableGlobale(String nom)
	{
		return s_variables.get(cle(nom));
	}

	public void ajouterFichierAssocie(String chemin, int idRessource, String options)
	{
		fichiersAssocies.put(nomFichierAssocie(chemin), idRessource);
	}

	// contract (controls): the resource id declarerRessources gave to an image file, 0 if none; matched by file
	// name without "@dpiNx" and "?..." as the code spells the folders and the case of one file differently
	public int getIdFichierAssocie(String chemin)
	{
		Integer id = fichiersAssocies.get(nomFichierAssocie(chemin));
		return id != null ? id : 0;
	}

	private static String nomFichierAssocie(String chemin)
	{
		String nom = chemin.replaceFirst("\\?.*", "");
		return cle(nom.substring(Math.max(nom.lastIndexOf('\\'), nom.lastIndexOf('/')) + 1).replaceFirst("@dpi\\d+x", ""));
	}

	public void setNomAnalyseProjet(String nom)
	{
		nomAnalyse = nom;
	}

	public String getNomAnalyse()
	{
		return nomAnalyse;
	}

	// the project's questions (Dialogue/Saisie) are its own: a number it does not know is an error
	public WDObjet afficherDialogue(int question, String... params)
	{
		throw new IllegalArgumentException("Question " + question + " inconnue");
	}

	public WDObjet afficherSaisie(int question, WDObjet variable, String... params)
	{
		throw new IllegalArgumentException("Question " + question + " inconnue");
	}

	// settings without effect here
	public void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut, boolean b) {}
	public void setModeGestionFichier(boolean b) {}
	public void setCreationAutomatiqueFichierDonnees(boolean b) {}
	public void setNomCollectionProcedure(String[] noms) {}
	public void setPaletteCouleurGabarit(int[] couleurs) {}

	// the project's description, which the generated project overrides
	public String getVersionApplication() { return ""; }
	public String getNomSociete() { return ""; }
	public String getNomAPK() { return ""; }
	public int getIdNomApplication() { return 0; }
	public boolean isModeAnsi() { return false; }
	public boolean isAffectationTableauParCopie() { return false; }
	public boolean isAssistanceAutoHFActive() { return false; }
	public String getPackageRacine() { return ""; }
	public int getIdIconeApplication() { return 0; }
	public int getInfoPlateforme(EWDInfoPlateforme info) { return 0; }
	public boolean isActiveThemeMaterialDesign() { return false; }
	public String getAdresseEmail() { return ""; }
	public boolean isIgnoreErreurCertificatHTTPS() { return false; }
	public boolean isUniteAffichageLogique() { return false; }
	public String getFichierWDM() { return ""; }
}
