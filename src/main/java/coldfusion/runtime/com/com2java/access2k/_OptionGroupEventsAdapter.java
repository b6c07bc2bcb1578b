/*
 * Implements every _OptionGroupEvents callback with an empty body, so a listener can extend it and
 * override only the events it needs. Any event left alone does nothing and leaves its cancel or
 * mouse values as they were.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AutomationException;

/**
 * _OptionGroupEventsAdapter Adapter Class
 * 
 */
public class _OptionGroupEventsAdapter implements _OptionGroupEvents {
  /**
   * None of these bodies reads its event, so a null event passes through without error.
   */
  public void beforeUpdate(_OptionGroupEventsBeforeUpdateEvent event) throws java.io.IOException, AutomationException {
  }

  public void afterUpdate(_OptionGroupEventsAfterUpdateEvent event) throws java.io.IOException, AutomationException {
  }

  public void enter(_OptionGroupEventsEnterEvent event) throws java.io.IOException, AutomationException {
  }

  public void exit(_OptionGroupEventsExitEvent event) throws java.io.IOException, AutomationException {
  }

  public void click(_OptionGroupEventsClickEvent event) throws java.io.IOException, AutomationException {
  }

  public void dblClick(_OptionGroupEventsDblClickEvent event) throws java.io.IOException, AutomationException {
  }

  public void mouseDown(_OptionGroupEventsMouseDownEvent event) throws java.io.IOException, AutomationException {
  }

  public void mouseMove(_OptionGroupEventsMouseMoveEvent event) throws java.io.IOException, AutomationException {
  }

  public void mouseUp(_OptionGroupEventsMouseUpEvent event) throws java.io.IOException, AutomationException {
  }

}
