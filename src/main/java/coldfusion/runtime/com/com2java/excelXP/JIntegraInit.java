package coldfusion.runtime.com.com2java.excelXP;

public class JIntegraInit {
	// Set once init() has run
	static boolean initialised = false;

	/**
	 * Sets the shared flag on the first call; later calls return at once.
	 */
	public static void init() {
	 	if (initialised) {
			return;
		}
		initialised = true;
	}
}
