/*
 * Sets a static flag on the first init call; later calls return immediately.
 */
package coldfusion.runtime.com.com2java.word97;

public class JIntegraInit {
static boolean initialised = false;
public static void init() {
if (initialised) {
return;
} else {
initialised = true;
}
}
}
