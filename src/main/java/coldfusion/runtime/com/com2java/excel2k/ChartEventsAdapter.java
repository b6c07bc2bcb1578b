/*
 * Implements every ChartEvents callback with an empty body, so a receiver can subclass it and
 * override only the events it needs; any event left alone is ignored.
 */
package coldfusion.runtime.com.com2java.excel2k;

/**
 * Adapter class to allow clients to receive specific events.  Override the
 * methods for the events you are interested in receiving.
 */
public class ChartEventsAdapter implements ChartEvents
{
  /**
   * Does nothing, so an overriding method need not call it.
   */
  public void activate(ChartEventsActivateEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
  }

  public void deactivate(ChartEventsDeactivateEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
  }

  public void resize(ChartEventsResizeEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
  }

  public void mouseDown(ChartEventsMouseDownEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
  }

  public void mouseUp(ChartEventsMouseUpEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
  }

  public void mouseMove(ChartEventsMouseMoveEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
  }

  /**
   * The empty body leaves the event's cancel flag as it arrived, since setCancel is never called.
   */
  public void beforeRightClick(ChartEventsBeforeRightClickEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
  }

  public void dragPlot(ChartEventsDragPlotEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
  }

  public void dragOver(ChartEventsDragOverEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
  }

  /**
   * Like beforeRightClick, this leaves the cancel flag untouched.
   */
  public void beforeDoubleClick(ChartEventsBeforeDoubleClickEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
  }

  public void select(ChartEventsSelectEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
  }

  public void seriesChange(ChartEventsSeriesChangeEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
  }

  /**
   * Last of the thirteen callbacks; a new ChartEvents method needs a matching empty method here,
   * or this class stops compiling.
   */
  public void calculate(ChartEventsCalculateEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
  }
}
