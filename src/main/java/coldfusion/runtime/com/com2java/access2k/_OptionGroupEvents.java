/*
 * Declares the callbacks for an option-group control's events, one method per event, each
 * receiving its own event object. The constants bind each dispatch id to the method name it
 * invokes.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AutomationException;

/**
 * _OptionGroupEvents Interface
 * 
 */
public interface _OptionGroupEvents extends java.util.EventListener, java.io.Serializable
{
  /**
   * Its name repeats IID's digits, with underscores in place of the hyphens.
   */
  public final static int IIDbc9e4348_f037_11cd_8701_00aa003f0f07 = 1;

  public final static int xxDummy = 0;

  /**
   * IID value
   */
  public String IID = "bc9e4348-f037-11cd-8701-00aa003f0f07";

  /**
   * DISPID value
   */
  public String DISPID_2061_NAME = "beforeUpdate";

  /**
   * DISPID value
   */
  public String DISPID_2062_NAME = "afterUpdate";

  /**
   * DISPID value
   */
  public String DISPID_2019_NAME = "enter";

  /**
   * DISPID value
   */
  public String DISPID_2075_NAME = "exit";

  /**
   * DISPID value
   */
  public String DISPID__600_NAME = "click";

  /**
   * DISPID value
   */
  public String DISPID__601_NAME = "dblClick";

  /**
   * DISPID value
   */
  public String DISPID__605_NAME = "mouseDown";

  /**
   * DISPID value
   */
  public String DISPID__606_NAME = "mouseMove";

  /**
   * DISPID value
   */
  public String DISPID__607_NAME = "mouseUp";

  /**
   * The event passed here exposes a cancel value through getCancel and setCancel. Exit and
   * dblClick receive the same, while afterUpdate, enter and click carry only a source.
   */
  public void beforeUpdate(_OptionGroupEventsBeforeUpdateEvent event) throws java.io.IOException, AutomationException;

  public void afterUpdate(_OptionGroupEventsAfterUpdateEvent event) throws java.io.IOException, AutomationException;

  public void enter(_OptionGroupEventsEnterEvent event) throws java.io.IOException, AutomationException;

  public void exit(_OptionGroupEventsExitEvent event) throws java.io.IOException, AutomationException;

  public void click(_OptionGroupEventsClickEvent event) throws java.io.IOException, AutomationException;

  public void dblClick(_OptionGroupEventsDblClickEvent event) throws java.io.IOException, AutomationException;

  /**
   * mouseDown, mouseMove and mouseUp each receive button, shift and x and y values, which the
   * listener may read or overwrite in place.
   */
  public void mouseDown(
      _OptionGroupEventsMouseDownEvent event) throws java.io.IOException, AutomationException;

  public void mouseMove(
      _OptionGroupEventsMouseMoveEvent event) throws java.io.IOException, AutomationException;

  public void mouseUp(_OptionGroupEventsMouseUpEvent event) throws java.io.IOException, AutomationException;

}
