/*
 * A double-click event whose cancel flag sits in an array the caller supplies. init keeps the
 * reference rather than a copy, so setCancel is visible to that caller.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _TabControlEventsDblClickEvent extends EventObject
{
	// Single-element arrays; setters write back into element 0.
	short[] cancel;

	public _TabControlEventsDblClickEvent(Object source )
	{
		super(source);
	}

	public void init( short[] Cancel)
	{
		this.cancel = Cancel ;
	}

	/**
	 * Call init first; a null or empty array makes this throw.
	 */
	public final short getCancel()
	{
		return cancel[0];
	}

	public final void setCancel(short Cancel)
	{
		cancel[0] = Cancel;
	}

}
