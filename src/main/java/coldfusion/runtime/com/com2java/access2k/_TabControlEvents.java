/*
 * Declares the listener callbacks for a tab control's events: click, double click, three mouse
 * events, three key events and change. Each callback receives its own event class, whose values a
 * handler may read and, where setters exist, write back to the caller. Each NAME constant pairs a
 * number with the callback's Java name.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.io.Serializable;
import java.util.EventListener;

/**
 * Extends EventListener, so implementations fit Java's listener pattern, and Serializable, as
 * _TabControl does.
 */
public interface _TabControlEvents
  extends EventListener, Serializable
{
  public final static int IID3b06e972_e47c_11cd_8701_00aa003f0f07  =  1;
  public final static int xxDummy  =  0;
  public final static java.lang.String IID = "3b06e972-e47c-11cd-8701-00aa003f0f07"; 
  // Click 

  public final static String DISPID__600_NAME =  "click";
  /**
   * The click event carries no values; its init takes no arguments.
   */
  public void click(_TabControlEventsClickEvent pArg)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

  // DblClick 

  public final static String DISPID__601_NAME =  "dblClick";
  /**
   * The double-click event carries a cancel value that the handler can change.
   */
  public void dblClick(_TabControlEventsDblClickEvent pArg)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

  // MouseDown 

  public final static String DISPID__605_NAME =  "mouseDown";
  public void mouseDown(_TabControlEventsMouseDownEvent pArg)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

  // MouseMove 

  public final static String DISPID__606_NAME =  "mouseMove";
  public void mouseMove(_TabControlEventsMouseMoveEvent pArg)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

  // MouseUp 

  public final static String DISPID__607_NAME =  "mouseUp";
  public void mouseUp(_TabControlEventsMouseUpEvent pArg)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

  // KeyDown 

  public final static String DISPID__602_NAME =  "keyDown";
  public void keyDown(_TabControlEventsKeyDownEvent pArg)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

  // KeyPress 

  public final static String DISPID__603_NAME =  "keyPress";
  public void keyPress(_TabControlEventsKeyPressEvent pArg)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

  // KeyUp 

  public final static String DISPID__604_NAME =  "keyUp";
  public void keyUp(_TabControlEventsKeyUpEvent pArg)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

  // Change 

  public final static String DISPID_2077_NAME =  "change";
  /**
   * The change event, like the click event, carries only its source.
   */
  public void change(_TabControlEventsChangeEvent pArg)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

}
