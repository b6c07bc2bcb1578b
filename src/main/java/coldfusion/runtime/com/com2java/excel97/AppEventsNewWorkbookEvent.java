/*
 * Holds the workbook of a newWorkbook event: init sets it after construction, and getWb returns
 * it, or null before init.
 */
package coldfusion.runtime.com.com2java.excel97;

import java.util.EventObject;

public class AppEventsNewWorkbookEvent extends EventObject
{
	Workbook wb;
	
	 public AppEventsNewWorkbookEvent(Object source)
    {
		super(source);
    }

	public void init(Workbook wb)
    {
		this.wb=wb;
    }

	public final Workbook getWb() { return wb; }

}
