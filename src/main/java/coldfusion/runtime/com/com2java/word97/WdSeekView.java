/*
 * View target codes 0 to 10.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdSeekView extends Serializable {
    public static final int wdSeekMainDocument = 0;
    /**
     * Codes 1 to 8 name the same parts in the same order as WdSpecialPane, but the current-page
     * header and footer are 9 and 10 here against 16 and 17 there.
     */
    public static final int wdSeekPrimaryHeader = 1;
    public static final int wdSeekFirstPageHeader = 2;
    public static final int wdSeekEvenPagesHeader = 3;
    public static final int wdSeekPrimaryFooter = 4;
    public static final int wdSeekFirstPageFooter = 5;
    public static final int wdSeekEvenPagesFooter = 6;
    public static final int wdSeekFootnotes = 7;
    public static final int wdSeekEndnotes = 8;
    public static final int wdSeekCurrentPageHeader = 9;
    public static final int wdSeekCurrentPageFooter = 10;;
}
