/*
 * Listener contract for two focus notifications, each receiving its own event object. The
 * constants give the member names that OCXEventsProxy sends with dispatch ids -2147417888 and
 * -2147417887.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public interface OCXEvents extends EventListener, Serializable {

	public static final int IID000209f3_0000_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "00020400-0000-0000-C000-000000000046";
	public static final String DISPID__2147417888_NAME = "gotFocus";
	public static final String DISPID__2147417887_NAME = "lostFocus";	
	
    void gotFocus( OCXEventsGotFocusEvent event ) throws IOException, AutomationException;

    void lostFocus( OCXEventsLostFocusEvent event ) throws IOException, AutomationException;

}
