/*
 * Table row alignment codes; left, center and right use 0 to 2, as in WdParagraphAlignment.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdRowAlignment extends Serializable {
    public static final int wdAlignRowLeft = 0;
    public static final int wdAlignRowCenter = 1;
    public static final int wdAlignRowRight = 2;;
}
