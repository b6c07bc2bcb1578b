/*
 * Declares the listener contract for a combo box's event set, with one method per event, each
 * taking its own event object and allowed to throw IOException or AutomationException. Extending
 * EventListener and Serializable lets implementations be held as standard listeners and
 * serialized. The string constants tie each event's dispatch number to the name of the Java method
 * that handles it. _ComboBoxEventsAdapter supplies empty bodies for all eighteen methods.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public abstract interface _ComboBoxEvents
  extends EventListener, Serializable
{
  /**
   * Int marker whose name embeds the same identifier as IID, with underscores in place of hyphens.
   */
  public static final int IIDbc9e434c_f037_11cd_8701_00aa003f0f07 = 1;
  public static final int xxDummy = 0;
  /**
   * Interface identifier in string form; the same text appears, underscored, in the constant name
   * above.
   */
  public static final String IID = "bc9e434c-f037-11cd-8701-00aa003f0f07";
  /**
   * Each DISPID constant below pairs the dispatch number written into its name with a handler
   * method name. Each string equals a method name exactly, so renaming a method means editing its
   * constant too.
   */
  public static final String DISPID_2061_NAME = "beforeUpdate";
  public static final String DISPID_2062_NAME = "afterUpdate";
  public static final String DISPID_2077_NAME = "change";
  public static final String DISPID_2078_NAME = "notInList";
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
  public static final String DISPID_2205_NAME = "dirty";
  public static final String DISPID_2144_NAME = "undo";
  
  /**
   * The event's cancel slot is an array shared with whoever called init, so a value set here
   * through setCancel is visible to that caller after this returns.
   */
  public abstract void beforeUpdate(_ComboBoxEventsBeforeUpdateEvent e)
    throws IOException, AutomationException;
  
  public abstract void afterUpdate(_ComboBoxEventsAfterUpdateEvent e)
    throws IOException, AutomationException;
  
  public abstract void change(_ComboBoxEventsChangeEvent e)
    throws IOException, AutomationException;
  
  /**
   * The handler reads the unmatched text via getNewData and can replace it or set a response code.
   * Both writes land in arrays the event's creator still holds.
   */
  public abstract void notInList(_ComboBoxEventsNotInListEvent e)
    throws IOException, AutomationException;
  
  public abstract void enter(_ComboBoxEventsEnterEvent e)
    throws IOException, AutomationException;
  
  public abstract void exit(_ComboBoxEventsExitEvent e)
    throws IOException, AutomationException;
  
  public abstract void gotFocus(_ComboBoxEventsGotFocusEvent e)
    throws IOException, AutomationException;
  
  public abstract void lostFocus(_ComboBoxEventsLostFocusEvent e)
    throws IOException, AutomationException;
  
  public abstract void click(_ComboBoxEventsClickEvent e)
    throws IOException, AutomationException;
  
  public abstract void dblClick(_ComboBoxEventsDblClickEvent e)
    throws IOException, AutomationException;
  
  public abstract void mouseDown(_ComboBoxEventsMouseDownEvent e)
    throws IOException, AutomationException;
  
  public abstract void mouseMove(_ComboBoxEventsMouseMoveEvent e)
    throws IOException, AutomationException;
  
  public abstract void mouseUp(_ComboBoxEventsMouseUpEvent e)
    throws IOException, AutomationException;
  
  public abstract void keyDown(_ComboBoxEventsKeyDownEvent e)
    throws IOException, AutomationException;
  
  public abstract void keyPress(_ComboBoxEventsKeyPressEvent e)
    throws IOException, AutomationException;
  
  public abstract void keyUp(_ComboBoxEventsKeyUpEvent e)
    throws IOException, AutomationException;
  
  public abstract void dirty(_ComboBoxEventsDirtyEvent e)
    throws IOException, AutomationException;
  
  public abstract void undo(_ComboBoxEventsUndoEvent e)
    throws IOException, AutomationException;
}
