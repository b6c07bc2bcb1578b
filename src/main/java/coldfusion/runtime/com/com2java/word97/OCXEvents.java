/*
 * Listener contract for two focus notifications, each handed its own EventObject subclass; the
 * DISPID constants pair a negative dispatch number with each handler name. OCXEventsAdapter
 * provides empty handlers, and OCXEventsProxy forwards both over the bridge.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public interface OCXEvents
    extends EventListener, Serializable {

    static final int IID000209f3_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;

    static final String IID = "00020400-0000-0000-C000-000000000046";
    static final String DISPID__2147417888_NAME = "gotFocus";
    static final String DISPID__2147417887_NAME = "lostFocus";

    public abstract void gotFocus(OCXEventsGotFocusEvent ocxeventsgotfocusevent)
        throws IOException, AutomationException;

    public abstract void lostFocus(OCXEventsLostFocusEvent ocxeventslostfocusevent)
        throws IOException, AutomationException;

}
