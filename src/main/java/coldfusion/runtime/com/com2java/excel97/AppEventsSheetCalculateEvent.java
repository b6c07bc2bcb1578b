/*
 * Holds the sheet of a sheetCalculate event: init sets it, and getSh returns it, or null before
 * init.
 */
package coldfusion.runtime.com.com2java.excel97;

import java.util.EventObject;

public class AppEventsSheetCalculateEvent extends EventObject
{
	Object sh;
	
	 public AppEventsSheetCalculateEvent(Object source)
    {
		super(source);
    }

	public void init(Object sh)
    {
		this.sh=sh;
    }

	public final Object getSh() { return sh; }

}
