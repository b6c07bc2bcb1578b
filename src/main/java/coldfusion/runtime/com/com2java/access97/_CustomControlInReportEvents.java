/*
 * Listener interface that declares no event methods and carries only its interface ID string and a
 * constant named after that ID.
 */
package coldfusion.runtime.com.com2java.access97;

import java.io.Serializable;
import java.util.EventListener;

public interface _CustomControlInReportEvents extends EventListener, Serializable
{
	public static final String IID = "300471e2-7426-11ce-ab64-00aa0042b7ce";

	public static final int IID300471e2_7426_11ce_ab64_00aa0042b7ce = 1;
	public static final int xxDummy = 0;

}
