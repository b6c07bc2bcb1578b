/*
 * Int codes for object kinds that can be output; each value equals the general object-type code
 * for the same kind, so 4 and 8 are skipped.
 */
package coldfusion.runtime.com.com2java.accessXP;

public interface AcOutputObjectType extends java.io.Serializable {
	public static final int acOutputTable = 0;
	public static final int acOutputQuery = 1;
	public static final int acOutputForm = 2;
	public static final int acOutputReport = 3;
	public static final int acOutputModule = 5;
	public static final int acOutputDataAccessPage = 6;
	public static final int acOutputServerView = 7;
	public static final int acOutputStoredProcedure = 9;
	public static final int acOutputFunction = 10;
}
