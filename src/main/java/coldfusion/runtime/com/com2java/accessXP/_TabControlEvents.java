/*
 * Listener contract for nine tab-control events, in which each method takes its own event class.
 * The DISPID constants tie each event's number to its method name, as in _TabControl. It extends
 * the EventListener marker and Serializable, and every method may throw IOException or
 * AutomationException, so whatever invokes a listener must handle both.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.io.Serializable;
import java.util.EventListener;

public interface  _TabControlEvents extends EventListener, Serializable
{
	int IID3b06e972_e47c_11cd_8701_00aa003f0f07 = 1;
	int xxDummy = 0;

   public static final java.lang.String IID = "3b06e972-e47c-11cd-8701-00aa003f0f07";
   /**
    * These method names are lower case and are separate from _TabControl's On... String properties
    * such as getOnClick; neither side refers to the other.
    */
   public static final java.lang.String DISPID__600_NAME = "click";
   public static final java.lang.String DISPID__601_NAME = "dblClick";
   public static final java.lang.String DISPID__605_NAME = "mouseDown";
   public static final java.lang.String DISPID__606_NAME = "mouseMove";
   public static final java.lang.String DISPID__607_NAME = "mouseUp";
   public static final java.lang.String DISPID__602_NAME = "keyDown";
   public static final java.lang.String DISPID__603_NAME = "keyPress";
   public static final java.lang.String DISPID__604_NAME = "keyUp";
   public static final java.lang.String DISPID_2077_NAME = "change";

   /**
    * Implementing this interface directly means writing all nine methods; extending
    * _TabControlEventsAdapter supplies empty ones instead.
    */
   void click(_TabControlEventsClickEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

   void dblClick(_TabControlEventsDblClickEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

   void mouseDown(_TabControlEventsMouseDownEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

   void mouseMove(_TabControlEventsMouseMoveEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

   void mouseUp(_TabControlEventsMouseUpEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

   void keyDown(_TabControlEventsKeyDownEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

   void keyPress(_TabControlEventsKeyPressEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

   void keyUp(_TabControlEventsKeyUpEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

   void change(_TabControlEventsChangeEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

}
