/*
 * Exposes the _FormEvents interface as a Java object backed by a J-Integra Dispatch, so that each
 * of the interface's event methods is forwarded to a numbered slot on the underlying component.
 * Static fields hold the event class of each method, and methodDescArray turns them into
 * per-method descriptions that name which event fields travel as arguments. A static block
 * registers that table under the interface id that the constructors also pass. Each event method
 * then reads the listed fields from its event object, appends a one-element holder array and calls
 * vtblInvoke with the method name and slot, while separate by-name helpers reach properties and
 * methods through dispatch ids instead of slots.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.Variant;

/**
 * Extends Dispatch, so the inherited invoke, getDispatchIdOfName, vtblInvoke and listener calls do
 * the transport, while this class supplies the interface id, the member table and one typed
 * forwarding method per event. The class is declared Serializable, but its static fields,
 * including the member table, are never part of any instance's serialized form.
 */
public class _FormEventsProxy
	extends com.linar.jintegra.Dispatch
	implements _FormEvents, java.io.Serializable
{
/**
 * Interface class this proxy implements, exposed as a public constant. Static initializers run top
 * to bottom, so this is assigned before the JIntegraInit.init() block that follows, and init()
 * runs before any of the event-class fields and the member table below are set.
 */
public final static java.lang.Class targetClass = coldfusion.runtime.com.com2java.accessXP._FormEvents.class;
static final int xxDummy=0;
static {coldfusion.runtime.com.com2java.accessXP.JIntegraInit.init();}

/**
 * Override of the base-class hook; it returns the fixed string "1.5" for every instance, whatever
 * the server or interface.
 */
protected String getJintegraVersion() {return "1.5";}

/**
 * Connects to the component named by progid on the given server with the supplied credentials,
 * always requesting the fixed interface id that the static block registers the member table under.
 * Callers must handle both declared exceptions.
 */
public _FormEventsProxy(String server,String progid,com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException{super(server,"331fdcfb-cf31-11cd-8701-00aa003f0f07",progid,authInfo);}
/**
 * Creates a proxy through Dispatch's no-argument constructor, without passing a server, progid or
 * interface id.
 */
public _FormEventsProxy(){super(); }
/**
 * Wraps an object the caller already holds under the same fixed interface id, without naming a
 * server or progid.
 */
public _FormEventsProxy(java.lang.Object obj)throws java.io.IOException{super(obj,"331fdcfb-cf31-11cd-8701-00aa003f0f07");}
/**
 * Lets subclasses choose the interface id for a wrapped object, instead of the fixed one that the
 * public wrapping constructor passes.
 */
protected _FormEventsProxy(java.lang.Object obj,String iid)throws java.io.IOException{super(obj,iid);}
/**
 * Makes the same connection as the first constructor but with null credentials; bNewInstance is
 * never read in this body, so true and false behave alike here.
 */
public _FormEventsProxy(String server,String progid,boolean bNewInstance) throws java.net.UnknownHostException, java.io.IOException{super(server,"331fdcfb-cf31-11cd-8701-00aa003f0f07",progid,null);}
/**
 * Subclass hook that sets the interface id as well as the server, progid and credentials. It
 * declares only IOException, which already covers UnknownHostException as a subclass.
 */
protected _FormEventsProxy(String server,String iid,String progid,com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException{super(server,iid,progid,authInfo);}

/**
 * Class constants read by the member table and the registration block. Java rejects a simple-name
 * reference to a static field declared later in an initializer, so these must stay above
 * methodDescArray or the class will not compile.
 */
protected static java.lang.Class _FormEventsProxyClass =
		coldfusion.runtime.com.com2java.accessXP._FormEventsProxy.class;
/**
 * One class constant per event method, in the same order as the methods; each supplies the single
 * parameter type of its MemberDesc entry. Adding an event means adding a field here, a table entry
 * and a forwarding method together.
 */
protected static java.lang.Class _FormEventsLoadEventClass =
		coldfusion.runtime.com.com2java.accessXP._FormEventsLoadEvent.class;
protected static java.lang.Class _FormEventsCurrentEventClass =
		coldfusion.runtime.com.com2java.accessXP._FormEventsCurrentEvent.class;
protected static java.lang.Class _FormEventsBeforeInsertEventClass =
		coldfusion.runtime.com.com2java.accessXP._FormEventsBeforeInsertEvent.class;
protected static java.lang.Class _FormEventsAfterInsertEventClass =
		coldfusion.runtime.com.com2java.accessXP._FormEventsAfterInsertEvent.class;
protected static java.lang.Class _FormEventsBeforeUpdateEventClass =
		coldfusion.runtime.com.com2java.accessXP._FormEventsBeforeUpdateEvent.class;
protected static java.lang.Class _FormEventsAfterUpdateEventClass =
		coldfusion.runtime.com.com2java.accessXP._FormEventsAfterUpdateEvent.class;
protected static java.lang.Class _FormEventsDeleteEventClass =
		coldfusion.runtime.com.com2java.accessXP._FormEventsDeleteEvent.class;
protected static java.lang.Class _FormEventsBeforeDelConfirmEventClass =
		coldfusion.runtime.com.com2java.accessXP._FormEventsBeforeDelConfirmEvent.class;
protected static java.lang.Class _FormEventsAfterDelConfirmEventClass =
		coldfusion.runtime.com.com2java.accessXP._FormEventsAfterDelConfirmEvent.class;
protected static java.lang.Class _FormEventsOpenEventClass =
		coldfusion.runtime.com.com2java.accessXP._FormEventsOpenEvent.class;
protected static java.lang.Class _FormEventsResizeEventClass =
		coldfusion.runtime.com.com2java.accessXP._FormEventsResizeEvent.class;
protected static java.lang.Class _FormEventsUnloadEventClass =
		coldfusion.runtime.com.com2java.accessXP._FormEventsUnloadEvent.class;
protected static java.lang.Class _FormEventsCloseEventClass =
		coldfusion.runtime.com.com2java.accessXP._FormEventsCloseEvent.class;
protected static java.lang.Class _FormEventsActivateEventClass =
		coldfusion.runtime.com.com2java.accessXP._FormEventsActivateEvent.class;
protected static java.lang.Class _FormEventsDeactivateEventClass =
		coldfusion.runtime.com.com2java.accessXP._FormEventsDeactivateEvent.class;
protected static java.lang.Class _FormEventsGotFocusEventClass =
		coldfusion.runtime.com.com2java.accessXP._FormEventsGotFocusEvent.class;
protected static java.lang.Class _FormEventsLostFocusEventClass =
		coldfusion.runtime.com.com2java.accessXP._FormEventsLostFocusEvent.class;
protected static java.lang.Class _FormEventsClickEventClass =
		coldfusion.runtime.com.com2java.accessXP._FormEventsClickEvent.class;
protected static java.lang.Class _FormEventsDblClickEventClass =
		coldfusion.runtime.com.com2java.accessXP._FormEventsDblClickEvent.class;
protected static java.lang.Class _FormEventsMouseDownEventClass =
		coldfusion.runtime.com.com2java.accessXP._FormEventsMouseDownEvent.class;
protected static java.lang.Class _FormEventsMouseMoveEventClass =
		coldfusion.runtime.com.com2java.accessXP._FormEventsMouseMoveEvent.class;
protected static java.lang.Class _FormEventsMouseUpEventClass =
		coldfusion.runtime.com.com2java.accessXP._FormEventsMouseUpEvent.class;
protected static java.lang.Class _FormEventsKeyDownEventClass =
		coldfusion.runtime.com.com2java.accessXP._FormEventsKeyDownEvent.class;
protected static java.lang.Class _FormEventsKeyPressEventClass =
		coldfusion.runtime.com.com2java.accessXP._FormEventsKeyPressEvent.class;
protected static java.lang.Class _FormEventsKeyUpEventClass =
		coldfusion.runtime.com.com2java.accessXP._FormEventsKeyUpEvent.class;
protected static java.lang.Class _FormEventsErrorEventClass =
		coldfusion.runtime.com.com2java.accessXP._FormEventsErrorEvent.class;
protected static java.lang.Class _FormEventsTimerEventClass =
		coldfusion.runtime.com.com2java.accessXP._FormEventsTimerEvent.class;
protected static java.lang.Class _FormEventsFilterEventClass =
		coldfusion.runtime.com.com2java.accessXP._FormEventsFilterEvent.class;
protected static java.lang.Class _FormEventsApplyFilterEventClass =
		coldfusion.runtime.com.com2java.accessXP._FormEventsApplyFilterEvent.class;
protected static java.lang.Class _FormEventsDirtyEventClass =
		coldfusion.runtime.com.com2java.accessXP._FormEventsDirtyEvent.class;
protected static java.lang.Class _FormEventsUndoEventClass =
		coldfusion.runtime.com.com2java.accessXP._FormEventsUndoEvent.class;
protected static java.lang.Class _FormEventsRecordExitEventClass =
		coldfusion.runtime.com.com2java.accessXP._FormEventsRecordExitEvent.class;
protected static java.lang.Class _FormEventsBeginBatchEditEventClass =
		coldfusion.runtime.com.com2java.accessXP._FormEventsBeginBatchEditEvent.class;
protected static java.lang.Class _FormEventsUndoBatchEditEventClass =
		coldfusion.runtime.com.com2java.accessXP._FormEventsUndoBatchEditEvent.class;
/**
 * The transaction event classes from here through rollback belong to entries whose tables describe
 * a connection argument with its own interface id, which no earlier entry has.
 */
protected static java.lang.Class _FormEventsBeforeBeginTransactionEventClass =
		coldfusion.runtime.com.com2java.accessXP._FormEventsBeforeBeginTransactionEvent.class;
protected static java.lang.Class _FormEventsAfterBeginTransactionEventClass =
		coldfusion.runtime.com.com2java.accessXP._FormEventsAfterBeginTransactionEvent.class;
protected static java.lang.Class _FormEventsBeforeCommitTransactionEventClass =
		coldfusion.runtime.com.com2java.accessXP._FormEventsBeforeCommitTransactionEvent.class;
protected static java.lang.Class _FormEventsAfterCommitTransactionEventClass =
		coldfusion.runtime.com.com2java.accessXP._FormEventsAfterCommitTransactionEvent.class;
protected static java.lang.Class _FormEventsRollbackTransactionEventClass =
		coldfusion.runtime.com.com2java.accessXP._FormEventsRollbackTransactionEvent.class;
protected static java.lang.Class _FormEventsOnConnectEventClass =
		coldfusion.runtime.com.com2java.accessXP._FormEventsOnConnectEvent.class;
protected static java.lang.Class _FormEventsOnDisconnectEventClass =
		coldfusion.runtime.com.com2java.accessXP._FormEventsOnDisconnectEvent.class;
/**
 * pivotTableChange, viewChange and dataChange each send a single reason value, and their
 * forwarding methods wrap it in an Integer before the call.
 */
protected static java.lang.Class _FormEventsPivotTableChangeEventClass =
		coldfusion.runtime.com.com2java.accessXP._FormEventsPivotTableChangeEvent.class;
protected static java.lang.Class _FormEventsQueryEventClass =
		coldfusion.runtime.com.com2java.accessXP._FormEventsQueryEvent.class;
protected static java.lang.Class _FormEventsBeforeQueryEventClass =
		coldfusion.runtime.com.com2java.accessXP._FormEventsBeforeQueryEvent.class;
protected static java.lang.Class _FormEventsSelectionChangeEventClass =
		coldfusion.runtime.com.com2java.accessXP._FormEventsSelectionChangeEvent.class;
protected static java.lang.Class _FormEventsCommandBeforeExecuteEventClass =
		coldfusion.runtime.com.com2java.accessXP._FormEventsCommandBeforeExecuteEvent.class;
protected static java.lang.Class _FormEventsCommandCheckedEventClass =
		coldfusion.runtime.com.com2java.accessXP._FormEventsCommandCheckedEvent.class;
protected static java.lang.Class _FormEventsCommandEnabledEventClass =
		coldfusion.runtime.com.com2java.accessXP._FormEventsCommandEnabledEvent.class;
protected static java.lang.Class _FormEventsCommandExecuteEventClass =
		coldfusion.runtime.com.com2java.accessXP._FormEventsCommandExecuteEvent.class;
protected static java.lang.Class _FormEventsDataSetChangeEventClass =
		coldfusion.runtime.com.com2java.accessXP._FormEventsDataSetChangeEvent.class;
protected static java.lang.Class _FormEventsBeforeScreenTipEventClass =
		coldfusion.runtime.com.com2java.accessXP._FormEventsBeforeScreenTipEvent.class;
protected static java.lang.Class _FormEventsBeforeRenderEventClass =
		coldfusion.runtime.com.com2java.accessXP._FormEventsBeforeRenderEvent.class;
protected static java.lang.Class _FormEventsAfterRenderEventClass =
		coldfusion.runtime.com.com2java.accessXP._FormEventsAfterRenderEvent.class;
protected static java.lang.Class _FormEventsAfterFinalRenderEventClass =
		coldfusion.runtime.com.com2java.accessXP._FormEventsAfterFinalRenderEvent.class;
protected static java.lang.Class _FormEventsAfterLayoutEventClass =
		coldfusion.runtime.com.com2java.accessXP._FormEventsAfterLayoutEvent.class;
/**
 * Event class for the only method that wraps one of its fields in a Boolean before the call.
 */
protected static java.lang.Class _FormEventsMouseWheelEventClass =
		coldfusion.runtime.com.com2java.accessXP._FormEventsMouseWheelEvent.class;
protected static java.lang.Class _FormEventsViewChangeEventClass =
		coldfusion.runtime.com.com2java.accessXP._FormEventsViewChangeEvent.class;
protected static java.lang.Class _FormEventsDataChangeEventClass =
		coldfusion.runtime.com.com2java.accessXP._FormEventsDataChangeEvent.class;

/**
 * Describes the interface's members in slot order, one MemberDesc per event method: the Java name,
 * the event class as the single parameter type, and a Param list. Each Param name names the event
 * field whose value sits at that argument position in the matching vtblInvoke call, and every list
 * ends with an unnamed entry that lines up with the trailing _p holder. The vtbl notes give each
 * position's slot, from 3 for load to 60 for dataChange, with one more slash per later argument;
 * for example, beforeDelConfirm lists cancel at 10, response at /10 and the holder at //10.
 */
private static final com.linar.jintegra.MemberDesc[] methodDescArray = {
	new com.linar.jintegra.MemberDesc
		("load",
		new java.lang.Class[]{
			_FormEventsLoadEventClass},
		new com.linar.jintegra.Param[]{
			new com.linar.jintegra.Param
			("",
			24	//vtbl="3"
			,0,8, null, null)}),
	new com.linar.jintegra.MemberDesc
		("current",
		new java.lang.Class[]{
			_FormEventsCurrentEventClass},
		new com.linar.jintegra.Param[]{
			new com.linar.jintegra.Param
			("",
			24	//vtbl="4"
			,0,8, null, null)}),
	new com.linar.jintegra.MemberDesc
		("beforeInsert",
		new java.lang.Class[]{
			_FormEventsBeforeInsertEventClass},
		new com.linar.jintegra.Param[]{
			new com.linar.jintegra.Param
			("theEvent.cancel",
			16386	//vtbl="5"
			,4,8, null, null),
			new com.linar.jintegra.Param
			("",
			24	//vtbl="/5"
			,0,8, null, null)}),
	new com.linar.jintegra.MemberDesc
		("afterInsert",
		new java.lang.Class[]{
			_FormEventsAfterInsertEventClass},
		new com.linar.jintegra.Param[]{
			new com.linar.jintegra.Param
			("",
			24	//vtbl="6"
			,0,8, null, null)}),
	new com.linar.jintegra.MemberDesc
		("beforeUpdate",
		new java.lang.Class[]{
			_FormEventsBeforeUpdateEventClass},
		new com.linar.jintegra.Param[]{
			new com.linar.jintegra.Param
			("theEvent.cancel",
			16386	//vtbl="7"
			,4,8, null, null),
			new com.linar.jintegra.Param
			("",
			24	//vtbl="/7"
			,0,8, null, null)}),
	new com.linar.jintegra.MemberDesc
		("afterUpdate",
		new java.lang.Class[]{
			_FormEventsAfterUpdateEventClass},
		new com.linar.jintegra.Param[]{
			new com.linar.jintegra.Param
			("",
			24	//vtbl="8"
			,0,8, null, null)}),
	new com.linar.jintegra.MemberDesc
		("delete",
		new java.lang.Class[]{
			_FormEventsDeleteEventClass},
		new com.linar.jintegra.Param[]{
			new com.linar.jintegra.Param
			("theEvent.cancel",
			16386	//vtbl="9"
			,4,8, null, null),
			new com.linar.jintegra.Param
			("",
			24	//vtbl="/9"
			,0,8, null, null)}),
	new com.linar.jintegra.MemberDesc
		("beforeDelConfirm",
		new java.lang.Class[]{
			_FormEventsBeforeDelConfirmEventClass},
		new com.linar.jintegra.Param[]{
			new com.linar.jintegra.Param
			("theEvent.cancel",
			16386	//vtbl="10"
			,4,8, null, null),
			new com.linar.jintegra.Param
			("theEvent.response",
			16386	//vtbl="/10"
			,4,8, null, null),
			new com.linar.jintegra.Param
			("",
			24	//vtbl="//10"
			,0,8, null, null)}),
	new com.linar.jintegra.MemberDesc
		("afterDelConfirm",
		new java.lang.Class[]{
			_FormEventsAfterDelConfirmEventClass},
		new com.linar.jintegra.Param[]{
			new com.linar.jintegra.Param
			("theEvent.status",
			16386	//vtbl="11"
			,6,8, null, null),
			new com.linar.jintegra.Param
			("",
			24	//vtbl="/11"
			,0,8, null, null)}),
	new com.linar.jintegra.MemberDesc
		("open",
		new java.lang.Class[]{
			_FormEventsOpenEventClass},
		new com.linar.jintegra.Param[]{
			new com.linar.jintegra.Param
			("theEvent.cancel",
			16386	//vtbl="12"
			,4,8, null, null),
			new com.linar.jintegra.Param
			("",
			24	//vtbl="/12"
			,0,8, null, null)}),
	new com.linar.jintegra.MemberDesc
		("resize",
		new java.lang.Class[]{
			_FormEventsResizeEventClass},
		new com.linar.jintegra.Param[]{
			new com.linar.jintegra.Param
			("",
			24	//vtbl="13"
			,0,8, null, null)}),
	new com.linar.jintegra.MemberDesc
		("unload",
		new java.lang.Class[]{
			_FormEventsUnloadEventClass},
		new com.linar.jintegra.Param[]{
			new com.linar.jintegra.Param
			("theEvent.cancel",
			16386	//vtbl="14"
			,4,8, null, null),
			new com.linar.jintegra.Param
			("",
			24	//vtbl="/14"
			,0,8, null, null)}),
	new com.linar.jintegra.MemberDesc
		("close",
		new java.lang.Class[]{
			_FormEventsCloseEventClass},
		new com.linar.jintegra.Param[]{
			new com.linar.jintegra.Param
			("",
			24	//vtbl="15"
			,0,8, null, null)}),
	new com.linar.jintegra.MemberDesc
		("activate",
		new java.lang.Class[]{
			_FormEventsActivateEventClass},
		new com.linar.jintegra.Param[]{
			new com.linar.jintegra.Param
			("",
			24	//vtbl="16"
			,0,8, null, null)}),
	new com.linar.jintegra.MemberDesc
		("deactivate",
		new java.lang.Class[]{
			_FormEventsDeactivateEventClass},
		new com.linar.jintegra.Param[]{
			new com.linar.jintegra.Param
			("",
			24	//vtbl="17"
			,0,8, null, null)}),
	new com.linar.jintegra.MemberDesc
		("gotFocus",
		new java.lang.Class[]{
			_FormEventsGotFocusEventClass},
		new com.linar.jintegra.Param[]{
			new com.linar.jintegra.Param
			("",
			24	//vtbl="18"
			,0,8, null, null)}),
	new com.linar.jintegra.MemberDesc
		("lostFocus",
		new java.lang.Class[]{
			_FormEventsLostFocusEventClass},
		new com.linar.jintegra.Param[]{
			new com.linar.jintegra.Param
			("",
			24	//vtbl="19"
			,0,8, null, null)}),
	new com.linar.jintegra.MemberDesc
		("click",
		new java.lang.Class[]{
			_FormEventsClickEventClass},
		new com.linar.jintegra.Param[]{
			new com.linar.jintegra.Param
			("",
			24	//vtbl="20"
			,0,8, null, null)}),
	new com.linar.jintegra.MemberDesc
		("dblClick",
		new java.lang.Class[]{
			_FormEventsDblClickEventClass},
		new com.linar.jintegra.Param[]{
			new com.linar.jintegra.Param
			("theEvent.cancel",
			16386	//vtbl="21"
			,4,8, null, null),
			new com.linar.jintegra.Param
			("",
			24	//vtbl="/21"
			,0,8, null, null)}),
	new com.linar.jintegra.MemberDesc
		("mouseDown",
		new java.lang.Class[]{
			_FormEventsMouseDownEventClass},
		new com.linar.jintegra.Param[]{
			new com.linar.jintegra.Param
			("theEvent.button",
			16386	//vtbl="22"
			,6,8, null, null),
			new com.linar.jintegra.Param
			("theEvent.shift",
			16386	//vtbl="/22"
			,6,8, null, null),
			new com.linar.jintegra.Param
			("theEvent.x",
			16388	//vtbl="//22"
			,6,8, null, null),
			new com.linar.jintegra.Param
			("theEvent.y",
			16388	//vtbl="///22"
			,6,8, null, null),
			new com.linar.jintegra.Param
			("",
			24	//vtbl="////22"
			,0,8, null, null)}),
	new com.linar.jintegra.MemberDesc
		("mouseMove",
		new java.lang.Class[]{
			_FormEventsMouseMoveEventClass},
		new com.linar.jintegra.Param[]{
			new com.linar.jintegra.Param
			("theEvent.button",
			16386	//vtbl="23"
			,6,8, null, null),
			new com.linar.jintegra.Param
			("theEvent.shift",
			16386	//vtbl="/23"
			,6,8, null, null),
			new com.linar.jintegra.Param
			("theEvent.x",
			16388	//vtbl="//23"
			,6,8, null, null),
			new com.linar.jintegra.Param
			("theEvent.y",
			16388	//vtbl="///23"
			,6,8, null, null),
			new com.linar.jintegra.Param
			("",
			24	//vtbl="////23"
			,0,8, null, null)}),
	new com.linar.jintegra.MemberDesc
		("mouseUp",
		new java.lang.Class[]{
			_FormEventsMouseUpEventClass},
		new com.linar.jintegra.Param[]{
			new com.linar.jintegra.Param
			("theEvent.button",
			16386	//vtbl="24"
			,6,8, null, null),
			new com.linar.jintegra.Param
			("theEvent.shift",
			16386	//vtbl="/24"
			,6,8, null, null),
			new com.linar.jintegra.Param
			("theEvent.x",
			16388	//vtbl="//24"
			,6,8, null, null),
			new com.linar.jintegra.Param
			("theEvent.y",
			16388	//vtbl="///24"
			,6,8, null, null),
			new com.linar.jintegra.Param
			("",
			24	//vtbl="////24"
			,0,8, null, null)}),
	new com.linar.jintegra.MemberDesc
		("keyDown",
		new java.lang.Class[]{
			_FormEventsKeyDownEventClass},
		new com.linar.jintegra.Param[]{
			new com.linar.jintegra.Param
			("theEvent.keyCode",
			16386	//vtbl="25"
			,6,8, null, null),
			new com.linar.jintegra.Param
			("theEvent.shift",
			16386	//vtbl="/25"
			,6,8, null, null),
			new com.linar.jintegra.Param
			("",
			24	//vtbl="//25"
			,0,8, null, null)}),
	new com.linar.jintegra.MemberDesc
		("keyPress",
		new java.lang.Class[]{
			_FormEventsKeyPressEventClass},
		new com.linar.jintegra.Param[]{
			new com.linar.jintegra.Param
			("theEvent.keyAscii",
			16386	//vtbl="26"
			,6,8, null, null),
			new com.linar.jintegra.Param
			("",
			24	//vtbl="/26"
			,0,8, null, null)}),
	new com.linar.jintegra.MemberDesc
		("keyUp",
		new java.lang.Class[]{
			_FormEventsKeyUpEventClass},
		new com.linar.jintegra.Param[]{
			new com.linar.jintegra.Param
			("theEvent.keyCode",
			16386	//vtbl="27"
			,6,8, null, null),
			new com.linar.jintegra.Param
			("theEvent.shift",
			16386	//vtbl="/27"
			,6,8, null, null),
			new com.linar.jintegra.Param
			("",
			24	//vtbl="//27"
			,0,8, null, null)}),
	new com.linar.jintegra.MemberDesc
		("error",
		new java.lang.Class[]{
			_FormEventsErrorEventClass},
		new com.linar.jintegra.Param[]{
			new com.linar.jintegra.Param
			("theEvent.dataErr",
			16386	//vtbl="28"
			,6,8, null, null),
			new com.linar.jintegra.Param
			("theEvent.response",
			16386	//vtbl="/28"
			,4,8, null, null),
			new com.linar.jintegra.Param
			("",
			24	//vtbl="//28"
			,0,8, null, null)}),
	new com.linar.jintegra.MemberDesc
		("timer",
		new java.lang.Class[]{
			_FormEventsTimerEventClass},
		new com.linar.jintegra.Param[]{
			new com.linar.jintegra.Param
			("",
			24	//vtbl="29"
			,0,8, null, null)}),
	new com.linar.jintegra.MemberDesc
		("filter",
		new java.lang.Class[]{
			_FormEventsFilterEventClass},
		new com.linar.jintegra.Param[]{
			new com.linar.jintegra.Param
			("theEvent.cancel",
			16386	//vtbl="30"
			,4,8, null, null),
			new com.linar.jintegra.Param
			("theEvent.filterType",
			16386	//vtbl="/30"
			,6,8, null, null),
			new com.linar.jintegra.Param
			("",
			24	//vtbl="//30"
			,0,8, null, null)}),
	new com.linar.jintegra.MemberDesc
		("applyFilter",
		new java.lang.Class[]{
			_FormEventsApplyFilterEventClass},
		new com.linar.jintegra.Param[]{
			new com.linar.jintegra.Param
			("theEvent.cancel",
			16386	//vtbl="31"
			,4,8, null, null),
			new com.linar.jintegra.Param
			("theEvent.applyType",
			16386	//vtbl="/31"
			,6,8, null, null),
			new com.linar.jintegra.Param
			("",
			24	//vtbl="//31"
			,0,8, null, null)}),
	new com.linar.jintegra.MemberDesc
		("dirty",
		new java.lang.Class[]{
			_FormEventsDirtyEventClass},
		new com.linar.jintegra.Param[]{
			new com.linar.jintegra.Param
			("theEvent.cancel",
			16386	//vtbl="32"
			,4,8, null, null),
			new com.linar.jintegra.Param
			("",
			24	//vtbl="/32"
			,0,8, null, null)}),
	new com.linar.jintegra.MemberDesc
		("undo",
		new java.lang.Class[]{
			_FormEventsUndoEventClass},
		new com.linar.jintegra.Param[]{
			new com.linar.jintegra.Param
			("theEvent.cancel",
			16386	//vtbl="33"
			,4,8, null, null),
			new com.linar.jintegra.Param
			("",
			24	//vtbl="/33"
			,0,8, null, null)}),
	new com.linar.jintegra.MemberDesc
		("recordExit",
		new java.lang.Class[]{
			_FormEventsRecordExitEventClass},
		new com.linar.jintegra.Param[]{
			new com.linar.jintegra.Param
			("theEvent.cancel",
			16386	//vtbl="34"
			,4,8, null, null),
			new com.linar.jintegra.Param
			("",
			24	//vtbl="/34"
			,0,8, null, null)}),
	new com.linar.jintegra.MemberDesc
		("beginBatchEdit",
		new java.lang.Class[]{
			_FormEventsBeginBatchEditEventClass},
		new com.linar.jintegra.Param[]{
			new com.linar.jintegra.Param
			("theEvent.cancel",
			16386	//vtbl="35"
			,4,8, null, null),
			new com.linar.jintegra.Param
			("",
			24	//vtbl="/35"
			,0,8, null, null)}),
	new com.linar.jintegra.MemberDesc
		("undoBatchEdit",
		new java.lang.Class[]{
			_FormEventsUndoBatchEditEventClass},
		new com.linar.jintegra.Param[]{
			new com.linar.jintegra.Param
			("theEvent.cancel",
			16386	//vtbl="36"
			,4,8, null, null),
			new com.linar.jintegra.Param
			("",
			24	//vtbl="/36"
			,0,8, null, null)}),
	new com.linar.jintegra.MemberDesc
		("beforeBeginTransaction",
		new java.lang.Class[]{
			_FormEventsBeforeBeginTransactionEventClass},
		new com.linar.jintegra.Param[]{
			new com.linar.jintegra.Param
			("theEvent.cancel",
			16386	//vtbl="37"
			,4,8, null, null),
			new com.linar.jintegra.Param
			("theEvent.connection",
			9	//vtbl="/37"
			,2,5, "00000514-0000-0010-8000-00aa006d2ea4", null),
			new com.linar.jintegra.Param
			("",
			24	//vtbl="//37"
			,0,8, null, null)}),
	new com.linar.jintegra.MemberDesc
		("afterBeginTransaction",
		new java.lang.Class[]{
			_FormEventsAfterBeginTransactionEventClass},
		new com.linar.jintegra.Param[]{
			new com.linar.jintegra.Param
			("theEvent.connection",
			9	//vtbl="38"
			,2,5, "00000514-0000-0010-8000-00aa006d2ea4", null),
			new com.linar.jintegra.Param
			("",
			24	//vtbl="/38"
			,0,8, null, null)}),
	new com.linar.jintegra.MemberDesc
		("beforeCommitTransaction",
		new java.lang.Class[]{
			_FormEventsBeforeCommitTransactionEventClass},
		new com.linar.jintegra.Param[]{
			new com.linar.jintegra.Param
			("theEvent.cancel",
			16386	//vtbl="39"
			,4,8, null, null),
			new com.linar.jintegra.Param
			("theEvent.connection",
			9	//vtbl="/39"
			,2,5, "00000514-0000-0010-8000-00aa006d2ea4", null),
			new com.linar.jintegra.Param
			("",
			24	//vtbl="//39"
			,0,8, null, null)}),
	new com.linar.jintegra.MemberDesc
		("afterCommitTransaction",
		new java.lang.Class[]{
			_FormEventsAfterCommitTransactionEventClass},
		new com.linar.jintegra.Param[]{
			new com.linar.jintegra.Param
			("theEvent.connection",
			9	//vtbl="40"
			,2,5, "00000514-0000-0010-8000-00aa006d2ea4", null),
			new com.linar.jintegra.Param
			("",
			24	//vtbl="/40"
			,0,8, null, null)}),
	new com.linar.jintegra.MemberDesc
		("rollbackTransaction",
		new java.lang.Class[]{
			_FormEventsRollbackTransactionEventClass},
		new com.linar.jintegra.Param[]{
			new com.linar.jintegra.Param
			("theEvent.connection",
			9	//vtbl="41"
			,2,5, "00000514-0000-0010-8000-00aa006d2ea4", null),
			new com.linar.jintegra.Param
			("",
			24	//vtbl="/41"
			,0,8, null, null)}),
	new com.linar.jintegra.MemberDesc
		("onConnect",
		new java.lang.Class[]{
			_FormEventsOnConnectEventClass},
		new com.linar.jintegra.Param[]{
			new com.linar.jintegra.Param
			("",
			24	//vtbl="42"
			,0,8, null, null)}),
	new com.linar.jintegra.MemberDesc
		("onDisconnect",
		new java.lang.Class[]{
			_FormEventsOnDisconnectEventClass},
		new com.linar.jintegra.Param[]{
			new com.linar.jintegra.Param
			("",
			24	//vtbl="43"
			,0,8, null, null)}),
	new com.linar.jintegra.MemberDesc
		("pivotTableChange",
		new java.lang.Class[]{
			_FormEventsPivotTableChangeEventClass},
		new com.linar.jintegra.Param[]{
			new com.linar.jintegra.Param
			("theEvent.reason",
			3	//vtbl="44"
			,2,8, null, null),
			new com.linar.jintegra.Param
			("",
			24	//vtbl="/44"
			,0,8, null, null)}),
	new com.linar.jintegra.MemberDesc
		("query",
		new java.lang.Class[]{
			_FormEventsQueryEventClass},
		new com.linar.jintegra.Param[]{
			new com.linar.jintegra.Param
			("",
			24	//vtbl="45"
			,0,8, null, null)}),
	new com.linar.jintegra.MemberDesc
		("beforeQuery",
		new java.lang.Class[]{
			_FormEventsBeforeQueryEventClass},
		new com.linar.jintegra.Param[]{
			new com.linar.jintegra.Param
			("",
			24	//vtbl="46"
			,0,8, null, null)}),
	new com.linar.jintegra.MemberDesc
		("selectionChange",
		new java.lang.Class[]{
			_FormEventsSelectionChangeEventClass},
		new com.linar.jintegra.Param[]{
			new com.linar.jintegra.Param
			("",
			24	//vtbl="47"
			,0,8, null, null)}),
	new com.linar.jintegra.MemberDesc
		("commandBeforeExecute",
		new java.lang.Class[]{
			_FormEventsCommandBeforeExecuteEventClass},
		new com.linar.jintegra.Param[]{
			new com.linar.jintegra.Param
			("theEvent.command",
			12	//vtbl="48"
			,2,8, null, null),
			new com.linar.jintegra.Param
			("theEvent.cancel",
			9	//vtbl="/48"
			,2,8, null, null),
			new com.linar.jintegra.Param
			("",
			24	//vtbl="//48"
			,0,8, null, null)}),
	new com.linar.jintegra.MemberDesc
		("commandChecked",
		new java.lang.Class[]{
			_FormEventsCommandCheckedEventClass},
		new com.linar.jintegra.Param[]{
			new com.linar.jintegra.Param
			("theEvent.command",
			12	//vtbl="49"
			,2,8, null, null),
			new com.linar.jintegra.Param
			("theEvent.checked",
			9	//vtbl="/49"
			,2,8, null, null),
			new com.linar.jintegra.Param
			("",
			24	//vtbl="//49"
			,0,8, null, null)}),
	new com.linar.jintegra.MemberDesc
		("commandEnabled",
		new java.lang.Class[]{
			_FormEventsCommandEnabledEventClass},
		new com.linar.jintegra.Param[]{
			new com.linar.jintegra.Param
			("theEvent.command",
			12	//vtbl="50"
			,2,8, null, null),
			new com.linar.jintegra.Param
			("theEvent.enabled",
			9	//vtbl="/50"
			,2,8, null, null),
			new com.linar.jintegra.Param
			("",
			24	//vtbl="//50"
			,0,8, null, null)}),
	new com.linar.jintegra.MemberDesc
		("commandExecute",
		new java.lang.Class[]{
			_FormEventsCommandExecuteEventClass},
		new com.linar.jintegra.Param[]{
			new com.linar.jintegra.Param
			("theEvent.command",
			12	//vtbl="51"
			,2,8, null, null),
			new com.linar.jintegra.Param
			("",
			24	//vtbl="/51"
			,0,8, null, null)}),
	new com.linar.jintegra.MemberDesc
		("dataSetChange",
		new java.lang.Class[]{
			_FormEventsDataSetChangeEventClass},
		new com.linar.jintegra.Param[]{
			new com.linar.jintegra.Param
			("",
			24	//vtbl="52"
			,0,8, null, null)}),
	new com.linar.jintegra.MemberDesc
		("beforeScreenTip",
		new java.lang.Class[]{
			_FormEventsBeforeScreenTipEventClass},
		new com.linar.jintegra.Param[]{
			new com.linar.jintegra.Param
			("theEvent.screenTipText",
			9	//vtbl="53"
			,2,8, null, null),
			new com.linar.jintegra.Param
			("theEvent.sourceObject",
			9	//vtbl="/53"
			,2,8, null, null),
			new com.linar.jintegra.Param
			("",
			24	//vtbl="//53"
			,0,8, null, null)}),
	new com.linar.jintegra.MemberDesc
		("beforeRender",
		new java.lang.Class[]{
			_FormEventsBeforeRenderEventClass},
		new com.linar.jintegra.Param[]{
			new com.linar.jintegra.Param
			("theEvent.drawObject",
			9	//vtbl="54"
			,2,8, null, null),
			new com.linar.jintegra.Param
			("theEvent.chartObject",
			9	//vtbl="/54"
			,2,8, null, null),
			new com.linar.jintegra.Param
			("theEvent.cancel",
			9	//vtbl="//54"
			,2,8, null, null),
			new com.linar.jintegra.Param
			("",
			24	//vtbl="///54"
			,0,8, null, null)}),
	new com.linar.jintegra.MemberDesc
		("afterRender",
		new java.lang.Class[]{
			_FormEventsAfterRenderEventClass},
		new com.linar.jintegra.Param[]{
			new com.linar.jintegra.Param
			("theEvent.drawObject",
			9	//vtbl="55"
			,2,8, null, null),
			new com.linar.jintegra.Param
			("theEvent.chartObject",
			9	//vtbl="/55"
			,2,8, null, null),
			new com.linar.jintegra.Param
			("",
			24	//vtbl="//55"
			,0,8, null, null)}),
	new com.linar.jintegra.MemberDesc
		("afterFinalRender",
		new java.lang.Class[]{
			_FormEventsAfterFinalRenderEventClass},
		new com.linar.jintegra.Param[]{
			new com.linar.jintegra.Param
			("theEvent.drawObject",
			9	//vtbl="56"
			,2,8, null, null),
			new com.linar.jintegra.Param
			("",
			24	//vtbl="/56"
			,0,8, null, null)}),
	new com.linar.jintegra.MemberDesc
		("afterLayout",
		new java.lang.Class[]{
			_FormEventsAfterLayoutEventClass},
		new com.linar.jintegra.Param[]{
			new com.linar.jintegra.Param
			("theEvent.drawObject",
			9	//vtbl="57"
			,2,8, null, null),
			new com.linar.jintegra.Param
			("",
			24	//vtbl="/57"
			,0,8, null, null)}),
	new com.linar.jintegra.MemberDesc
		("mouseWheel",
		new java.lang.Class[]{
			_FormEventsMouseWheelEventClass},
		new com.linar.jintegra.Param[]{
			new com.linar.jintegra.Param
			("theEvent.page",
			11	//vtbl="58"
			,2,8, null, null),
			new com.linar.jintegra.Param
			("theEvent.count",
			3	//vtbl="/58"
			,2,8, null, null),
			new com.linar.jintegra.Param
			("",
			24	//vtbl="//58"
			,0,8, null, null)}),
	new com.linar.jintegra.MemberDesc
		("viewChange",
		new java.lang.Class[]{
			_FormEventsViewChangeEventClass},
		new com.linar.jintegra.Param[]{
			new com.linar.jintegra.Param
			("theEvent.reason",
			3	//vtbl="59"
			,2,8, null, null),
			new com.linar.jintegra.Param
			("",
			24	//vtbl="/59"
			,0,8, null, null)}),
	new com.linar.jintegra.MemberDesc
		("dataChange",
		new java.lang.Class[]{
			_FormEventsDataChangeEventClass},
		new com.linar.jintegra.Param[]{
			new com.linar.jintegra.Param
			("theEvent.reason",
			3	//vtbl="60"
			,2,8, null, null),
			new com.linar.jintegra.Param
			("",
			24	//vtbl="/60"
			,0,8, null, null)})};

// Register the member descriptions of this interface with J-Integra
static {
	// Registers the member table under the same interface id that the public constructors pass,
	// with this proxy class as the implementing class. The 3 passed here equals the slot of the
	// first table entry. This block must follow methodDescArray, because a static initializer may
	// not refer to a later-declared static field by its simple name.
	com.linar.jintegra.InterfaceDesc.add(
		"331fdcfb-cf31-11cd-8701-00aa003f0f07",
		_FormEventsProxyClass,
		null, 3, methodDescArray);
}

/**
 * Passes all three arguments straight to Dispatch.addListener; nothing is checked or stored here.
 */
public void addListener(String rdispid, java.lang.Object dispinterface, java.lang.Object obj)throws java.io.IOException {	super.addListener(rdispid,dispinterface,obj);}
/**
 * Counterpart of addListener; it passes the id and interface straight to Dispatch.removeListener.
 */
public void removeListener(String rdispid, java.lang.Object dispinterface)throws java.io.IOException {	super.removeListener(rdispid,dispinterface);}
/**
 * Reads a property by name in two steps: getDispatchIdOfName resolves the name, then invoke is
 * called with an empty argument array and flag 2L. The one-argument overload below uses the same
 * flag, while invokeMethodByName uses 1L. An unknown name surfaces as NoSuchFieldException, and
 * the result is unwrapped with getVARIANT().
 */
public Object getPropertyByName(String name)throws NoSuchFieldException, java.io.IOException,com.linar.jintegra.AutomationException{ Variant var[]=new Variant[0];	return super.invoke(name,super.getDispatchIdOfName(name),2L, var).getVARIANT(); }
// a null argument is passed as a missing parameter (DISP_E_PARAMNOTFOUND)
public Object getPropertyByName(String name,Object obj)throws NoSuchFieldException, java.io.IOException,com.linar.jintegra.AutomationException{ Variant var[]=new Variant[1]; var[0]=obj==null?new Variant("rhs",10,2147614724L):new Variant("rhs",12,obj); return super.invoke(name,super.getDispatchIdOfName(name),2L, var).getVARIANT();}
/**
 * Invokes a method by name with flag 1L, wrapping each argument in a Variant named p0, p1 and so
 * on. Null elements get the same missing-parameter form as in the one-argument getPropertyByName,
 * so obj = {"a", null} yields a p0 Variant around "a" and a missing p1. A null obj array throws
 * NullPointerException at obj.length. An unknown name's NoSuchFieldException is rethrown as
 * NoSuchMethodException, for example "There is no method called Foo" for the name Foo.
 */
public Object invokeMethodByName(String name,Object obj[])throws NoSuchMethodException, java.io.IOException,com.linar.jintegra.AutomationException{ Variant var[]=new Variant[obj.length]; for (int i=0;i<var.length;i++){var[i]=obj[i]==null?new Variant("p" + i,10,2147614724L):new Variant("p" + i,12,obj[i]);} try{return super.invoke(name,super.getDispatchIdOfName(name),1L, var).getVARIANT(); }catch(NoSuchFieldException e){throw new NoSuchMethodException("There is no method called " + name);}}
// Methods
public void load (_FormEventsLoadEvent theEvent)  throws java.io.IOException, com.linar.jintegra.AutomationException
{
	// load carries no event data, so theEvent is never read and a null event is accepted. Each
	// forwarding method builds a fresh local holder like this one, so concurrent calls never share
	// it.
	Object[] _p = {null};
	// Calls slot 3 under the name "load"; the slot and name must keep matching the first
	// methodDescArray entry, whose vtbl note is 3.
	vtblInvoke("load", 3, new Object[]{_p});// invoke VTBL
}
/**
 * Like load, this sends only the holder, here to slot 4, and theEvent may be null because none of
 * its fields is read.
 */
public void current (_FormEventsCurrentEvent theEvent)  throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] _p = {null};
	vtblInvoke("current", 4, new Object[]{_p});// invoke VTBL
}
/**
 * Sends theEvent.cancel ahead of the holder to slot 5, in the order the table lists them. Reading
 * cancel dereferences theEvent, so a null event throws NullPointerException before any call is
 * made.
 */
public void beforeInsert (_FormEventsBeforeInsertEvent theEvent)  throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] _p = {null};
	vtblInvoke("beforeInsert", 5, new Object[]{theEvent.cancel,_p});// invoke VTBL
}
/**
 * Unlike beforeInsert, no field is read, so only the holder reaches slot 6 and a null event passes
 * through.
 */
