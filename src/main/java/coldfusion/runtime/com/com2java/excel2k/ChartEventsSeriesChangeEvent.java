/*
 * Holds a series index and a point index, both zero until init sets them;
 * ChartEventsProxy.seriesChange reads the fields directly and sends them in that order.
 */
package coldfusion.runtime.com.com2java.excel2k;

import java.util.EventObject;

public class ChartEventsSeriesChangeEvent extends EventObject {
    int seriesIndex;
    int pointIndex;

    public ChartEventsSeriesChangeEvent(Object source) {
        super(source);
    }

    public void init(int inSeriesIndex, int inPointIndex) {
        seriesIndex = inSeriesIndex;
        pointIndex = inPointIndex;
    }

    public final int getSeriesIndex() {
        return seriesIndex;
    }

    public final int getPointIndex() {
        return pointIndex;
    }
}
