/*
 * Listener interface for two focus events, focus gained and focus lost, each delivered with its
 * own event object. It extends EventListener so it can be handled like other Java listeners, and
 * Serializable as the proxies are.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public interface OCXEvents extends EventListener, Serializable {	
	final static int IID000209f3_0000_0000_c000_000000000046 = 1;
	final static int xxDummy = 0;
	final static String IID = "00020400-0000-0000-C000-000000000046";
	/**
	 * The negative numbers in these constant names are the dispids that OCXEventsProxy passes to
	 * invoke for each event.
	 */
	final static String DISPID__2147417888_NAME = "gotFocus";
	final static String DISPID__2147417887_NAME = "lostFocus";

	void gotFocus(OCXEventsGotFocusEvent event) throws IOException, AutomationException;

	void lostFocus(OCXEventsLostFocusEvent event) throws IOException, AutomationException;

}
