// Stand-in for the framework's HTML control: a WebView showing the control's value (a URL); a link clicked in the
// page is reported to the procedure the control names (setCallbackPCodeClicLienHTML), with the link's address.
package fr.pcsoft.wdjava.ui.champs.html;

import android.content.Context;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.ChampBase;

public class WDChampHTML extends ChampBase
{
	private String m_sURL = "";
	private String m_sProcedureClicLien;
	private boolean m_bZoom;

	protected View creerVue(Context contexte)
	{
		WebView vue = new WebView(contexte);
		vue.getSettings().setBuiltInZoomControls(m_bZoom);
		vue.setWebViewClient(new WebViewClient()
		{
			public boolean shouldOverrideUrlLoading(WebView vue, WebResourceRequest requete)
			{
				clicLien(requete.getUrl().toString());
				return false;
			}
		});
		vue.loadUrl(m_sURL);
		return vue;
	}

	// runs the control's link-click procedure, which the generated trtClicLienHTML names
	private void clicLien(String sLien)
	{
		trtClicLienHTML();
		if (m_sProcedureClicLien != null)
		{
			WDProjet.appeler(getClass(), this, m_sProcedureClicLien, new WDChaineU(sLien));
		}
	}

	public WDObjet getValeur()
	{
		return new WDChaineU(m_sURL);
	}

	public void setValeur(WDObjet valeur)
	{
		m_sURL = valeur.getString();
		if (getVue() != null)
		{
			((WebView) getVue()).loadUrl(m_sURL);
		}
	}

	public void setValeurInitiale(String sURL)
	{
		m_sURL = sURL;
	}

	public void setCallbackPCodeClicLienHTML(String sProcedure)
	{
		m_sProcedureClicLien = sProcedure;
	}

	// the generated control overrides it to name its link-click procedure
	public void trtClicLienHTML()
	{
	}

	public void setParamZoom(boolean bZoom)
	{
		m_bZoom = bZoom;
	}

	// cosmetic or without effect on a WebView
	public void setParamSecurite(boolean b1, boolean b2) {}
}
