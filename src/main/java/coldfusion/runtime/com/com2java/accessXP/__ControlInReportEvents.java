/*
 * Declares no event methods; IID holds the interface id as a string, and the int constant's name
 * repeats it.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public interface __ControlInReportEvents extends EventListener, Serializable {
   int IID90b322a5_f1d9_11cd_8701_00aa003f0f07 = 1;
   int xxDummy = 0;
   String IID = "90b322a5-f1d9-11cd-8701-00aa003f0f07";
}
