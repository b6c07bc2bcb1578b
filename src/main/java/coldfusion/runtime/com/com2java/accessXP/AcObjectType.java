/*
 * Int codes for database object kinds, running from 0 to 10 without gaps, plus -1 for a default
 * choice; the narrower object-type code sets reuse these same numbers for the same kinds.
 */
package coldfusion.runtime.com.com2java.accessXP;

public interface AcObjectType extends java.io.Serializable {
	public static final int acDefault = -1;
	public static final int acTable = 0;
	public static final int acQuery = 1;
	public static final int acForm = 2;
	public static final int acReport = 3;
	public static final int acMacro = 4;
	public static final int acModule = 5;
	public static final int acDataAccessPage = 6;
	public static final int acServerView = 7;
	public static final int acDiagram = 8;
	public static final int acStoredProcedure = 9;
	public static final int acFunction = 10;
}
