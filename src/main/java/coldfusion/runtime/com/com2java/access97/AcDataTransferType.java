/*
 * Declares three transfer codes: 0 for import, 1 for export and 2 for link.
 */
package coldfusion.runtime.com.com2java.access97;

import java.io.Serializable;

public interface AcDataTransferType extends Serializable
{
    public static final int acImport = 0;
    public static final int acExport = 1;
    public static final int acLink = 2;
}
