/*
 * Holds the sheet, target range and cancel flag of a sheetBeforeDoubleClick event, filled by init
 * after construction.
 */
package coldfusion.runtime.com.com2java.excel97;

import java.util.EventObject;

public class AppEventsSheetBeforeDoubleClickEvent extends EventObject
{
	Object sh;
	Range target;
	/**
	 * This one-element array is the same one passed to init, and its getters use index 0, so a
	 * null or empty array throws.
	 */
	boolean cancel[];
	
	 public AppEventsSheetBeforeDoubleClickEvent(Object source)
    {
		super(source);
    }

	public void init(Object sh, Range target, boolean cancel[])
    {
		this.sh=sh;
		this.target=target;
		this.cancel=cancel;
    }

	public final Object getSh() { return sh; }
	public final Range getTarget() { return target; }
	public final boolean getCancel() { return cancel[0]; }
	public final void setCancel(boolean p)  { cancel[0]=p; }

}
