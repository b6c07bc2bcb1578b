/*
 * Int codes for data object kinds; -1 sits below zero, and 3 to 6 and 8 have no entry, so the
 * values are not contiguous.
 */
package coldfusion.runtime.com.com2java.accessXP;

public interface AcDataObjectType extends java.io.Serializable {
	public static final int acActiveDataObject = -1;
	public static final int acDataTable = 0;
	public static final int acDataQuery = 1;
	public static final int acDataForm = 2;
	public static final int acDataServerView = 7;
	public static final int acDataStoredProcedure = 9;
	public static final int acDataFunction = 10;
}
