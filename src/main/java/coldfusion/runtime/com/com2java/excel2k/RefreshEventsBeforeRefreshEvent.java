/*
 * Event passed to beforeRefresh. init must supply an array of at least one element before either
 * accessor runs.
 */
package coldfusion.runtime.com.com2java.excel2k;

public class RefreshEventsBeforeRefreshEvent extends java.util.EventObject
{
	/**
	 * One-element array held by reference, so setCancel writes into the caller's array.
	 */
	boolean[] cancel;

	public RefreshEventsBeforeRefreshEvent(Object source)
	{
		super(source);
	}

	public void init(boolean[] cancel)
	{
		this.cancel = cancel;
	}

	public final boolean getCancel()
	{
		// This throws NullPointerException before init and ArrayIndexOutOfBoundsException for an
		// empty array.
		return cancel[0];
	}

	public final void setCancel(boolean cancel)
	{
		this.cancel[0] = cancel;
	}
}
