// Stand-in for the framework's font value: a name and a size (Android sp); a relative font leaves some of its
// attributes to the style it inherits from.
package fr.pcsoft.wdjava.ui.font;

public abstract class FontValue
{
	public abstract String getName();

	public abstract float getSize();

	public boolean isRelative()
	{
		return false;
	}
}
