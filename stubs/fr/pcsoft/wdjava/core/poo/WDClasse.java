// Stand-in skeleton (generated; replaced by real code)
package fr.pcsoft.wdjava.core.poo;

public class WDClasse extends fr.pcsoft.wdjava.core.WDObjet {
  public WDClasse() {}
  protected void destructeur() {  }
  public void finExecConstructeurClasse() {  }
  protected boolean getMembreByIndex(int p0, fr.pcsoft.wdjava.core.poo.WDClasse.Membre p1) { return false; }
  protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String p0) { return null; }
  protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int p0) { return null; }
  protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String p0) { return null; }
  public void initExecConstructeurClasse() {  }
  public static class Membre {
    public boolean m_bSerialisable;
    public boolean m_bStatique;
    public fr.pcsoft.wdjava.core.WDObjet m_refMembre;
    public String m_strNomMembre;
    public String m_strNomMembreWL;
    public fr.pcsoft.wdjava.core.WDObjet m_strNomSerialisation;
  }
}
