/*
 * Int codes 0, 1 and 2 choosing an import, export or link transfer.
 */
package coldfusion.runtime.com.com2java.accessXP;

public interface AcDataTransferType extends java.io.Serializable {
	public static final int acImport = 0;
	public static final int acExport = 1;
	public static final int acLink = 2;
}
