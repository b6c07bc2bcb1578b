/*
 * Declares a listener with one method per label event, each receiving its own event object. The
 * double-click and mouse event objects let the listener write values back into arrays shared with
 * the caller. Extending EventListener and Serializable adds no methods.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public interface _LabelEvents extends EventListener, Serializable {
   int IIDbc9e4341_f037_11cd_8701_00aa003f0f07 = 1;
   int xxDummy = 0;
   String IID = "bc9e4341-f037-11cd-8701-00aa003f0f07";
   /**
    * Each constant holds exactly the name of one method below.
    */
   String DISPID__600_NAME = "click";
   String DISPID__601_NAME = "dblClick";
   String DISPID__605_NAME = "mouseDown";
   String DISPID__606_NAME = "mouseMove";
   String DISPID__607_NAME = "mouseUp";

   void click(_LabelEventsClickEvent theEvent) throws IOException, AutomationException;

   void dblClick(_LabelEventsDblClickEvent theEvent) throws IOException, AutomationException;

   void mouseDown(_LabelEventsMouseDownEvent theEvent) throws IOException, AutomationException;

   void mouseMove(_LabelEventsMouseMoveEvent theEvent) throws IOException, AutomationException;

   void mouseUp(_LabelEventsMouseUpEvent theEvent) throws IOException, AutomationException;
}
