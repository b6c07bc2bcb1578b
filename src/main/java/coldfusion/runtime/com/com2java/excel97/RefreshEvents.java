/*
 * Declares the listener contract for refresh notifications: an implementer receives a
 * before-refresh event, whose cancel flag it may set, and then an after-refresh event carrying a
 * success flag.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public interface RefreshEvents extends EventListener, Serializable {

	public static final int xxDummy = 0;

	/**
	 * The interface ID
	 */
	public static final String IID = "00020400-0000-0000-C000-000000000046";


	public static final int IID0002441b_0000_0000_c000_000000000046 = 1;

	/**
	 * These strings equal the handler method names declared below, so renaming a handler means
	 * changing its string as well.
	 */
	public static final String DISPID_1596_NAME = "beforeRefresh";
	public static final String DISPID_1597_NAME = "afterRefresh";
	/**
	 * Called before a refresh.
	 */
	public void beforeRefresh(RefreshEventsBeforeRefreshEvent eventObj
		) throws IOException, AutomationException;
	/**
	 * Called after a refresh.
	 */
	public void afterRefresh(RefreshEventsAfterRefreshEvent eventObj
		) throws IOException, AutomationException;
}
