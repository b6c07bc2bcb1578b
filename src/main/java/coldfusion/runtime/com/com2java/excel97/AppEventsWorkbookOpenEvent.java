/*
 * Event whose source is fixed when it is built and whose Workbook is filled in afterwards; a later
 * init call replaces the stored value.
 */
package coldfusion.runtime.com.com2java.excel97;

import java.util.EventObject;

/**
 * Carries the opened workbook. getWb returns null until init is called.
 */
public class AppEventsWorkbookOpenEvent extends EventObject
{
	Workbook wb;
	
	 public AppEventsWorkbookOpenEvent(Object source)
    {
		super(source);
    }

	public void init(Workbook wb)
    {
		this.wb=wb;
    }

	public final Workbook getWb() { return wb; }

}