public void afterInsert (_FormEventsAfterInsertEvent theEvent)  throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] _p = {null};
	vtblInvoke("afterInsert", 6, new Object[]{_p});// invoke VTBL
}
/**
 * Same shape as beforeInsert, at slot 7: cancel first, holder last, and theEvent must not be null.
 */
public void beforeUpdate (_FormEventsBeforeUpdateEvent theEvent)  throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] _p = {null};
	vtblInvoke("beforeUpdate", 7, new Object[]{theEvent.cancel,_p});// invoke VTBL
}
/**
 * Sends only the holder to slot 8; theEvent is not dereferenced.
 */
public void afterUpdate (_FormEventsAfterUpdateEvent theEvent)  throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] _p = {null};
	vtblInvoke("afterUpdate", 8, new Object[]{_p});// invoke VTBL
}
/**
 * Sends cancel, then the holder, to slot 9; a null event fails with NullPointerException at the
 * field read.
 */
public void delete (_FormEventsDeleteEvent theEvent)  throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] _p = {null};
	vtblInvoke("delete", 9, new Object[]{theEvent.cancel,_p});// invoke VTBL
}
/**
 * Two event fields precede the holder here, cancel then response, matching the table's order at
 * slot 10. Swapping them in this array without swapping the Param entries would pair each value
 * with the other's description.
 */
