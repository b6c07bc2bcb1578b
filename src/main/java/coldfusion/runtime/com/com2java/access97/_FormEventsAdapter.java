package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * Empty implementation of _FormEvents. Extend this class and override
 * only the callbacks you need.
 */
public class _FormEventsAdapter implements _FormEvents {


	/**
	 * This callback is DISPID 2067
	 */
	public void load(_FormEventsLoadEvent event) throws IOException, AutomationException {}

	/**
	 * This callback is DISPID 2058
	 */
	public void current(_FormEventsCurrentEvent event) throws IOException, AutomationException {}

	/**
	 * This callback is DISPID 2059
	 */
	public void beforeInsert(_FormEventsBeforeInsertEvent event) throws IOException, AutomationException {}

	/**
	 * This callback is DISPID 2060
	 */
	public void afterInsert(_FormEventsAfterInsertEvent event) throws IOException, AutomationException {}

	/**
	 * This callback is DISPID 2061
	 */
	public void beforeUpdate(_FormEventsBeforeUpdateEvent event) throws IOException, AutomationException {}

	/**
	 * This callback is DISPID 2062
	 */
	public void afterUpdate(_FormEventsAfterUpdateEvent event) throws IOException, AutomationException {}

	/**
	 * This callback is DISPID 2063
	 */
	public void delete(_FormEventsDeleteEvent event) throws IOException, AutomationException {}

	/**
	 * This callback is DISPID 2064
	 */
	public void beforeDelConfirm(_FormEventsBeforeDelConfirmEvent event) throws IOException, AutomationException {}

	/**
	 * This callback is DISPID 2065
	 */
	public void afterDelConfirm(_FormEventsAfterDelConfirmEvent event) throws IOException, AutomationException {}

	/**
	 * This callback is DISPID 2066
	 */
	public void open(_FormEventsOpenEvent event) throws IOException, AutomationException {}

	/**
	 * This callback is DISPID 2068
	 */
	public void resize(_FormEventsResizeEvent event) throws IOException, AutomationException {}

	/**
	 * This callback is DISPID 2069
	 */
	public void unload(_FormEventsUnloadEvent event) throws IOException, AutomationException {}

	/**
	 * This callback is DISPID 2070
	 */
	public void close(_FormEventsCloseEvent event) throws IOException, AutomationException {}

	/**
	 * This callback is DISPID 2071
	 */
	public void activate(_FormEventsActivateEvent event) throws IOException, AutomationException {}

	/**
	 * This callback is DISPID 2072
	 */
	public void deactivate(_FormEventsDeactivateEvent event) throws IOException, AutomationException {}

	/**
	 * This callback is DISPID 2073
	 */
	public void gotFocus(_FormEventsGotFocusEvent event) throws IOException, AutomationException {}

	/**
	 * This callback is DISPID 2074
	 */
	public void lostFocus(_FormEventsLostFocusEvent event) throws IOException, AutomationException {}

	/**
	 * This callback is DISPID -600
	 */
	public void click(_FormEventsClickEvent event) throws IOException, AutomationException {}

	/**
	 * This callback is DISPID -601
	 */
	public void dblClick(_FormEventsDblClickEvent event) throws IOException, AutomationException {}

	/**
	 * This callback is DISPID -605
	 */
	public void mouseDown(_FormEventsMouseDownEvent event) throws IOException, AutomationException {}

	/**
	 * This callback is DISPID -606
	 */
	public void mouseMove(_FormEventsMouseMoveEvent event) throws IOException, AutomationException {}

	/**
	 * This callback is DISPID -607
	 */
	public void mouseUp(_FormEventsMouseUpEvent event) throws IOException, AutomationException {}

	/**
	 * This callback is DISPID -602
	 */
	public void keyDown(_FormEventsKeyDownEvent event) throws IOException, AutomationException {}

	/**
	 * This callback is DISPID -603
	 */
	public void keyPress(_FormEventsKeyPressEvent event) throws IOException, AutomationException {}

	/**
	 * This callback is DISPID -604
	 */
	public void keyUp(_FormEventsKeyUpEvent event) throws IOException, AutomationException {}

	/**
	 * This callback is DISPID 2083
	 */
	public void error(_FormEventsErrorEvent event) throws IOException, AutomationException {}

	/**
	 * This callback is DISPID 2084
	 */
	public void timer(_FormEventsTimerEvent event) throws IOException, AutomationException {}

	/**
	 * This callback is DISPID 2155
	 */
	public void filter(_FormEventsFilterEvent event) throws IOException, AutomationException {}

	/**
	 * This callback is DISPID 2156
	 */
	public void applyFilter(_FormEventsApplyFilterEvent event) throws IOException, AutomationException {}
}
