/*
 * Section codes 0 to 8: detail, header, footer, page header and footer, then headers and footers
 * for two group levels.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.io.Serializable;

/**
 * Interface AcSection
 */
public interface AcSection extends Serializable {
    int acDetail = 0;
    int acHeader = 1;
    int acFooter = 2;
    int acPageHeader = 3;
    int acPageFooter = 4;
    int acGroupLevel1Header = 5;
    int acGroupLevel1Footer = 6;
    int acGroupLevel2Header = 7;
    int acGroupLevel2Footer = 8;
}
