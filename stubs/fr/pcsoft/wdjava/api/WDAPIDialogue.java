// Stand-in for the framework's dialog functions: real AlertDialogs whose answer (button, typed text) comes
// synchronously from the host hook, else the default button.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.EditText;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.ressources.messages.Messages;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.HostHook;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

public class WDAPIDialogue
{
	private static final int[] BOUTONS = {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL};

	public static void info(String message)
	{
		afficher(message, new String[] {"OK"}, 1, null);
	}

	public static void erreur(String message, String detail)
	{
		afficher(message + "\n" + detail, new String[] {"OK"}, 1, null);
	}

	// Yes is button 1, No button 2; the first argument is the default answer (1 yes)
	public static WDObjet ouiNon(WDEntier4 defaut, String[] message)
	{
		String[] boutons = {WDChaineMultilangue.getString("Yes", "Oui", "\u0E43\u0E0A\u0E48"), WDChaineMultilangue.getString("No", "Non", "\u0E44\u0E21\u0E48\u0E43\u0E0A\u0E48")};
		HostHook.Reponse r = afficher(String.join("\n", message), boutons, defaut.getInt() == 1 ? 1 : 2, null);
		return new WDBooleen(r.bouton() == 1);
	}

	// Buttons with their values; the default and cancel buttons are indexes from 0; %1, %2... take the parameters
	public static WDObjet dialogue(String message, String[] boutons, int[] valeurs, int defaut, int annulation, int icone, String titre, int options, WDObjet image, String[] parametres)
	{
		HostHook.Reponse r = afficher(Messages.getMessage(message, parametres), boutons, defaut + 1, null);
		return new WDEntier4(valeurs[r.bouton() - 1]);
	}

	// Input dialog of the project's question number n
	public static WDObjet saisie(int n, WDObjet variable)
	{
		return WDProjet.getInstance().afficherSaisie(n, variable, new String[0]);
	}

	// The variable gets the typed text unless the cancel button is pressed
	public static WDObjet saisie(String message, String[] boutons, int[] valeurs, int defaut, int annulation, int icone, String titre, int options, WDObjet image, WDObjet variable, String[] parametres)
	{
		HostHook.Reponse r = afficher(Messages.getMessage(message, parametres), boutons, defaut + 1, variable.getString());
		if (r.bouton() != annulation + 1)
		{
			variable.setValeur(r.texte());
		}
		return new WDEntier4(valeurs[r.bouton() - 1]);
	}

	// Shows the dialog over the window in front and takes the user's answer; a one-button dialog needs none
	private static HostHook.Reponse afficher(String message, String[] boutons, int defaut, String texte)
	{
		HostHook.Reponse r = boutons.length > 1 ? HostHook.reponses.poll() : null;
		int bouton = r != null ? r.bouton() : defaut;
		String saisi = r != null && r.texte() != null ? r.texte() : texte;
		Activity activite = WDActivite.getActiviteCourante();
		if (activite != null)
		{
			AlertDialog.Builder constructeur = new AlertDialog.Builder(activite).setMessage(message);
			EditText champ = texte != null ? new EditText(activite) : null;
			if (champ != null)
			{
				champ.setText(texte);
				constructeur.setView(champ);
			}
			AlertDialog dialogue = constructeur.create();
			for (int i = 0; i < boutons.length && i < BOUTONS.length; i++)
			{
				dialogue.setButton(BOUTONS[i], boutons[i], (DialogInterface.OnClickListener) null);
			}
			dialogue.show();
			if (champ != null)
			{
				champ.setText(saisi);
				saisi = champ.getText().toString();
			}
			dialogue.dismiss();
		}
		return new HostHook.Reponse(bouton, saisi);
	}
}
