/*
 * Declares the listener contract for five page events, each handler taking its own EventObject
 * subclass. The DISPID__n_NAME strings pair each numeric id with a handler's method name, so
 * renaming a handler means renaming its string too.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AutomationException;

public abstract interface _PageEvents extends java.util.EventListener ,
     java.io.Serializable  { 

	static final int xxDummy = 0;
	static final String IID = "3b06e975-e47c-11cd-8701-00aa003f0f07";
	static final int IID3b06e975_e47c_11cd_8701_00aa003f0f07 = 1;
  static final String DISPID__600_NAME="click";
  static final String DISPID__601_NAME="dblClick";
  static final String DISPID__605_NAME="mouseDown";
  static final String DISPID__606_NAME="mouseMove";
  static final String DISPID__607_NAME="mouseUp";


  // The event interface
  public void click(_PageEventsClickEvent pEvent) throws java.io.IOException,AutomationException;
  public void dblClick(_PageEventsDblClickEvent pEvent) throws java.io.IOException,AutomationException;
  /**
   * The mouse events expose button, shift, x and y through element zero of arrays given to init,
   * so a handler's setter writes into the caller's arrays.
   */
  public void mouseDown(_PageEventsMouseDownEvent pEvent) throws java.io.IOException,AutomationException;
  public void mouseMove(_PageEventsMouseMoveEvent pEvent) throws java.io.IOException,AutomationException;
  public void mouseUp(_PageEventsMouseUpEvent pEvent) throws java.io.IOException,AutomationException;
}
