/*
 * Holds a one-way flag that each proxy's static block sets through init before it registers its
 * interface.
 */
package coldfusion.runtime.com.com2java.excel2k;

/**
 * Guard that the proxies call before they register their interfaces.
 */
public class JIntegraInit
{
	static boolean initialised = false;

	public static void init()
	{
		// Only the first call sets the flag; later calls return at once.
		if (initialised)
			return;
		initialised = true;
	}
}
