// Stand-in for the framework's base of every value, variable, control and item: the language's conversions,
// comparisons and arithmetic, all reached through getValeur()/setValeur(WDObjet), so that a subclass overriding
// only those two (a control, a data item) gets every getter and operator right.
package fr.pcsoft.wdjava.core;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;

public class WDObjet
{
	// the language's ErreurDétectée: set by the functions that report a failure without raising it
	public static WDObjet ErreurDetectee = new WDBooleen(false);

	// value categories, in the order in which arithmetic promotes them (a date behaves as a string)
	protected static final int CHAINE = 0, BOOLEEN = 1, ENTIER = 2, REEL = 3, MONETAIRE = 4;
	private static final Pattern NOMBRE = Pattern.compile("\\s*[+-]?(\\d+\\.?\\d*|\\.\\d+)\\s*");
	private static final Pattern DEBUT_NOMBRE = Pattern.compile("^\\s*[+-]?(\\d+\\.?\\d*|\\.\\d+)");

	// contract: the value behind this object (a control's or an item's current value); default this
	public WDObjet getValeur()
	{
		return this;
	}

	// contract: a typed variable converts to its own type; a control or an item stores the value
	public void setValeur(WDObjet valeur)
	{
		throw new IllegalStateException(getClass().getName() + " ne peut pas recevoir de valeur");
	}

	public void setValeur(boolean b)
	{
		setValeur(new WDBooleen(b));
	}

	public void setValeur(int n)
	{
		setValeur(new WDEntier4(n));
	}

	public void setValeur(double d)
	{
		setValeur(new WDReel(d));
	}

	public void setValeur(String s)
	{
		setValeur(new WDChaineU(s));
	}

	// the category of the value; value types override it
	protected int categorie()
	{
		WDObjet v = getValeur();
		return v != this ? v.categorie() : CHAINE;
	}

	public String getString()
	{
		WDObjet v = getValeur();
		return v != this ? v.getString() : "";
	}

	// the exact numeric value; a string converts as the language does ("" and text are 0, "12abc" is 12)
	public BigDecimal getDecimal()
	{
		WDObjet v = getValeur();
		if (v != this)
		{
			return v.getDecimal();
		}
		Matcher m = DEBUT_NOMBRE.matcher(getString());
		return m.find() ? new BigDecimal(m.group().trim()) : BigDecimal.ZERO;
	}

	public double getDouble()
	{
		return getDecimal().doubleValue();
	}

	public long getLong()
	{
		return getDecimal().longValue();
	}

	public int getInt()
	{
		return (int) getLong();
	}

	public boolean getBoolean()
	{
		if (categorie() != CHAINE)
		{
			return getDecimal().signum() != 0;
		}
		String s = getString().trim();
		return estNumerique(s) ? getDecimal().signum() != 0 : s.equalsIgnoreCase("vrai") || s.equalsIgnoreCase("true");
	}

	// an element reached by name (record item, class member, child control); null when there is none
	public WDObjet get(String nom)
	{
		WDObjet v = getValeur();
		return v != this ? v.get(nom) : null;
	}

	public WDObjet getElement(String nom)
	{
		return get(nom);
	}

	public <T> T checkType(Class<T> classe)
	{
		if (classe.isInstance(this))
		{
			return classe.cast(this);
		}
		WDObjet v = getValeur();
		if (v != this)
		{
			return v.checkType(classe);
		}
		throw new ClassCastException(getClass().getName() + " n'est pas un " + classe.getName());
	}

	// internal procedures are called directly by the generated code: nothing to keep for them here
	public void declarerProcedureInterne(WDProcedureInterne procedure) {}

