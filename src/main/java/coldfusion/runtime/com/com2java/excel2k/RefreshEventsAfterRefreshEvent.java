/*
 * Event passed to afterRefresh. Call init after construction to set success, which reads false
 * until then.
 */
package coldfusion.runtime.com.com2java.excel2k;

public class RefreshEventsAfterRefreshEvent extends java.util.EventObject
{
	boolean success;

	public RefreshEventsAfterRefreshEvent(Object source)
	{
		super(source);
	}

	public void init(boolean success)
	{
		this.success = success;
	}

	public final boolean getSuccess()
	{
		return success;
	}
}
