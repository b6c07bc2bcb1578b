/*
 * Holds the series and point indexes of a chart series change. Init stores them after
 * construction, and ChartEventsProxy.seriesChange sends them in that order.
 */
package coldfusion.runtime.com.com2java.excel97;

import java.util.EventObject;

public class ChartEventsSeriesChangeEvent extends EventObject
{
    int seriesIndex;
    int pointIndex;
    
    public ChartEventsSeriesChangeEvent(Object source)
    {
        super(source);
    }
    
    public void init(int seriesIndex, int pointIndex)
    {
        this.seriesIndex = seriesIndex;
        this.pointIndex = pointIndex;
    }
    
    public final int getSeriesIndex()
    {
        return seriesIndex;
    }
    
    public final int getPointIndex()
    {
        return pointIndex;
    }
}
