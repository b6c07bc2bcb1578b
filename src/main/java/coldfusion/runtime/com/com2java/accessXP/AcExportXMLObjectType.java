/*
 * Int codes for object kinds exported as XML; 4 to 6 and 8 have no entry, so each value equals the
 * general object-type code for the same kind.
 */
package coldfusion.runtime.com.com2java.accessXP;

public interface AcExportXMLObjectType extends java.io.Serializable {
	public static final int acExportTable = 0;
	public static final int acExportQuery = 1;
	public static final int acExportForm = 2;
	public static final int acExportReport = 3;
	public static final int acExportServerView = 7;
	public static final int acExportStoredProcedure = 9;
	public static final int acExportFunction = 10;
}
