/*
 * Text transfer codes 0 to 9 with no gaps: import, export and link, each as delimited, fixed-width
 * or HTML, plus acExportMerge at 4.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.io.Serializable;

/**
 * Interface AcTextTransferType
 */
public interface AcTextTransferType extends Serializable {
    int acImportDelim = 0;
    int acImportFixed = 1;
    int acExportDelim = 2;
    int acExportFixed = 3;
    int acExportMerge = 4;
    int acLinkDelim = 5;
    int acLinkFixed = 6;
    int acImportHTML = 7;
    int acExportHTML = 8;
    int acLinkHTML = 9;
}
