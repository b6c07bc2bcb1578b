/*
 * Names three int codes, 0 to 2, for how lines are justified: expanded, compressed or
 * kana-compressed.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdJustificationMode extends Serializable {

    static final int wdJustificationModeExpand = 0;
    static final int wdJustificationModeCompress = 1;
    static final int wdJustificationModeCompressKana = 2;
}
