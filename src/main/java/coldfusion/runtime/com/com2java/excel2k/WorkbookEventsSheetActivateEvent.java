/*
 * Carries the activated sheet object; init stores it after construction and getSh reads it back.
 */
package coldfusion.runtime.com.com2java.excel2k;

public class WorkbookEventsSheetActivateEvent extends java.util.EventObject 
{
public WorkbookEventsSheetActivateEvent(Object source){ super(source); }

Object sh;

public void init(Object pSh)
{
    sh=pSh;

}

public final Object getSh()
{
    return sh;
}


}
