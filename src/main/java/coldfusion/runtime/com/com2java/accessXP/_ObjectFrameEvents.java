/*
 * Declares the callbacks a listener implements to receive ten object-frame events, one method per
 * event, each with its own event class. The DISPID constants hold each method's name as a string,
 * with a dispatch number written into the constant's own name.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public interface _ObjectFrameEvents extends EventListener, Serializable {
   int IIDbc9e434d_f037_11cd_8701_00aa003f0f07 = 1;
   int xxDummy = 0;
   /**
    * Hyphenated interface id; the int constant above repeats the same digits in its name with
    * underscores.
    */
   String IID = "bc9e434d-f037-11cd-8701-00aa003f0f07";
   String DISPID_2076_NAME = "updated";
   String DISPID_2019_NAME = "enter";
   String DISPID_2075_NAME = "exit";
   String DISPID_2073_NAME = "gotFocus";
   String DISPID_2074_NAME = "lostFocus";
   String DISPID__600_NAME = "click";
   String DISPID__601_NAME = "dblClick";
   String DISPID__605_NAME = "mouseDown";
   String DISPID__606_NAME = "mouseMove";
   String DISPID__607_NAME = "mouseUp";

   /**
    * Each method name equals one DISPID string, e.g. updated and DISPID_2076_NAME; keep them equal
    * when renaming.
    */
   void updated(_ObjectFrameEventsUpdatedEvent theEvent) throws IOException, AutomationException;

   void enter(_ObjectFrameEventsEnterEvent theEvent) throws IOException, AutomationException;

   void exit(_ObjectFrameEventsExitEvent theEvent) throws IOException, AutomationException;

   void gotFocus(_ObjectFrameEventsGotFocusEvent theEvent) throws IOException, AutomationException;

   void lostFocus(_ObjectFrameEventsLostFocusEvent theEvent) throws IOException, AutomationException;

   void click(_ObjectFrameEventsClickEvent theEvent) throws IOException, AutomationException;

   void dblClick(_ObjectFrameEventsDblClickEvent theEvent) throws IOException, AutomationException;

   void mouseDown(_ObjectFrameEventsMouseDownEvent theEvent) throws IOException, AutomationException;

   void mouseMove(_ObjectFrameEventsMouseMoveEvent theEvent) throws IOException, AutomationException;

   void mouseUp(_ObjectFrameEventsMouseUpEvent theEvent) throws IOException, AutomationException;
}
