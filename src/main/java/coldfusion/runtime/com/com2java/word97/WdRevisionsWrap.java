/*
 * Wrap policy codes for revisions: never at 0, always at 1, ask at 2.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdRevisionsWrap extends Serializable {
    public static final int wdWrapNever = 0;
    public static final int wdWrapAlways = 1;
    public static final int wdWrapAsk = 2;;
}