	public WDObjet getProp(EWDPropriete propriete)
	{
		WDObjet v = getValeur();
		if (v != this)
		{
			return v.getProp(propriete);
		}
		throw new UnsupportedOperationException(propriete + " sur " + getClass().getName());
	}

	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		WDObjet v = getValeur();
		if (v == this)
		{
			throw new UnsupportedOperationException(propriete + " sur " + getClass().getName());
		}
		v.setProp(propriete, valeur);
	}

	public void setProp(EWDPropriete propriete, boolean b)
	{
		setProp(propriete, new WDBooleen(b));
	}

	public void setProp(EWDPropriete propriete, int n)
	{
		setProp(propriete, new WDEntier4(n));
	}

	public void setProp(EWDPropriete propriete, String s)
	{
		setProp(propriete, new WDChaineU(s));
	}

	// comparisons: numbers with numbers, a numeric string ("" is 0) with a number, strings otherwise
	public boolean opEgal(WDObjet o)
	{
		if (categorie() == BOOLEEN || o.categorie() == BOOLEEN)
		{
			return getBoolean() == o.getBoolean();
		}
		return comparer(o) == 0;
	}

	public boolean opEgal(boolean b)
	{
		return getBoolean() == b;
	}

	public boolean opEgal(int n)
	{
		return opEgal(new WDEntier4(n));
	}

	public boolean opEgal(String s)
	{
		return opEgal(new WDChaineU(s));
	}

	public boolean opDiff(WDObjet o)
	{
		return !opEgal(o);
	}

	public boolean opDiff(int n)
	{
		return !opEgal(n);
	}

	public boolean opDiff(String s)
	{
		return !opEgal(s);
	}

	public boolean opInf(WDObjet o)
	{
		return comparer(o) < 0;
	}

	public boolean opInf(int n)
	{
		return opInf(new WDEntier4(n));
	}

	public boolean opInfEgal(WDObjet o)
	{
		return comparer(o) <= 0;
	}

	public boolean opInfEgal(int n)
	{
		return opInfEgal(new WDEntier4(n));
	}

	public boolean opInfEgal(double d)
	{
		return opInfEgal(new WDReel(d));
	}

	public boolean opSup(WDObjet o)
	{
		return comparer(o) > 0;
	}

	public boolean opSup(int n)
	{
		return opSup(new WDEntier4(n));
	}

	public boolean opSupEgal(WDObjet o)
	{
		return comparer(o) >= 0;
	}

	public boolean opSupEgal(int n)
	{
		return opSupEgal(new WDEntier4(n));
	}

	private int comparer(WDObjet o)
	{
		boolean texteA = categorie() == CHAINE, texteB = o.categorie() == CHAINE;
		if (texteA && texteB || texteA && !estNumerique(getString()) || texteB && !estNumerique(o.getString()))
		{
			return getString().compareTo(o.getString());
		}
		return getDecimal().compareTo(o.getDecimal());
	}

	private static boolean estNumerique(String s)
	{
		return s.trim().isEmpty() || NOMBRE.matcher(s).matches();
	}

	// + concatenates when either side is a string, else adds
	public WDObjet opPlus(WDObjet o)
	{
		if (categorie() == CHAINE || o.categorie() == CHAINE)
		{
			return new WDChaineU(getString() + o.getString());
		}
		return calculer('+', o);
	}

	public WDObjet opPlus(int n)
	{
		return opPlus(new WDEntier4(n));
	}

	public WDObjet opPlus(double d)
	{
		return opPlus(new WDReel(d));
	}

	public WDObjet opPlus(String s)
	{
		return opPlus(new WDChaineU(s));
	}

	public WDObjet opMoins(WDObjet o)
	{
		return calculer('-', o);
	}

	public WDObjet opMoins(int n)
	{
		return opMoins(new WDEntier4(n));
	}

	public WDObjet opMult(WDObjet o)
	{
		return calculer('*', o);
	}

	public WDObjet opMult(int n)
	{
		return opMult(new WDEntier4(n));
	}

	public WDObjet opMult(double d)
	{
		return opMult(new WDReel(d));
	}

	public WDObjet opDiv(WDObjet o)
	{
		return calculer('/', o);
	}

	public WDObjet opDiv(int n)
	{
		return opDiv(new WDEntier4(n));
	}

	public void opInc()
	{
		setValeur(opPlus(1));
	}

	// arithmetic in the wider category of the two (currency exact, a division at least real)
	private WDObjet calculer(char op, WDObjet o)
	{
		int cat = Math.max(Math.max(categorieNumerique(), o.categorieNumerique()), op == '/' ? REEL : ENTIER);
		BigDecimal a = getDecimal(), b = o.getDecimal();
		if (op == '/' && b.signum() == 0)
		{
			throw new ArithmeticException("division par zéro");
		}
		if (cat == MONETAIRE)
		{
			return new WDMonetaire(op == '+' ? a.add(b) : op == '-' ? a.subtract(b) : op == '*' ? a.multiply(b) : a.divide(b, WDMonetaire.DECIMALES, RoundingMode.HALF_EVEN));
		}
		if (cat == REEL)
		{
			double x = a.doubleValue(), y = b.doubleValue();
			return new WDReel(op == '+' ? x + y : op == '-' ? x - y : op == '*' ? x * y : x / y);
		}
		long x = a.longValue(), y = b.longValue();
		return new WDEntier8(op == '+' ? x + y : op == '-' ? x - y : x * y);
	}

	// a string takes part in arithmetic as the number it holds, an integer unless it has decimals
	private int categorieNumerique()
	{
		int cat = categorie();
		return cat == CHAINE ? (getDecimal().scale() > 0 ? REEL : ENTIER) : cat;
	}
}
