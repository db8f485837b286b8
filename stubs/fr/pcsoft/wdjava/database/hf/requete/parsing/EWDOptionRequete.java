// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public enum EWDOptionRequete {
  INDEX_RUB, TRI;
}
