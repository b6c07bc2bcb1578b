package coldfusion.runtime.com.com2java.excel97;

import java.util.EventObject;

/**
 * Event passed to beforeRefresh.
 */
public class RefreshEventsBeforeRefreshEvent extends EventObject {

	/**
	 * This field corresponds to the parameter named 'Cancel' in
	 * BeforeRefresh.
	 */
	boolean[] cancel;

	/**
     * Event constructor.
     * @param source The source of the event.
     */
    public RefreshEventsBeforeRefreshEvent(Object source) {
        super(source);
    }


	public void init(
		boolean[] cancel
	) {
		// Holds the caller's array itself, so setCancel writes into element 0 where the caller
		// sees it. A null or empty array makes both accessors throw.
		this.cancel = cancel;
	}

	/**
	 * Returns the 'Cancel' parameter.  
	 */
	public final boolean getCancel() {
		return this.cancel[0];
	}

	/**
	 * Sets the 'Cancel' parameter.  
	 */
	public final void setCancel(boolean cancel) {
		this.cancel[0] = cancel;
	}

}
