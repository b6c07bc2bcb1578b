/*
 * Holds the workbook of a workbookAddinUninstall event: init sets it, and getWb returns it, or
 * null before init is called.
 */
package coldfusion.runtime.com.com2java.excel97;

import java.util.EventObject;

public class AppEventsWorkbookAddinUninstallEvent extends EventObject
{
	Workbook wb;
	
	 public AppEventsWorkbookAddinUninstallEvent(Object source)
    {
		super(source);
    }

	public void init(Workbook wb)
    {
		this.wb=wb;
    }

	public final Workbook getWb() { return wb; }

}
