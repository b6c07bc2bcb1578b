/*
 * Declares text transfer codes 0 to 9 with the import, export and link variants interleaved.
 * Import is 0, 1 and 7, export is 2, 3, 4 and 8, and link is 5, 6 and 9, so no single range
 * selects one kind.
 */
package coldfusion.runtime.com.com2java.access97;

import java.io.Serializable;

public interface AcTextTransferType extends Serializable
{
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
