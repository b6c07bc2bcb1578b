/*
 * Declares the listener contract for the check-box event dispatch interface. It has fourteen
 * callbacks, each taking its own event object, and each may fail with IOException or
 * AutomationException. String constants pair the interface ID with each callback's name, and each
 * constant's name carries the corresponding dispatch number. Extending EventListener lets
 * implementations be registered as listeners, and Serializable lets them be written out with the
 * objects that hold them.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

/**
 * The member names match those of _BoundObjectFrameEvents, but the interface ID below differs. The
 * two are therefore separate interfaces, and a listener for one does not serve the other.
 */
public interface _CheckBoxEvents extends EventListener,Serializable
{
  /**
   * The constant's name carries the same interface ID as the IID string below, with hyphens turned
   * into underscores so that it is a legal identifier.
   */
  public final static int IIDbc9e4347_f037_11cd_8701_00aa003f0f07 = 1;
  public final static int xxDummy = 0;
  /**
   * The string form of the interface ID. It is the same value that appears in the name of the
   * integer constant above.
   */
  public final static String IID = "bc9e4347-f037-11cd-8701-00aa003f0f07";
  /**
   * This name constant and the ones after it cover exactly the fourteen methods declared below,
   * one each. Renaming or adding a callback means updating its constant too, or the dispatch
   * number will name a method that does not exist.
   */
  public final static String DISPID__600_NAME = "click";
  /**
   * beforeUpdate, exit and dblClick take a parameter named theEvent, while afterUpdate, enter,
   * gotFocus, lostFocus and click take one named event. This is the same split as in the frame
   * proxy, where only the theEvent members send event fields.
   */
  public final static String DISPID_2061_NAME = "beforeUpdate";
  public final static String DISPID_2062_NAME = "afterUpdate";
  public final static String DISPID_2019_NAME = "enter";
  public final static String DISPID_2075_NAME = "exit";
  public final static String DISPID_2073_NAME = "gotFocus";
  public final static String DISPID_2074_NAME = "lostFocus";
  public final static String DISPID__601_NAME = "dblClick";
  /**
   * The three mouse callbacks have consecutive dispatch numbers in their constant names: 605, 606
   * and 607.
   */
  public final static String DISPID__605_NAME = "mouseDown";
  public final static String DISPID__606_NAME = "mouseMove";
  public final static String DISPID__607_NAME = "mouseUp";
  /**
   * The three key callbacks likewise have consecutive numbers: 602, 603 and 604. click and
   * dblClick hold 600 and 601.
   */
  public final static String DISPID__602_NAME = "keyDown";
  public final static String DISPID__603_NAME = "keyPress";
  public final static String DISPID__604_NAME = "keyUp";
  /**
   * @param event [in] _CheckBoxEventsClickEvent
   */
  public void click(_CheckBoxEventsClickEvent event) throws IOException, AutomationException;
  /**
   * @param theEvent [in] _CheckBoxEventsBeforeUpdateEvent
   */
  public void beforeUpdate(_CheckBoxEventsBeforeUpdateEvent theEvent) throws IOException, AutomationException;
  /**
   * @param event [in] _CheckBoxEventsAfterUpdateEvent
   */
  public void afterUpdate(_CheckBoxEventsAfterUpdateEvent event) throws IOException, AutomationException;
  /**
   * @param event [in] _CheckBoxEventsEnterEvent
   */
  public void enter(_CheckBoxEventsEnterEvent event) throws IOException, AutomationException;
  /**
   * @param theEvent [in] _CheckBoxEventsExitEvent
   */
  public void exit(_CheckBoxEventsExitEvent theEvent) throws IOException, AutomationException;
  /**
   * @param event [in] _CheckBoxEventsGotFocusEvent
   */
  public void gotFocus(_CheckBoxEventsGotFocusEvent event) throws IOException, AutomationException;
  /**
   * @param event [in] _CheckBoxEventsLostFocusEvent
   */
  public void lostFocus(_CheckBoxEventsLostFocusEvent event) throws IOException, AutomationException;
  /**
   * @param theEvent [in] _CheckBoxEventsDblClickEvent
   */
  public void dblClick(_CheckBoxEventsDblClickEvent theEvent) throws IOException, AutomationException;
  /**
   * @param theEvent [in] _CheckBoxEventsMouseDownEvent
   */
  public void mouseDown(_CheckBoxEventsMouseDownEvent theEvent) throws IOException, AutomationException;
  /**
   * @param theEvent [in] _CheckBoxEventsMouseMoveEvent
   */
  public void mouseMove(_CheckBoxEventsMouseMoveEvent theEvent) throws IOException, AutomationException;
  /**
   * @param theEvent [in] _CheckBoxEventsMouseUpEvent
   */
  public void mouseUp(_CheckBoxEventsMouseUpEvent theEvent) throws IOException, AutomationException;
  /**
   * @param theEvent [in] _CheckBoxEventsKeyDownEvent
   */
  public void keyDown(_CheckBoxEventsKeyDownEvent theEvent) throws IOException, AutomationException;
  /**
   * @param theEvent [in] _CheckBoxEventsKeyPressEvent
   */
  public void keyPress(_CheckBoxEventsKeyPressEvent theEvent) throws IOException, AutomationException;
  /**
   * @param theEvent [in] _CheckBoxEventsKeyUpEvent
   */
  public void keyUp(_CheckBoxEventsKeyUpEvent theEvent) throws IOException, AutomationException;
}
