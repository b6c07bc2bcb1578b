/*
 * Declares the listener contract for form events: one handler per event, each taking its own
 * EventObject subclass and each allowed to throw IOException or AutomationException. Every handler
 * is preceded by a String constant whose value is exactly that handler's method name, and the
 * constant's own name carries a number, so the file pairs each number with a Java method. The
 * interface also holds an IID string and two int constants. It extends EventListener and
 * Serializable, so every implementation is also a Serializable type.
 */
package coldfusion.runtime.com.com2java.accessXP;

/**
 * Adding, removing or renaming a handler here breaks _FormEventsAdapter, which is a concrete class
 * and therefore has to define every handler.
 */
public interface _FormEvents 
  extends java.util.EventListener, java.io.Serializable  
{
	/**
	 * Fixed at 1. The id embedded in this constant's name is the IID string below, with
	 * underscores in place of hyphens.
	 */
	public final static int IID331fdcfb_cf31_11cd_8701_00aa003f0f07 = 1;

	public final static int xxDummy = 0;
	/**
	 * Matches the id in the name of the int constant above; _DummyProxy registers under a
	 * different id string.
	 */
	public final static String IID = "331fdcfb-cf31-11cd-8701-00aa003f0f07";
	/**
	 * Each DISPID_n_NAME value equals the name of the handler declared right after it. The numbers
	 * are not in ascending order: load comes before current although its number is larger. Nothing
	 * should depend on the declaration order to find a number.
	 */
	public final static String DISPID_2067_NAME = "load";
	/**
	 * A class implementing this interface may declare these two checked exceptions or fewer on
	 * each handler, but no other checked exception.
	 */
	public void load(_FormEventsLoadEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public final static String DISPID_2058_NAME = "current";
	public void current(_FormEventsCurrentEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public final static String DISPID_2059_NAME = "beforeInsert";
	public void beforeInsert(_FormEventsBeforeInsertEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public final static String DISPID_2060_NAME = "afterInsert";
	/**
	 * The after-insert event holds nothing beyond its source, and its init takes no arguments.
	 */
	public void afterInsert(_FormEventsAfterInsertEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public final static String DISPID_2061_NAME = "beforeUpdate";
	public void beforeUpdate(_FormEventsBeforeUpdateEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public final static String DISPID_2062_NAME = "afterUpdate";
	/**
	 * Like afterInsert, the after-update event carries only its source.
	 */
	public void afterUpdate(_FormEventsAfterUpdateEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public final static String DISPID_2063_NAME = "delete";
	public void delete(_FormEventsDeleteEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public final static String DISPID_2064_NAME = "beforeDelConfirm";
	public void beforeDelConfirm(_FormEventsBeforeDelConfirmEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public final static String DISPID_2065_NAME = "afterDelConfirm";
	/**
	 * Its event exposes getStatus and setStatus over element 0 of the short array given to the
	 * event's init. A status set in this handler therefore lands in that array.
	 */
	public void afterDelConfirm(_FormEventsAfterDelConfirmEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public final static String DISPID_2066_NAME = "open";
	public void open(_FormEventsOpenEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public final static String DISPID_2068_NAME = "resize";
	public void resize(_FormEventsResizeEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public final static String DISPID_2069_NAME = "unload";
	public void unload(_FormEventsUnloadEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public final static String DISPID_2070_NAME = "close";
	public void close(_FormEventsCloseEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public final static String DISPID_2071_NAME = "activate";
	/**
	 * The activate event holds only its source, so getSource is all a handler can read from it.
	 */
	public void activate(_FormEventsActivateEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public final static String DISPID_2072_NAME = "deactivate";
	public void deactivate(_FormEventsDeactivateEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public final static String DISPID_2073_NAME = "gotFocus";
	public void gotFocus(_FormEventsGotFocusEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public final static String DISPID_2074_NAME = "lostFocus";
	public void lostFocus(_FormEventsLostFocusEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * This constant and the other click, key and mouse constants up to mouseUp use a double
	 * underscore in the name. Their values still name the handler that follows.
	 */
	public final static String DISPID__600_NAME = "click";
	public void click(_FormEventsClickEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public final static String DISPID__601_NAME = "dblClick";
	public void dblClick(_FormEventsDblClickEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public final static String DISPID__605_NAME = "mouseDown";
	public void mouseDown(_FormEventsMouseDownEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public final static String DISPID__606_NAME = "mouseMove";
	public void mouseMove(_FormEventsMouseMoveEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public final static String DISPID__607_NAME = "mouseUp";
	public void mouseUp(_FormEventsMouseUpEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * The key constants' numbers, 602 to 604, are lower than the mouse ones, yet they are declared
	 * after them.
	 */
	public final static String DISPID__602_NAME = "keyDown";
	public void keyDown(_FormEventsKeyDownEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public final static String DISPID__603_NAME = "keyPress";
	public void keyPress(_FormEventsKeyPressEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public final static String DISPID__604_NAME = "keyUp";
	public void keyUp(_FormEventsKeyUpEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public final static String DISPID_2083_NAME = "error";
	public void error(_FormEventsErrorEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public final static String DISPID_2084_NAME = "timer";
	public void timer(_FormEventsTimerEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public final static String DISPID_2155_NAME = "filter";
	public void filter(_FormEventsFilterEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public final static String DISPID_2156_NAME = "applyFilter";
	/**
	 * Its event offers setCancel and setApplyType, which write into the two arrays passed to the
	 * event's init. A handler can change both values for whoever built the event.
	 */
	public void applyFilter(_FormEventsApplyFilterEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public final static String DISPID_2205_NAME = "dirty";
	public void dirty(_FormEventsDirtyEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public final static String DISPID_2145_NAME = "undo";
	public void undo(_FormEventsUndoEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public final static String DISPID_2334_NAME = "recordExit";
	public void recordExit(_FormEventsRecordExitEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public final static String DISPID_2369_NAME = "beginBatchEdit";
	public void beginBatchEdit(_FormEventsBeginBatchEditEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public final static String DISPID_2370_NAME = "undoBatchEdit";
	public void undoBatchEdit(_FormEventsUndoBatchEditEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public final static String DISPID_2371_NAME = "beforeBeginTransaction";
	public void beforeBeginTransaction(_FormEventsBeforeBeginTransactionEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public final static String DISPID_2372_NAME = "afterBeginTransaction";
	/**
	 * The event carries only a connection object, read with getConnection, and that value is null
	 * if the event's init was never called.
	 */
	public void afterBeginTransaction(_FormEventsAfterBeginTransactionEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public final static String DISPID_2373_NAME = "beforeCommitTransaction";
	public void beforeCommitTransaction(_FormEventsBeforeCommitTransactionEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public final static String DISPID_2374_NAME = "afterCommitTransaction";
	/**
	 * Its event has the same single connection field as the after-begin event, also read with
	 * getConnection.
	 */
	public void afterCommitTransaction(_FormEventsAfterCommitTransactionEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public final static String DISPID_2375_NAME = "rollbackTransaction";
	public void rollbackTransaction(_FormEventsRollbackTransactionEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public final static String DISPID_2383_NAME = "onConnect";
	public void onConnect(_FormEventsOnConnectEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public final static String DISPID_2384_NAME = "onDisconnect";
	public void onDisconnect(_FormEventsOnDisconnectEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public final static String DISPID_2385_NAME = "pivotTableChange";
	public void pivotTableChange(_FormEventsPivotTableChangeEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public final static String DISPID_2386_NAME = "query";
	public void query(_FormEventsQueryEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public final static String DISPID_2387_NAME = "beforeQuery";
	public void beforeQuery(_FormEventsBeforeQueryEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public final static String DISPID_2388_NAME = "selectionChange";
	public void selectionChange(_FormEventsSelectionChangeEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public final static String DISPID_2389_NAME = "commandBeforeExecute";
	public void commandBeforeExecute(_FormEventsCommandBeforeExecuteEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public final static String DISPID_2390_NAME = "commandChecked";
	public void commandChecked(_FormEventsCommandCheckedEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public final static String DISPID_2391_NAME = "commandEnabled";
	public void commandEnabled(_FormEventsCommandEnabledEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public final static String DISPID_2392_NAME = "commandExecute";
	public void commandExecute(_FormEventsCommandExecuteEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public final static String DISPID_2394_NAME = "dataSetChange";
	public void dataSetChange(_FormEventsDataSetChangeEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public final static String DISPID_2395_NAME = "beforeScreenTip";
	public void beforeScreenTip(_FormEventsBeforeScreenTipEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Declared ahead of afterRender and afterFinalRender even though its number, 2399, is higher
	 * than both of theirs.
	 */
	public final static String DISPID_2399_NAME = "beforeRender";
	public void beforeRender(_FormEventsBeforeRenderEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public final static String DISPID_2397_NAME = "afterRender";
	/**
	 * The event carries a drawing object and a chart object, and both are set together by a single
	 * init call.
	 */
	public void afterRender(_FormEventsAfterRenderEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public final static String DISPID_2396_NAME = "afterFinalRender";
	/**
	 * The final-render event carries only the drawing object, with no chart object.
	 */
	public void afterFinalRender(_FormEventsAfterFinalRenderEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public final static String DISPID_2398_NAME = "afterLayout";
	/**
	 * The layout event, like the final-render one, offers only getDrawObject.
	 */
	public void afterLayout(_FormEventsAfterLayoutEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public final static String DISPID_2401_NAME = "mouseWheel";
	/**
	 * Unlike mouseDown, mouseMove and mouseUp, this constant uses the single-underscore form with
	 * a four-digit number.
	 */
	public void mouseWheel(_FormEventsMouseWheelEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public final static String DISPID_2402_NAME = "viewChange";
	public void viewChange(_FormEventsViewChangeEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public final static String DISPID_2403_NAME = "dataChange";
	public void dataChange(_FormEventsDataChangeEvent event)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
}
