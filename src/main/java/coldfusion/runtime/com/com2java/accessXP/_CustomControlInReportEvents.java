/*
 * Listener interface with no methods, holding only its interface identifier string and two integer
 * constants.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.io.Serializable;
import java.util.EventListener;

public abstract interface _CustomControlInReportEvents
  extends EventListener, Serializable
{
  public static final int IID300471e2_7426_11ce_ab64_00aa0042b7ce = 1;
  public static final int xxDummy = 0;
  public static final String IID = "300471e2-7426-11ce-ab64-00aa0042b7ce";
}
