/*
 * Declares the listener contract for eight option-button notifications: focus gained and lost,
 * mouse down, move and up, and key down, press and up. Each notification arrives as its own event
 * object, and any method may throw IOException or AutomationException. The adapter gives every
 * method an empty body. The proxy forwards each call by vtable index, so it depends on this exact
 * method set.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public abstract interface _OptionButtonInOptionEvents
  extends EventListener, Serializable
{
  public static final int IIDbc9e435b_f037_11cd_8701_00aa003f0f07 = 1;
  public static final int xxDummy = 0;
  /**
   * The proxy passes this same interface id string to InterfaceDesc.add and to its public
   * constructors, so all three must stay identical.
   */
  public static final String IID = "bc9e435b-f037-11cd-8701-00aa003f0f07";
  /**
   * Each DISPID_..._NAME constant holds the exact name of one listener method below; rename both
   * together.
   */
  public static final String DISPID_2073_NAME = "gotFocus";
  public static final String DISPID_2074_NAME = "lostFocus";
  public static final String DISPID__605_NAME = "mouseDown";
  public static final String DISPID__606_NAME = "mouseMove";
  public static final String DISPID__607_NAME = "mouseUp";
  public static final String DISPID__602_NAME = "keyDown";
  public static final String DISPID__603_NAME = "keyPress";
  public static final String DISPID__604_NAME = "keyUp";
  
  public abstract void gotFocus(_OptionButtonInOptionEventsGotFocusEvent e)
    throws IOException, AutomationException;
  
  public abstract void lostFocus(_OptionButtonInOptionEventsLostFocusEvent e)
    throws IOException, AutomationException;
  
  public abstract void mouseDown(_OptionButtonInOptionEventsMouseDownEvent e)
    throws IOException, AutomationException;
  
  public abstract void mouseMove(_OptionButtonInOptionEventsMouseMoveEvent e)
    throws IOException, AutomationException;
  
  public abstract void mouseUp(_OptionButtonInOptionEventsMouseUpEvent e)
    throws IOException, AutomationException;
  
  public abstract void keyDown(_OptionButtonInOptionEventsKeyDownEvent e)
    throws IOException, AutomationException;
  
  public abstract void keyPress(_OptionButtonInOptionEventsKeyPressEvent e)
    throws IOException, AutomationException;
  
  public abstract void keyUp(_OptionButtonInOptionEventsKeyUpEvent e)
    throws IOException, AutomationException;
}