public void beforeDelConfirm (_FormEventsBeforeDelConfirmEvent theEvent)  throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] _p = {null};
	vtblInvoke("beforeDelConfirm", 10, new Object[]{theEvent.cancel,theEvent.response,_p});// invoke VTBL
}
/**
 * Sends status, then the holder, to slot 11. Its table entry gives status a different third Param
 * value (6) from the cancel entries (4), even though both share one type code, so status is not
 * described like a cancel field.
 */
public void afterDelConfirm (_FormEventsAfterDelConfirmEvent theEvent)  throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] _p = {null};
	vtblInvoke("afterDelConfirm", 11, new Object[]{theEvent.status,_p});// invoke VTBL
}
/**
 * Sends cancel and then the holder to slot 12; a null event throws before the call.
 */
public void open (_FormEventsOpenEvent theEvent)  throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] _p = {null};
	vtblInvoke("open", 12, new Object[]{theEvent.cancel,_p});// invoke VTBL
}
/**
 * With no event fields to read, only the holder goes to slot 13, and theEvent may be null.
 */
public void resize (_FormEventsResizeEvent theEvent)  throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] _p = {null};
	vtblInvoke("resize", 13, new Object[]{_p});// invoke VTBL
}
/**
 * Sends cancel, then the holder, to slot 14, the same two-argument form as open.
 */
