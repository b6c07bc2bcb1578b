/*
 * Declares fifteen event callbacks, each receiving one event object and allowed to throw
 * IOException or AutomationException. The constants hold the interface id and, for each dispatch
 * number embedded in a constant's name, the Java method that handles it; for example,
 * DISPID_2077_NAME holds "change". Some event classes carry holders that a callback can write back
 * through.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public interface _TextBoxEvents extends EventListener, Serializable {
   int IIDbc9e4340_f037_11cd_8701_00aa003f0f07 = 1;
   int xxDummy = 0;
   String IID = "bc9e4340-f037-11cd-8701-00aa003f0f07";
   /**
    * Each name constant's value equals the name of one method declared below, so a method and its
    * constant have to be renamed together.
    */
   String DISPID_2061_NAME = "beforeUpdate";
   String DISPID_2062_NAME = "afterUpdate";
   String DISPID_2077_NAME = "change";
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
    * This event holds a cancel value that a listener can change with setCancel; the dblClick and
    * exit events work the same way.
    */
   void beforeUpdate(_TextBoxEventsBeforeUpdateEvent event) throws IOException, AutomationException;

   void afterUpdate(_TextBoxEventsAfterUpdateEvent event) throws IOException, AutomationException;

   void change(_TextBoxEventsChangeEvent event) throws IOException, AutomationException;

   void enter(_TextBoxEventsEnterEvent event) throws IOException, AutomationException;

   void exit(_TextBoxEventsExitEvent event) throws IOException, AutomationException;

   void gotFocus(_TextBoxEventsGotFocusEvent event) throws IOException, AutomationException;

   void lostFocus(_TextBoxEventsLostFocusEvent event) throws IOException, AutomationException;

   void click(_TextBoxEventsClickEvent event) throws IOException, AutomationException;

   void dblClick(_TextBoxEventsDblClickEvent event) throws IOException, AutomationException;

   void mouseDown(_TextBoxEventsMouseDownEvent event) throws IOException, AutomationException;

   void mouseMove(_TextBoxEventsMouseMoveEvent event) throws IOException, AutomationException;

   void mouseUp(_TextBoxEventsMouseUpEvent event) throws IOException, AutomationException;

   /**
    * keyDown and keyUp events expose writable keyCode and shift values, while keyPress exposes
    * keyAscii.
    */
   void keyDown(_TextBoxEventsKeyDownEvent event) throws IOException, AutomationException;

   void keyPress(_TextBoxEventsKeyPressEvent event) throws IOException, AutomationException;

   void keyUp(_TextBoxEventsKeyUpEvent event) throws IOException, AutomationException;
}
