/*
 * Declares the Java listener for events of a COM dispatch interface identified by the IID below.
 * It has fourteen callbacks, one for each entry in the constant table, and each takes a single
 * event-parameter object of its own class and returns nothing. The interface extends
 * java.util.EventListener, so implementations are typed as listeners. Every callback declares
 * IOException and AutomationException.
 */
package coldfusion.runtime.com.com2java.access97;

/**
 * Method IDs
 *
 * <P>DispInterface declaration for _PaletteButtonEvents
 */
public interface _PaletteButtonEvents extends java.util.EventListener, java.io.Serializable
{
	static final int xxDummy = 0;
        static final String
	IID="a843ccd0-6e2c-11cf-a219-00a0c90542ff";
	/**
	 * Values are the Java callback names for each dispatch id, listed in the same order as the
	 * methods below.
	 */
	static final String
	DISPID__600_NAME="click",
	DISPID_2061_NAME="beforeUpdate",
	DISPID_2062_NAME="afterUpdate",
	DISPID_2019_NAME="enter",
	DISPID_2075_NAME="exit",
	DISPID_2073_NAME="gotFocus",
	DISPID_2074_NAME="lostFocus",
	DISPID__601_NAME="dblClick",
	DISPID__605_NAME="mouseDown",
	DISPID__606_NAME="mouseMove",
	DISPID__607_NAME="mouseUp",
	DISPID__602_NAME="keyDown",
	DISPID__603_NAME="keyPress",
	DISPID__604_NAME="keyUp";

	static final int
	IIDa843ccd0_6e2c_11cf_a219_00a0c90542ff=1;
	/**
	 * Every callback takes its own event class, so a click handler cannot be passed a dblClick
	 * event object.
	 */
	public void
	click(
		_PaletteButtonEventsClickEvent pParams)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void
	beforeUpdate(
		_PaletteButtonEventsBeforeUpdateEvent pParams)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void
	afterUpdate(
		_PaletteButtonEventsAfterUpdateEvent pParams)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void
	enter(
		_PaletteButtonEventsEnterEvent pParams)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void
	exit(
		_PaletteButtonEventsExitEvent pParams)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void
	gotFocus(
		_PaletteButtonEventsGotFocusEvent pParams)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void
	lostFocus(
		_PaletteButtonEventsLostFocusEvent pParams)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void
	dblClick(
		_PaletteButtonEventsDblClickEvent pParams)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Mouse and key callbacks likewise get one class each, such as
	 * _PaletteButtonEventsMouseDownEvent for mouseDown.
	 */
	public void
	mouseDown(
		_PaletteButtonEventsMouseDownEvent pParams)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void
	mouseMove(
		_PaletteButtonEventsMouseMoveEvent pParams)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void
	mouseUp(
		_PaletteButtonEventsMouseUpEvent pParams)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void
	keyDown(
		_PaletteButtonEventsKeyDownEvent pParams)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void
	keyPress(
		_PaletteButtonEventsKeyPressEvent pParams)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void
	keyUp(
		_PaletteButtonEventsKeyUpEvent pParams)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
}
