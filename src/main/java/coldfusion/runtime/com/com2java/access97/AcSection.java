/*
 * Declares section codes 0 to 8. From 5 on, group headers and footers alternate, so group level n
 * has header 2n+3 and footer 2n+4; for example, level 2 gives 7 and 8.
 */
package coldfusion.runtime.com.com2java.access97;

import java.io.Serializable;

public interface AcSection extends Serializable
{
    public static final int acDetail = 0;
    public static final int acHeader = 1;
    public static final int acFooter = 2;
    public static final int acPageHeader = 3;
    public static final int acPageFooter = 4;
    public static final int acGroupLevel1Header = 5;
    public static final int acGroupLevel1Footer = 6;
    public static final int acGroupLevel2Header = 7;
    public static final int acGroupLevel2Footer = 8;
}
