package com.lorlador.gjc;

import static org.junit.Assert.assertEquals;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.ChampBase;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** The controls the catalogue jobs rest on, used as a user does from the launcher (J14). */
@RunWith(RobolectricTestRunner.class)
public class CtlControlsTest
{
	// J14: the text typed in the search box and its keyboard action key run the search; a result opens its sheet
	@Test
	public void j14SearchByTheKeyboardActionKey()
	{
		WDFenetre home = Parcours.accueil();
		Host.dansFenetre("WIDGET_SEARCH", a ->
		{
			WDObjet saisie = Host.fenetre().getFils("SAI_SEARCH");
			Host.saisir(saisie, "brie");
			((EditText) ((ChampBase) saisie).getVue()).onEditorAction(EditorInfo.IME_ACTION_DONE);
		});
		Host.clic(home.getFils("BTN_SEARCH"));
		Host.suivre();
		WDObjet articles = Host.fenetre().getFils("ZR_Articles");
		assertEquals(1, articles.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		assertEquals("Brie de Meaux", Parcours.cellule(articles, 1, "LIB_SousLibellé").getString());
		Host.choisirLigne(articles, 1);
		Host.suivre();
		assertEquals("Brie de Meaux", Host.fenetre().getFils("SAI_Libelle").getString());
	}
}