public void unload (_FormEventsUnloadEvent theEvent)  throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] _p = {null};
	vtblInvoke("unload", 14, new Object[]{theEvent.cancel,_p});// invoke VTBL
}
/**
 * Sends only the holder to slot 15; unlike unload, there is no cancel field to send.
 */
public void close (_FormEventsCloseEvent theEvent)  throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] _p = {null};
	vtblInvoke("close", 15, new Object[]{_p});// invoke VTBL
}
/**
 * activate and deactivate, at slots 16 and 17, both send only the holder, so neither reads
 * theEvent.
 */
public void activate (_FormEventsActivateEvent theEvent)  throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] _p = {null};
	vtblInvoke("activate", 16, new Object[]{_p});// invoke VTBL
}
public void deactivate (_FormEventsDeactivateEvent theEvent)  throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] _p = {null};
	vtblInvoke("deactivate", 17, new Object[]{_p});// invoke VTBL
}
/**
 * gotFocus and lostFocus send only the holder, to slots 18 and 19 in turn.
 */
public void gotFocus (_FormEventsGotFocusEvent theEvent)  throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] _p = {null};
	vtblInvoke("gotFocus", 18, new Object[]{_p});// invoke VTBL
}
public void lostFocus (_FormEventsLostFocusEvent theEvent)  throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] _p = {null};
	vtblInvoke("lostFocus", 19, new Object[]{_p});// invoke VTBL
}
/**
 * Sends only the holder to slot 20; compare dblClick below, which also sends cancel.
 */
