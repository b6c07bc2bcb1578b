/*
 * Lists three int codes, 0 to 2, for what a search does on reaching the end of its range.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdFindWrap extends Serializable {

    static final int wdFindStop = 0;
    static final int wdFindContinue = 1;
    static final int wdFindAsk = 2;
}
