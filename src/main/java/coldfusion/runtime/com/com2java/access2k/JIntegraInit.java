/*
 * Init only sets a static flag once; later calls return immediately.
 */
package coldfusion.runtime.com.com2java.access2k;

public class JIntegraInit {
	static boolean initialised = false;
	public static void init() {
		if (initialised)
			return;
		initialised = true;
	}
}
