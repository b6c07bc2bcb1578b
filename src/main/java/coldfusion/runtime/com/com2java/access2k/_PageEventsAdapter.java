package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AutomationException;

// This is an Adapter for the event interface.
// It implements event interface as an empty methods set.

public class _PageEventsAdapter implements _PageEvents {
  /**
   * Every handler is empty. Subclass and override only the events needed; the rest are ignored
   * without error.
   */
  public void click(_PageEventsClickEvent pEvent) throws java.io.IOException,AutomationException{}
  public void dblClick(_PageEventsDblClickEvent pEvent) throws java.io.IOException,AutomationException{}
  public void mouseDown(_PageEventsMouseDownEvent pEvent) throws java.io.IOException,AutomationException{}
  public void mouseMove(_PageEventsMouseMoveEvent pEvent) throws java.io.IOException,AutomationException{}
  public void mouseUp(_PageEventsMouseUpEvent pEvent) throws java.io.IOException,AutomationException{}
}
