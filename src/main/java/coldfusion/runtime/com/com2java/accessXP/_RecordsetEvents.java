package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Callback interface for recordset events. An implementation receives one call per event the COM
 * object fires. The array parameters let a handler write a value back to the event source.
 */
public interface  _RecordsetEvents extends Serializable
{

	/**
	 * The name of this constant carries the same id as IID below, with dashes turned into
	 * underscores. Keep the two in step.
	 */
	static final int IID45165490_ef32_11d0_86fb_006097c9818c = 1;

	/**
	 * The interface id of this event set. Event sources and listeners must agree on this exact
	 * string.
	 */
	static final String IID = "45165490-ef32-11d0-86fb-006097c9818c";

	static final int xxDummy = 0;


	// Event method names, keyed by dispatch id
	public static final String DISPID_9_NAME = "willChangeField";
	/**
	 * The ids run without gaps from 9 to 19, one per abstract method below and in the same order.
	 * For example, 9 is willChangeField and 19 is fetchComplete. Adding or moving an event means
	 * renumbering these names to keep each id paired with its method.
	 */
	public static final String DISPID_10_NAME = "fieldChangeComplete";
	public static final String DISPID_11_NAME = "willChangeRecord";
	public static final String DISPID_12_NAME = "recordChangeComplete";
	public static final String DISPID_13_NAME = "willChangeRecordset";
	public static final String DISPID_14_NAME = "recordsetChangeComplete";
	public static final String DISPID_15_NAME = "willMove";
	public static final String DISPID_16_NAME = "moveComplete";
	public static final String DISPID_17_NAME = "endOfRecordset";
	public static final String DISPID_18_NAME = "fetchProgress";
	public static final String DISPID_19_NAME = "fetchComplete";


	/**
	* Invoked when the COM object fires the willChangeField event.
	*/
	public abstract void willChangeField( int cFields, final Object varFields, final int[] adcEventStatus, final Object pRecordset ) throws IOException, AutomationException;


	/**
	* Invoked when the COM object fires the fieldChangeComplete event.
	*/
	public abstract void fieldChangeComplete( int cFields, final Object varFields, final Object pError, final int[] adcEventStatus, final Object pRecordset ) throws IOException, AutomationException;


	/**
	* Invoked when the COM object fires the willChangeRecord event.
	*/
	public abstract void willChangeRecord( int adcReason, int cRecords, final int[] adcEventStatus, final Object pRecordset ) throws IOException, AutomationException;


	/**
	* Invoked when the COM object fires the recordChangeComplete event.
	*/
	public abstract void recordChangeComplete( int adcReason, int cRecords, final Object pError, final int[] adcEventStatus, final Object pRecordset ) throws IOException, AutomationException;


	/**
	* Invoked when the COM object fires the willChangeRecordset event.
	*/
	public abstract void willChangeRecordset( int adcReason, final int[] adcEventStatus, final Object pRecordset ) throws IOException, AutomationException;


	/**
	* Invoked when the COM object fires the recordsetChangeComplete event.
	*/
	public abstract void recordsetChangeComplete( int adcReason, final Object pError, final int[] adcEventStatus, final Object pRecordset ) throws IOException, AutomationException;


	/**
	* Invoked when the COM object fires the willMove event.
	*/
	public abstract void willMove( int adcReason, final int[] adcEventStatus, final Object pRecordset ) throws IOException, AutomationException;


	/**
	* Invoked when the COM object fires the moveComplete event.
	*/
	public abstract void moveComplete( int adcReason, final Object pError, final int[] adcEventStatus, final Object pRecordset ) throws IOException, AutomationException;


	/**
	* Invoked when the COM object fires the endOfRecordset event.
	*/
	public abstract void endOfRecordset( final short[] fMoreData, final int[] adcEventStatus, final Object pRecordset ) throws IOException, AutomationException;


	/**
	* Invoked when the COM object fires the fetchProgress event.
	*/
	public abstract void fetchProgress( int progress, int maxProgress, final int[] adcEventStatus, final Object pRecordset ) throws IOException, AutomationException;


	/**
	* Invoked when the COM object fires the fetchComplete event.
	*/
	public abstract void fetchComplete( final Object pError, final int[] adcEventStatus, final Object pRecordset ) throws IOException, AutomationException;

}
