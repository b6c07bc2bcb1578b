/*
 * Defines five int codes, 0 to 4, for how inserted text is marked; 0 marks nothing and the rest
 * pick bold, italic, underline or double underline.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdInsertedTextMark extends Serializable {

    static final int wdInsertedTextMarkNone = 0;
    static final int wdInsertedTextMarkBold = 1;
    static final int wdInsertedTextMarkItalic = 2;
    static final int wdInsertedTextMarkUnderline = 3;
    static final int wdInsertedTextMarkDoubleUnderline = 4;
}
