// Stand-in for the framework's edit field control: an EditText whose text is the control's value.
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.champs.ChampBase;

public class WDChampSaisieSimple extends ChampBase
{
	private WDObjet valeur = new WDChaineU();
	private int typeSaisie;
	private boolean motDePasse;
	private boolean ecouteFocus;
	private boolean ecouteActionClavier;
	private int actionClavier;
	private String indication = "";
	private EditText vue;
	// set while the code writes the text, so that only the user's typing counts as a modification
	private boolean miseAJour;

	/**
	 * A copy of a value in the type that an input type (0 text, 1 numeric, 2 date, 4 currency) keeps;
	 * text and display-only controls share it.
	 */
	public static WDObjet valeurTypee(int typeSaisie, WDObjet v)
	{
		WDObjet source = v.getValeur();
		WDObjet copie;
		switch (typeSaisie)
		{
			case 1: copie = new WDReel(); break;
			case 2: copie = new WDDate(); break;
			case 4: copie = new WDMonetaire(); break;
			default: return new WDChaineU(source.getString());
		}
		copie.setValeur(source);
		return copie;
	}

	@Override
	protected View creerVue(Context ctx)
	{
		vue = new EditText(ctx);
		vue.setInputType(typeClavier());
		vue.setHint(indication);
		afficher();
		vue.addTextChangedListener(new TextWatcher()
		{
			public void beforeTextChanged(CharSequence s, int debut, int nb, int apres) {}
			public void onTextChanged(CharSequence s, int debut, int avant, int nb) {}
			public void afterTextChanged(Editable s)
			{
				if (miseAJour)
				{
					return;
				}
				valeur = valeurTypee(typeSaisie, new WDChaineU(s.toString()));
				signaler(MODIFICATION);
			}
		});
		vue.setOnFocusChangeListener((v, aFocus) ->
		{
			if (!aFocus && ecouteFocus)
			{
				WDContexte.executer(this, null, this::sortieChamp);
			}
		});
		if (actionClavier != 0)
		{
			vue.setImeOptions(actionClavier);
			vue.setOnEditorActionListener((v, action, evenement) ->
			{
				if (ecouteActionClavier)
				{
					WDContexte.executer(this, null, this::clicBtnActionClavier);
				}
				return ecouteActionClavier;
			});
		}
		return vue;
	}

	private int typeClavier()
	{
		if (motDePasse)
		{
			return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
		}
		if (typeSaisie == 1 || typeSaisie == 4)
		{
			return InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED;
		}
		return InputType.TYPE_CLASS_TEXT | (this instanceof WDChampSaisieMultiLigne ? InputType.TYPE_TEXT_FLAG_MULTI_LINE : 0);
	}

	private void afficher()
	{
		if (vue != null)
		{
			miseAJour = true;
			vue.setText(valeur.getString());
			miseAJour = false;
		}
	}

	@Override
	public WDObjet getValeur()
	{
		return valeur;
	}

	@Override
	public void setValeur(WDObjet v)
	{
		valeur = valeurTypee(typeSaisie, v);
		afficher();
	}

	public void setValeurInitiale(String v)
	{
		setValeur(new WDChaineU(v));
	}

	public void setTypeSaisie(int type)
	{
		typeSaisie = type;
		valeur = valeurTypee(type, valeur);
	}

	public void setMotDePasse(boolean b)
	{
		motDePasse = b;
	}

	public void setIndication(String s)
	{
		indication = s;
	}

	// a non-zero Android IME action shows on the keyboard; it runs clicBtnActionClavier once the code listens
	public void setParamBtnActionClavier(int action, String libelle)
	{
		actionClavier = action;
	}

	public void activerEcouteurFocus()
	{
		ecouteFocus = true;
	}

	public void activerEcouteurBtnActionClavier()
	{
		ecouteActionClavier = true;
	}

	// the handlers the generated code overrides
	public void sortieChamp() {}
	public WDObjet clicBtnActionClavier()
	{
		return null;
	}

	// cosmetic or without effect here
	public void setBoutonSuppression(int p0) {}
	public void setCadrageHorizontal(int p0) {}
	public void setCadreInterne(WDObjet p0) {}
	public void setClavierEnSaisie(boolean p0) {}
	public void setEffacementAutomatique(boolean p0) {}
	public void setEllipse(int p0) {}
	public void setFinSaisieAutomatique(boolean p0) {}
	public void setFormatMemorise(String p0) {}
	public void setLettreAppel(int p0) {}
	public void setMasqueAffichage(WDChaineU p0) {}
	public void setMasqueSaisie(WDChaineU p0) {}
	public void setMiseABlancSiZero(boolean p0) {}
	public void setModeAscenseur(int p0, int p1) {}
	public void setRectCompPrincipal(int p0, int p1, int p2, int p3) {}
	public void setRectLibelle(int p0, int p1, int p2, int p3) {}
	public void setRetraitGauche(int p0) {}
	public void setSelectionEnAffichage(boolean p0) {}
	public void setStyleSaisie(int p0, WDObjet p1) {}
	public void setTaille(int p0) {}
	public void setVerifieOrthographe(boolean p0) {}
}
