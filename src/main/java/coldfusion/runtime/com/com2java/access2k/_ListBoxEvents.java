/*
 * Declares the listener contract for list-box events: fourteen methods, one per event, each taking
 * its own event object and allowed to throw IOException or AutomationException. Extending
 * EventListener and Serializable lets implementations be handled as ordinary Java listeners and be
 * serialized. The string constants tie each DISPID entry to the exact name of a listener method,
 * and _ListBoxEventsAdapter supplies empty bodies for all of them.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public interface _ListBoxEvents
  extends EventListener, Serializable
{
  public static final int IIDbc9e434b_f037_11cd_8701_00aa003f0f07 = 1;
  public static final int xxDummy = 0;
  /**
   * Identifier string for this interface; its digits match those embedded in the name of the int
   * constant above.
   */
  public static final String IID = "bc9e434b-f037-11cd-8701-00aa003f0f07";
  /**
   * Each DISPID_..._NAME value must equal the name of a method below, so renaming a method without
   * its constant breaks that pairing.
   */
  public static final String DISPID_2061_NAME = "beforeUpdate";
  public static final String DISPID_2062_NAME = "afterUpdate";
  public static final String DISPID_2019_NAME = "enter";
  public static final String DISPID_2075_NAME = "exit";
  public static final String DISPID_2073_NAME = "gotFocus";
  public static final String DISPID_2074_NAME = "lostFocus";
  public static final String DISPID__600_NAME = "click";
  public static final String DISPID__601_NAME = "dblClick";
  public static final String DISPID__605_NAME = "mouseDown";
  public static final String DISPID__606_NAME = "mouseMove";
  public static final String DISPID__607_NAME = "mouseUp";
  public static final String DISPID__602_NAME = "keyDown";
  public static final String DISPID__603_NAME = "keyPress";
  public static final String DISPID__604_NAME = "keyUp";
  
  /**
   * The event passed here exposes a writable cancel value stored in a caller-owned array.
   */
  public abstract void beforeUpdate(_ListBoxEventsBeforeUpdateEvent event)
    throws IOException, AutomationException;
  
  public abstract void afterUpdate(_ListBoxEventsAfterUpdateEvent event)
    throws IOException, AutomationException;
  
  public abstract void enter(_ListBoxEventsEnterEvent event)
    throws IOException, AutomationException;
  
  public abstract void exit(_ListBoxEventsExitEvent event)
    throws IOException, AutomationException;
  
  public abstract void gotFocus(_ListBoxEventsGotFocusEvent event)
    throws IOException, AutomationException;
  
  public abstract void lostFocus(_ListBoxEventsLostFocusEvent event)
    throws IOException, AutomationException;
  
  public abstract void click(_ListBoxEventsClickEvent event)
    throws IOException, AutomationException;
  
  public abstract void dblClick(_ListBoxEventsDblClickEvent event)
    throws IOException, AutomationException;
  
  /**
   * Mouse events carry button, shift and x/y position, each in a one-element array the handler may
   * overwrite.
   */
  public abstract void mouseDown(_ListBoxEventsMouseDownEvent event)
    throws IOException, AutomationException;
  
  public abstract void mouseMove(_ListBoxEventsMouseMoveEvent event)
    throws IOException, AutomationException;
  
  public abstract void mouseUp(_ListBoxEventsMouseUpEvent event)
    throws IOException, AutomationException;
  
  /**
   * keyDown and keyUp share the keyCode and shift layout, while keyPress carries keyAscii instead.
   */
  public abstract void keyDown(_ListBoxEventsKeyDownEvent event)
    throws IOException, AutomationException;
  
  public abstract void keyPress(_ListBoxEventsKeyPressEvent event)
    throws IOException, AutomationException;
  
  public abstract void keyUp(_ListBoxEventsKeyUpEvent event)
    throws IOException, AutomationException;
}
