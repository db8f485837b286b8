/*
 * Describes a fixed, read-only query over the DATA file. It returns IDdata, the image columns
 * data_Img_FR, data_Img_EN and data_Img_TH, and voption for rows whose module is 'ABOUT US',
 * sorted by voption and then ordreaff. It supplies the logical name, the SQL text, a clause tree
 * restating that SQL, and the name and alias of its single file by index. The text and the tree
 * describe the same query and must be edited together.
 */
package com.lorlador.gjc.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_slider_HOME_ABOUT_US extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "REQ_slider_HOME_ABOUT_US";
	}
	@Override
	public String getCodeSQLOriginal()
	{
		// The sort has two keys here, and the second key, ordreaff, is not among the selected
		// columns.
		return "SELECT \r\n	data.IDdata AS IDdata,	\r\n	data.data_Img_FR AS data_Img_FR,	\r\n	data.data_Img_EN AS data_Img_EN,	\r\n	data.data_Img_TH AS data_Img_TH,	\r\n	data.voption AS voption\r\nFROM \r\n	data\r\nWHERE \r\n	data.module = 'ABOUT US'\r\nORDER BY voption, ordreaff ASC";
	}
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Select varSelect=new WDDescRequeteWDR.Select();
		varSelect.setType(1);
		WDDescRequeteWDR.Rubrique rub_IDdata=new WDDescRequeteWDR.Rubrique();
		rub_IDdata.setNom("IDdata");
		rub_IDdata.setAlias("IDdata");
		rub_IDdata.setNomFichier("DATA");
		rub_IDdata.setAliasFichier("DATA");
		varSelect.ajouterElement(rub_IDdata);
		WDDescRequeteWDR.Rubrique rub_data_Img_FR=new WDDescRequeteWDR.Rubrique();
		rub_data_Img_FR.setNom("data_Img_FR");
		rub_data_Img_FR.setAlias("data_Img_FR");
		rub_data_Img_FR.setNomFichier("DATA");
		rub_data_Img_FR.setAliasFichier("DATA");
		varSelect.ajouterElement(rub_data_Img_FR);
		WDDescRequeteWDR.Rubrique rub_data_Img_EN=new WDDescRequeteWDR.Rubrique();
		rub_data_Img_EN.setNom("data_Img_EN");
		rub_data_Img_EN.setAlias("data_Img_EN");
		rub_data_Img_EN.setNomFichier("DATA");
		rub_data_Img_EN.setAliasFichier("DATA");
		varSelect.ajouterElement(rub_data_Img_EN);
		WDDescRequeteWDR.Rubrique rub_data_Img_TH=new WDDescRequeteWDR.Rubrique();
		rub_data_Img_TH.setNom("data_Img_TH");
		rub_data_Img_TH.setAlias("data_Img_TH");
		rub_data_Img_TH.setNomFichier("DATA");
		rub_data_Img_TH.setAliasFichier("DATA");
		varSelect.ajouterElement(rub_data_Img_TH);
		// voption is the fifth selected column, at zero-based position 4, which the first ORDER BY
		// entry refers to.
		WDDescRequeteWDR.Rubrique rub_voption=new WDDescRequeteWDR.Rubrique();
		rub_voption.setNom("voption");
		rub_voption.setAlias("voption");
		rub_voption.setNomFichier("DATA");
		rub_voption.setAliasFichier("DATA");
		varSelect.ajouterElement(rub_voption);
		WDDescRequeteWDR.From varFrom=new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier fic_DATA=new WDDescRequeteWDR.Fichier();
		fic_DATA.setNom("DATA");
		fic_DATA.setAlias("DATA");
		varFrom.ajouterElement(fic_DATA);
		WDDescRequeteWDR.Requete varReqSelect=new WDDescRequeteWDR.Requete(1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);
		// With a single condition, the Where clause holds this equality directly, with no AND node
		// above it.
		WDDescRequeteWDR.Expression expr__=new WDDescRequeteWDR.Expression(9,"=","data.module = 'ABOUT US'");
		WDDescRequeteWDR.Rubrique rub_module=new WDDescRequeteWDR.Rubrique();
		rub_module.setNom("DATA.module");
		rub_module.setAlias("module");
		rub_module.setNomFichier("DATA");
		rub_module.setAliasFichier("DATA");
		expr__.ajouterElement(rub_module);
		WDDescRequeteWDR.Literal varLiteral=new WDDescRequeteWDR.Literal();
		// The literal keeps the space inside ABOUT US and drops the quotes used in the SQL text.
		varLiteral.setValeur("ABOUT US");
		varLiteral.setTypeWL(19);
		expr__.ajouterElement(varLiteral);
		WDDescRequeteWDR.Where varWhere=new WDDescRequeteWDR.Where();
		varWhere.ajouterElement(expr__);
		varReqSelect.ajouterClause(varWhere);
		// Sort keys are appended in priority order: voption first, then ordreaff as the
		// tie-breaker.
		WDDescRequeteWDR.OrderBy varOrderBy=new WDDescRequeteWDR.OrderBy();
		WDDescRequeteWDR.Rubrique rub_voption_1=new WDDescRequeteWDR.Rubrique();
		rub_voption_1.setNom("voption");
		rub_voption_1.setAlias("voption");
		rub_voption_1.setNomFichier("DATA");
		rub_voption_1.setAliasFichier("DATA");
		rub_voption_1.ajouterOption(EWDOptionRequete.TRI,"0");
		// INDEX_RUB "4" ties this key to voption's slot in the select list (IDdata 0, the three
		// image columns 1 to 3, voption 4).
		rub_voption_1.ajouterOption(EWDOptionRequete.INDEX_RUB,"4");
		varOrderBy.ajouterElement(rub_voption_1);
		WDDescRequeteWDR.Rubrique rub_ordreaff=new WDDescRequeteWDR.Rubrique();
		// ordreaff is named with its file prefix and, not being a selected column, gets no
		// INDEX_RUB option; it still sorts ascending through TRI "0".
		rub_ordreaff.setNom("DATA.ordreaff");
		rub_ordreaff.setAlias("ordreaff");
		rub_ordreaff.setNomFichier("DATA");
		rub_ordreaff.setAliasFichier("DATA");
		rub_ordreaff.ajouterOption(EWDOptionRequete.TRI,"0");
		varOrderBy.ajouterElement(rub_ordreaff);
		varReqSelect.ajouterClause(varOrderBy);
		// A Limit clause is appended with type, record count and offset all zero, although the SQL
		// text has no LIMIT.
		WDDescRequeteWDR.Limit varLimit=new WDDescRequeteWDR.Limit();
		varLimit.setType(0);
		varLimit.setNbEnregs(0);
		varLimit.setOffset(0);
		varReqSelect.ajouterClause(varLimit);
		return varReqSelect;
	}
	@Override
	public String getNomFichier(int nIndex)
	{
		String s;
		switch(nIndex)
		{
		// Only index 0 resolves, to DATA; any other index returns null.
		case 0:s="DATA";break;
		default:s=null;
		}
		return s;
	}
	@Override
	public String getAliasFichier(int nIndex)
	{
		String s;
		switch(nIndex)
		{
		// Returns the same value as getNomFichier, because the file's alias is its own name.
		case 0:s="DATA";break;
		default:s=null;
		}
		return s;
	}
}
