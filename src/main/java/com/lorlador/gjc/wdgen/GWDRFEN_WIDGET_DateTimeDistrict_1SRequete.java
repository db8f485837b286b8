/*
 * Describes one stored query over TARIFS_LIVRAISON in two forms. getCodeSQLOriginal gives the SQL
 * text, and initArbre gives the equivalent parsed tree: seven selected columns, the FROM table,
 * ORDER BY IDTARIFS_LIVRAISON and a limit clause. getNomFichier and getAliasFichier map file index
 * 0 to the table name. Any change to the SQL text has to be mirrored in the tree, and the tree has
 * to match the text.
 */
package com.lorlador.gjc.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings( { "deprecation" } )
public class GWDRFEN_WIDGET_DateTimeDistrict_1SRequete
				extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		// A fixed literal that contains a non-ASCII character, so any lookup by this name must
		// match it exactly.
		return "FEN_WIDGET_DateTimeDistrict_1$Requête";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Concatenates into a single string with tab and space separators. It selects the same
		// seven columns, in the same order, that initArbre adds.
		return " SELECT "
						+ " TARIFS_LIVRAISON.IDTARIFS_LIVRAISON AS IDTARIFS_LIVRAISON,"
						+ "\t TARIFS_LIVRAISON.DISTRICT AS DISTRICT,"
						+ "\t TARIFS_LIVRAISON.SubDISTRICT AS SubDISTRICT,"
						+ "\t TARIFS_LIVRAISON.Moins1000 AS Moins1000,"
						+ "\t TARIFS_LIVRAISON.Plus1000 AS Plus1000,"
						+ "\t TARIFS_LIVRAISON.Plus2000 AS Plus2000,"
						+ "\t TARIFS_LIVRAISON.Horaires AS Horaires"
						+ " " + " FROM " + " TARIFS_LIVRAISON" + " " + " ORDER BY " + " IDTARIFS_LIVRAISON ASC";

	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// All clause and element locals are declared null up front and filled in clause by clause.
		Select varSelect = null;
		From varFrom = null;
		Requete varReqSelect = null;
		OrderBy varOrderBy = null;
		Limit varLimit = null;
		Fichier fic_TARIFS_LIVRAISON = null;

		Rubrique rub_IDTARIFS_LIVRAISON = null;
		// A second Rubrique for the same column is used in ORDER BY, so the select-list instance
		// is not shared between two clauses.
		Rubrique rub_IDTARIFS_LIVRAISON_1 = null;
		Rubrique rub_DISTRICT = null;
		Rubrique rub_SubDISTRICT = null;
		Rubrique rub_Moins1000 = null;
		Rubrique rub_Plus1000 = null;
		Rubrique rub_Plus2000 = null;
		Rubrique rub_Horaires = null;

		varSelect = new Select();

		varSelect.setType( 1 );

		// Champ IDTARIFS_LIVRAISON
		rub_IDTARIFS_LIVRAISON = new Rubrique();
		rub_IDTARIFS_LIVRAISON.setNom( "IDTARIFS_LIVRAISON" );
		rub_IDTARIFS_LIVRAISON.setAlias( "IDTARIFS_LIVRAISON" );
		rub_IDTARIFS_LIVRAISON.setNomFichier( "TARIFS_LIVRAISON" );
		rub_IDTARIFS_LIVRAISON.setAliasFichier( "TARIFS_LIVRAISON" );
		// The order of the ajouterElement calls sets the column order, which matches the SQL text.
		varSelect.ajouterElement( rub_IDTARIFS_LIVRAISON );

		// Champ DISTRICT
		rub_DISTRICT = new Rubrique();
		rub_DISTRICT.setNom( "DISTRICT" );
		rub_DISTRICT.setAlias( "DISTRICT" );
		rub_DISTRICT.setNomFichier( "TARIFS_LIVRAISON" );
		rub_DISTRICT.setAliasFichier( "TARIFS_LIVRAISON" );
		varSelect.ajouterElement( rub_DISTRICT );

		// Champ SubDISTRICT
		rub_SubDISTRICT = new Rubrique();
		rub_SubDISTRICT.setNom( "SubDISTRICT" );
		rub_SubDISTRICT.setAlias( "SubDISTRICT" );
		rub_SubDISTRICT.setNomFichier( "TARIFS_LIVRAISON" );
		rub_SubDISTRICT.setAliasFichier( "TARIFS_LIVRAISON" );
		varSelect.ajouterElement( rub_SubDISTRICT );

		// Champ Moins1000
		rub_Moins1000 = new Rubrique();
		rub_Moins1000.setNom( "Moins1000" );
		rub_Moins1000.setAlias( "Moins1000" );
		rub_Moins1000.setNomFichier( "TARIFS_LIVRAISON" );
		rub_Moins1000.setAliasFichier( "TARIFS_LIVRAISON" );
		varSelect.ajouterElement( rub_Moins1000 );

		// Champ Plus1000
		rub_Plus1000 = new Rubrique();
		rub_Plus1000.setNom( "Plus1000" );
		rub_Plus1000.setAlias( "Plus1000" );
		rub_Plus1000.setNomFichier( "TARIFS_LIVRAISON" );
		rub_Plus1000.setAliasFichier( "TARIFS_LIVRAISON" );
		varSelect.ajouterElement( rub_Plus1000 );

		// Champ Plus2000
		rub_Plus2000 = new Rubrique();
		rub_Plus2000.setNom( "Plus2000" );
		rub_Plus2000.setAlias( "Plus2000" );
		rub_Plus2000.setNomFichier( "TARIFS_LIVRAISON" );
		rub_Plus2000.setAliasFichier( "TARIFS_LIVRAISON" );
		varSelect.ajouterElement( rub_Plus2000 );

		// Champ Horaires
		rub_Horaires = new Rubrique();
		rub_Horaires.setNom( "Horaires" );
		rub_Horaires.setAlias( "Horaires" );
		rub_Horaires.setNomFichier( "TARIFS_LIVRAISON" );
		rub_Horaires.setAliasFichier( "TARIFS_LIVRAISON" );
		varSelect.ajouterElement( rub_Horaires );

		varFrom = new From();

		// Fichier TARIFS_LIVRAISON
		fic_TARIFS_LIVRAISON = new Fichier();
		fic_TARIFS_LIVRAISON.setNom( "TARIFS_LIVRAISON" );
		fic_TARIFS_LIVRAISON.setAlias( "TARIFS_LIVRAISON" );
		varFrom.ajouterElement( fic_TARIFS_LIVRAISON );

		// The clauses are attached in the order SELECT, FROM, ORDER BY, LIMIT, matching the order
		// of the text form.
		varReqSelect = new Requete( 1 );
		varReqSelect.ajouterClause( varSelect );
		varReqSelect.ajouterClause( varFrom );

		varOrderBy = new OrderBy();

		// Champ IDTARIFS_LIVRAISON
		rub_IDTARIFS_LIVRAISON_1 = new Rubrique();
		rub_IDTARIFS_LIVRAISON_1.setNom( "IDTARIFS_LIVRAISON" );
		rub_IDTARIFS_LIVRAISON_1.setAlias( "IDTARIFS_LIVRAISON" );
		rub_IDTARIFS_LIVRAISON_1.setNomFichier( "TARIFS_LIVRAISON" );
		rub_IDTARIFS_LIVRAISON_1.setAliasFichier( "TARIFS_LIVRAISON" );
		rub_IDTARIFS_LIVRAISON_1.ajouterOption( EWDOptionRequete.TRI, "0" );
		rub_IDTARIFS_LIVRAISON_1.ajouterOption( EWDOptionRequete.INDEX_RUB, "0" );
		varOrderBy.ajouterElement( rub_IDTARIFS_LIVRAISON_1 );

		varReqSelect.ajouterClause( varOrderBy );

		// The SQL text has no LIMIT, and this clause is built with its type, record count and
		// offset all set to zero.
		varLimit = new Limit();

		varLimit.setType( 0 );

		varLimit.setNbEnregs( 0 );

		varLimit.setOffset( 0 );
		varReqSelect.ajouterClause( varLimit );
		return varReqSelect;
	}

	@Override
	public String getNomFichier( int pn_sIndiceFichier )
	{
		String sNom = null;
		// Only index 0 is handled. Any other index falls through the switch and returns null, so
		// callers must handle null.
		switch( pn_sIndiceFichier )
		{
			case 0:
			{
				sNom = "TARIFS_LIVRAISON";
				break;
			}

		}
		return sNom;

	}

	@Override
	public String getAliasFichier( int pn_sIndiceFichier )
	{
		// The table has no separate alias, so the alias mapping returns the same name as
		// getNomFichier. Indexes other than 0 again yield null.
		String sNom = null;
		switch( pn_sIndiceFichier )
		{
			case 0:
			{
				sNom = "TARIFS_LIVRAISON";
				break;
			}

		}
		return sNom;

	}
}
