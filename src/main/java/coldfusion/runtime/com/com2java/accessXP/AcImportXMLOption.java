/*
 * Int codes 0 to 2 for XML import: structure only, structure with data, or appended data.
 */
package coldfusion.runtime.com.com2java.accessXP;

public interface AcImportXMLOption extends java.io.Serializable {
	public static final int acStructureOnly = 0;
	public static final int acStructureAndData = 1;
	public static final int acAppendData = 2;
}
