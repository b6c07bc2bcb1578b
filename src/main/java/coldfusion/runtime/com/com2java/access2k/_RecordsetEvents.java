/*
 * Event-sink interface for the COM interface with the IID below. It declares eleven event methods,
 * each paired with a DISPID_n_NAME constant that maps dispatch ids 9 to 19, in order, onto the
 * method names. Every method takes an int[] status and an Object recordset as its last two
 * arguments. Each "Complete" method adds an Object error argument that its "will" counterpart
 * lacks.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface _RecordsetEvents extends Serializable
{
  public static final int IID45165490_ef32_11d0_86fb_006097c9818c = 1;
  public static final int xxDummy = 0;
  /**
   * The IID string is the same interface identity that the marker constant above encodes in its
   * name, written in dashed form.
   */
  public static final String IID = "45165490-ef32-11d0-86fb-006097c9818c";
  /**
   * Dispatch ids rise by one per event, from 9 for willChangeField to 19 for fetchComplete, in the
   * same order the methods are declared.
   */
  public static final String DISPID_9_NAME = "willChangeField";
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
   * Status is an int array, not an int, as in every method here.
   */
  public abstract void willChangeField(int fieldCount, Object fields, int[] status, Object recordset) throws IOException, AutomationException;

  public abstract void fieldChangeComplete(int fieldCount, Object fields, Object error, int[] status, Object recordset) throws IOException, AutomationException;

  public abstract void willChangeRecord(int reason, int recordCount, int[] status, Object recordset) throws IOException, AutomationException;

  public abstract void recordChangeComplete(int reason, int recordCount, Object error, int[] status, Object recordset) throws IOException, AutomationException;

  public abstract void willChangeRecordset(int reason, int[] status, Object recordset) throws IOException, AutomationException;

  public abstract void recordsetChangeComplete(int reason, Object error, int[] status, Object recordset) throws IOException, AutomationException;

  public abstract void willMove(int reason, int[] status, Object recordset) throws IOException, AutomationException;

  public abstract void moveComplete(int reason, Object error, int[] status, Object recordset) throws IOException, AutomationException;

  /**
   * The only method whose extra argument is an array, a short[] moreData, alongside the usual
   * int[] status.
   */
  public abstract void endOfRecordset(short[] moreData, int[] status, Object recordset) throws IOException, AutomationException;

  /**
   * Progress and its maximum arrive as two separate ints.
   */
  public abstract void fetchProgress(int progress, int maxProgress, int[] status, Object recordset) throws IOException, AutomationException;

  public abstract void fetchComplete(Object error, int[] status, Object recordset) throws IOException, AutomationException;
}
