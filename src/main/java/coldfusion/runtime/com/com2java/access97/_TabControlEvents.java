/*
 * Listener contract for the tab control's events: one callback per event, each receiving its own
 * event object, with DISPID constants pairing dispatch numbers with the callback names.
 */
package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

/**
 * Extends EventListener, which adds no methods, and Serializable, so implementations must be
 * serializable.
 */
public interface _TabControlEvents extends EventListener, Serializable
  
{

  
  public static final String IID = "3b06e972-e47c-11cd-8701-00aa003f0f07";
  
  /**
   * Unlike the _TabControl constants these have no GET or PUT split, because each entry names a
   * callback rather than a property.
   */
  public static final String DISPID__600_NAME = "click";
  
  public static final String DISPID__601_NAME = "dblClick";
  
  public static final String DISPID__605_NAME = "mouseDown";
  
  public static final String DISPID__606_NAME = "mouseMove";
  
  public static final String DISPID__607_NAME = "mouseUp";
  
  public static final String DISPID__602_NAME = "keyDown";
  
  public static final String DISPID__603_NAME = "keyPress";
  
  public static final String DISPID__604_NAME = "keyUp";
  
  public static final String DISPID_2077_NAME = "change";
  
  public static final int IID3b06e972_e47c_11cd_8701_00aa003f0f07 = 1;
  
  public static final int xxDummy = 0;

  
  /**
   * Every callback returns void and may throw IOException or AutomationException; any value meant
   * to flow back must go through the event object's setters.
   */
  public void click(_TabControlEventsClickEvent ev) throws IOException, AutomationException;


  public void dblClick(_TabControlEventsDblClickEvent ev) throws IOException, AutomationException;


  public void mouseDown(_TabControlEventsMouseDownEvent ev) throws IOException, AutomationException;


  public void mouseMove(_TabControlEventsMouseMoveEvent ev) throws IOException, AutomationException;


  public void mouseUp(_TabControlEventsMouseUpEvent ev) throws IOException, AutomationException;


  public void keyDown(_TabControlEventsKeyDownEvent ev) throws IOException, AutomationException;


  public void keyPress(_TabControlEventsKeyPressEvent ev) throws IOException, AutomationException;


  public void keyUp(_TabControlEventsKeyUpEvent ev) throws IOException, AutomationException;


  public void change(_TabControlEventsChangeEvent ev) throws IOException, AutomationException;


}
