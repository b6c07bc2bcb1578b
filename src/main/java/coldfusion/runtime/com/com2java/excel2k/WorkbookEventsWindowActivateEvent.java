/*
 * Carries the Window wn for WindowActivate; init stores it after construction and getWn returns
 * it.
 */
package coldfusion.runtime.com.com2java.excel2k;

public class WorkbookEventsWindowActivateEvent extends java.util.EventObject 
{
public WorkbookEventsWindowActivateEvent(Object source){ super(source); }

Window wn;

public void init(Window pWn)
{
    wn=pWn;

}

public final Window getWn()
{
    return wn;
}


}
