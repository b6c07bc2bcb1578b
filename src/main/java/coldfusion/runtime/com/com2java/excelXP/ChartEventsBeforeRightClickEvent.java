/*
 * Holds the cancel flag of a before-right-click notification as the array given to init, so
 * setCancel writes into the caller's own array.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.util.EventObject;

public class ChartEventsBeforeRightClickEvent extends EventObject {

    public ChartEventsBeforeRightClickEvent(Object source) {
        super(source);
    }


    boolean[] cancel;
	
    public void init(boolean[] cancel ) {
        
        this.cancel = cancel;
		
    }


	public final boolean getCancel() {
		return cancel[0];
	}
	
	public final void setCancel(boolean b) {
		cancel[0] = b;
	}
	

}
