package coldfusion.runtime.com.com2java.wordXP;

/**
 * This class initialise JIntegra. 
 * You can call init() more than once.
 */
public class JIntegraInit
{
	/**
	 * True once JIntegra has been initialised.
	 */
	static boolean initialised = false;

	/**
	 * Initialise JIntegra. You can safely call this any time you
	 * create a JIntegra object.
	 */
	static
	public void init() {
		// Only the first call sets the flag; every later call returns here at once.
		if (initialised) {
			return;
		}

		initialised = true;
	}
}
