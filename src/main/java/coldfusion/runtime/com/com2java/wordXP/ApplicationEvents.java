/*
 * Declares no event methods, only constants, so it acts as a serializable listener type that
 * carries an interface id.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;
import java.util.EventListener;

public abstract interface ApplicationEvents extends EventListener, Serializable {
  public static final int IID000209f7_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "00020400-0000-0000-C000-000000000046";
}
