/*
 * Implements every ChartEvents method with an empty body, so a listener can extend it and override
 * only the notifications it needs. Calls that reach the adapter itself return normally and ignore
 * their event, even a null one.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.io.IOException;

public class ChartEventsAdapter implements ChartEvents {

            /**
             * Nothing here reads theEvent, so in a subclass that overrides only some methods the
             * rest stay silent no-ops.
             */
            public void activate(ChartEventsActivateEvent theEvent) throws IOException,com.linar.jintegra.AutomationException {
        }
        
            public void deactivate(ChartEventsDeactivateEvent theEvent) throws IOException,com.linar.jintegra.AutomationException {
        }
        
            public void resize(ChartEventsResizeEvent theEvent) throws IOException,com.linar.jintegra.AutomationException {
        }
        
            public void mouseDown(ChartEventsMouseDownEvent theEvent) throws IOException,com.linar.jintegra.AutomationException {
        }
        
            public void mouseUp(ChartEventsMouseUpEvent theEvent) throws IOException,com.linar.jintegra.AutomationException {
        }
        
            public void mouseMove(ChartEventsMouseMoveEvent theEvent) throws IOException,com.linar.jintegra.AutomationException {
        }
        
            /**
             * The empty body leaves the cancel array untouched, so whatever the caller put in
             * cancel[0] stays as it was.
             */
            public void beforeRightClick(ChartEventsBeforeRightClickEvent theEvent) throws IOException,com.linar.jintegra.AutomationException {
        }
        
            public void dragPlot(ChartEventsDragPlotEvent theEvent) throws IOException,com.linar.jintegra.AutomationException {
        }
        
            public void dragOver(ChartEventsDragOverEvent theEvent) throws IOException,com.linar.jintegra.AutomationException {
        }
        
            /**
             * The same holds for double-click: its cancel flag changes only if an overriding
             * method calls setCancel.
             */
            public void beforeDoubleClick(ChartEventsBeforeDoubleClickEvent theEvent) throws IOException,com.linar.jintegra.AutomationException {
        }
        
            public void select(ChartEventsSelectEvent theEvent) throws IOException,com.linar.jintegra.AutomationException {
        }
        
            public void seriesChange(ChartEventsSeriesChangeEvent theEvent) throws IOException,com.linar.jintegra.AutomationException {
        }
        
            public void calculate(ChartEventsCalculateEvent theEvent) throws IOException,com.linar.jintegra.AutomationException {
        }
        
}
