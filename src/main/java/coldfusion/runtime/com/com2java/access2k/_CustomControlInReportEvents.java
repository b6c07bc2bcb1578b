/*
 * Listener type for an event interface that declares no methods; IID is the GUID under which the
 * matching proxy registers.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.io.Serializable;
import java.util.EventListener;

public interface _CustomControlInReportEvents extends EventListener,
        Serializable {
    int IID300471e2_7426_11ce_ab64_00aa0042b7ce = 1;
    int xxDummy = 0;
    String IID = "300471e2-7426-11ce-ab64-00aa0042b7ce";
}
