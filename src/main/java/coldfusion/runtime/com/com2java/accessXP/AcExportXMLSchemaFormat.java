/*
 * Int codes choosing no schema (0) or an XSD schema (1) on export.
 */
package coldfusion.runtime.com.com2java.accessXP;

public interface AcExportXMLSchemaFormat extends java.io.Serializable {
	public static final int acSchemaNone = 0;
	public static final int acSchemaXSD = 1;
}
