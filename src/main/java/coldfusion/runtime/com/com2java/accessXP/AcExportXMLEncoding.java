/*
 * Int codes choosing UTF-8 (0) or UTF-16 (1) for XML export.
 */
package coldfusion.runtime.com.com2java.accessXP;

public interface AcExportXMLEncoding extends java.io.Serializable {
	public static final int acUTF8 = 0;
	public static final int acUTF16 = 1;
}
