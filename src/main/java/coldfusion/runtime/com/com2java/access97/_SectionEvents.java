/*
 * Declares the listener contract for five section mouse events, each passed as its own event
 * class. The constants pair the dispatch number in each name with the Java callback that receives
 * that event. Every callback may throw IOException or AutomationException, so implementers can
 * declare at most those checked exceptions.
 */
package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AutomationException;

public interface _SectionEvents extends java.util.EventListener, java.io.Serializable
{
  static final int IIDbc9e4353_f037_11cd_8701_00aa003f0f07 = 1;
  static final int xxDummy = 0;
  /**
   * This interface's identifier string, which differs from the _ReportEvents one.
   */
  static final String IID = "bc9e4353-f037-11cd-8701-00aa003f0f07";
  static final String DISPID__600_NAME = "click";
  static final String DISPID__601_NAME = "dblClick";
  static final String DISPID__605_NAME = "mouseDown";
  static final String DISPID__606_NAME = "mouseMove";
  static final String DISPID__607_NAME = "mouseUp";

  /**
   * Click and double-click are separate callbacks, each with its own event class.
   */
  public abstract void click(_SectionEventsClickEvent theEvent)
    throws java.io.IOException, AutomationException;

  public abstract void dblClick(_SectionEventsDblClickEvent theEvent)
    throws java.io.IOException, AutomationException;

  public abstract void mouseDown(_SectionEventsMouseDownEvent theEvent)
    throws java.io.IOException, AutomationException;

  public abstract void mouseMove(_SectionEventsMouseMoveEvent theEvent)
    throws java.io.IOException, AutomationException;

  public abstract void mouseUp(_SectionEventsMouseUpEvent theEvent)
    throws java.io.IOException, AutomationException;
}
