/*
 * Holds the workbook of a workbookAddinInstall event: init sets it, and getWb returns it, or null
 * before init.
 */
package coldfusion.runtime.com.com2java.excel97;

import java.util.EventObject;

public class AppEventsWorkbookAddinInstallEvent extends EventObject
{
	Workbook wb;
	
	 public AppEventsWorkbookAddinInstallEvent(Object source)
    {
		super(source);
    }

	public void init(Workbook wb)
    {
		this.wb=wb;
    }

	public final Workbook getWb() { return wb; }

}
