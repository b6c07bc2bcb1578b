/*
 * Carries the recalculated sheet object; init stores it after construction and getSh reads it
 * back.
 */
package coldfusion.runtime.com.com2java.excel2k;

public class WorkbookEventsSheetCalculateEvent extends java.util.EventObject 
{
public WorkbookEventsSheetCalculateEvent(Object source){ super(source); }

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
