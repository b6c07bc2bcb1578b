/*
 * Listener contract for two events, quit and documentChange, each taking its own EventObject
 * subtype. The DISPID constants map dispatch ids 2 and 3 to these Java method names.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public interface ApplicationEvents extends EventListener, Serializable {
	public static final int IID000209f7_0000_0000_c000_000000000046 = 1;

	static final int xxDummy = 0;
	public static final String IID = "00020400-0000-0000-C000-000000000046";
	/**
	 * ApplicationEventsProxy.quit invokes dispatch id 2, which matches this constant.
	 */
	public static final String DISPID_2_NAME = "quit";
	public static final String DISPID_3_NAME = "documentChange";
	void quit(ApplicationEventsQuitEvent event) throws IOException, AutomationException;
	void documentChange(ApplicationEventsDocumentChangeEvent event) throws IOException, AutomationException;
}
