/*
 * Holds one series-change notification. init stores seriesIndex and pointIndex, which the getters
 * return and which ChartEventsProxy.seriesChange sends in that order.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.util.EventObject;

public class ChartEventsSeriesChangeEvent extends EventObject {

    public ChartEventsSeriesChangeEvent(Object source) {
        super(source);
    }


    int seriesIndex;
	int pointIndex;
	
    public void init(int seriesIndex, int pointIndex ) {
        
        this.seriesIndex = seriesIndex;
		this.pointIndex = pointIndex;
		
    }


	public final int getSeriesIndex() {
		return seriesIndex;
	}
	
	public final int getPointIndex() {
		return pointIndex;
	}
	

}
