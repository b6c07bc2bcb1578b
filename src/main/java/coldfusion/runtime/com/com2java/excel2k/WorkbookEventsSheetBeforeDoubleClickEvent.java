/*
 * Holds the sheet, the Range target and a shared cancel array for SheetBeforeDoubleClick. init
 * stores all three after construction, and setCancel writes element 0 of the caller's array.
 */
package coldfusion.runtime.com.com2java.excel2k;

public class WorkbookEventsSheetBeforeDoubleClickEvent extends java.util.EventObject 
{
public WorkbookEventsSheetBeforeDoubleClickEvent(Object source){ super(source); }

Object sh;
Range target;
boolean[] cancel;

public void init(Object pSh,Range pTarget,boolean[] pCancel)
{
    sh=pSh;
    target=pTarget;
    cancel=pCancel;

}

public final Object getSh()
{
    return sh;
}
public final Range getTarget()
{
    return target;
}

/**
 * init must have stored an array of at least one element, or getCancel and setCancel throw.
 */
public final boolean getCancel()
{
    return cancel[0];
}

public final void setCancel(boolean pClassValue)
{
    cancel[0]=pClassValue;
}


}
