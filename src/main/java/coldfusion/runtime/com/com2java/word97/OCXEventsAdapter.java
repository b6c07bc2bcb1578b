/*
 * No-op implementation of OCXEvents, so a listener can subclass it and override only the focus
 * handler it needs.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public class OCXEventsAdapter
    implements OCXEvents {

    public OCXEventsAdapter() {
    }

    public void gotFocus(OCXEventsGotFocusEvent ocxeventsgotfocusevent)
        throws IOException, AutomationException {
    }

    public void lostFocus(OCXEventsLostFocusEvent ocxeventslostfocusevent)
        throws IOException, AutomationException {
    }
}
