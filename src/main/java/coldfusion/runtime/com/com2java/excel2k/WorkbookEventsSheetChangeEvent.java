/*
 * Carries a sheet object and a Range target for SheetChange; init stores both after construction,
 * and the getters only read them back.
 */
package coldfusion.runtime.com.com2java.excel2k;

public class WorkbookEventsSheetChangeEvent extends java.util.EventObject 
{
public WorkbookEventsSheetChangeEvent(Object source){ super(source); }

Object sh;
Range target;

public void init(Object pSh,Range pTarget)
{
    sh=pSh;
    target=pTarget;

}

public final Object getSh()
{
    return sh;
}
public final Range getTarget()
{
    return target;
}


}
