/*
 * Int codes 0 to 9 for text transfers, pairing an action (import, export, link) with a format
 * (delimited, fixed, HTML); export also has a merge variant at 4.
 */
package coldfusion.runtime.com.com2java.accessXP;

public interface AcTextTransferType extends java.io.Serializable {
	public static final int acImportDelim = 0;
	public static final int acImportFixed = 1;
	public static final int acExportDelim = 2;
	public static final int acExportFixed = 3;
	public static final int acExportMerge = 4;
	public static final int acLinkDelim = 5;
	public static final int acLinkFixed = 6;
	public static final int acImportHTML = 7;
	public static final int acExportHTML = 8;
	public static final int acLinkHTML = 9;
}
