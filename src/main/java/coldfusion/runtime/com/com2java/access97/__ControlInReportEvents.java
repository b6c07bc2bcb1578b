/*
 * Marker listener interface, serializable, holding only an interface ID and constants; it declares
 * no event methods.
 */
package coldfusion.runtime.com.com2java.access97;

import java.io.Serializable;
import java.util.EventListener;

public interface __ControlInReportEvents
    extends EventListener, Serializable
{
    public static final String IID = "90b322a5-f1d9-11cd-8701-00aa003f0f07";
    static final int IID90b322a5_f1d9_11cd_8701_00aa003f0f07 = 1;
    static final int xxDummy = 0;
}
