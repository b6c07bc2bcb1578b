/*
 * Holds the BeforeSave arguments: init copies saveAsUI as a plain boolean but keeps the caller's
 * cancel array, whose element 0 setCancel writes back to.
 */
package coldfusion.runtime.com.com2java.excel2k;

public class WorkbookEventsBeforeSaveEvent extends java.util.EventObject 
{
public WorkbookEventsBeforeSaveEvent(Object source){ super(source); }

boolean saveAsUI;
boolean[] cancel;

public void init(boolean pSaveAsUI,boolean[] pCancel)
{
    saveAsUI=pSaveAsUI;
    cancel=pCancel;

}

public final boolean getSaveAsUI()
{
    return saveAsUI;
}

/**
 * init must have stored an array of at least one element, or this throws.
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
