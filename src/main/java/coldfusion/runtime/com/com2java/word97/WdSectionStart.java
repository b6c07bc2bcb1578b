/*
 * Section start codes 0 to 4: continuous, new column, new page, then even-page and odd-page
 * starts.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdSectionStart extends Serializable {
    public static final int wdSectionContinuous = 0;
    public static final int wdSectionNewColumn = 1;
    public static final int wdSectionNewPage = 2;
    public static final int wdSectionEvenPage = 3;
    public static final int wdSectionOddPage = 4;;
}
