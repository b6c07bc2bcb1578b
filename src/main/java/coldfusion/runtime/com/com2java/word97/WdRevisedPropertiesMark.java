/*
 * Codes 0 to 4 for how formatting changes are marked: none at 0, then bold, italic, underline and
 * double underline in that order.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdRevisedPropertiesMark extends Serializable {
    public static final int wdRevisedPropertiesMarkNone = 0;
    public static final int wdRevisedPropertiesMarkBold = 1;
    public static final int wdRevisedPropertiesMarkItalic = 2;
    public static final int wdRevisedPropertiesMarkUnderline = 3;
    public static final int wdRevisedPropertiesMarkDoubleUnderline = 4;;
}
