/*
 * Listener contract for chart events: a receiver implements one callback per event, and each
 * callback gets its own event object carrying that event's data. The string constants name the
 * callback for each dispatch id, so id 304 maps to activate. Callbacks may throw IOException or
 * AutomationException. ChartEventsAdapter supplies empty bodies for all thirteen.
 */
package coldfusion.runtime.com.com2java.excel2k;

import java.io.Serializable;
import java.util.EventListener;

/**
 * Extends the EventListener marker interface, so implementations can be handled as standard Java
 * listeners.
 */
public interface ChartEvents extends EventListener, Serializable
{
  final static int IID0002440f_0000_0000_c000_000000000046 = 1;

  final static int xxDummy = 0;

  /**
   * The same fixed interface id string the proxy constructors in this package pass.
   */
  final static String IID = "00020400-0000-0000-C000-000000000046";
  final static String DISPID_304_NAME = "activate";
  final static String DISPID_1530_NAME = "deactivate";
  final static String DISPID_256_NAME = "resize";
  final static String DISPID_1531_NAME = "mouseDown";
  final static String DISPID_1532_NAME = "mouseUp";
  final static String DISPID_1533_NAME = "mouseMove";
  final static String DISPID_1534_NAME = "beforeRightClick";
  final static String DISPID_1535_NAME = "dragPlot";
  final static String DISPID_1536_NAME = "dragOver";
  final static String DISPID_1537_NAME = "beforeDoubleClick";
  /**
   * Id 235 is also the id ChartAreaProxy uses to invoke its select method.
   */
  final static String DISPID_235_NAME = "select";
  final static String DISPID_1538_NAME = "seriesChange";
  final static String DISPID_279_NAME = "calculate";

  void activate(ChartEventsActivateEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;
  void deactivate(ChartEventsDeactivateEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;
  void resize(ChartEventsResizeEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;
  void mouseDown(ChartEventsMouseDownEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;
  void mouseUp(ChartEventsMouseUpEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;
  void mouseMove(ChartEventsMouseMoveEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;
  void beforeRightClick(ChartEventsBeforeRightClickEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;
  void dragPlot(ChartEventsDragPlotEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;
  void dragOver(ChartEventsDragOverEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * The event objects for this callback and beforeRightClick expose setCancel, a flag written back
   * through a shared array.
   */
  void beforeDoubleClick(ChartEventsBeforeDoubleClickEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;
  void select(ChartEventsSelectEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;
  void seriesChange(ChartEventsSeriesChangeEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;
  void calculate(ChartEventsCalculateEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
