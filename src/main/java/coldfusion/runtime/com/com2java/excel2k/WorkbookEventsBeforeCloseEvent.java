/*
 * Carries a shared cancel flag for BeforeClose: init stores the caller's boolean array, and
 * getCancel and setCancel use its element 0, so the caller sees any change.
 */
package coldfusion.runtime.com.com2java.excel2k;

public class WorkbookEventsBeforeCloseEvent extends java.util.EventObject 
{
public WorkbookEventsBeforeCloseEvent(Object source){ super(source); }

boolean[] cancel;

public void init(boolean[] pCancel)
{
    cancel=pCancel;

}

public final boolean getCancel()
{
    return cancel[0];
}

public final void setCancel(boolean pClassValue)
{
    cancel[0]=pClassValue;
}


}
