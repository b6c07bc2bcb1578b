/*
 * Declares a listener with one callback per event kind, each taking its own event object and each
 * allowed to throw IOException or AutomationException. Extending EventListener and Serializable
 * lets implementations be registered as listeners and be serialized. Each DISPID_..._NAME string
 * is spelled exactly like one callback declared here, and IID holds an identifier string for the
 * interface. Some event types only carry their source, while others expose array-backed fields
 * that a handler can change.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public abstract interface _PaletteButtonEvents
  extends EventListener, Serializable
{
  public static final int IIDa843ccd0_6e2c_11cf_a219_00a0c90542ff = 1;
  public static final int xxDummy = 0;
  /**
   * Kept as literal text, so any comparison against it must match exactly, including hyphens and
   * lower case.
   */
  public static final String IID = "a843ccd0-6e2c-11cf-a219-00a0c90542ff";
  /**
   * Each name constant equals the name of one callback in this interface; when renaming a method,
   * change its constant too so the two still match.
   */
  public static final String DISPID__600_NAME = "click";
  public static final String DISPID_2061_NAME = "beforeUpdate";
  public static final String DISPID_2062_NAME = "afterUpdate";
  public static final String DISPID_2019_NAME = "enter";
  public static final String DISPID_2075_NAME = "exit";
  public static final String DISPID_2073_NAME = "gotFocus";
  public static final String DISPID_2074_NAME = "lostFocus";
  
  /**
   * Handlers get an event that was already given its values through init; setters on events with
   * array fields write straight back to the caller's arrays.
   */
  public abstract void click(_PaletteButtonEventsClickEvent event)
    throws IOException, AutomationException;
  
  public static final String DISPID__601_NAME = "dblClick";
  public static final String DISPID__605_NAME = "mouseDown";
  public static final String DISPID__606_NAME = "mouseMove";
  public static final String DISPID__607_NAME = "mouseUp";
  
  public abstract void dblClick(_PaletteButtonEventsDblClickEvent event)
    throws IOException, AutomationException;
  
  public abstract void mouseDown(_PaletteButtonEventsMouseDownEvent event)
    throws IOException, AutomationException;
  
  public abstract void mouseMove(_PaletteButtonEventsMouseMoveEvent event)
    throws IOException, AutomationException;
  
  public abstract void mouseUp(_PaletteButtonEventsMouseUpEvent event)
    throws IOException, AutomationException;
  
  /**
   * The key group follows the same pattern: each constant's value is the exact name of the
   * callback declared after it.
   */
  public static final String DISPID__602_NAME = "keyDown";
  public static final String DISPID__603_NAME = "keyPress";
  public static final String DISPID__604_NAME = "keyUp";
  
  public abstract void keyDown(_PaletteButtonEventsKeyDownEvent event)
    throws IOException, AutomationException;
  
  public abstract void keyPress(_PaletteButtonEventsKeyPressEvent event)
    throws IOException, AutomationException;
  
  public abstract void keyUp(_PaletteButtonEventsKeyUpEvent event)
    throws IOException, AutomationException;
  
  public abstract void beforeUpdate(_PaletteButtonEventsBeforeUpdateEvent event)
    throws IOException, AutomationException;
  
  public abstract void afterUpdate(_PaletteButtonEventsAfterUpdateEvent event)
    throws IOException, AutomationException;
  
  public abstract void enter(_PaletteButtonEventsEnterEvent event)
    throws IOException, AutomationException;
  
  public abstract void exit(_PaletteButtonEventsExitEvent event)
    throws IOException, AutomationException;
  
  public abstract void gotFocus(_PaletteButtonEventsGotFocusEvent event)
    throws IOException, AutomationException;
  
  public abstract void lostFocus(_PaletteButtonEventsLostFocusEvent event)
    throws IOException, AutomationException;
}
