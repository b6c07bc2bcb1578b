/*
 * Double-click event whose cancel value is read and written through element 0 of an array given to
 * init.
 */
package coldfusion.runtime.com.com2java.access97;

public class _RectangleEventsDblClickEvent extends java.util.EventObject
{
	short cancel[];

	public _RectangleEventsDblClickEvent(Object source)
	{
		super(source);
	}

	public void init(short cancel[])
	{
		this.cancel = cancel;
	}

	/**
	 * Throws NullPointerException if init has not stored an array yet.
	 */
	public final short getCancel()
	{
		return this.cancel[0];
	}

	public final void setCancel(short cancel)
	{
		this.cancel[0] = cancel;
	}
}
