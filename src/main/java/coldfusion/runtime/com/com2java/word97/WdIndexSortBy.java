/*
 * Names two int codes for sorting an index, by stroke (0) or syllable (1).
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdIndexSortBy extends Serializable {

    static final int wdIndexSortByStroke = 0;
    static final int wdIndexSortBySyllable = 1;
}