public void click (_FormEventsClickEvent theEvent)  throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] _p = {null};
	vtblInvoke("click", 20, new Object[]{_p});// invoke VTBL
}
/**
 * Sends cancel, then the holder, to slot 21; theEvent must not be null because cancel is read.
 */
public void dblClick (_FormEventsDblClickEvent theEvent)  throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] _p = {null};
	vtblInvoke("dblClick", 21, new Object[]{theEvent.cancel,_p});// invoke VTBL
}
/**
 * Sends four event fields in a fixed order (button, shift, x, y), then the holder, to slot 22. The
 * table gives x and y a different type code from button and shift, so these positions are not
 * interchangeable.
 */
public void mouseDown (_FormEventsMouseDownEvent theEvent)  throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] _p = {null};
	vtblInvoke("mouseDown", 22, new Object[]{theEvent.button,theEvent.shift,theEvent.x,theEvent.y,_p});// invoke VTBL
}
/**
 * Same argument layout as mouseDown, at slot 23; the three mouse-button methods must stay aligned
 * if the field order ever changes.
 */
public void mouseMove (_FormEventsMouseMoveEvent theEvent)  throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] _p = {null};
	vtblInvoke("mouseMove", 23, new Object[]{theEvent.button,theEvent.shift,theEvent.x,theEvent.y,_p});// invoke VTBL
}
/**
 * Third of the mouse-button methods, at slot 24, with the same button, shift, x, y, holder order.
 */
