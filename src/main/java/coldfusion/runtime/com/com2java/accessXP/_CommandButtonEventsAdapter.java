/*
 * Gives every callback of the button event interface an empty body, so a listener can extend this
 * class and override only the events it needs. No state is kept and nothing is thrown. An event
 * that is not overridden is ignored, so for events whose objects carry writable arguments, such as
 * cancel or key codes, those arguments stay unchanged.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public class _CommandButtonEventsAdapter implements _CommandButtonEvents {
   /**
    * These empty bodies never throw despite the throws clause, but an overriding method may still
    * throw either declared exception.
    */
   public void click(_CommandButtonEventsClickEvent event) throws IOException, AutomationException {
   }

   public void enter(_CommandButtonEventsEnterEvent event) throws IOException, AutomationException {
   }

   public void exit(_CommandButtonEventsExitEvent event) throws IOException, AutomationException {
   }

   public void gotFocus(_CommandButtonEventsGotFocusEvent event) throws IOException, AutomationException {
   }

   public void lostFocus(_CommandButtonEventsLostFocusEvent event) throws IOException, AutomationException {
   }

   public void dblClick(_CommandButtonEventsDblClickEvent event) throws IOException, AutomationException {
   }

   public void mouseDown(_CommandButtonEventsMouseDownEvent event) throws IOException, AutomationException {
   }

   public void mouseMove(_CommandButtonEventsMouseMoveEvent event) throws IOException, AutomationException {
   }

   public void mouseUp(_CommandButtonEventsMouseUpEvent event) throws IOException, AutomationException {
   }

   public void keyDown(_CommandButtonEventsKeyDownEvent event) throws IOException, AutomationException {
   }

   public void keyPress(_CommandButtonEventsKeyPressEvent event) throws IOException, AutomationException {
   }

   public void keyUp(_CommandButtonEventsKeyUpEvent event) throws IOException, AutomationException {
   }
}
