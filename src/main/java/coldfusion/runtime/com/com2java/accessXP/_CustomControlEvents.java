/*
 * Declares the Java listener for a control's five events, each callback receiving its own event
 * class. The DISPID constants pair each dispatch number with its callback name, and extending
 * EventListener and Serializable makes implementations standard, serializable listeners.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;
import java.util.EventListener;

public interface _CustomControlEvents extends EventListener, Serializable
{

  public static final int IIDbc9e4352_f037_11cd_8701_00aa003f0f07 = 1;
  public static final int xxDummy = 0;

  /**
   * ID formatted as a String value.
   */
  public static final java.lang.String IID
    = "bc9e4352-f037-11cd-8701-00aa003f0f07";
  /**
   * Each string must equal the callback method name below, so renaming a callback requires
   * changing its string too.
   */
  public static final java.lang.String DISPID_2076_NAME
    = "updated";
  public static final java.lang.String DISPID_2019_NAME
    = "enter";
  public static final java.lang.String DISPID_2075_NAME
    = "exit";
  public static final java.lang.String DISPID_2073_NAME
    = "gotFocus";
  public static final java.lang.String DISPID_2074_NAME
    = "lostFocus";

  /**
   * Implementations may throw IOException or AutomationException; one that throws neither may
   * leave out the clause.
   */
  public void updated(_CustomControlEventsUpdatedEvent event)
               throws java.io.IOException, AutomationException;

  public void enter(_CustomControlEventsEnterEvent event)
             throws java.io.IOException, AutomationException;

  public void exit(_CustomControlEventsExitEvent event)
            throws java.io.IOException, AutomationException;

  public void gotFocus(_CustomControlEventsGotFocusEvent event)
                throws java.io.IOException, AutomationException;

  public void lostFocus(_CustomControlEventsLostFocusEvent event)
                 throws java.io.IOException, AutomationException;
}