public void mouseUp (_FormEventsMouseUpEvent theEvent)  throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] _p = {null};
	vtblInvoke("mouseUp", 24, new Object[]{theEvent.button,theEvent.shift,theEvent.x,theEvent.y,_p});// invoke VTBL
}
/**
 * Sends keyCode, then shift, then the holder, to slot 25; keyUp at slot 27 uses the same layout.
 */
public void keyDown (_FormEventsKeyDownEvent theEvent)  throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] _p = {null};
	vtblInvoke("keyDown", 25, new Object[]{theEvent.keyCode,theEvent.shift,_p});// invoke VTBL
}
/**
 * Sends keyAscii alone before the holder to slot 26; unlike keyDown and keyUp, there is no shift
 * field.
 */
public void keyPress (_FormEventsKeyPressEvent theEvent)  throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] _p = {null};
	vtblInvoke("keyPress", 26, new Object[]{theEvent.keyAscii,_p});// invoke VTBL
}
/**
 * Mirror of keyDown, at slot 27; a null event throws NullPointerException on the keyCode read.
 */
public void keyUp (_FormEventsKeyUpEvent theEvent)  throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] _p = {null};
	vtblInvoke("keyUp", 27, new Object[]{theEvent.keyCode,theEvent.shift,_p});// invoke VTBL
}
/**
 * Sends dataErr, then response, then the holder, to slot 28. The table gives these two fields
 * different third Param values (6 and 4), so their order matters.
 */
