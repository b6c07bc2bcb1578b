/*
 * Int codes for project kind: 0 for none, 1 for ADP, 2 for MDB.
 */
package coldfusion.runtime.com.com2java.accessXP;

public interface AcProjectType extends java.io.Serializable {
	public static final int acNull = 0;
	public static final int acADP = 1;
	public static final int acMDB = 2;
}
