/*
 * Holds one select notification. init stores elementID, arg1 and arg2, which the getters return
 * and which ChartEventsProxy.select sends field by field in that order.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.util.EventObject;

public class ChartEventsSelectEvent extends EventObject {

    public ChartEventsSelectEvent(Object source) {
        super(source);
    }


    int elementID;
	int arg1;
	int arg2;
	
    public void init(int elementID, int arg1, int arg2 ) {
        
        this.elementID = elementID;
		this.arg1 = arg1;
		this.arg2 = arg2;
		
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
	

}