public void error (_FormEventsErrorEvent theEvent)  throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] _p = {null};
	vtblInvoke("error", 28, new Object[]{theEvent.dataErr,theEvent.response,_p});// invoke VTBL
}
/**
 * Sends only the holder to slot 29; theEvent may be null.
 */
public void timer (_FormEventsTimerEvent theEvent)  throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] _p = {null};
	vtblInvoke("timer", 29, new Object[]{_p});// invoke VTBL
}
/**
 * Sends cancel, then filterType, then the holder, to slot 30, as listed in the table entry.
 */
public void filter (_FormEventsFilterEvent theEvent)  throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] _p = {null};
	vtblInvoke("filter", 30, new Object[]{theEvent.cancel,theEvent.filterType,_p});// invoke VTBL
}
/**
 * Like filter, but sends applyType in the second position, at slot 31.
 */
public void applyFilter (_FormEventsApplyFilterEvent theEvent)  throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] _p = {null};
	vtblInvoke("applyFilter", 31, new Object[]{theEvent.cancel,theEvent.applyType,_p});// invoke VTBL
}
/**
 * dirty, undo, recordExit, beginBatchEdit and undoBatchEdit share one form, cancel then the
 * holder, at slots 32 to 36 in turn, and each needs a non-null event.
 */
public void dirty (_FormEventsDirtyEvent theEvent)  throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] _p = {null};
	vtblInvoke("dirty", 32, new Object[]{theEvent.cancel,_p});// invoke VTBL
}
/**
 * Sends cancel, then the holder, to slot 33.
 */
public void undo (_FormEventsUndoEvent theEvent)  throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] _p = {null};
	vtblInvoke("undo", 33, new Object[]{theEvent.cancel,_p});// invoke VTBL
}
/**
 * Sends cancel, then the holder, to slot 34.
 */
public void recordExit (_FormEventsRecordExitEvent theEvent)  throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] _p = {null};
	vtblInvoke("recordExit", 34, new Object[]{theEvent.cancel,_p});// invoke VTBL
}
/**
 * Sends cancel, then the holder, to slot 35.
 */
public void beginBatchEdit (_FormEventsBeginBatchEditEvent theEvent)  throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] _p = {null};
	vtblInvoke("beginBatchEdit", 35, new Object[]{theEvent.cancel,_p});// invoke VTBL
}
/**
 * Sends cancel, then the holder, to slot 36, the last of this run of cancel-only methods.
 */
public void undoBatchEdit (_FormEventsUndoBatchEditEvent theEvent)  throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] _p = {null};
	vtblInvoke("undoBatchEdit", 36, new Object[]{theEvent.cancel,_p});// invoke VTBL
}
/**
 * Sends cancel, then connection, then the holder, to slot 37; the table describes connection with
 * an interface id, unlike the plain fields of earlier methods.
 */
