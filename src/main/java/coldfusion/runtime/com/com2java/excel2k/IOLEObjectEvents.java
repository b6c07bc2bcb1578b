/*
 * Declares the two focus notifications, gotFocus and lostFocus, that a COM OLE object reports
 * under this interface id, together with their dispatch-id-to-name constants.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IOLEObjectEvents extends Serializable {
    int IID00024410_0001_0000_c000_000000000046 = 1;
    int xxDummy = 0;
    String IID = "00024410-0001-0000-c000-000000000046";
    String DISPID_1541_NAME = "gotFocus";
    String DISPID_1542_NAME = "lostFocus";
    // [ id = 1541 ]
    void gotFocus ( ) throws IOException, AutomationException ;
    // [ id = 1542 ]
    void lostFocus ( ) throws IOException, AutomationException ;
}
