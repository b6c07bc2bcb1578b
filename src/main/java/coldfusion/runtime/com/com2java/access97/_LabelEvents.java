/*
 * Lists the five callbacks a label's event source can deliver: click, double-click, and mouse
 * down, move and up, each receiving its own event object from this package. It extends
 * EventListener and Serializable. Like _Label, it pairs each callback with a String constant
 * naming the Java method; the constant's name carries the number after a doubled underscore, as in
 * DISPID__600_NAME.
 */
package coldfusion.runtime.com.com2java.access97;

public interface _LabelEvents extends java.util.EventListener,java.io.Serializable {
	public static final int IIDbc9e4341_f037_11cd_8701_00aa003f0f07 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "bc9e4341-f037-11cd-8701-00aa003f0f07";

	/**
	 * Every callback may throw IOException or AutomationException, and each takes one event object
	 * whose parameter is named objectName.
	 */
	public static final String DISPID__600_NAME = "click";
	public void click(coldfusion.runtime.com.com2java.access97._LabelEventsClickEvent objectName) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID__601_NAME = "dblClick";
	public void dblClick(coldfusion.runtime.com.com2java.access97._LabelEventsDblClickEvent objectName) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID__605_NAME = "mouseDown";
	public void mouseDown(coldfusion.runtime.com.com2java.access97._LabelEventsMouseDownEvent objectName) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID__606_NAME = "mouseMove";
	public void mouseMove(coldfusion.runtime.com.com2java.access97._LabelEventsMouseMoveEvent objectName) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID__607_NAME = "mouseUp";
	public void mouseUp(coldfusion.runtime.com.com2java.access97._LabelEventsMouseUpEvent objectName) throws java.io.IOException, com.linar.jintegra.AutomationException;

}
