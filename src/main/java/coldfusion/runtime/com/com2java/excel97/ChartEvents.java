/*
 * Declares the callbacks a listener implements to receive chart events: activate, deactivate,
 * resize, mouse down, up and move, right click and double click, plot drag and drag over, select,
 * series change and calculate. Each callback takes its own event object, whose fields are filled
 * by that event's init method. The DISPID constants pair each dispatch id with its callback name,
 * for example 1531 for mouseDown and 1535 for dragPlot. Callbacks may throw IOException or
 * AutomationException. ChartEventsAdapter provides empty versions of all thirteen callbacks.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public abstract interface ChartEvents extends EventListener, Serializable {
    public static final int IID0002440f_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    public static final String DISPID_304_NAME = "activate";
    public static final String DISPID_1530_NAME = "deactivate";
    public static final String DISPID_256_NAME = "resize";
    public static final String DISPID_1531_NAME = "mouseDown";
    public static final String DISPID_1532_NAME = "mouseUp";
    public static final String DISPID_1533_NAME = "mouseMove";
    public static final String DISPID_1534_NAME = "beforeRightClick";
    public static final String DISPID_1535_NAME = "dragPlot";
    public static final String DISPID_1536_NAME = "dragOver";
    public static final String DISPID_1537_NAME = "beforeDoubleClick";
    public static final String DISPID_235_NAME = "select";
    public static final String DISPID_1538_NAME = "seriesChange";
    public static final String DISPID_279_NAME = "calculate";

    public abstract void activate(ChartEventsActivateEvent paramChartEventsActivateEvent)
            throws IOException, AutomationException;

    public abstract void deactivate(ChartEventsDeactivateEvent paramChartEventsDeactivateEvent)
            throws IOException, AutomationException;

    public abstract void resize(ChartEventsResizeEvent paramChartEventsResizeEvent)
            throws IOException, AutomationException;

    public abstract void mouseDown(ChartEventsMouseDownEvent paramChartEventsMouseDownEvent)
            throws IOException, AutomationException;

    public abstract void mouseUp(ChartEventsMouseUpEvent paramChartEventsMouseUpEvent)
            throws IOException, AutomationException;

    public abstract void mouseMove(ChartEventsMouseMoveEvent paramChartEventsMouseMoveEvent)
            throws IOException, AutomationException;

    /**
     * The event objects for beforeRightClick and beforeDoubleClick carry a cancel flag that the
     * listener can set.
     */
    public abstract void beforeRightClick(ChartEventsBeforeRightClickEvent paramChartEventsBeforeRightClickEvent)
            throws IOException, AutomationException;

    public abstract void dragPlot(ChartEventsDragPlotEvent paramChartEventsDragPlotEvent)
            throws IOException, AutomationException;

    public abstract void dragOver(ChartEventsDragOverEvent paramChartEventsDragOverEvent)
            throws IOException, AutomationException;

    public abstract void beforeDoubleClick(ChartEventsBeforeDoubleClickEvent paramChartEventsBeforeDoubleClickEvent)
            throws IOException, AutomationException;

    public abstract void select(ChartEventsSelectEvent paramChartEventsSelectEvent)
            throws IOException, AutomationException;

    public abstract void seriesChange(ChartEventsSeriesChangeEvent paramChartEventsSeriesChangeEvent)
            throws IOException, AutomationException;

    public abstract void calculate(ChartEventsCalculateEvent paramChartEventsCalculateEvent)
            throws IOException, AutomationException;
}
