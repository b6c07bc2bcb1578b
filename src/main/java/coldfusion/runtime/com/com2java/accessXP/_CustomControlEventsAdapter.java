/*
 * Implements every _CustomControlEvents callback with an empty body, so a subclass overrides only
 * the events it needs and the others are ignored. The throws clauses stay so that overriding
 * methods in a subclass may still throw IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AutomationException;

public class _CustomControlEventsAdapter implements _CustomControlEvents
{

  public void updated(_CustomControlEventsUpdatedEvent event)
               throws java.io.IOException, AutomationException {}

  public void enter(_CustomControlEventsEnterEvent event)
             throws java.io.IOException, AutomationException {}

  public void exit(_CustomControlEventsExitEvent event)
            throws java.io.IOException, AutomationException {}

  public void gotFocus(_CustomControlEventsGotFocusEvent event)
                throws java.io.IOException, AutomationException {}

  public void lostFocus(_CustomControlEventsLostFocusEvent event)
                 throws java.io.IOException, AutomationException {}
}
