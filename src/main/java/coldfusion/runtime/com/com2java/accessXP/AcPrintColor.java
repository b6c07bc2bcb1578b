/*
 * Int codes choosing monochrome (1) or colour (2) printing; 0 has no entry.
 */
package coldfusion.runtime.com.com2java.accessXP;

public interface AcPrintColor extends java.io.Serializable {
	public static final int acPRCMMonochrome = 1;
	public static final int acPRCMColor = 2;
}
