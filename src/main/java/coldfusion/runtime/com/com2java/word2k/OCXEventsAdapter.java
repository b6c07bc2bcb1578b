/*
 * No-op OCXEvents implementation whose two handlers are empty, so a subclass can override just the
 * event it needs.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public class OCXEventsAdapter implements OCXEvents {
    public OCXEventsAdapter() {
    }

    public void gotFocus(OCXEventsGotFocusEvent event) throws IOException, AutomationException {
    }

    public void lostFocus(OCXEventsLostFocusEvent event) throws IOException, AutomationException {
    }

}
