/*
 * Describes a fixed, read-only query over the DATA file, matching the delivery query except for
 * its module filter. It gives the logical name, the SQL text, a clause tree restating that SQL,
 * and the name and alias of its single file by index. Rows with voption 'Mode' and module
 * 'PAIMENT' are returned as IDdata, data_titre and ordreaff, sorted by ordreaff ascending. The
 * text and the tree must be changed together to keep describing one query.
 */
package com.lorlador.gjc.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_PAIMENT extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "REQ_PAIMENT";
	}
	@Override
	public String getCodeSQLOriginal()
	{
		// The module value is a hard-coded literal, so the query takes no parameters; the only
		// difference from the delivery query is 'PAIMENT' in place of 'TRANSPORT'.
		return " SELECT  data.IDdata AS IDdata,	 data.data_titre AS data_titre,	 data.ordreaff AS ordreaff  FROM  data  WHERE   data.voption = 'Mode' AND	data.module = 'PAIMENT'  ORDER BY  ordreaff ASC";
	}
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// Selected columns are appended in SQL order, which fixes the positions referenced by
		// INDEX_RUB in the sort clause.
		WDDescRequeteWDR.Select varSelect=new WDDescRequeteWDR.Select();
		varSelect.setType(1);
		WDDescRequeteWDR.Rubrique rub_IDdata=new WDDescRequeteWDR.Rubrique();
		rub_IDdata.setNom("IDdata");
		rub_IDdata.setAlias("IDdata");
		rub_IDdata.setNomFichier("DATA");
		rub_IDdata.setAliasFichier("DATA");
		varSelect.ajouterElement(rub_IDdata);
		WDDescRequeteWDR.Rubrique rub_data_titre=new WDDescRequeteWDR.Rubrique();
		rub_data_titre.setNom("data_titre");
		rub_data_titre.setAlias("data_titre");
		rub_data_titre.setNomFichier("DATA");
		rub_data_titre.setAliasFichier("DATA");
		varSelect.ajouterElement(rub_data_titre);
		WDDescRequeteWDR.Rubrique rub_ordreaff=new WDDescRequeteWDR.Rubrique();
		rub_ordreaff.setNom("ordreaff");
		rub_ordreaff.setAlias("ordreaff");
		rub_ordreaff.setNomFichier("DATA");
		rub_ordreaff.setAliasFichier("DATA");
		varSelect.ajouterElement(rub_ordreaff);
		WDDescRequeteWDR.From varFrom=new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier fic_DATA=new WDDescRequeteWDR.Fichier();
		fic_DATA.setNom("DATA");
		fic_DATA.setAlias("DATA");
		varFrom.ajouterElement(fic_DATA);
		WDDescRequeteWDR.Requete varReqSelect=new WDDescRequeteWDR.Requete(1);
		varReqSelect.ajouterClause(varSelect);
		varReqSelect.ajouterClause(varFrom);
		// The AND node holds two equality children, added in the order they appear in the SQL:
		// voption, then module.
		WDDescRequeteWDR.Expression expr_AND=new WDDescRequeteWDR.Expression(24,"AND","data.voption = 'Mode'\r\n\tAND\tdata.module = 'PAIMENT'");
		WDDescRequeteWDR.Expression expr__=new WDDescRequeteWDR.Expression(9,"=","data.voption = 'Mode'");
		WDDescRequeteWDR.Rubrique rub_voption=new WDDescRequeteWDR.Rubrique();
		rub_voption.setNom("DATA.voption");
		rub_voption.setAlias("voption");
		rub_voption.setNomFichier("DATA");
		rub_voption.setAliasFichier("DATA");
		expr__.ajouterElement(rub_voption);
		WDDescRequeteWDR.Literal varLiteral=new WDDescRequeteWDR.Literal();
		varLiteral.setValeur("Mode");
		varLiteral.setTypeWL(19);
		expr__.ajouterElement(varLiteral);
		expr_AND.ajouterElement(expr__);
		// This second equality carries the module test, pairing the qualified column DATA.module
		// with the unquoted literal PAIMENT.
		WDDescRequeteWDR.Expression expr___1=new WDDescRequeteWDR.Expression(9,"=","data.module = 'PAIMENT'");
		WDDescRequeteWDR.Rubrique rub_module=new WDDescRequeteWDR.Rubrique();
		rub_module.setNom("DATA.module");
		rub_module.setAlias("module");
		rub_module.setNomFichier("DATA");
		rub_module.setAliasFichier("DATA");
		expr___1.ajouterElement(rub_module);
		WDDescRequeteWDR.Literal varLiteral_1=new WDDescRequeteWDR.Literal();
		varLiteral_1.setValeur("PAIMENT");
		varLiteral_1.setTypeWL(19);
		expr___1.ajouterElement(varLiteral_1);
		expr_AND.ajouterElement(expr___1);
		WDDescRequeteWDR.Where varWhere=new WDDescRequeteWDR.Where();
		varWhere.ajouterElement(expr_AND);
		varReqSelect.ajouterClause(varWhere);
		WDDescRequeteWDR.OrderBy varOrderBy=new WDDescRequeteWDR.OrderBy();
		WDDescRequeteWDR.Rubrique rub_ordreaff_1=new WDDescRequeteWDR.Rubrique();
		rub_ordreaff_1.setNom("ordreaff");
		rub_ordreaff_1.setAlias("ordreaff");
		rub_ordreaff_1.setNomFichier("DATA");
		rub_ordreaff_1.setAliasFichier("DATA");
		// The ascending sort is recorded as TRI "0", and INDEX_RUB "2" points at ordreaff as the
		// third selected column, counting from zero.
		rub_ordreaff_1.ajouterOption(EWDOptionRequete.TRI,"0");
		rub_ordreaff_1.ajouterOption(EWDOptionRequete.INDEX_RUB,"2");
		varOrderBy.ajouterElement(rub_ordreaff_1);
		varReqSelect.ajouterClause(varOrderBy);
		// The tree always gets a Limit clause, here with type, count and offset all zero, although
		// the SQL has none.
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
		// Index 0 maps to DATA; any other index returns null, because the From clause has just one
		// file.
		switch(nIndex)
		{
		case 0:s="DATA";break;
		default:s=null;
		}
		return s;
	}
	@Override
	public String getAliasFichier(int nIndex)
	{
		String s;
		// Returns the same value as getNomFichier, since DATA is declared with itself as alias.
		switch(nIndex)
		{
		case 0:s="DATA";break;
		default:s=null;
		}
		return s;
	}
}
