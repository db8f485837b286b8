// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.email;

public class WDEmail {
  public WDEmail() {}
}
