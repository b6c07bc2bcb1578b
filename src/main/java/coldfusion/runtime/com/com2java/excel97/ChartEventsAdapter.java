/*
 * Implements every ChartEvents callback as an empty method, so a listener can extend this class
 * and override only the events it needs. The rest stay no-ops. None of the empty methods throws,
 * although each declares IOException and AutomationException as the interface allows. Any callback
 * added to ChartEvents needs a matching method here, or this class no longer compiles.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public class ChartEventsAdapter implements ChartEvents {
    public void activate(ChartEventsActivateEvent e) throws IOException,
            AutomationException {
    }

    public void deactivate(ChartEventsDeactivateEvent e) throws IOException,
            AutomationException {
    }

    public void resize(ChartEventsResizeEvent e) throws IOException,
            AutomationException {
    }

    public void mouseDown(ChartEventsMouseDownEvent e) throws IOException,
            AutomationException {
    }

    public void mouseUp(ChartEventsMouseUpEvent e) throws IOException,
            AutomationException {
    }

    public void mouseMove(ChartEventsMouseMoveEvent e) throws IOException,
            AutomationException {
    }

    /**
     * Leaving the event untouched keeps its cancel flag as init set it.
     */
    public void beforeRightClick(ChartEventsBeforeRightClickEvent e)
            throws IOException, AutomationException {
    }

    public void dragPlot(ChartEventsDragPlotEvent e) throws IOException,
            AutomationException {
    }

    public void dragOver(ChartEventsDragOverEvent e) throws IOException,
            AutomationException {
    }

    public void beforeDoubleClick(ChartEventsBeforeDoubleClickEvent e)
            throws IOException, AutomationException {
    }

    public void select(ChartEventsSelectEvent e) throws IOException,
            AutomationException {
    }

    public void seriesChange(ChartEventsSeriesChangeEvent e)
            throws IOException, AutomationException {
    }

    public void calculate(ChartEventsCalculateEvent e) throws IOException,
            AutomationException {
    }
}
