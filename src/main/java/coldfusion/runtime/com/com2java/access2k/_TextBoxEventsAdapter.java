/*
 * Implements all fifteen _TextBoxEvents callbacks with empty bodies, so a listener can extend it
 * and override only the events it handles. Since none of the bodies does anything, an event
 * reaching a method that is not overridden keeps its cancel, key and shift values as they arrived,
 * and these methods throw nothing.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public class _TextBoxEventsAdapter implements _TextBoxEvents {
   /**
    * Left empty, this callback leaves the event's cancel value as received; a subclass has to call
    * setCancel to change it.
    */
   public void beforeUpdate(_TextBoxEventsBeforeUpdateEvent event) throws IOException, AutomationException {
   }

   public void afterUpdate(_TextBoxEventsAfterUpdateEvent event) throws IOException, AutomationException {
   }

   public void change(_TextBoxEventsChangeEvent event) throws IOException, AutomationException {
   }

   public void enter(_TextBoxEventsEnterEvent event) throws IOException, AutomationException {
   }

   public void exit(_TextBoxEventsExitEvent event) throws IOException, AutomationException {
   }

   public void gotFocus(_TextBoxEventsGotFocusEvent event) throws IOException, AutomationException {
   }

   public void lostFocus(_TextBoxEventsLostFocusEvent event) throws IOException, AutomationException {
   }

   public void click(_TextBoxEventsClickEvent event) throws IOException, AutomationException {
   }

   public void dblClick(_TextBoxEventsDblClickEvent event) throws IOException, AutomationException {
   }

   public void mouseDown(_TextBoxEventsMouseDownEvent event) throws IOException, AutomationException {
   }

   public void mouseMove(_TextBoxEventsMouseMoveEvent event) throws IOException, AutomationException {
   }

   public void mouseUp(_TextBoxEventsMouseUpEvent event) throws IOException, AutomationException {
   }

   public void keyDown(_TextBoxEventsKeyDownEvent event) throws IOException, AutomationException {
   }

   public void keyPress(_TextBoxEventsKeyPressEvent event) throws IOException, AutomationException {
   }

   public void keyUp(_TextBoxEventsKeyUpEvent event) throws IOException, AutomationException {
   }
}
