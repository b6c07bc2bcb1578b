/*
 * Holds saveAsUI, copied by value at init, and a cancel flag kept in the caller's one-element
 * array. Only cancel can change, and setCancel writes into that shared slot; both cancel accessors
 * need init to have run first.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.util.EventObject;

public class WorkbookEventsBeforeSaveEvent extends EventObject {
    boolean saveAsUI;
    boolean cancel[];

    public WorkbookEventsBeforeSaveEvent(Object source){
        super(source);
    }

    public void init(boolean saveAsUI, boolean cancel[]){
        this.saveAsUI = saveAsUI;
        this.cancel = cancel;
    }

    public final boolean getSaveAsUI(){
        return saveAsUI;
    }

    public final boolean getCancel(){
        return cancel[0];
    }

    public final void setCancel(boolean cancel){
        this.cancel[0] = cancel;
    }

}
