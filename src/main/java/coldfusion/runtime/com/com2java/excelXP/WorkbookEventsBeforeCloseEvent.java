/*
 * Carries a cancel flag kept in the one-element array passed to init, so setCancel writes through
 * to every holder of that array. Calling either accessor before init throws NullPointerException.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.util.EventObject;

public class WorkbookEventsBeforeCloseEvent extends EventObject {
    boolean cancel[];

    public WorkbookEventsBeforeCloseEvent(Object source){
        super(source);
    }

    public void init(boolean cancel[]){
        this.cancel = cancel;
    }

    public final boolean getCancel(){
        return cancel[0];
    }

    public final void setCancel(boolean cancel){
        this.cancel[0] = cancel;
    }

}
