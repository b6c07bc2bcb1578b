/*
 * Supplies an implementation of _CheckBoxEvents in which each of the fourteen event methods has an
 * empty body, so every event delivered to it is ignored. A listener can extend it and override
 * just the methods it needs, and the rest stay silent no-ops. Every signature declares IOException
 * and AutomationException, which lets overrides throw them, though these bodies never do.
 */
package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AutomationException;

/**
 * Holds no fields and never reads its arguments, so a null event passed to any method causes no
 * error.
 */
public class _CheckBoxEventsAdapter implements coldfusion.runtime.com.com2java.access97._CheckBoxEvents
{
  public void click(coldfusion.runtime.com.com2java.access97._CheckBoxEventsClickEvent theEvent)
    throws java.io.IOException, AutomationException {}
  /**
   * The beforeUpdate event's cancel slot is left untouched here, so the caller reads back the same
   * value it placed there.
   */
  public void beforeUpdate(coldfusion.runtime.com.com2java.access97._CheckBoxEventsBeforeUpdateEvent theEvent)
    throws java.io.IOException, AutomationException {}
  public void afterUpdate(coldfusion.runtime.com.com2java.access97._CheckBoxEventsAfterUpdateEvent theEvent)
    throws java.io.IOException, AutomationException {}
  public void enter(coldfusion.runtime.com.com2java.access97._CheckBoxEventsEnterEvent theEvent)
    throws java.io.IOException, AutomationException {}
  public void exit(coldfusion.runtime.com.com2java.access97._CheckBoxEventsExitEvent theEvent)
    throws java.io.IOException, AutomationException {}
  public void gotFocus(coldfusion.runtime.com.com2java.access97._CheckBoxEventsGotFocusEvent theEvent)
    throws java.io.IOException, AutomationException {}
  public void lostFocus(coldfusion.runtime.com.com2java.access97._CheckBoxEventsLostFocusEvent theEvent)
    throws java.io.IOException, AutomationException {}
  public void dblClick(coldfusion.runtime.com.com2java.access97._CheckBoxEventsDblClickEvent theEvent)
    throws java.io.IOException, AutomationException {}
  /**
   * Mouse events are not inspected, so their arrays need not be initialised for this class.
   */
  public void mouseDown(coldfusion.runtime.com.com2java.access97._CheckBoxEventsMouseDownEvent theEvent)
    throws java.io.IOException, AutomationException {}
  public void mouseMove(coldfusion.runtime.com.com2java.access97._CheckBoxEventsMouseMoveEvent theEvent)
    throws java.io.IOException, AutomationException {}
  public void mouseUp(coldfusion.runtime.com.com2java.access97._CheckBoxEventsMouseUpEvent theEvent)
    throws java.io.IOException, AutomationException {}
  public void keyDown(coldfusion.runtime.com.com2java.access97._CheckBoxEventsKeyDownEvent theEvent)
    throws java.io.IOException, AutomationException {}
  public void keyPress(coldfusion.runtime.com.com2java.access97._CheckBoxEventsKeyPressEvent theEvent)
    throws java.io.IOException, AutomationException {}
  public void keyUp(coldfusion.runtime.com.com2java.access97._CheckBoxEventsKeyUpEvent theEvent)
    throws java.io.IOException, AutomationException {}
  
}
