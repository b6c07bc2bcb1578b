package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

/**
 * This class is the Java interface for Sink call backs.
 * All of its methods are with <em> throws IOException, com.linar.jintegra.AutomationException</em> exceptions in order to catch any exception from Java side or COM Server side.
 */
public interface _FormEvents extends EventListener, Serializable {

	/**
	 * Interface ID of the event interface. The constant below spells the same ID with underscores
	 * in place of hyphens.
	 */
	String IID = "331fdcfb-cf31-11cd-8701-00aa003f0f07";
	int IID331fdcfb_cf31_11cd_8701_00aa003f0f07 = 1;

	/*
	 * EventHandler constants.
	 */
	int  xxDummy = 0;
	/**
	 * Each DISPID_n_NAME names the callback for dispatch ID n, and each value equals a method name
	 * below exactly. For example, DISPID_2067_NAME is load, documented as DISPID 2067. The list
	 * follows callback order, not ID order, so 2067 precedes 2058.
	 */
	String DISPID_2067_NAME = "load";
	String DISPID_2058_NAME = "current";
	String DISPID_2059_NAME = "beforeInsert";
	String DISPID_2060_NAME = "afterInsert";
	String DISPID_2061_NAME = "beforeUpdate";
	String DISPID_2062_NAME = "afterUpdate";
	String DISPID_2063_NAME = "delete";
	String DISPID_2064_NAME = "beforeDelConfirm";
	String DISPID_2065_NAME = "afterDelConfirm";
	/**
	 * 2066 comes before 2068 because 2067 is load, at the top.
	 */
	String DISPID_2066_NAME = "open";
	String DISPID_2068_NAME = "resize";
	String DISPID_2069_NAME = "unload";
	String DISPID_2070_NAME = "close";
	String DISPID_2071_NAME = "activate";
	String DISPID_2072_NAME = "deactivate";
	String DISPID_2073_NAME = "gotFocus";
	String DISPID_2074_NAME = "lostFocus";
	/**
	 * A double underscore marks a negative ID: DISPID__600_NAME is click, which is DISPID -600.
	 */
	String DISPID__600_NAME = "click";
	String DISPID__601_NAME = "dblClick";
	String DISPID__605_NAME = "mouseDown";
	String DISPID__606_NAME = "mouseMove";
	String DISPID__607_NAME = "mouseUp";
	/**
	 * The negative IDs are not sorted: -605 to -607 come before -602.
	 */
	String DISPID__602_NAME = "keyDown";
	String DISPID__603_NAME = "keyPress";
	String DISPID__604_NAME = "keyUp";
	/**
	 * The positive IDs resume here after the negative group.
	 */
	String DISPID_2083_NAME = "error";
	String DISPID_2084_NAME = "timer";
	String DISPID_2155_NAME = "filter";
	String DISPID_2156_NAME = "applyFilter";


	/**
	 * This callback is DISPID 2067
	 */
	public void load(_FormEventsLoadEvent event) throws IOException, AutomationException;
	
	/**
	 * This callback is DISPID 2058
	 */
	public void current(_FormEventsCurrentEvent event) throws IOException, AutomationException;
	
	/**
	 * This callback is DISPID 2059
	 */
	public void beforeInsert(_FormEventsBeforeInsertEvent event) throws IOException, AutomationException;
	
	/**
	 * This callback is DISPID 2060
	 */
	public void afterInsert(_FormEventsAfterInsertEvent event) throws IOException, AutomationException;
	
	/**
	 * This callback is DISPID 2061
	 */
	public void beforeUpdate(_FormEventsBeforeUpdateEvent event) throws IOException, AutomationException;
	
	/**
	 * This callback is DISPID 2062
	 */
	public void afterUpdate(_FormEventsAfterUpdateEvent event) throws IOException, AutomationException;
	
	/**
	 * This callback is DISPID 2063
	 */
	public void delete(_FormEventsDeleteEvent event) throws IOException, AutomationException;
	
	/**
	 * This callback is DISPID 2064
	 */
	public void beforeDelConfirm(_FormEventsBeforeDelConfirmEvent event) throws IOException, AutomationException;
	
	/**
	 * This callback is DISPID 2065
	 */
	public void afterDelConfirm(_FormEventsAfterDelConfirmEvent event) throws IOException, AutomationException;
	
	/**
	 * This callback is DISPID 2066
	 */
	public void open(_FormEventsOpenEvent event) throws IOException, AutomationException;
	
	/**
	 * This callback is DISPID 2068
	 */
	public void resize(_FormEventsResizeEvent event) throws IOException, AutomationException;
	
	/**
	 * This callback is DISPID 2069
	 */
	public void unload(_FormEventsUnloadEvent event) throws IOException, AutomationException;
	
	/**
	 * This callback is DISPID 2070
	 */
	public void close(_FormEventsCloseEvent event) throws IOException, AutomationException;
	
	/**
	 * This callback is DISPID 2071
	 */
	public void activate(_FormEventsActivateEvent event) throws IOException, AutomationException;
	
	/**
	 * This callback is DISPID 2072
	 */
	public void deactivate(_FormEventsDeactivateEvent event) throws IOException, AutomationException;
	
	/**
	 * This callback is DISPID 2073
	 */
	public void gotFocus(_FormEventsGotFocusEvent event) throws IOException, AutomationException;
	
	/**
	 * This callback is DISPID 2074
	 */
	public void lostFocus(_FormEventsLostFocusEvent event) throws IOException, AutomationException;
	
	/**
	 * This callback is DISPID -600
	 */
	public void click(_FormEventsClickEvent event) throws IOException, AutomationException;
	
	/**
	 * This callback is DISPID -601
	 */
	public void dblClick(_FormEventsDblClickEvent event) throws IOException, AutomationException;
	
	/**
	 * This callback is DISPID -605
	 */
	public void mouseDown(_FormEventsMouseDownEvent event) throws IOException, AutomationException;
	
	/**
	 * This callback is DISPID -606
	 */
	public void mouseMove(_FormEventsMouseMoveEvent event) throws IOException, AutomationException;
	
	/**
	 * This callback is DISPID -607
	 */
	public void mouseUp(_FormEventsMouseUpEvent event) throws IOException, AutomationException;
	
	/**
	 * This callback is DISPID -602
	 */
	public void keyDown(_FormEventsKeyDownEvent event) throws IOException, AutomationException;
	
	/**
	 * This callback is DISPID -603
	 */
	public void keyPress(_FormEventsKeyPressEvent event) throws IOException, AutomationException;
	
	/**
	 * This callback is DISPID -604
	 */
	public void keyUp(_FormEventsKeyUpEvent event) throws IOException, AutomationException;
	
	/**
	 * This callback is DISPID 2083
	 */
	public void error(_FormEventsErrorEvent event) throws IOException, AutomationException;
	
	/**
	 * This callback is DISPID 2084
	 */
	public void timer(_FormEventsTimerEvent event) throws IOException, AutomationException;
	
	/**
	 * This callback is DISPID 2155
	 */
	public void filter(_FormEventsFilterEvent event) throws IOException, AutomationException;
	
	/**
	 * This callback is DISPID 2156
	 */
	public void applyFilter(_FormEventsApplyFilterEvent event) throws IOException, AutomationException;
}
