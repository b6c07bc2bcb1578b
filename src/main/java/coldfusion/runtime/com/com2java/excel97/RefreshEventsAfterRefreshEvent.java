package coldfusion.runtime.com.com2java.excel97;

import java.util.EventObject;

/**
 * Event passed to afterRefresh.
 */
public class RefreshEventsAfterRefreshEvent extends EventObject {

	/**
	 * This field corresponds to the parameter named 'Success' in
	 * AfterRefresh.
	 */
	boolean success;

	/**
     * Event constructor.
     * @param source The source of the event.
     */
    public RefreshEventsAfterRefreshEvent(Object source) {
        super(source);
    }


	/**
	 * Fills the event after construction. Until init runs, getSuccess returns false, the field's
	 * default.
	 */
	public void init(
		boolean success
	) {
		this.success = success;
	}

	/**
	 * Returns the 'Success' parameter.  
	 */
	public final boolean getSuccess() {
		return this.success;
	}

}
