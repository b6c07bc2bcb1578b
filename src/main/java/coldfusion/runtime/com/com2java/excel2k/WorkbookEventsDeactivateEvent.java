/*
 * Event object for the Deactivate callback; it carries only its source, and init does nothing.
 */
package coldfusion.runtime.com.com2java.excel2k;

public class WorkbookEventsDeactivateEvent extends java.util.EventObject 
{
public WorkbookEventsDeactivateEvent(Object source){ super(source); }

public void init(){}
}
