/*
 * Names the two int codes, 0 and 1, for where footnotes are placed.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdFootnoteLocation extends Serializable {

    static final int wdBottomOfPage = 0;
    static final int wdBeneathText = 1;
}
