/*
 * Implements every _LabelEvents callback with an empty body, so a listener can extend it and
 * override only the events it needs. Any callback left as is ignores its event and throws nothing.
 */
package coldfusion.runtime.com.com2java.access97;

public class _LabelEventsAdapter implements coldfusion.runtime.com.com2java.access97._LabelEvents {

	/**
	 * An override that also calls super gains nothing from it, since each body here is empty.
	 */
	public void click(coldfusion.runtime.com.com2java.access97._LabelEventsClickEvent objectName) throws java.io.IOException, com.linar.jintegra.AutomationException {
	}

	public void dblClick(coldfusion.runtime.com.com2java.access97._LabelEventsDblClickEvent objectName) throws java.io.IOException, com.linar.jintegra.AutomationException {
	}

	public void mouseDown(coldfusion.runtime.com.com2java.access97._LabelEventsMouseDownEvent objectName) throws java.io.IOException, com.linar.jintegra.AutomationException {
	}

	public void mouseMove(coldfusion.runtime.com.com2java.access97._LabelEventsMouseMoveEvent objectName) throws java.io.IOException, com.linar.jintegra.AutomationException {
	}

	public void mouseUp(coldfusion.runtime.com.com2java.access97._LabelEventsMouseUpEvent objectName) throws java.io.IOException, com.linar.jintegra.AutomationException {
	}

}
