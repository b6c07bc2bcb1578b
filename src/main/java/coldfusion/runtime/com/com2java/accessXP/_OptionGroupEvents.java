/*
 * Declares the callbacks for option-group events, one method per event, each taking its own event
 * object from this package. As with _OptionGroup, a String constant above each method holds that
 * method's Java name. Some event objects carry writable one-element arrays, so a listener can pass
 * values back through them.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.io.Serializable;
import java.util.EventListener;

/**
 * Extending EventListener marks implementations as listeners by type, and Serializable means any
 * fields they add must be serializable for serialization to succeed.
 */
public interface _OptionGroupEvents extends EventListener, Serializable {

	static final int IIDbc9e4348_f037_11cd_8701_00aa003f0f07 = 1;

	static final int xxDummy = 0;

	static final String IID = "bc9e4348-f037-11cd-8701-00aa003f0f07";

	static final String DISPID_2061_NAME = "beforeUpdate";

	/**
	 * The BeforeUpdate, Exit and DblClick event objects expose setCancel, so these callbacks can
	 * write a cancel value back to the caller's array.
	 */
	void beforeUpdate(_OptionGroupEventsBeforeUpdateEvent _paramname)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID_2062_NAME = "afterUpdate";

	void afterUpdate(_OptionGroupEventsAfterUpdateEvent _paramname)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID_2019_NAME = "enter";

	void enter(_OptionGroupEventsEnterEvent _paramname)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID_2075_NAME = "exit";

	void exit(_OptionGroupEventsExitEvent _paramname)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID__600_NAME = "click";

	void click(_OptionGroupEventsClickEvent _paramname)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID__601_NAME = "dblClick";

	void dblClick(_OptionGroupEventsDblClickEvent _paramname)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID__605_NAME = "mouseDown";

	void mouseDown(_OptionGroupEventsMouseDownEvent _paramname)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID__606_NAME = "mouseMove";

	void mouseMove(_OptionGroupEventsMouseMoveEvent _paramname)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final String DISPID__607_NAME = "mouseUp";

	void mouseUp(_OptionGroupEventsMouseUpEvent _paramname)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException;

}
