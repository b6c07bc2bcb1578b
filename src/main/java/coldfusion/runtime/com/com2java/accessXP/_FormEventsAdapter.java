/*
 * Gives every _FormEvents handler an empty body, so a listener can extend this class and override
 * only the events it needs. Each method ignores its event and returns without throwing. The throws
 * clauses are kept so that an override can still throw IOException or AutomationException. Because
 * the class is concrete, it must define all 58 handlers, and it compiles only while it matches the
 * interface method for method.
 */
package coldfusion.runtime.com.com2java.accessXP;

/**
 * Calling any method on a plain instance just returns, so an instance can be registered as a
 * listener that reacts to nothing.
 */
public class _FormEventsAdapter 
  implements _FormEvents
{
	/**
	 * An override must keep this exact parameter type. A method taking any other event type would
	 * be an overload that nothing calling through _FormEvents reaches.
	 */
	public void load(_FormEventsLoadEvent event) 
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	public void current(_FormEventsCurrentEvent event) 
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	public void beforeInsert(_FormEventsBeforeInsertEvent event) 
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	/**
	 * There is no payload to ignore here, because the after-insert event has only its source.
	 */
	public void afterInsert(_FormEventsAfterInsertEvent event) 
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	public void beforeUpdate(_FormEventsBeforeUpdateEvent event) 
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	public void afterUpdate(_FormEventsAfterUpdateEvent event) 
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	public void delete(_FormEventsDeleteEvent event) 
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	public void beforeDelConfirm(_FormEventsBeforeDelConfirmEvent event) 
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	/**
	 * Left empty, the status element stays as the event's init set it. An override changes it with
	 * setStatus, which writes into the array passed to init.
	 */
	public void afterDelConfirm(_FormEventsAfterDelConfirmEvent event) 
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	public void open(_FormEventsOpenEvent event) 
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	public void resize(_FormEventsResizeEvent event) 
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	public void unload(_FormEventsUnloadEvent event) 
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	public void close(_FormEventsCloseEvent event) 
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	/**
	 * An override can read only getSource, since the activate event stores no other data.
	 */
	public void activate(_FormEventsActivateEvent event) 
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	public void deactivate(_FormEventsDeactivateEvent event) 
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	public void gotFocus(_FormEventsGotFocusEvent event) 
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	public void lostFocus(_FormEventsLostFocusEvent event) 
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	/**
	 * With empty bodies, no checked exception is ever thrown here. The throws clause only widens
	 * what overriding methods may throw.
	 */
	public void click(_FormEventsClickEvent event) 
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	public void dblClick(_FormEventsDblClickEvent event) 
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	public void mouseDown(_FormEventsMouseDownEvent event) 
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	public void mouseMove(_FormEventsMouseMoveEvent event) 
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	public void mouseUp(_FormEventsMouseUpEvent event) 
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	public void keyDown(_FormEventsKeyDownEvent event) 
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	public void keyPress(_FormEventsKeyPressEvent event) 
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	public void keyUp(_FormEventsKeyUpEvent event) 
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	public void error(_FormEventsErrorEvent event) 
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	public void timer(_FormEventsTimerEvent event) 
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	public void filter(_FormEventsFilterEvent event) 
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	/**
	 * Doing nothing keeps cancel and applyType as they were in the arrays given to the event's
	 * init. An override changes them with setCancel or setApplyType.
	 */
	public void applyFilter(_FormEventsApplyFilterEvent event) 
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	public void dirty(_FormEventsDirtyEvent event) 
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	public void undo(_FormEventsUndoEvent event) 
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	public void recordExit(_FormEventsRecordExitEvent event) 
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	public void beginBatchEdit(_FormEventsBeginBatchEditEvent event) 
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	public void undoBatchEdit(_FormEventsUndoBatchEditEvent event) 
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	public void beforeBeginTransaction(_FormEventsBeforeBeginTransactionEvent event) 
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	/**
	 * The connection is ignored here. An override reads it with getConnection, which returns null
	 * unless the event's init was called first.
	 */
	public void afterBeginTransaction(_FormEventsAfterBeginTransactionEvent event) 
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	public void beforeCommitTransaction(_FormEventsBeforeCommitTransactionEvent event) 
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	/**
	 * Same shape as afterBeginTransaction: the event carries one connection object.
	 */
	public void afterCommitTransaction(_FormEventsAfterCommitTransactionEvent event) 
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	public void rollbackTransaction(_FormEventsRollbackTransactionEvent event) 
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	public void onConnect(_FormEventsOnConnectEvent event) 
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	public void onDisconnect(_FormEventsOnDisconnectEvent event) 
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	public void pivotTableChange(_FormEventsPivotTableChangeEvent event) 
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	public void query(_FormEventsQueryEvent event) 
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	public void beforeQuery(_FormEventsBeforeQueryEvent event) 
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	public void selectionChange(_FormEventsSelectionChangeEvent event) 
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	public void commandBeforeExecute(_FormEventsCommandBeforeExecuteEvent event) 
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	public void commandChecked(_FormEventsCommandCheckedEvent event) 
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	public void commandEnabled(_FormEventsCommandEnabledEvent event) 
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	public void commandExecute(_FormEventsCommandExecuteEvent event) 
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	public void dataSetChange(_FormEventsDataSetChangeEvent event) 
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	public void beforeScreenTip(_FormEventsBeforeScreenTipEvent event) 
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	public void beforeRender(_FormEventsBeforeRenderEvent event) 
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	/**
	 * An override can read getDrawObject and getChartObject, and both return null unless the
	 * event's init set them.
	 */
	public void afterRender(_FormEventsAfterRenderEvent event) 
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	/**
	 * Only a drawing object is available on this event and on the after-layout event.
	 */
	public void afterFinalRender(_FormEventsAfterFinalRenderEvent event) 
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	public void afterLayout(_FormEventsAfterLayoutEvent event) 
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	public void mouseWheel(_FormEventsMouseWheelEvent event) 
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	public void viewChange(_FormEventsViewChangeEvent event) 
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
	/**
	 * Any handler added to _FormEvents needs its own empty method in this class as well.
	 */
	public void dataChange(_FormEventsDataChangeEvent event) 
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	}
}
