/*
 * Declares the callbacks for fifteen event kinds, with one method per kind. Each method takes its
 * own event object type, so a handler is chosen by the event's type. String constants whose values
 * spell each method's name let a caller turn an event name into the matching method. Every handler
 * may throw IOException or J-Integra's AutomationException, so whatever invokes a listener must
 * handle both.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

/**
 * Extending EventListener and Serializable makes every implementation serializable. Any field such
 * a class adds must itself be serializable or transient, or writing the object fails with
 * NotSerializableException.
 */
public interface _BoundObjectFrameEvents extends EventListener, Serializable {
   /**
    * Interface fields are implicitly public static final. These are compile-time constants, so
    * they are inlined into code that reads them, and changing a value means recompiling every
    * user.
    */
   int IIDbc9e4349_f037_11cd_8701_00aa003f0f07 = 1;
   int xxDummy = 0;
   String IID = "bc9e4349-f037-11cd-8701-00aa003f0f07";
   /**
    * Each value equals the name of a method below, such as updated for updated(...). Rename a
    * method and its constant together so the two stay in step.
    */
   String DISPID_2076_NAME = "updated";
   String DISPID_2061_NAME = "beforeUpdate";
   String DISPID_2062_NAME = "afterUpdate";
   String DISPID_2019_NAME = "enter";
   String DISPID_2075_NAME = "exit";
   String DISPID_2073_NAME = "gotFocus";
   String DISPID_2074_NAME = "lostFocus";
   String DISPID__600_NAME = "click";
   String DISPID__601_NAME = "dblClick";
   String DISPID__605_NAME = "mouseDown";
   String DISPID__606_NAME = "mouseMove";
   String DISPID__607_NAME = "mouseUp";
   String DISPID__602_NAME = "keyDown";
   String DISPID__603_NAME = "keyPress";
   String DISPID__604_NAME = "keyUp";

   /**
    * The parameter type differs for every method, so one handler method cannot be reused for two
    * event kinds.
    */
   void updated(_BoundObjectFrameEventsUpdatedEvent theEvent) throws IOException, AutomationException;

   void beforeUpdate(_BoundObjectFrameEventsBeforeUpdateEvent theEvent) throws IOException, AutomationException;

   void afterUpdate(_BoundObjectFrameEventsAfterUpdateEvent event) throws IOException, AutomationException;

   void enter(_BoundObjectFrameEventsEnterEvent event) throws IOException, AutomationException;

   void exit(_BoundObjectFrameEventsExitEvent theEvent) throws IOException, AutomationException;

   void gotFocus(_BoundObjectFrameEventsGotFocusEvent event) throws IOException, AutomationException;

   void lostFocus(_BoundObjectFrameEventsLostFocusEvent event) throws IOException, AutomationException;

   void click(_BoundObjectFrameEventsClickEvent event) throws IOException, AutomationException;

   void dblClick(_BoundObjectFrameEventsDblClickEvent theEvent) throws IOException, AutomationException;

   void mouseDown(_BoundObjectFrameEventsMouseDownEvent theEvent) throws IOException, AutomationException;

   void mouseMove(_BoundObjectFrameEventsMouseMoveEvent theEvent) throws IOException, AutomationException;

   void mouseUp(_BoundObjectFrameEventsMouseUpEvent theEvent) throws IOException, AutomationException;

   void keyDown(_BoundObjectFrameEventsKeyDownEvent theEvent) throws IOException, AutomationException;

   void keyPress(_BoundObjectFrameEventsKeyPressEvent theEvent) throws IOException, AutomationException;

   void keyUp(_BoundObjectFrameEventsKeyUpEvent theEvent) throws IOException, AutomationException;
}
