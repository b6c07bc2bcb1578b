/*
 * Gives a listener read and write access to a cancel value held in slot 0 of a short array shared
 * with its creator, once init has stored it.
 */
package coldfusion.runtime.com.com2java.access97;

import java.util.EventObject;

public class _OptionButtonEventsDblClickEvent extends EventObject
{
	public _OptionButtonEventsDblClickEvent(Object source) {
		super(source);
	}

	/**
	 * Null before init, so getCancel or setCancel would then throw NullPointerException. A
	 * zero-length array makes both accessors throw ArrayIndexOutOfBoundsException.
	 */
	short[] cancel;

	/**
	 * Keeps the caller's array itself, not a copy, so setCancel writes back to the caller at index
	 * 0.
	 */
	public void init(short[] cancel1)
	{
		cancel = cancel1;
	}

	public final short getCancel()
	{
		return cancel[0];
	}

	public final void setCancel(short value)
	{
		cancel[0] = value;
	}
}
