/*
 * Int codes for database file formats; the values are sparse (2, then 7 to 10), so they cannot
 * serve as an array index.
 */
package coldfusion.runtime.com.com2java.accessXP;

public interface AcFileFormat extends java.io.Serializable {
	public static final int acFileFormatAccess2 = 2;
	public static final int acFileFormatAccess95 = 7;
	public static final int acFileFormatAccess97 = 8;
	public static final int acFileFormatAccess2000 = 9;
	public static final int acFileFormatAccess2002 = 10;
}
