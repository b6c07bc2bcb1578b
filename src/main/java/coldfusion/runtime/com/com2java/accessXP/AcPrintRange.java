/*
 * Int codes 0 to 2 for printing all pages, the selection, or a page range.
 */
package coldfusion.runtime.com.com2java.accessXP;

public interface AcPrintRange extends java.io.Serializable {
	public static final int acPrintAll = 0;
	public static final int acSelection = 1;
	public static final int acPages = 2;
}
