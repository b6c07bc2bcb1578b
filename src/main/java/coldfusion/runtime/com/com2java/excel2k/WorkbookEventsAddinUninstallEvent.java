/*
 * Event object for the AddinUninstall callback; it carries only its source, and init does nothing.
 */
package coldfusion.runtime.com.com2java.excel2k;

public class WorkbookEventsAddinUninstallEvent extends java.util.EventObject 
{
public WorkbookEventsAddinUninstallEvent(Object source){ super(source); }

public void init(){}
}
