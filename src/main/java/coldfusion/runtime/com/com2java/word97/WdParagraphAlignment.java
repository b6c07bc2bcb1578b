/*
 * Paragraph alignment codes as consecutive ints 0 to 3, with left at 0 and justify at 3.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdParagraphAlignment extends Serializable {
    public static final int wdAlignParagraphLeft = 0;
    public static final int wdAlignParagraphCenter = 1;
    public static final int wdAlignParagraphRight = 2;
    public static final int wdAlignParagraphJustify = 3;;
}