public void beforeBeginTransaction (_FormEventsBeforeBeginTransactionEvent theEvent)  throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] _p = {null};
	vtblInvoke("beforeBeginTransaction", 37, new Object[]{theEvent.cancel,theEvent.connection,_p});// invoke VTBL
}
/**
 * Sends connection alone before the holder to slot 38; there is no cancel field here.
 */
public void afterBeginTransaction (_FormEventsAfterBeginTransactionEvent theEvent)  throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] _p = {null};
	vtblInvoke("afterBeginTransaction", 38, new Object[]{theEvent.connection,_p});// invoke VTBL
}
/**
 * Same three-argument form as beforeBeginTransaction, at slot 39: cancel, connection, holder.
 */
public void beforeCommitTransaction (_FormEventsBeforeCommitTransactionEvent theEvent)  throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] _p = {null};
	vtblInvoke("beforeCommitTransaction", 39, new Object[]{theEvent.cancel,theEvent.connection,_p});// invoke VTBL
}
/**
 * Sends connection, then the holder, to slot 40, like afterBeginTransaction.
 */
public void afterCommitTransaction (_FormEventsAfterCommitTransactionEvent theEvent)  throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] _p = {null};
	vtblInvoke("afterCommitTransaction", 40, new Object[]{theEvent.connection,_p});// invoke VTBL
}
/**
 * Sends connection, then the holder, to slot 41; this is the last method that sends connection.
 */
public void rollbackTransaction (_FormEventsRollbackTransactionEvent theEvent)  throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] _p = {null};
	vtblInvoke("rollbackTransaction", 41, new Object[]{theEvent.connection,_p});// invoke VTBL
}
/**
 * onConnect and onDisconnect send only the holder, to slots 42 and 43.
 */
public void onConnect (_FormEventsOnConnectEvent theEvent)  throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] _p = {null};
	vtblInvoke("onConnect", 42, new Object[]{_p});// invoke VTBL
}
public void onDisconnect (_FormEventsOnDisconnectEvent theEvent)  throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] _p = {null};
	vtblInvoke("onDisconnect", 43, new Object[]{_p});// invoke VTBL
}
/**
 * Wraps reason in a new Integer and sends it, then the holder, to slot 44; each call builds a new
 * wrapper instead of taking a cached one from Integer.valueOf.
 */
public void pivotTableChange (_FormEventsPivotTableChangeEvent theEvent)  throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] _p = {null};
	vtblInvoke("pivotTableChange", 44, new Object[]{new Integer(theEvent.reason),_p});// invoke VTBL
}
/**
 * query, beforeQuery and selectionChange send only the holder, to slots 45, 46 and 47.
 */
public void query (_FormEventsQueryEvent theEvent)  throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] _p = {null};
	vtblInvoke("query", 45, new Object[]{_p});// invoke VTBL
}
public void beforeQuery (_FormEventsBeforeQueryEvent theEvent)  throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] _p = {null};
	vtblInvoke("beforeQuery", 46, new Object[]{_p});// invoke VTBL
}
public void selectionChange (_FormEventsSelectionChangeEvent theEvent)  throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] _p = {null};
	vtblInvoke("selectionChange", 47, new Object[]{_p});// invoke VTBL
}
/**
 * Sends command, then cancel, then the holder, to slot 48. Here cancel follows command, the
 * reverse of the transaction methods where cancel comes first, so the order must be copied from
 * the table rather than from another method.
 */
public void commandBeforeExecute (_FormEventsCommandBeforeExecuteEvent theEvent)  throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] _p = {null};
	vtblInvoke("commandBeforeExecute", 48, new Object[]{theEvent.command,theEvent.cancel,_p});// invoke VTBL
}
/**
 * Sends command, then checked, then the holder, to slot 49.
 */
public void commandChecked (_FormEventsCommandCheckedEvent theEvent)  throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] _p = {null};
	vtblInvoke("commandChecked", 49, new Object[]{theEvent.command,theEvent.checked,_p});// invoke VTBL
}
/**
 * Sends command, then enabled, then the holder, to slot 50, the same layout as commandChecked.
 */
public void commandEnabled (_FormEventsCommandEnabledEvent theEvent)  throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] _p = {null};
	vtblInvoke("commandEnabled", 50, new Object[]{theEvent.command,theEvent.enabled,_p});// invoke VTBL
}
/**
 * Sends command alone before the holder to slot 51.
 */
public void commandExecute (_FormEventsCommandExecuteEvent theEvent)  throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] _p = {null};
	vtblInvoke("commandExecute", 51, new Object[]{theEvent.command,_p});// invoke VTBL
}
/**
 * Sends only the holder to slot 52; theEvent may be null.
 */
public void dataSetChange (_FormEventsDataSetChangeEvent theEvent)  throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] _p = {null};
	vtblInvoke("dataSetChange", 52, new Object[]{_p});// invoke VTBL
}
/**
 * Sends screenTipText, then sourceObject, then the holder, to slot 53.
 */
public void beforeScreenTip (_FormEventsBeforeScreenTipEvent theEvent)  throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] _p = {null};
	vtblInvoke("beforeScreenTip", 53, new Object[]{theEvent.screenTipText,theEvent.sourceObject,_p});// invoke VTBL
}
/**
 * Sends three fields, drawObject, chartObject and cancel, then the holder, to slot 54; cancel
 * comes last here, as the table lists it.
 */
public void beforeRender (_FormEventsBeforeRenderEvent theEvent)  throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] _p = {null};
	vtblInvoke("beforeRender", 54, new Object[]{theEvent.drawObject,theEvent.chartObject,theEvent.cancel,_p});// invoke VTBL
}
/**
 * Same as beforeRender without cancel: drawObject, chartObject, then the holder, to slot 55.
 */
public void afterRender (_FormEventsAfterRenderEvent theEvent)  throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] _p = {null};
	vtblInvoke("afterRender", 55, new Object[]{theEvent.drawObject,theEvent.chartObject,_p});// invoke VTBL
}
/**
 * afterFinalRender and afterLayout each send drawObject, then the holder, to slots 56 and 57.
 */
public void afterFinalRender (_FormEventsAfterFinalRenderEvent theEvent)  throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] _p = {null};
	vtblInvoke("afterFinalRender", 56, new Object[]{theEvent.drawObject,_p});// invoke VTBL
}
public void afterLayout (_FormEventsAfterLayoutEvent theEvent)  throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] _p = {null};
	vtblInvoke("afterLayout", 57, new Object[]{theEvent.drawObject,_p});// invoke VTBL
}
/**
 * Wraps page in a new Boolean and count in a new Integer, page first, then sends the holder, to
 * slot 58.
 */
public void mouseWheel (_FormEventsMouseWheelEvent theEvent)  throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] _p = {null};
	vtblInvoke("mouseWheel", 58, new Object[]{new Boolean(theEvent.page),new Integer(theEvent.count),_p});// invoke VTBL
}
/**
 * Sends reason wrapped in a new Integer, then the holder, to slot 59, the same form as
 * pivotTableChange.
 */
public void viewChange (_FormEventsViewChangeEvent theEvent)  throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] _p = {null};
	vtblInvoke("viewChange", 59, new Object[]{new Integer(theEvent.reason),_p});// invoke VTBL
}
/**
 * Last entry: sends reason wrapped in an Integer, then the holder, to slot 60, the highest slot
 * the table describes.
 */
public void dataChange (_FormEventsDataChangeEvent theEvent)  throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object[] _p = {null};
	vtblInvoke("dataChange", 60, new Object[]{new Integer(theEvent.reason),_p});// invoke VTBL
}

}
