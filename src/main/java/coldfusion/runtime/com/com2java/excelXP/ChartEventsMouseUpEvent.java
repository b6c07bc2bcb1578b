/*
 * Holds one mouse-up notification. init copies button, shift, x and y into fields returned by the
 * getters and sent in that order by ChartEventsProxy.mouseUp; all are 0 before init.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.util.EventObject;

public class ChartEventsMouseUpEvent extends EventObject {

    public ChartEventsMouseUpEvent(Object source) {
        super(source);
    }


    int button;
	int shift;
	int x;
	int y;
	
    public void init(int button, int shift, int x, int y ) {
        
        this.button = button;
		this.shift = shift;
		this.x = x;
		this.y = y;
		
    }


	public final int getButton() {
		return button;
	}
	
	public final int getShift() {
		return shift;
	}
	
	public final int getX() {
		return x;
	}
	
	public final int getY() {
		return y;
	}
	

}
