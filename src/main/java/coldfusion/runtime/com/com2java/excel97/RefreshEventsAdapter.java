package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * Both methods are empty, so a subclass overrides only the event it cares about.
 */
public class RefreshEventsAdapter implements RefreshEvents {
	/**
	 * Called before a refresh; does nothing.
	 */
	public void beforeRefresh(RefreshEventsBeforeRefreshEvent eventObj)
			throws IOException, AutomationException {
	}

	/**
	 * Called after a refresh; does nothing.
	 */
	public void afterRefresh(RefreshEventsAfterRefreshEvent eventObj)
			throws IOException, AutomationException {
	}

}
