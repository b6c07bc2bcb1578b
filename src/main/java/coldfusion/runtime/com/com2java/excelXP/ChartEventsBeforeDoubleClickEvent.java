/*
 * Holds one before-double-click notification. init stores elementID, arg1, arg2 and the cancel
 * array, which ChartEventsProxy.beforeDoubleClick reads directly as fields.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.util.EventObject;

public class ChartEventsBeforeDoubleClickEvent extends EventObject {

    public ChartEventsBeforeDoubleClickEvent(Object source) {
        super(source);
    }


    int elementID;
	int arg1;
	int arg2;
	boolean[] cancel;
	
    public void init(int elementID, int arg1, int arg2, boolean[] cancel ) {
        
        this.elementID = elementID;
		this.arg1 = arg1;
		this.arg2 = arg2;
		this.cancel = cancel;
		
    }


	public final int getElementID() {
		return elementID;
	}
	
	public final int getArg1() {
		return arg1;
	}
	
	public final int getArg2() {
		return arg2;
	}
	
	/**
	 * cancel is the caller's array itself, so setCancel writes appear there; calling getCancel
	 * before init, or with an empty array, throws.
	 */
	public final boolean getCancel() {
		return cancel[0];
	}
	
	public final void setCancel(boolean b) {
		cancel[0] = b;
	}
	

}
