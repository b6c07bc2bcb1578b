/*
 * Provides a listener with an empty body for every option-group event. Subclassing it lets code
 * override only the events it needs instead of implementing all nine methods of
 * _OptionGroupEvents.
 */
package coldfusion.runtime.com.com2java.accessXP;

/**
 * Every override keeps the declared exceptions, so a subclass may throw IOException or
 * AutomationException from a callback without wrapping them.
 */
public class _OptionGroupEventsAdapter implements _OptionGroupEvents {

	/**
	 * An empty body leaves the event object untouched, so the cancel value stays whatever the
	 * caller stored in its array.
	 */
	public void beforeUpdate(
			coldfusion.runtime.com.com2java.accessXP._OptionGroupEventsBeforeUpdateEvent _paramname)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		//do nothing
	}

	public void afterUpdate(
			coldfusion.runtime.com.com2java.accessXP._OptionGroupEventsAfterUpdateEvent _paramname)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		//do nothing
	}

	public void enter(
			coldfusion.runtime.com.com2java.accessXP._OptionGroupEventsEnterEvent _paramname)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		//do nothing
	}

	public void exit(
			coldfusion.runtime.com.com2java.accessXP._OptionGroupEventsExitEvent _paramname)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		//do nothing
	}

	public void click(
			coldfusion.runtime.com.com2java.accessXP._OptionGroupEventsClickEvent _paramname)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		//do nothing
	}

	public void dblClick(
			coldfusion.runtime.com.com2java.accessXP._OptionGroupEventsDblClickEvent _paramname)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		//do nothing
	}

	public void mouseDown(
			coldfusion.runtime.com.com2java.accessXP._OptionGroupEventsMouseDownEvent _paramname)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		//do nothing
	}

	public void mouseMove(
			coldfusion.runtime.com.com2java.accessXP._OptionGroupEventsMouseMoveEvent _paramname)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		//do nothing
	}

	public void mouseUp(
			coldfusion.runtime.com.com2java.accessXP._OptionGroupEventsMouseUpEvent _paramname)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		//do nothing
	}

}
