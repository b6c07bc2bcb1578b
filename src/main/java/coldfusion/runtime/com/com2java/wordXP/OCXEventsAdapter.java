/*
 * Implements OCXEvents with empty bodies, so a listener can extend it and override only the focus
 * callback it needs.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public class OCXEventsAdapter implements OCXEvents {
    public void gotFocus( OCXEventsGotFocusEvent event ) throws IOException,AutomationException {
    }
    
    public void lostFocus( OCXEventsLostFocusEvent event ) throws IOException,AutomationException {
    }
    
}
