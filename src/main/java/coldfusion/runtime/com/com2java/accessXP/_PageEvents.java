/*
 * Declares the listener contract for the _PageEvents COM event interface, with one method per
 * event, each taking its own EventObject subclass that carries that event's arguments.
 * _PageEventsAdapter implements every method with an empty body, so a listener can override only
 * the events it needs.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

/**
<br><br>This interface represents a COM interface definition for interface <b>_PageEvents</b> with IID <b>3b06e975-e47c-11cd-8701-00aa003f0f07</b>.
@see _PageEventsAdapter
@see coldfusion.runtime.com.com2java.accessXP._PageEventsClickEvent _PageEventsClickEvent
@see coldfusion.runtime.com.com2java.accessXP._PageEventsDblClickEvent _PageEventsDblClickEvent
@see coldfusion.runtime.com.com2java.accessXP._PageEventsMouseDownEvent _PageEventsMouseDownEvent
@see coldfusion.runtime.com.com2java.accessXP._PageEventsMouseMoveEvent _PageEventsMouseMoveEvent
@see coldfusion.runtime.com.com2java.accessXP._PageEventsMouseUpEvent _PageEventsMouseUpEvent
*/
public interface _PageEvents 
  extends EventListener, Serializable
{
  static final int xxDummy = 0;
  static final int IID3b06e975_e47c_11cd_8701_00aa003f0f07 = 1;
  static final public String IID = "3b06e975-e47c-11cd-8701-00aa003f0f07";
  /**
   * Each DISPID constant pairs the dispatch id in its name with the listener method it names: 600
   * is click, 601 is dblClick, and 605, 606 and 607 are mouseDown, mouseMove and mouseUp.
   */
  static final public String DISPID__600_NAME = "click";
  static final public String DISPID__601_NAME = "dblClick";
  static final public String DISPID__605_NAME = "mouseDown";
  static final public String DISPID__606_NAME = "mouseMove";
  static final public String DISPID__607_NAME = "mouseUp";
  
  public void click(_PageEventsClickEvent ev)  throws IOException, AutomationException;

  
  /**
   * The dblClick event object exposes a cancel value that the listener can write.
   */
  public void dblClick(_PageEventsDblClickEvent ev)  throws IOException, AutomationException;

  
  public void mouseDown(_PageEventsMouseDownEvent ev)  throws IOException, AutomationException;

  
  public void mouseMove(_PageEventsMouseMoveEvent ev)  throws IOException, AutomationException;

  
  public void mouseUp(_PageEventsMouseUpEvent ev)  throws IOException, AutomationException;

  
}
