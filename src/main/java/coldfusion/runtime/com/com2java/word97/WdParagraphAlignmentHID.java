/*
 * Distribute alignment at 4, continuing WdParagraphAlignment's 0 to 3 without overlap.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdParagraphAlignmentHID extends Serializable {
    public static final int wdAlignParagraphDistribute = 4;;
}
